// Stand-in for Material3's OutlinedTextField under its short name: label, the field between its
// icons, and the supporting text; an error marks the field.
package b0;

import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class d6_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, o0.h_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 supportingText,
            boolean isError, Object keyboardOptions, Object keyboardActions, Object visualTransformation,
            boolean singleLine, int maxLines, Object interactionSource, Object shape, q5_2 colors,
            d0.h_2 composer, int changed, int changed1, int defaults) {
        d0.i_2 c = (d0.i_2) composer;
        LinearLayout box = j1.column(c, modifier);
        LinearLayout row = new LinearLayout(c.context());
        row.setGravity(Gravity.CENTER_VERTICAL);
        c.into(box, 1, () -> {
            if (label != null) {
                label.invoke(c, 0);
            }
            c.parent().addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            if (supportingText != null) {
                supportingText.invoke(c, 0);
            }
        });
        c.into(row, 2, () -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(c, 0);
            }
            // Placeholder, readOnly, maxLines, keyboard options and visual transformation are not
            // passed on and have no effect.
            EditText field = s.e_2.editText(c, value, onValueChange, enabled, singleLine, textStyle);
            if (isError) {
                // A blank error only marks the field; Material3 tints outline and label instead.
                field.setError(" ");
            }
            c.add(field, new o0.h_2.Weight(1));
            if (trailingIcon != null) {
                trailingIcon.invoke(c, 0);
            }
        });
    }
}
