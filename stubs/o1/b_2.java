// Stand-in for Compose's AnnotatedString and its Builder under their short name: the text with its
// styled ranges, as an Android Spannable with a colour span per range.
package o1;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

public final class b_2 {
    public final SpannableString text;

    b_2(SpannableString text) {
        this.text = text;
    }

    public static final class a_2 {
        public final StringBuilder a = new StringBuilder();
        private final java.util.List<Object[]> styles = new java.util.ArrayList<>();

        /** addStyle(style, start, end). */
        public void a(r_2 style, int start, int end) {
            styles.add(new Object[] {style, start, end});
        }

        /** toAnnotatedString. */
        public b_2 c() {
            SpannableString text = new SpannableString(a);
            for (Object[] style : styles) {
                int color = t0.p_2.argb(((r_2) style[0]).color, 0);
                if (color != 0) {
                    text.setSpan(new ForegroundColorSpan(color), (Integer) style[1], (Integer) style[2], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            return new b_2(text);
        }
    }
}
