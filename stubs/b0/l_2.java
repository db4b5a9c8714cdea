// Stand-in for Material3's AlertDialog under its short name: a card over a scrim in the overlay
// layer; a tap on the scrim or back is the dismiss request.
package b0;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class l_2 {
    public static void a(l5.a_2 onDismissRequest, k0.a_2 confirmButton, o0.h_2 modifier, k0.a_2 dismissButton,
            k0.a_2 icon, k0.a_2 title, k0.a_2 text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, d0.h_2 composer,
            int changed, int changed1, int defaults) {
        d0.i_2 c = (d0.i_2) composer;
        // Icon, title and text colours, shape, tonalElevation and properties are ignored, so
        // properties cannot switch off dismissal by a tap outside or by back as they can in
        // Material3.
        LinearLayout card = c.overlayCard(onDismissRequest::v, 0x99000000,
                t0.p_2.argb(containerColor, t0.p_2.argb(((z0_2) c.I(a1_2.a_5)).x(), 0)),
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        int pad = c.px(24);
        card.setPadding(pad, pad, pad, pad);
        ((FrameLayout.LayoutParams) card.getLayoutParams()).leftMargin = pad;
        ((FrameLayout.LayoutParams) card.getLayoutParams()).rightMargin = pad;
        LinearLayout buttons = new LinearLayout(c.context());
        buttons.setGravity(Gravity.END);
        c.into(card, 1, () -> {
            if (icon != null) {
                icon.W(c, 0);
            }
            if (title != null) {
                title.W(c, 0);
            }
            if (text != null) {
                text.W(c, 0);
            }
            c.parent().addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        });
        c.into(buttons, 2, () -> {
            if (dismissButton != null) {
                dismissButton.W(c, 0);
            }
            confirmButton.W(c, 0);
        });
        c.onBack(onDismissRequest::v);
    }
}
