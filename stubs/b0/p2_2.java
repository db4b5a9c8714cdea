// Stand-in for Material3's NavigationBar and NavigationBarItem under their short name.
package b0;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class p2_2 {
    public static void a(o0.h_2 modifier, long containerColor, long contentColor, float tonalElevation, Object insets,
            k0.a_2 content, d0.h_2 composer, int changed, int defaults) {
        d0.i_2 c = (d0.i_2) composer;
        LinearLayout bar = new LinearLayout(c.context());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setBackgroundColor(t0.p_2.argb(containerColor, t0.p_2.argb(((z0_2) c.I(a1_2.a_5)).s(), 0)));
        c.add(bar, modifier);
        c.into(bar, 1, () -> content.U(l.n1_2.a, c, 0));
    }

    /** One item: weighs equally in the bar; the selected one is marked (selected, and the indicator colour). */
    public static void b(l.m1_2 scope, boolean selected, l5.a_2 onClick, k0.a_2 icon, o0.h_2 modifier,
            boolean enabled, k0.a_2 label, boolean alwaysShowLabel, o2_2 colors, Object interactionSource,
            d0.h_2 composer, int changed, int defaults) {
        d0.i_2 c = (d0.i_2) composer;
        LinearLayout item = new LinearLayout(c.context());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        int pad = c.px(8);
        item.setPadding(pad, pad, pad, pad);
        item.setSelected(selected);
        if (selected && colors != null) {
            item.setBackgroundColor(t0.p_2.argb(colors.indicator, 0));
        }
        // enabled is ignored, so a disabled item still clicks, unlike Material3; alwaysShowLabel
        // is ignored too, and of the colours only the selected item's indicator is applied.
        item.setOnClickListener(v -> onClick.v());
        c.parent().addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        c.into(item, 1, () -> {
            icon.W(c, 0);
            label.W(c, 0);
        });
    }
}
