// Stand-in for Material3's Switch under its short name: the framework Switch.
package b0;

import android.widget.Switch;

public final class b5_2 {
    public static void a(boolean checked, l5.l_2 onCheckedChange, o0.h_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, d0.h_2 composer, int changed, int defaults) {
        d0.i_2 c = (d0.i_2) composer;
        Switch view = new Switch(c.context());
        view.setChecked(checked);
        view.setEnabled(enabled || (defaults & 16) != 0);
        // Without a callback this still toggles when tapped; Material3's Switch would not.
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.e0(isChecked));
        }
        c.add(view, modifier);
    }
}
