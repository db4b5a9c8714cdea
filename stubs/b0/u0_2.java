// Stand-in for Material3's FilterChip under its short name: a clickable label; the chosen chip is selected and tinted.
package b0;

import android.widget.LinearLayout;

public final class u0_2 {
    public static void d(boolean selected, l5.a_2 onClick, k0.a_2 label, o0.h_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, d0.h_2 composer, int changed, int changed1, int defaults) {
        d0.i_2 c = (d0.i_2) composer;
        z0_2 scheme = (z0_2) c.I(a1_2.a_5);
        LinearLayout chip = new LinearLayout(c.context());
        int pad = c.px(8);
        chip.setPadding(2 * pad, pad, 2 * pad, pad);
        chip.setSelected(selected);
        chip.setBackgroundColor(t0.p_2.argb(selected ? scheme.e() : scheme.s(), 0));
        c.add(chip, o0.h_2.of(modifier, new o0.h_2.Click(onClick, null)));
        c.into(chip, 1, () -> label.W(c, 0));
    }

    /** The FilterChip form whose click is a Kotlin Function0 of either form; colours from the scheme. */
    public static void c(boolean selected, kotlin.jvm.functions.Function0 onClick, k0.a_2 label, o0.h_2 modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, d0.h_2 composer, int changed, int changed1, int defaults) {
        d(selected, onClick::invoke, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }
}
