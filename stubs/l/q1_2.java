// Stand-in for Compose's size modifiers (SizeKt) under their short name.
package l;

public final class q1_2 {
    public static final t_2 a = new t_2(2, 1.0F, null);

    public static o0.h_2 e(o0.h_2 modifier) {
        return o0.h_2.of(modifier, new o0.h_2.Fill(1, 1));
    }

    public static o0.h_2 f(o0.h_2 modifier) {
        return o0.h_2.of(modifier, new o0.h_2.Fill(1, 0));
    }

    public static o0.h_2 g(o0.h_2 modifier, float height) {
        return o0.h_2.of(modifier, new o0.h_2.Size(-1, height));
    }

    public static o0.h_2 j(o0.h_2 modifier, float size) {
        return o0.h_2.of(modifier, new o0.h_2.Size(size, size));
    }

    public static o0.h_2 l(o0.h_2 modifier, float width) {
        return o0.h_2.of(modifier, new o0.h_2.Size(width, -1));
    }

    /** The modifier the navigation bar and its items are given: the bar fills the width. */
    public static o0.h_2 m() {
        return a;
    }

    /** size(dp). */
    public static o0.h_2 i(o0.h_2 modifier, float size) {
        return j(modifier, size);
    }
}
