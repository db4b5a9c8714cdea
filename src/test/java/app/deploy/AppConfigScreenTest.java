/*
 * Robolectric UI tests for saving device edits in three places: the config tab saving a common
 * template, the add-template route saving an app template, and the deploy editor writing a
 * package's config to the preferences. Each test starts MainActivity, clicks and types on shown
 * labels through Screens, then checks the result in the template DAO, the template store or the
 * preferences. The before hook sets the always-active flag so the editor fields take input.
 */
package app.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.info.AppInfo;
import app.list.AppListState;
import app.ui.FeatureFlags;
import app.ui.UiComposables;

import com.lorveza.guise.ContextAmbient;
import com.lorveza.guise.ui.MainActivity;
import com.lorveza.guise.xposed.config.ModuleConfig;
import com.lorveza.guise.ui.Screens;

import data.TemplateStore;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import repository.TemplateRepository;

import store.PreferenceStore;

import template.Template;

@RunWith(RobolectricTestRunner.class)
public class AppConfigScreenTest {
    /**
     * Runs before every test, so each one starts with the flag on whatever an earlier test left
     * behind.
     */
    @Before
    public void moduleActive() {
        // The editor's fields are enabled only while the module counts as active.
        ((d0.j1) FeatureFlags.alwaysActiveFlag.getValue()).setValue(true);
    }

    /**
     * Scans every stored template for the first with this name; it returns null when none matches,
     * so a missing save shows up as a NullPointerException at the first field read.
     */
    private static Template stored(String name) {
        for (Object row : TemplateRepository.templateDao.getAll()) {
            if (((Template) row).templateName.equals(name)) {
                return (Template) row;
            }
        }
        return null;
    }

    /**
     * Looks up the app by package name in the current app list state; null when the list has no
     * such app.
     */
    private static AppInfo app(String packageName) {
        for (Object app : (List) AppListState.apps.getValue()) {
            if (((AppInfo) app).packageName.equals(packageName)) {
                return (AppInfo) app;
            }
        }
        return null;
    }

    @Test
    public void configTabSavesTheEditedDeviceAsATemplateOnlyWithAName() {
        MainActivity activity = Screens.start();
        Screens.click(activity, "配置");
        Screens.type(activity, "model", "Pixel 9");
        Screens.click(activity, "保存模板");
        // Counted once the save dialog is open and before the nameless confirm, so the equality
        // below shows that confirm stored nothing.
        int before = TemplateRepository.templateDao.getAll().size();
        Screens.click(activity, "确定");
        // Confirming with an empty name leaves an error on the name field instead of saving.
        assertNotNull(Screens.field(activity, "名称").getError());
        assertEquals(before, TemplateRepository.templateDao.getAll().size());

        Screens.type(activity, "名称", "tab template");
        Screens.type(activity, "描述", "from the tab");
        Screens.click(activity, "确定");
        Template template = stored("tab template");
        assertEquals("from the tab", template.description);
        // A template saved from the config tab gets type 0 and, unlike the add route below, no
        // package name is typed.
        assertEquals(0, template.type);
        assertTrue(template.configuration, template.configuration.contains("\"model\":\"Pixel 9\""));
        // The saved row must also be in the in-memory template list, not only in the database.
        assertTrue(((List) ((d0.j1) TemplateStore.templates.getValue()).getValue()).contains(template));
        // The name field being gone shows the dialog closed after the save.
        assertNull(Screens.find(activity, "名称"));
    }

    @Test
    public void addTemplateRouteCreatesAnAppTemplateAndBackReturns() {
        MainActivity activity = Screens.start();
        Screens.click(activity, "模板");
        Screens.click(activity, "Filled.Add");
        Screens.type(activity, "brand", "Google");
        Screens.click(activity, "保存模板");
        // Choosing 应用 as the type makes the dialog take a package name, which the saved template
        // then keeps with type 1.
        Screens.click(activity, "应用");
        Screens.type(activity, "包名", "com.example.added");
        Screens.type(activity, "名称", "added template");
        Screens.click(activity, "确定");
        Template template = stored("added template");
        assertEquals(1, template.type);
        assertEquals("com.example.added", template.packageName);
        assertTrue(template.configuration.contains("\"brand\":\"Google\""));
        Screens.back(activity);
        // Back from the add route lands on the home route.
        assertEquals(UiComposables.HOME, w5.d0_2.i.currentRoute());
    }

    @Test
    public void deployEditorLoadsAndSavesTheConfigOfItsApp() {
        // A stored config for com.example.app with model Old and every other device field null, in
        // the JSON the editor reads.
        String saved = "{\"packageName\":\"com.example.app\",\"device\":{\"brand\":null,\"brandTitle\":null,"
                + "\"code\":null,\"codeAlias\":null,\"dtype\":null,\"model\":\"Old\",\"modelName\":null,\"verName\":null}}";
        PreferenceStore.getPreferences().edit().putString("com.example.app", saved).commit();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.app";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "My App";
        // Installed in the shadow package manager under the label My App, so the deploy list
        // offers it.
        shadowOf(ContextAmbient.ContextHolder.getContext().getPackageManager()).installPackage(info);
        MainActivity activity = Screens.start();
        Screens.click(activity, "部署");
        Screens.click(activity, "My App");
        assertNotNull(Screens.find(activity, "My App"));
        assertEquals("Old", Screens.field(activity, "model").getText().toString());
        Screens.type(activity, "model", "New");
        Screens.click(activity, "确定");
        // Parses what the editor wrote back, so the assertions check a decodable config and not
        // just a changed string.
        ModuleConfig config = e6.a_2.d.decodeFromString(ModuleConfig.Companion.serializer(),
                PreferenceStore.getPreferences().getString("com.example.app", null));
        assertEquals("com.example.app", config.getPackageName());
        assertEquals("New", config.getDevice().model);
        // Saving the config also marks the app enabled in the app list state.
        assertTrue(app("com.example.app").isEnable);
    }
}
