// Stand-in under its short name for the Material3 dialog-like composable that the settings page shows
// while it is busy: its content in a card of the container colour, over a scrim that takes the
// touches (a tap there is the dismiss request). The parameters it does not use are unnamed.
package m3;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class b_2 {
    public static void a(l5.a_2 onDismissRequest, Object p1, Object p2, Object p3, Object p4, int p5, long containerColor,
            long p7, long p8, long p9, Object p10, k0.a_2 content, d0.h_2 composer, int changed, int changed1, int defaults) {
        d0.i_2 c = (d0.i_2) composer;
        LinearLayout card = c.overlayCard(onDismissRequest::v, 0x99000000, t0.p_2.argb(containerColor, 0xFFE7E0EC),
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        int pad = c.px(24);
        card.setPadding(pad, pad, pad, pad);
        c.into(card, 1, () -> content.W(c, 0));
    }
}
