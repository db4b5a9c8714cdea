// Stand-in for Compose's RoundRect under the other version's short name: its four corner radii.
package m0;

public final class e_2 {
    public long e;
    public long f;
    public long g;
    public long h;
}
