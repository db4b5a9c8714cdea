package app.deploy;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.lorveza.guise.ContextAmbient;
import com.lorveza.guise.ui.MainActivity;

/** The hide-icon switch: disables the launcher alias of MainActivity, or enables it again. */
public final class HideIconToggle extends m5.j_2 implements l5.l_2 {
    public static final HideIconToggle INSTANCE = new HideIconToggle();

    public HideIconToggle() {
        super(1);
    }

    @Override
    public final Object e0(Object hide) {
        Context context = ContextAmbient.ContextHolder.getContext();
        ComponentName alias = new ComponentName(context, MainActivity.class.getName().concat("Alias"));
        int state = (Boolean) hide ? PackageManager.COMPONENT_ENABLED_STATE_DISABLED : PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
        context.getPackageManager().setComponentEnabledSetting(alias, state, PackageManager.DONT_KILL_APP);
        return b5.w.a;
    }
}
