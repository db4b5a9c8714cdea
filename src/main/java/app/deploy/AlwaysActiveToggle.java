package app.deploy;

import app.data.Settings;
import app.ui.FeatureFlags;

public final class AlwaysActiveToggle extends m5.j_2 implements l5.l_2 {
    public static final AlwaysActiveToggle instance = new AlwaysActiveToggle();

    public AlwaysActiveToggle() {
        super(1);
    }

    @Override
    public final Object e0(Object active) {
        // The in-memory flag is set before the value is saved under "always.active". If the save
        // throws, the flag has already changed.
        boolean value = (Boolean) active;
        ((d0.j1) FeatureFlags.alwaysActiveFlag.getValue()).setValue(value);
        Settings.instance.putBoolean("always.active", value);
        return b5.w.a;
    }
}
