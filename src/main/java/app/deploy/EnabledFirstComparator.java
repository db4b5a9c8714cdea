package app.deploy;

import app.info.AppInfo;

public final class EnabledFirstComparator extends m5.j_2 implements l5.p_2 {
    public static final EnabledFirstComparator instance = new EnabledFirstComparator();

    public EnabledFirstComparator() {
        super(2);
    }

    @Override
    public final Object W(Object first, Object second) {
        AppInfo config1 = (AppInfo) first;
        AppInfo config2 = (AppInfo) second;
        boolean enabled1 = config1.isEnable;
        boolean enabled2 = config2.isEnable;
        // Enabled entries sort first. Equal states return 0, so a stable sort keeps those entries
        // in their previous order.
        return enabled1 == enabled2 ? 0 : (enabled1 ? -1 : 1);
    }
}
