/*
 * Robolectric tests of the template tab: the grid with an app icon or a placeholder, the type
 * chips, deleting from a card menu, export and import through the overflow menu, the add route and
 * tapping a template. open rebuilds the same start for every test: the DAO holds just COMMON, MINE
 * and GONE, MINE's package is installed with a bitmap icon, the selection state and the toast are
 * cleared, and the app is started on the template tab. COMMON is type 0 with no package; MINE and
 * GONE are type 1, and GONE's package is never installed.
 */
package app.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.ui.ToastController;

import com.lorveza.guise.ContextAmbient;
import com.lorveza.guise.ui.MainActivity;
import com.lorveza.guise.ui.Screens;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

import repository.TemplateRepository;

import template.Template;

@RunWith(RobolectricTestRunner.class)
public class TemplateScreenTest {
    static final Template COMMON = new Template("c1", "Common", "for all", 0, "{}", 1L, 1L, null);
    static final Template MINE = new Template("a1", "Mine", "own app", 1, "{\"x\":1}", 1L, 1L, "com.example.app");
    static final Template GONE = new Template("a2", "Gone", null, 1, "{}", 1L, 1L, "com.example.missing");

    /** The template tab of a started app, showing the three templates above. */
    public static MainActivity open() {
        // Every stored row is deleted first, so rows saved or imported by other tests do not
        // change what the grid shows or the counts below.
        for (Object stored : TemplateRepository.templateDao.getAll()) {
            TemplateRepository.templateDao.delete((Template) stored);
        }
        for (Template template : new Template[] {COMMON, MINE, GONE}) {
            TemplateRepository.templateDao.insert(template);
        }
        // Refreshes the repository after writing through the DAO directly.
        TemplateRepository.refresh();
        PackageInfo app = new PackageInfo();
        app.packageName = "com.example.app";
        ShadowPackageManager packages = shadowOf(ContextAmbient.ContextHolder.getContext().getPackageManager());
        packages.installPackage(app);
        // An 8 by 8 bitmap icon, so MINE's card shows an ImageView holding a bitmap.
        packages.setApplicationIcon(app.packageName, new BitmapDrawable(null, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        TemplateScreen.getSelectedTypeState().setValue(-1);
        ((d0.j1) TemplateScreen.selectedTemplateState.getValue()).setValue(null);
        ToastController.message.setValue(null);
        MainActivity activity = Screens.start();
        Screens.click(activity, "模板");
        return activity;
    }

    private static View card(Activity activity, String name) {
        // A card is the parent of its name text.
        return (View) Screens.find(activity, name).getParent();
    }

    @Test
    public void gridShowsEveryTemplateWithTheAppIconOrAPlaceholder() {
        MainActivity activity = open();
        assertTrue(Screens.texts(activity).containsAll(List.of("Common", "for all", "Mine", "own app", "Gone")));
        View icon = ((ViewGroup) card(activity, "Mine")).getChildAt(0);
        // MINE's first child is the app icon, an ImageView with no content description.
        assertTrue(icon instanceof ImageView && icon.getContentDescription() == null);
        // GONE's package is not installed, so its card holds the placeholder icon instead.
        assertSame(card(activity, "Gone"), Screens.find(activity, "Filled.DoNotDisturbOnTotalSilence").getParent());
        // COMMON has no package, so its card does not start with an image.
        assertFalse(((ViewGroup) card(activity, "Common")).getChildAt(0) instanceof ImageView);
    }

    @Test
    public void typeChipsShowOnlyTheirTemplates() {
        MainActivity activity = open();
        // The 通用 chip keeps only type 0: Common stays, Mine goes.
        Screens.click(activity, "通用");
        assertTrue(Screens.clickable(Screens.find(activity, "通用")).isSelected());
        assertTrue(Screens.texts(activity).contains("Common"));
        assertFalse(Screens.texts(activity).contains("Mine"));
        Screens.click(activity, "应用");
        assertFalse(Screens.clickable(Screens.find(activity, "通用")).isSelected());
        assertTrue(Screens.texts(activity).containsAll(List.of("Mine", "Gone")));
        assertFalse(Screens.texts(activity).contains("Common"));
        Screens.click(activity, "全部");
        assertTrue(Screens.texts(activity).containsAll(List.of("Common", "Mine", "Gone")));
    }

    @Test
    public void cardMenuDeletesTheTemplate() {
        MainActivity activity = open();
        Screens.longClick(activity, "Gone");
        // Back closes the long-press menu without deleting anything.
        Screens.back(activity);
        assertFalse(Screens.texts(activity).contains("删除"));
        Screens.longClick(activity, "Gone");
        Screens.click(activity, "删除");
        assertFalse(Screens.texts(activity).contains("Gone"));
        assertFalse(Screens.texts(activity).contains("删除"));
        // The template is gone from the database as well as from the screen.
        assertFalse(TemplateRepository.templateDao.getAll().contains(GONE));
    }

    @Test
    public void exportWritesAllTemplatesAsJsonOrToastsTheFailure() throws Exception {
        MainActivity activity = open();
        Screens.click(activity, "Filled.MoreVert");
        Screens.back(activity);
        assertFalse(Screens.texts(activity).contains("导出"));
        Screens.click(activity, "Filled.MoreVert");
        Screens.click(activity, "导出");
        String message = ToastController.message.getValue();
        assertTrue(message, message.startsWith("导出成功 "));
        // substring(5) drops the toast prefix, the four characters 导出成功 and a space, leaving the
        // written file's path.
        String json = new String(Files.readAllBytes(new File(message.substring(5)).toPath()), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("\"name\":\"Common\"") && json.contains("\"packageName\":\"com.example.app\""));
        File dir = activity.getExternalFilesDir(null);
        for (File file : dir.listFiles()) {
            file.delete();
        }
        // The external files dir is swapped for a plain file of the same name, so the second
        // export cannot write and toasts 导出失败.
        assertTrue(dir.delete() && dir.createNewFile());
        Screens.click(activity, "导出");
        assertTrue(ToastController.message.getValue().startsWith("导出失败 "));
    }

    private static void pick(MainActivity activity, String json) throws Exception {
        Screens.click(activity, "导入");
        // The import button must launch a GET_CONTENT picker; the test answers it with the Uri of
        // a cached file holding the given JSON.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        File file = new File(activity.getCacheDir(), "picked.json");
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Screens.idle();
    }

    @Test
    public void importAddsTheTemplatesOfTheChosenFile() throws Exception {
        MainActivity activity = open();
        Screens.click(activity, "Filled.MoreVert");
        // A single object instead of an array is refused with a toast, and the count stays at the
        // three templates from open.
        pick(activity, "{\"name\":\"Single\",\"type\":0,\"configuration\":\"{}\"}");
        assertTrue(ToastController.message.getValue().startsWith("导入失败 "));
        assertEquals(3, TemplateRepository.templateDao.getAll().size());
        pick(activity, "[{\"id\":\"i1\",\"name\":\"Imported\",\"type\":0,\"configuration\":\"{}\"}]");
        assertEquals("导入成功", ToastController.message.getValue());
        assertTrue(Screens.texts(activity).contains("Imported"));
        // After a successful import the overflow menu is closed.
        assertFalse(Screens.texts(activity).contains("导入"));
    }

    @Test
    public void failedImportShowsTheTemplatesItStored() throws Exception {
        MainActivity activity = open();
        Screens.click(activity, "Filled.MoreVert");
        // The second entry reuses COMMON's id c1 and fails the import, yet the first, i2, is
        // already stored and must still be shown.
        pick(activity, "[{\"id\":\"i2\",\"name\":\"New\",\"type\":0,\"configuration\":\"{}\"},"
                + "{\"id\":\"c1\",\"name\":\"Again\",\"type\":0,\"configuration\":\"{}\"}]");
        assertTrue(ToastController.message.getValue().startsWith("导入失败 "));
        assertTrue(Screens.texts(activity).contains("New"));
    }

    @Test
    public void addButtonOpensTheAddTemplateRoute() {
        MainActivity activity = open();
        Screens.click(activity, "Filled.Add");
        assertEquals("ADD_TEMPLATE", w5.d0_2.i.currentRoute());
    }

    @Test
    public void commonTemplateOpensTheAppPickerAndAMissingAppToasts() {
        MainActivity activity = open();
        // GONE's app is not installed, so tapping it toasts 应用未安装 and leaves no template selected.
        Screens.click(activity, "Gone");
        assertEquals("应用未安装", ToastController.message.getValue());
        assertNull(((d0.j1) TemplateScreen.selectedTemplateState.getValue()).getValue());
        Screens.click(activity, "Common");
        // COMMON opens the enable route with its id c1 appended.
        assertEquals("ENABLE_TEMPLATE/c1", w5.d0_2.i.currentRoute());
    }
}
