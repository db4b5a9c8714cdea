// Stand-in for Material3's Card under its short name: a coloured column, clickable in the onClick form.
package b0;

import android.widget.LinearLayout;

public final class l0_2 {
    public static void b(o0.h_2 modifier, Object shape, h0_2 colors, Object elevation, Object border, k0.a_2 content,
            d0.h_2 composer, int changed, int defaults) {
        card((d0.i_2) composer, modifier, colors, content);
    }

    public static void c(l5.a_2 onClick, o0.h_2 modifier, boolean enabled, Object shape, h0_2 colors, Object elevation,
            Object border, Object interactionSource, k0.a_2 content, d0.h_2 composer, int changed, int defaults) {
        // enabled is ignored, so a disabled card still clicks, unlike Material3; shape, elevation
        // and border are dropped in both forms.
        card((d0.i_2) composer, o0.h_2.of(modifier, new o0.h_2.Click(onClick, null)), colors, content);
    }

    static void card(d0.i_2 c, o0.h_2 modifier, h0_2 colors, k0.a_2 content) {
        LinearLayout card = j1.column(c, modifier);
        long fallback = ((z0_2) c.I(a1_2.a_5)).s();
        card.setBackgroundColor(t0.p_2.argb(colors != null ? colors.container : 0L, t0.p_2.argb(fallback, 0)));
        c.into(card, 1, () -> content.U(l.n1_2.a, c, 0));
    }
}
