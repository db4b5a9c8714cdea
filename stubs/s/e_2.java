// Stand-in for Compose's BasicTextField under its short name: an EditText, drawn where the
// decoration box places its inner text field. Each edit is handed to onValueChange.
package s;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class e_2 {
    /**
     * Unlike Compose's BasicTextField, this stub ignores readOnly, maxLines, keyboard options and
     * actions, the visual transformation and the cursor brush, and uses only the size of the text
     * style.
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, o0.h_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, k0.a_2 decorationBox, d0.h_2 composer, int changed, int changed1, int defaults) {
        d0.i_2 c = (d0.i_2) composer;
        l5.p_2 inner = (innerComposer, innerChanged) -> {
            c.add(editText(c, value, onValueChange, enabled || (defaults & 8) != 0, singleLine, textStyle),
                    o0.h_2.of(modifier, new o0.h_2.Weight(1)));
            return b5.w.a;
        };
        decorationBox.U(inner, c, 0);
    }

    /** The framework field: shows the value, reports edits, single-line when asked. */
    public static EditText editText(d0.i_2 c, String value, kotlin.jvm.functions.Function1 onValueChange,
            boolean enabled, boolean singleLine, Object textStyle) {
        EditText field = new EditText(c.context());
        field.setText(value);
        field.setSingleLine(singleLine);
        field.setEnabled(enabled);
        field.setTextColor(t0.p_2.argb(((b0.z0_2) c.I(b0.a1_2.a_5)).n(), 0xFF000000));
        if (textStyle instanceof o1.x) {
            field.setTextSize(((o1.x) textStyle).size);
        }
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.invoke(s.toString());
            }
        });
        return field;
    }
}
