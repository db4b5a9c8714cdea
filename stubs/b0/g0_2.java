// Stand-in for Material3's TextButton under its short name: a clickable row around its content.
package b0;

import android.widget.LinearLayout;

public final class g0_2 {
    public static void b(kotlin.jvm.functions.Function0 onClick, o0.h_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, k0.a_2 content,
            d0.h_2 composer, int changed, int defaults) {
        d0.i_2 c = (d0.i_2) composer;
        LinearLayout button = new LinearLayout(c.context());
        int pad = c.px(12);
        button.setPadding(pad, pad / 2, pad, pad / 2);
        // Enabled is ignored, so a disabled button still takes clicks, unlike Material3.
        c.add(button, o0.h_2.of(modifier, new o0.h_2.Click(onClick, null)));
        c.into(button, 1, () -> content.U(l.n1_2.a, c, 0));
    }
}
