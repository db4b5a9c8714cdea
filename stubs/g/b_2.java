// Stand-in for an outlined Compose layout step on the composer implementation, under its short name.
package g;

public final class b_2 {
    /** A new MutableInteractionSource. */
    public static k.l_2 b(d0.h_2 composer) {
        return new k.l_2();
    }

    public static d0.m2_2 a(d0.i_2 composer, Object value, l5.p_2 setter, d0.i_2 same) {
        return androidx.activity.l_2.b(composer, value, setter, same);
    }
}
