// Stand-in for an outlined Compose layout step under its short name: ends groups and the node, in the order given.
package g;

public final class c_2 {
    public static void c(d0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.S(a);
        composer.S(b);
        composer.S(c);
        composer.S(d);
    }
}
