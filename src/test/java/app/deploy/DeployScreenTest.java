/*
 * Robolectric tests of the deploy app list: installed apps with their deployed mark, refresh, sort
 * orders, search, the system-app option, opening the editor route and an entry that cannot be
 * read. Apps come from the shadow package manager through install, and the deployed mark from
 * entries in the XposedDeployInfo preferences. The before hook resets the four list options and
 * clears those preferences, so every test starts from the same list. shown keeps only the texts a
 * test names, still in screen order, so assertions compare order as well as presence.
 */
package app.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.info.InstalledAppLoader;
import app.info.SortOrder;
import app.ui.ToastController;

import com.lorveza.guise.ContextAmbient;
import com.lorveza.guise.ui.MainActivity;
import com.lorveza.guise.ui.Screens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import store.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class DeployScreenTest {
    @Before
    public void resetOptions() {
        set(AppListScreen.sortTypeState, SortOrder.NAME);
        set(AppListScreen.searchByPackageState, false);
        set(AppListScreen.showSystemAppsState, false);
        set(AppListScreen.reverseSortState, false);
        deployInfo().edit().clear().commit();
    }

    /** The preferences the loader reads (its context is the first one of this test JVM). */
    private static SharedPreferences deployInfo() {
        // Mode 0 is Context.MODE_PRIVATE; the file name is the one PreferenceStore opens.
        return InstalledAppLoader.appContext.getSharedPreferences("XposedDeployInfo", 0);
    }

    /**
     * Sets the value inside the state the holder yields, which is where the list options are read.
     */
    private static void set(d0.o0_2 holder, Object value) {
        ((d0.j1) holder.getValue()).setValue(value);
    }

    private static void install(String packageName, String label, long updateTime, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.lastUpdateTime = updateTime;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        // flags decides user or system app: FLAG_SYSTEM keeps the app hidden until system apps are
        // shown.
        info.applicationInfo.flags = flags;
        shadowOf(ContextAmbient.ContextHolder.getContext().getPackageManager()).installPackage(info);
    }

    /** The shown texts among the given ones, in screen order. */
    private static List<String> shown(Activity activity, String... labels) {
        // Copied first so retainAll works on a list of its own; retainAll keeps order, so texts
        // [Game, x, com.example.game] with those two labels give [Game, com.example.game].
        List<String> shown = new ArrayList<>(Screens.texts(activity));
        shown.retainAll(Arrays.asList(labels));
        return shown;
    }

    @Test
    public void listShowsInstalledAppsAndRefreshReloadsThem() {
        install("com.example.game", "Game", 1L, 0);
        // Any stored entry, even {}, gets the package its 已部署 mark in the list.
        deployInfo().edit().putString("com.example.game", "{}").commit();
        MainActivity activity = Screens.start();
        Screens.click(activity, "部署");
        assertEquals(Arrays.asList("Game", "com.example.game", "已部署"), shown(activity, "Game", "com.example.game", "已部署"));
        // Installed after the screen started, so Notes shows up only once the refresh button
        // reloads the list.
        install("com.example.notes", "Notes", 1L, 0);
        Screens.click(activity, "Filled.Refresh");
        assertEquals(Arrays.asList("Notes", "com.example.notes"), shown(activity, "Notes", "com.example.notes"));
    }

    @Test
    public void sortOrdersReverseAndEnabledFirst() {
        install("com.example.b", "波波", 1L, 0);
        install("com.example.a", "阿阿", 3L, 0);
        install("com.example.c", "Cc", 2L, 0);
        deployInfo().edit().putString("com.example.c", "{}").commit();
        MainActivity activity = Screens.start();
        Screens.click(activity, "部署");
        // By name the Chinese labels follow their pinyin (a before b), not their code points.
        assertEquals(Arrays.asList("Cc", "阿阿", "波波"), shown(activity, "Cc", "阿阿", "波波"));
        Screens.click(activity, "Filled.Tune");
        Screens.click(activity, SortOrder.UPDATE_TIME.label);
        // By update time the enabled Cc still leads although its time 2 is the middle one; the
        // rest follow ascending, 波波 at 1 before 阿阿 at 3.
        assertEquals(Arrays.asList("Cc", "波波", "阿阿"), shown(activity, "Cc", "阿阿", "波波"));
        Screens.click(activity, "倒序排列");
        // Reversing flips only the others, 阿阿 at 3 now before 波波 at 1, while the enabled Cc stays
        // first.
        assertEquals(Arrays.asList("Cc", "阿阿", "波波"), shown(activity, "Cc", "阿阿", "波波"));
    }

    @Test
    public void searchFiltersByLabelOrPackageAndSystemAppsShowWhenAsked() {
        install("com.example.game", "Game", 1L, 0);
        install("org.sample.tool", "Tool", 1L, ApplicationInfo.FLAG_SYSTEM);
        MainActivity activity = Screens.start();
        Screens.click(activity, "部署");
        // Tool carries FLAG_SYSTEM, so only Game shows until system apps are turned on.
        assertEquals(Arrays.asList("Game"), shown(activity, "Game", "Tool"));
        Screens.click(activity, "Filled.Tune");
        Screens.click(activity, "显示系统应用");
        assertEquals(Arrays.asList("Game", "Tool"), shown(activity, "Game", "Tool"));
        // Label search ignores case: GAM matches Game but not Tool.
        search(activity, "GAM");
        assertEquals(Arrays.asList("Game"), shown(activity, "Game", "Tool"));
        search(activity, "org.sample");
        // A package-name query matches nothing while only labels are searched.
        assertEquals(Arrays.asList(), shown(activity, "Game", "Tool"));
        Screens.click(activity, "同时搜索包名");
        // With package names searched too, org.sample now finds Tool.
        assertEquals(Arrays.asList("Tool"), shown(activity, "Game", "Tool"));
    }

    private static void search(Activity activity, String query) {
        // Types into the first text field on screen, then idles so the list is filtered before the
        // next assertion.
        field(Screens.root(activity)).setText(query);
        Screens.idle();
    }

    /**
     * Depth-first in child order; returns the first EditText found, or null when the tree has
     * none.
     */
    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void tappingAnAppOpensItsConfigEditorEvenWithSlashInLabel() {
        install("com.example.slash", "A/B", 1L, 0);
        MainActivity activity = Screens.start();
        Screens.click(activity, "部署");
        Screens.click(activity, "A/B");
        String route = w5.d0_2.i.currentRoute();
        // The slash inside the label must not shift the route's parts: matching the pattern still
        // gives label A/B and the whole package name.
        Map<String, String> arguments = p2.NavHost.match("DEPLOY_CONFIG_EDITOR/{label}/{packageName}", route);
        assertEquals("A/B", arguments.get("label"));
        assertEquals("com.example.slash", arguments.get("packageName"));
    }

    @Test
    public void anEntryTheEditorCannotReadIsToastedAndTheEditorOpensEmpty() {
        install("com.example.odd", "Odd", 1L, 0);
        // A value that is not a config the editor can parse.
        PreferenceStore.getPreferences().edit().putString("com.example.odd", "hello there").commit();
        MainActivity activity = Screens.start();
        Screens.click(activity, "部署");
        Screens.click(activity, "Odd");
        // The failure is toasted with the prefix 编辑失败 and a space, and the editor's first text
        // field opens empty instead of the screen failing.
        assertTrue(ToastController.message.getValue().startsWith("编辑失败 "));
        assertEquals("", field(Screens.root(activity)).getText().toString());
    }
}
