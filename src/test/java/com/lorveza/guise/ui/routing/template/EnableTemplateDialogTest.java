package com.lorveza.guise.ui.routing.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.deploy.TemplateScreenTest;
import app.info.AppInfo;
import app.list.AppListState;
import app.ui.ToastController;

import com.lorveza.guise.ui.MainActivity;
import com.lorveza.guise.ui.Screens;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import store.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class EnableTemplateDialogTest {
    @Test
    public void confirmEnablesTheAppTemplateAndCancelWritesNothing() {
        PreferenceStore.getPreferences().edit().clear().commit();
        AppInfo installed = new AppInfo(false, "App", "com.example.app", null, 0L, 0L, false);
        AppListState.apps.setValue(List.of(installed));
        MainActivity activity = TemplateScreenTest.open();
        Screens.click(activity, "Mine");
        assertTrue(Screens.texts(activity).contains("是否启用模板？"));
        Screens.click(activity, "取消");
        assertFalse(Screens.texts(activity).contains("是否启用模板？"));
        assertFalse(PreferenceStore.getPreferences().contains("com.example.app"));
        Screens.click(activity, "Mine");
        Screens.click(activity, "确定");
        assertFalse(Screens.texts(activity).contains("是否启用模板？"));
        assertEquals("{\"x\":1}", PreferenceStore.getPreferences().getString("com.example.app", null));
        assertTrue(installed.isEnable);
        assertEquals("操作成功", ToastController.message.getValue());
    }
}
