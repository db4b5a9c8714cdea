// Stand-in for Compose's Rect as the other version's code reads it (fields a_3, b, c, d: left, top, right, bottom).
package m0;

public final class Rect {
    public float a_3;
    public float b;
    public float c;
    public float d;
}
