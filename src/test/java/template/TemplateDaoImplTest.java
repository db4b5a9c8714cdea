package template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import com.lorveza.guise.ContextAmbient;
import com.lorveza.guise.db.DatabaseFactory;
import com.lorveza.guise.db.TemplateDBHelper;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TemplateDaoImplTest {
    private static Template template(String name, String packageName) {
        return new Template(UUID.randomUUID().toString(), name, null, 1, "{}", 10L, 20L, packageName);
    }

    @Test
    public void insertUpdateObserveAndDelete() {
        TemplateDao dao = (TemplateDao) TemplateDBHelper.daoLazy.getValue();
        Template kept = template("kept", "com.example.kept");
        Template other = template("other", null);
        dao.insert(kept);
        dao.insert(other);
        assertThrows(SQLiteConstraintException.class, () -> dao.insert(kept));
        kept.templateName = "renamed";
        kept.description = "now described";
        dao.update(kept);
        assertEquals(Collections.singletonList(kept), dao.observeByIds(Arrays.asList(kept.templateId)).getValue());
        assertTrue(dao.getAll().containsAll(Arrays.asList(kept, other)));
        dao.delete(other);
        assertFalse(dao.getAll().contains(other));
    }

    @Test
    public void existingTableOfAnotherSchemaIsRefused() {
        File file = ContextAmbient.ContextHolder.getContext().getDatabasePath("template.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE `Template` (`id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        db.setVersion(3);
        db.close();
        TemplateDBHelper helper = (TemplateDBHelper) DatabaseFactory.INSTANCE.v();
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> helper.getTemplateDao().getAll());
        assertTrue(e.getMessage(), e.getMessage().contains("Expected:"));
    }
}
