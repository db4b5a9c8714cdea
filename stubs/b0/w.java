// Stand-in for Material3's TopAppBar under its short name: a row with the navigation icon, the title and, at the end, the actions.
package b0;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class w {
    public static void b(k0.a_2 title, o0.h_2 modifier, Object navigationIcon, k0.a_2 actions, Object colors,
            Object scrollBehavior, d0.h_2 composer, int changed, int defaults) {
        d0.i_2 c = (d0.i_2) composer;
        LinearLayout bar = new LinearLayout(c.context());
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int pad = c.px(16);
        bar.setPadding(pad, pad / 2, pad / 4, pad / 2);
        // colors and scrollBehavior are ignored: the bar sets no background and never reacts to
        // scrolling, unlike Material3.
        c.add(bar, o0.h_2.of(modifier, new o0.h_2.Fill(1, 0)));
        if (navigationIcon != null) {
            FrameLayout navigation = new FrameLayout(c.context());
            bar.addView(navigation);
            c.into(navigation, 3, () -> ((k0.a_2) navigationIcon).W(c, 0));
        }
        FrameLayout start = new FrameLayout(c.context());
        bar.addView(start, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        c.into(start, 1, () -> title.W(c, 0));
        LinearLayout end = new LinearLayout(c.context());
        end.setGravity(Gravity.CENTER_VERTICAL);
        bar.addView(end);
        if (actions != null) {
            c.into(end, 2, () -> actions.U(l.n1_2.a, c, 0));
        }
    }
}
