// Stand-in for Compose's LazyVerticalStaggeredGrid under its short name: every item, in rows of the
// given column count, inside a ScrollView.
package o;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class d_2 {
    /**
     * Ignores state, both arrangements, flingBehavior and userScrollEnabled, all of which
     * Compose's grid honours.
     */
    public static void a(j0_2.a_2 columns, o0.h_2 modifier, Object state, l.f1_2 contentPadding, Object arrangement1,
            Object arrangement2, Object flingBehavior, boolean userScrollEnabled, l5.l_2 content, d0.h_2 composer,
            int changed, int defaults) {
        d0.i_2 c = (d0.i_2) composer;
        b0_2 scope = new b0_2();
        content.e0(scope);
        ScrollView scroller = new ScrollView(c.context());
        LinearLayout grid = new LinearLayout(c.context());
        grid.setOrientation(LinearLayout.VERTICAL);
        if (contentPadding != null) {
            grid.setPadding(c.px(contentPadding.start), c.px(contentPadding.top), c.px(contentPadding.end),
                    c.px(contentPadding.bottom));
        }
        scroller.addView(grid, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        c.add(scroller, o0.h_2.of(modifier, new o0.h_2.Fill(1, 1)));
        LinearLayout row = null;
        // Composes every item at once in rows of equal-weight cells, unlike Compose's lazy
        // staggered grid, which composes only visible items and lets column heights differ.
        for (int index = 0; index < scope.items.size(); index++) {
            if (index % columns.count == 0) {
                row = new LinearLayout(c.context());
                grid.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                row.setWeightSum(columns.count);
            }
            LinearLayout cell = new LinearLayout(c.context());
            cell.setOrientation(LinearLayout.VERTICAL);
            row.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            Object item = scope.items.get(index);
            k0.a_2 itemContent = scope.contents.get(index);
            c.into(cell, index, () -> itemContent.F0(p_2.INSTANCE, item, c, 0));
        }
    }

    /** items(list) { itemContent }. */
    public static void b(b0_2 scope, java.util.List<?> items, k0.a_2 itemContent) {
        for (Object item : items) {
            scope.items.add(item);
            scope.contents.add(itemContent);
        }
    }
}
