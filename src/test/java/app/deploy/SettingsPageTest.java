/*
 * Robolectric tests of the settings tab: the module status card, switches saved in Settings and in
 * the launcher alias state, the theme colour, following LSPosed by installing the sqlite3 helper
 * in the background, a failed install, and the link and donation rows. The before hook sets the
 * hook status to inactive and three feature flags to false. switchOf finds a row's switch from its
 * title, toggle clicks it and idles, and waitForBackground waits for an empty task on the
 * background executor before idling, so tests check the state after background work.
 */
package app.deploy;

import static com.lorveza.guise.ui.Screens.click;
import static com.lorveza.guise.ui.Screens.find;
import static com.lorveza.guise.ui.Screens.idle;
import static com.lorveza.guise.ui.Screens.start;
import static com.lorveza.guise.ui.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.ui.platform.t_2;

import app.data.Settings;
import app.sqlite.SqliteTool;
import app.ui.FeatureFlags;

import com.lorveza.guise.ui.Screens;
import com.lorveza.ktx_xposed.HookStatus;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    /**
     * Row titles exactly as shown; switchOf and find look rows up by these texts.
     */
    static final String HIDE_ICON = "隐藏桌面图标", DARK = "深色主题", ALWAYS_ACTIVE = "不检测模块激活状态", FOLLOW_LSPOSED = "跟随Lsposed配置";

    @Before
    public void freshFlags() {
        HookStatus.Companion.activated = false;
        // Each holder yields a state that is set back to false, so switches start off in every
        // test.
        for (d0.o0_2 flag : new d0.o0_2[] {FeatureFlags.alwaysActiveFlag, FeatureFlags.alwaysDarkModeFlag, FeatureFlags.defaultFalseFlag}) {
            ((d0.j1) flag.getValue()).setValue(false);
        }
    }

    static Activity settings() {
        Activity activity = start();
        click(activity, "设置");
        return activity;
    }

    static Switch switchOf(Activity activity, String title) {
        // Takes the title's grandparent as the row and its last child as the switch; a different
        // row layout fails this cast.
        ViewGroup row = (ViewGroup) find(activity, title).getParent().getParent();
        return (Switch) row.getChildAt(row.getChildCount() - 1);
    }

    static void toggle(Activity activity, String title) {
        // performClick then idle, so the switch change and what it triggers are applied before the
        // next assertion.
        switchOf(activity, title).performClick();
        idle();
    }

    static void waitForBackground() throws Exception {
        // get blocks until the empty task has run on that executor.
        t_2.background.submit(() -> { }).get();
        idle();
    }

    @Test
    public void statusCardShowsWhetherTheModuleIsActive() {
        Activity activity = settings();
        assertTrue(texts(activity).contains("模块未激活"));
        // This switch alone turns the card to active, while HookStatus stays inactive.
        toggle(activity, ALWAYS_ACTIVE);
        assertTrue(texts(activity).contains("模块已激活"));
    }

    @Test
    public void switchesAreSavedAndReadBackAtTheNextStart() {
        Activity activity = settings();
        toggle(activity, HIDE_ICON);
        toggle(activity, DARK);
        toggle(activity, ALWAYS_ACTIVE);
        PackageManager pm = activity.getPackageManager();
        ComponentName alias = new ComponentName(activity, "com.lorveza.guise.ui.MainActivityAlias");
        // Hiding the icon leaves the launcher alias component disabled.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(alias));
        // What a new start reads: the settings (the flags' first read) and the alias state.
        assertTrue(Settings.instance.getBoolean(FeatureFlags.ALWAYS_DARK, false));
        assertTrue(Settings.instance.getBoolean("always.active", false));

        // A second start must show all three switches on, read back from what was stored.
        Activity again = settings();
        for (String title : new String[] {HIDE_ICON, DARK, ALWAYS_ACTIVE}) {
            assertTrue(title, switchOf(again, title).isChecked());
        }
        // The title's text colour matching the dark scheme's colour shows the dark theme is in
        // use.
        assertEquals(b0.z0_2.DARK.n(), t0.p_2.color(((TextView) find(again, DARK)).getCurrentTextColor()));
        toggle(again, HIDE_ICON);
        // Turning hide-icon off enables the alias again.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(alias));
    }

    @Test
    @Config(qualifiers = "night")
    public void themeFollowsTheSystemWhileTheSwitchIsOff() {
        Activity activity = settings();
        assertFalse(switchOf(activity, DARK).isChecked());
        // With the system in night mode the theme is dark even though the switch stays off.
        assertEquals(b0.z0_2.DARK.n(), t0.p_2.color(((TextView) find(activity, DARK)).getCurrentTextColor()));
    }

    @Test
    public void followLsposedInstallsTheHelperUnderTheBusyOverlay() throws Exception {
        Activity activity = settings();
        // The install waits at reading the shipped helper while the test holds the asset manager.
        synchronized (RuntimeEnvironment.getApplication().getAssets()) {
            toggle(activity, FOLLOW_LSPOSED);
            // Polls at most 2000 times with 5 ms sleeps, about 10 s, until the busy flag is set,
            // so the overlay is checked while the install is still held at the asset read.
            for (int i = 0; i < 2000 && !(Boolean) ((d0.j1) FeatureFlags.actionButtonState.getValue()).getValue(); i++) {
                Thread.sleep(5);
            }
            idle();
            assertTrue(texts(activity).contains("正在处理，请稍候…"));
            // The helper file is still empty because its content has not been copied yet.
            assertEquals(0, new File(SqliteTool.SQLite3Bin).length());
        }
        // Leaving the synchronized block lets the install go on; after it finishes the busy text
        // is gone.
        waitForBackground();
        assertFalse(texts(activity).contains("正在处理，请稍候…"));
        assertTrue(switchOf(activity, FOLLOW_LSPOSED).isChecked());
        assertTrue(Settings.instance.getBoolean("super.lsposed", false));
        // The installed helper holds the shipped asset's content.
        assertTrue(new String(Files.readAllBytes(new File(SqliteTool.SQLite3Bin).toPath())).startsWith("Placeholder for the sqlite3 helper"));

        // Turning the switch off again clears super.lsposed once the background work is done.
        toggle(activity, FOLLOW_LSPOSED);
        waitForBackground();
        assertFalse(Settings.instance.getBoolean("super.lsposed", true));
    }

    @Test
    public void failedInstallIsToastedAndTheSwitchFallsBackOff() throws Exception {
        File plainFile = new File(RuntimeEnvironment.getApplication().getFilesDir(), "plain");
        assertTrue(plainFile.createNewFile());
        // The helper path lies under a plain file, so the install cannot create it and ends in an
        // IOException.
        SqliteTool.SQLite3Bin = new File(plainFile, "sqlite3").getPath();
        Activity activity = settings();
        toggle(activity, FOLLOW_LSPOSED);
        waitForBackground();
        // The failure is shown as the exception's text, so one shown text starts with the
        // exception class name.
        assertTrue(texts(activity).toString(), texts(activity).stream().anyMatch(t -> t.startsWith("java.io.IOException")));
        assertFalse(switchOf(activity, FOLLOW_LSPOSED).isChecked());
        // The switch and the stored setting both stay off after the failure.
        assertFalse(Settings.instance.getBoolean("super.lsposed", true));
    }

    @Test
    public void linksOpenTheirAddressAndDonationShowsItsImageUntilBack() {
        Activity activity = settings();
        click(activity, "更新地址");
        Intent update = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals("https://releases.example/downloads", update.getDataString());
        // The feedback row is labelled with its address and opens a mailto intent for that same
        // address.
        click(activity, SettingsSingletons.FEEDBACK_ADDRESS);
        assertEquals("mailto:" + SettingsSingletons.FEEDBACK_ADDRESS,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());

        click(activity, "扫码捐赠");
        // The donation image is the only bitmap on screen; back hides it again.
        assertTrue(image(Screens.root(activity)) != null);
        Screens.back(activity);
        assertNull(image(Screens.root(activity)));
    }

    /** The shown picture of a bitmap, if any (icons are shapes). */
    static ImageView image(View view) {
        // An invisible view ends the search of its subtree, so a hidden image counts as not shown.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Only a BitmapDrawable counts; an ImageView with any other drawable is passed over and
        // its children searched.
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof android.graphics.drawable.BitmapDrawable) {
            return (ImageView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ImageView found = image(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
