// Stand-in for Material3's Scaffold under its short name: top bar, content (with the floating button over it) and bottom bar.
package b0;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class k3_2 {
    public static void a(o0.h_2 modifier, k0.a_2 topBar, k0.a_2 bottomBar, Object snackbarHost, k0.a_2 fab,
            int fabPosition, long containerColor, long contentColor, Object insets, k0.a_2 content,
            d0.h_2 composer, int changed, int defaults) {
        d0.i_2 c = (d0.i_2) composer;
        LinearLayout scaffold = j1.column(c, o0.h_2.of(modifier, new o0.h_2.Fill(1, 1)));
        scaffold.setBackgroundColor(t0.p_2.argb(containerColor, t0.p_2.argb(((z0_2) c.I(a1_2.a_5)).v(), 0)));
        if (topBar != null) {
            c.into(scaffold, 1, () -> topBar.W(c, 0));
        }
        FrameLayout body = new FrameLayout(c.context());
        scaffold.addView(body, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        // Content always gets zero padding, unlike Material3, which passes the bars' heights;
        // snackbarHost, fabPosition and insets are ignored.
        c.into(body, 2, () -> content.U(new l.f1_2(0, 0, 0, 0), c, 0));
        if (fab != null) {
            FrameLayout corner = new FrameLayout(c.context());
            int margin = c.px(16);
            corner.setPadding(margin, margin, margin, margin);
            body.addView(corner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
            c.into(corner, 3, () -> fab.W(c, 0));
        }
        if (bottomBar != null) {
            c.into(scaffold, 4, () -> bottomBar.W(c, 0));
        }
    }
}
