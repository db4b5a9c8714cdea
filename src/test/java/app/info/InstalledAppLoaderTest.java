package app.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.list.AppListState;

import apps.AppListStore;

import com.lorveza.guise.ContextAmbient;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstalledAppLoaderTest {
    private static void install(String packageName, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.firstInstallTime = 100L;
        info.lastUpdateTime = 200L;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        shadowOf(ContextAmbient.ContextHolder.getContext().getPackageManager()).installPackage(info);
    }

    @Test
    public void refreshListsInstalledAppsWithTheirEnabledState() {
        install("com.example.game", "Game", 0);
        install("com.example.system", "System", ApplicationInfo.FLAG_SYSTEM);
        // The loader keeps the context of the first app start in this test JVM: write through it.
        InstalledAppLoader.appContext.getSharedPreferences("XposedDeployInfo", 0).edit().putString("com.example.game", "{}").commit();
        AppListState.apps.setValue(InstalledAppLoader.getInstalledApps());
        Map<String, AppInfo> apps = new HashMap<>();
        for (Object app : (Iterable) AppListStore.appsState.getValue()) {
            apps.put(((AppInfo) app).packageName, (AppInfo) app);
        }
        AppInfo game = apps.get("com.example.game");
        assertEquals("Game", game.label);
        assertTrue(game.isEnable);
        assertFalse(game.isSystemApp);
        assertEquals(100L, game.installTime);
        assertEquals(200L, game.updateTime);
        assertNotNull(game.icon);
        assertFalse(apps.get("com.example.system").isEnable);
        assertTrue(apps.get("com.example.system").isSystemApp);
    }
}
