// Stand-in for Material3's Text under its short name: a TextView.
package b0;

import android.graphics.Typeface;
import android.widget.TextView;

public final class m6_2 {
    /** LocalTextStyle. */
    public static final d0.a3_2 a_5 = new d0.a3_2(() -> new o1.x(16, false));

    public static void b(String text, o0.h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, d0.h_2 composer, int changed,
            int changed1, int defaults) {
        d0.i_2 c = (d0.i_2) composer;
        TextView view = new TextView(c.context());
        view.setText(text);
        int fallback = t0.p_2.argb(((z0_2) c.I(a1_2.a_5)).n(), 0xFF000000);
        view.setTextColor(t0.p_2.argb(color, fallback));
        // fontSize, letterSpacing, lineHeight, align, overflow and softWrap are ignored, unlike
        // Material3; only style and fontWeight set the size and boldness.
        o1.x textStyle = style instanceof o1.x ? (o1.x) style : ((q6_2) c.I(r6_2.a_5)).k;
        view.setTextSize(textStyle.size);
        boolean bold = fontWeight instanceof t1.n_2 ? ((t1.n_2) fontWeight).bold : textStyle.bold;
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        c.add(view, modifier);
    }
}
