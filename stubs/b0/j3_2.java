// Stand-in for Material3's RadioButton under its short name: the framework RadioButton.
package b0;

import android.widget.RadioButton;

public final class j3_2 {
    public static void a(boolean selected, l5.a_2 onClick, o0.h_2 modifier, boolean enabled, Object colors,
            Object interactionSource, d0.h_2 composer, int changed, int defaults) {
        d0.i_2 c = (d0.i_2) composer;
        RadioButton view = new RadioButton(c.context());
        // Colours are ignored, and clicking checks the view itself, unlike Compose's RadioButton.
        view.setChecked(selected);
        view.setEnabled(enabled || (defaults & 8) != 0);
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.v());
        }
        c.add(view, modifier);
    }
}
