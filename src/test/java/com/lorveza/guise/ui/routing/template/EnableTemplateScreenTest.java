package com.lorveza.guise.ui.routing.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

import app.deploy.TemplateScreenTest;
import app.info.AppInfo;
import app.info.InstalledAppLoader;
import app.list.AppListState;
import app.ui.ToastController;

import com.lorveza.guise.ContextAmbient;
import com.lorveza.guise.ui.MainActivity;
import com.lorveza.guise.ui.Screens;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import store.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class EnableTemplateScreenTest {
    /** The picker of the common template "Common", opened from the Template tab, with apps Alpha, Beta, Gamma and system app Core. */
    private static MainActivity open() {
        install("com.example.alpha", "Alpha", 0);
        install("com.example.beta", "Beta", 0);
        install("com.example.gamma", "Gamma", 0);
        install("com.example.core", "Core", ApplicationInfo.FLAG_SYSTEM);
        InstalledAppLoader.appContext.getSharedPreferences("XposedDeployInfo", 0).edit().clear().commit();
        PreferenceStore.getPreferences().edit().clear().commit();
        MainActivity activity = TemplateScreenTest.open();
        Screens.click(activity, "Common");
        return activity;
    }

    private static void install(String packageName, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        shadowOf(ContextAmbient.ContextHolder.getContext().getPackageManager()).installPackage(info);
    }

    /** A horizontal swipe over the grid that shows the label, beside its cards. */
    private static void swipe(MainActivity activity, String shownLabel, float dx) {
        View grid = Screens.find(activity, shownLabel);
        while (!(grid instanceof ScrollView)) {
            grid = (View) grid.getParent();
        }
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            float x = action == MotionEvent.ACTION_DOWN ? 200 : 200 + dx;
            MotionEvent event = MotionEvent.obtain(0, 0, action, x, -1, 0);
            grid.dispatchTouchEvent(event);
            event.recycle();
        }
        Screens.idle();
    }

    private static boolean tabSelected(MainActivity activity, String tab) {
        return Screens.clickable(Screens.find(activity, tab)).isSelected();
    }

    @Test
    public void pickerShowsUserOrSystemAppsByTabOrSwipeAndBackReturns() {
        MainActivity activity = open();
        List<String> texts = Screens.texts(activity);
        assertEquals("Common", texts.get(0));
        assertTrue(texts.containsAll(List.of("用户应用", "系统应用", "Alpha", "Beta", "Gamma")));
        assertFalse(texts.contains("Core"));
        assertTrue(tabSelected(activity, "用户应用"));
        Screens.click(activity, "系统应用");
        assertTrue(Screens.texts(activity).contains("Core"));
        assertFalse(Screens.texts(activity).contains("Alpha"));
        assertTrue(tabSelected(activity, "系统应用"));
        swipe(activity, "Core", 80);
        assertTrue(Screens.texts(activity).contains("Alpha"));
        assertTrue(tabSelected(activity, "用户应用"));
        swipe(activity, "Alpha", -80);
        assertTrue(Screens.texts(activity).contains("Core"));
        Screens.click(activity, "Filled.ArrowBack");
        assertEquals("HOME", w5.d0_2.i.currentRoute());
        assertTrue(Screens.texts(activity).containsAll(List.of("Common", "Mine", "Gone")));
    }

    @Test
    public void confirmEnablesTheTemplateForTheSelectedAppsOnly() {
        MainActivity activity = open();
        Screens.click(activity, "Gamma");
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.indexOf("Gamma") < texts.indexOf("Alpha"));
        Screens.click(activity, "Alpha");
        Screens.click(activity, "Beta");
        Screens.click(activity, "Beta");
        Screens.click(activity, "Filled.Check");
        SharedPreferences deployInfo = PreferenceStore.getPreferences();
        assertEquals("{}", deployInfo.getString("com.example.alpha", null));
        assertEquals("{}", deployInfo.getString("com.example.gamma", null));
        assertNull(deployInfo.getString("com.example.beta", null));
        for (Object app : (List<?>) AppListState.apps.getValue()) {
            String label = ((AppInfo) app).label;
            assertEquals(label, label.equals("Alpha") || label.equals("Gamma"), ((AppInfo) app).isEnable);
        }
        assertEquals("操作成功", ToastController.message.getValue());
        assertEquals("HOME", w5.d0_2.i.currentRoute());
    }
}
