// Stand-in for emoji2's MetadataList table under the other version's short name: the position of a flatbuffers table in its buffer.
package z1;

public final class b_2 {
    public int a;
    public int b;
    public int c;
    public Object d;
}
