package store;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorveza.guise.ContextAmbient;
import com.lorveza.ktx_xposed.HookStatus;

/**
 * The "XposedDeployInfo" preferences: package name to enabled configuration. World-readable
 * while the module is active, so the hooked side can read them.
 */
public final class PreferenceStore {
    public static SharedPreferences getPreferences() {
        int mode = HookStatus.Companion.isActivated() ? Context.MODE_WORLD_READABLE : Context.MODE_PRIVATE;
        return ContextAmbient.ContextHolder.getContext().getSharedPreferences("XposedDeployInfo", mode);
    }
}
