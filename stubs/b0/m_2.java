// Stand-in for Material3's DropdownMenu under its short name: while expanded, a column of items at the top end of
// the overlay layer; a tap outside it or back is the dismiss request.
package b0;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class m_2 {
    public static void a(boolean expanded, l5.a_2 onDismissRequest, o0.h_2 modifier, long offset, Object properties,
            k0.a_2 content, d0.h_2 composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        d0.i_2 c = (d0.i_2) composer;
        LinearLayout menu = c.overlayCard(onDismissRequest::v, 0, t0.p_2.argb(((z0_2) c.I(a1_2.a_5)).x(), 0),
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        int pad = c.px(8);
        menu.setPadding(0, pad, 0, pad);
        c.into(menu, 1, () -> content.U(l.n1_2.a, c, 0));
        c.onBack(onDismissRequest::v);
    }
}
