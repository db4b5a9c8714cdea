package app.template.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.platform.p0_2;

import com.lorveza.guise.ui.MainActivity;
import com.lorveza.guise.ui.Screens;
import com.lorveza.guise.xposed.config.ModuleConfig;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import repository.TemplateRepository;

import template.Device;
import template.Template;

@RunWith(RobolectricTestRunner.class)
public class ConfigDialogsTest {
    private static Template row(String id) {
        for (Object row : TemplateRepository.templateDao.getAll()) {
            if (((Template) row).templateId.equals(id)) {
                return (Template) row;
            }
        }
        return null;
    }

    @Test
    public void templateDialogShowsTheTemplateSavesEditsAndCancelChangesNothing() {
        String id = UUID.randomUUID().toString();
        Template template = new Template(id, "edited", "before", 1, "{}", 1L, 2L, null);
        TemplateRepository.templateDao.insert(template);
        ModuleConfig config = new ModuleConfig("", new Device("Google", null, null, null, null, "Pixel", null, null));
        MainActivity activity = Screens.start();
        // The card menu of the Template tab is the dialog's caller; a host stands in for it here.
        d0.j1<Boolean> shown = b5.s_2.G(true);
        p0_2 host = new p0_2(activity);
        ((ViewGroup) Screens.root(activity)).addView(host);
        host.setContent((l5.p_2) (composer, changed) -> {
            ConfigDialogs.showTemplateDialog(shown, template, config, (d0.h_2) composer, 0);
            return b5.w.a;
        });
        Screens.idle();
        assertEquals("edited", Screens.field(activity, "名称").getText().toString());
        assertEquals("before", Screens.field(activity, "描述").getText().toString());
        assertTrue(Screens.clickable(Screens.find(activity, "应用")).isSelected());
        assertEquals("", Screens.field(activity, "包名").getText().toString());

        Screens.type(activity, "名称", "not kept");
        Screens.click(activity, "取消");
        assertFalse(shown.getValue());
        assertEquals("edited", row(id).templateName);

        shown.setValue(true);
        Screens.idle();
        assertEquals("edited", Screens.field(activity, "名称").getText().toString());
        Screens.type(activity, "名称", "renamed");
        Screens.type(activity, "包名", "com.example.edited");
        Screens.click(activity, "确定");
        Template saved = row(id);
        assertEquals("renamed", saved.templateName);
        assertEquals("com.example.edited", saved.packageName);
        assertTrue(saved.configuration, saved.configuration.contains("\"model\":\"Pixel\""));
        assertNull(Screens.find(activity, "名称"));
    }
}
