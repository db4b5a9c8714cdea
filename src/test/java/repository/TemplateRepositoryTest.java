package repository;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.store.TemplateManager;

import data.TemplateStore;

import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import template.Template;

@RunWith(RobolectricTestRunner.class)
public class TemplateRepositoryTest {
    @Test
    public void refreshLoadsRowsIntoTheOneTemplatesState() {
        Template template = new Template(UUID.randomUUID().toString(), "refreshed", null, 0, "{}", 1L, 2L, null);
        TemplateRepository.templateDao.insert(template);
        TemplateRepository.refresh();
        d0.j1 state = (d0.j1) TemplateManager.templates.getValue();
        assertSame(TemplateStore.templates.getValue(), state);
        assertTrue(((List) state.getValue()).contains(template));
    }
}
