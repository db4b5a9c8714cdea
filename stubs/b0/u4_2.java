// Stand-in for Material3's Surface under its short name: a coloured container.
package b0;

import android.widget.LinearLayout;

public final class u4_2 {
    public static void a(o0.h_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, k0.a_2 content, d0.h_2 composer, int changed, int defaults) {
        d0.i_2 c = (d0.i_2) composer;
        // Shape, elevation, border and contentColor are ignored, unlike Material3.
        LinearLayout surface = j1.column(c, modifier);
        surface.setBackgroundColor(t0.p_2.argb(color, t0.p_2.argb(((z0_2) c.I(a1_2.a_5)).v(), 0)));
        c.into(surface, 1, () -> content.W(c, 0));
    }
}
