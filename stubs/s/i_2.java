// Stand-in for Compose's ClickableText under its short name: a TextView of the styled text; a click
// hands onClick the offset 0 (the plain renderer does not find the character under the finger).
package s;

import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    public static void a(o1.b_2 text, o0.h_2 modifier, o1.x style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, d0.h_2 composer, int changed, int defaults) {
        d0.i_2 c = (d0.i_2) composer;
        TextView view = new TextView(c.context());
        view.setText(text.text);
        view.setTextSize(style.size);
        view.setMaxLines(maxLines);
        c.add(view, o0.h_2.of(modifier, new o0.h_2.Click((l5.a_2) () -> onClick.invoke(0), null)));
    }
}
