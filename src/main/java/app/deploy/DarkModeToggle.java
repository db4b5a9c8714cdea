package app.deploy;

import app.data.Settings;
import app.ui.FeatureFlags;

/** The dark-theme switch: sets the flag the root picks the theme by, and saves it. */
public final class DarkModeToggle extends m5.j_2 implements l5.l_2 {
    public static final DarkModeToggle INSTANCE = new DarkModeToggle();

    public DarkModeToggle() {
        super(1);
    }

    @Override
    public final Object e0(Object dark) {
        boolean value = (Boolean) dark;
        ((d0.j1) FeatureFlags.alwaysDarkModeFlag.getValue()).setValue(value);
        Settings.instance.putBoolean(FeatureFlags.ALWAYS_DARK, value);
        return b5.w.a;
    }
}
