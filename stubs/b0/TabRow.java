// Stand-in for Material3's TabRow: its tabs side by side in one row (the selected tab shows itself).
package b0;

import android.widget.LinearLayout;

public final class TabRow {
    public static void TabRow(int selectedTabIndex, k0.a_2 tabs, d0.h_2 composer) {
        d0.i_2 c = (d0.i_2) composer;
        LinearLayout row = new LinearLayout(c.context());
        c.add(row, new o0.h_2.Fill(1, 0));
        c.into(row, 1, () -> tabs.W(c, 0));
    }
}
