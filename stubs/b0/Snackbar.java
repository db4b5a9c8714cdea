// Stand-in for Material3's Snackbar: a short message at the bottom of the screen, over the content.
package b0;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class Snackbar {
    public static void Snackbar(String text, d0.h_2 composer) {
        d0.i_2 c = (d0.i_2) composer;
        z0_2 colors = (z0_2) c.I(a1_2.a_5);
        TextView view = new TextView(c.context());
        view.setText(text);
        view.setTextColor(t0.p_2.argb(colors.v(), 0));
        view.setBackgroundColor(t0.p_2.argb(colors.n(), 0));
        int pad = c.px(12);
        view.setPadding(pad, pad, pad, pad);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = c.px(96);
        // Added to an overlay layer and never removed; Material3's Snackbar is laid out where it
        // is called.
        c.overlayLayer().addView(view, params);
    }
}
