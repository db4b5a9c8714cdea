package app.template.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lorveza.guise.ui.MainActivity;
import com.lorveza.guise.ui.Screens;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import repository.TemplateRepository;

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
    public void editFromTheCardMenuShowsTheTemplateSavesEditsAndCancelChangesNothing() {
        String id = UUID.randomUUID().toString();
        TemplateRepository.templateDao.insert(new Template(id, "edited", "before", 1,
                "{\"packageName\":\"\",\"device\":{\"brand\":\"Google\",\"model\":\"Pixel\"}}", 1L, 2L, null));
        TemplateRepository.refresh();
        MainActivity activity = Screens.start();
        Screens.click(activity, "模板");
        Screens.click(activity, "全部");
        Screens.longClick(activity, "edited");
        Screens.click(activity, "编辑");
        assertEquals("edited", Screens.field(activity, "名称").getText().toString());
        assertEquals("before", Screens.field(activity, "描述").getText().toString());
        assertTrue(Screens.clickable(Screens.find(activity, "应用")).isSelected());
        assertEquals("", Screens.field(activity, "包名").getText().toString());

        Screens.type(activity, "名称", "not kept");
        Screens.click(activity, "取消");
        assertNull(Screens.find(activity, "名称"));
        assertEquals("edited", row(id).templateName);

        Screens.longClick(activity, "edited");
        Screens.click(activity, "编辑");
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
