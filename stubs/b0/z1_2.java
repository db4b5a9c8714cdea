// Stand-in for Material3's IconButton under its short name: a clickable box around its icon.
package b0;

import android.widget.FrameLayout;

public final class z1_2 {
    public static void b(l5.a_2 onClick, o0.h_2 modifier, boolean enabled, Object colors, Object interactionSource,
            k0.a_2 content, d0.h_2 composer, int changed, int defaults) {
        d0.i_2 c = (d0.i_2) composer;
        FrameLayout button = new FrameLayout(c.context());
        int pad = c.px(12);
        button.setPadding(pad, pad, pad, pad);
        c.add(button, o0.h_2.of(modifier, new o0.h_2.Click(onClick, null)));
        c.into(button, 1, () -> content.W(c, 0));
    }

    /** The icon button form with a shape: the same box. */
    public static void a(l5.a_2 onClick, o0.h_2 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, k0.a_2 content, d0.h_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
