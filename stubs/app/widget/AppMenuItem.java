// Stand-in for a DropdownMenuItem with a text label (renamed library code): a clickable row showing the text.
package app.widget;

import android.widget.LinearLayout;

public final class AppMenuItem {
    public static void MenuItem(String text, l5.a_2 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, d0.h_2 composer,
            int changed, int defaults) {
        d0.i_2 c = (d0.i_2) composer;
        LinearLayout item = new LinearLayout(c.context());
        int pad = c.px(12);
        item.setPadding(pad, pad, 4 * pad, pad);
        c.add(item, o0.h_2.of(new o0.h_2.Fill(1, 0), new o0.h_2.Click(onClick, null)));
        c.into(item, 1, () -> b0.m6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, c, 0, 0, 65534));
    }
}
