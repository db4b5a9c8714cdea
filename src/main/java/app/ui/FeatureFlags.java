package app.ui;

import app.data.Settings;

import com.lorveza.ktx_xposed.HookStatus;

/**
 * App-wide switches as states, each read from the settings once, when first used.
 */
public final class FeatureFlags {
    public static final String ALWAYS_DARK = "always.dark";

    /** "always active": the module counts as active without the framework's check. */
    public static final d0.o0_2 alwaysActiveFlag = b5.s_2.l(() -> b5.s_2.G(Settings.instance.getBoolean("always.active", false)));
    /** "follow LSPosed config". */
    public static final d0.o0_2 defaultFalseFlag = b5.s_2.l(() -> b5.s_2.G(Settings.instance.getBoolean("super.lsposed", false)));
    public static final d0.o0_2 alwaysDarkModeFlag = b5.s_2.l(() -> b5.s_2.G(Settings.instance.getBoolean(ALWAYS_DARK, false)));
    /** True while the sqlite3 helper is being installed. */
    public static final d0.o0_2 superLsposedFlag = b5.s_2.l(() -> b5.s_2.G(Boolean.FALSE));
    /** The busy overlay shows while the install runs: the same state. */
    public static final d0.o0_2 actionButtonState = superLsposedFlag;

    public static boolean isEnabled() {
        return HookStatus.Companion.isActivated() || (Boolean) ((d0.j1) alwaysActiveFlag.getValue()).getValue();
    }

    public static boolean isFeatureActive() {
        return isEnabled();
    }
}
