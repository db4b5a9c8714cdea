// Stand-in for Material3's Tab under its short name: a clickable label sharing its row's width; the chosen tab is selected and tinted.
package b0;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class e5_2 {
    public static void b(boolean selected, l5.a_2 onClick, o0.h_2 modifier, boolean enabled, k0.a_2 text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, d0.h_2 composer,
            int changed, int defaults) {
        d0.i_2 c = (d0.i_2) composer;
        z0_2 scheme = (z0_2) c.I(a1_2.a_5);
        LinearLayout tab = new LinearLayout(c.context());
        tab.setGravity(Gravity.CENTER);
        int pad = c.px(12);
        tab.setPadding(pad, pad, pad, pad);
        tab.setSelected(selected);
        tab.setBackgroundColor(t0.p_2.argb(selected ? scheme.e() : scheme.v(), 0));
        c.add(tab, o0.h_2.of(o0.h_2.of(modifier, new o0.h_2.Fill(1, 0)), new o0.h_2.Click(onClick, null)));
        c.into(tab, 1, () -> text.W(c, 0));
    }
}
