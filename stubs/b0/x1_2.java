// Stand-in for Material3's FloatingActionButton under its short name: a clickable coloured box around its icon.
package b0;

import android.widget.FrameLayout;

public final class x1_2 {
    public static void a(l5.a_2 onClick, o0.h_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, k0.a_2 content, d0.h_2 composer, int changed, int defaults) {
        d0.i_2 c = (d0.i_2) composer;
        FrameLayout button = new FrameLayout(c.context());
        int pad = c.px(16);
        button.setPadding(pad, pad, pad, pad);
        button.setBackgroundColor(t0.p_2.argb(containerColor, t0.p_2.argb(((z0_2) c.I(a1_2.a_5)).e(), 0)));
        c.add(button, o0.h_2.of(modifier, new o0.h_2.Click(onClick, null)));
        c.into(button, 1, () -> content.W(c, 0));
    }
}
