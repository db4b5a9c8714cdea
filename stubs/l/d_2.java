// Stand-in for Compose's Arrangement under its short name (the plain renderer packs children from the start).
package l;

public class d_2 {
    public static final d_3 a = new d_3();
    public static final d_2 c = new d_2();
    public static final d_2$f f = new d_2$f();

    /** Arrangement.Horizontal. */
    public static class d_3 extends d_2 {
    }
}
