/*
 * Binds a Template to an SQLite insert using OR ABORT, so a constraint conflict aborts the
 * statement with an error instead of being skipped. The binding matches
 * InsertOrIgnoreTemplateAdapter field for field.
 */
package template;

import com.lorveza.guise.db.TemplateDBHelper;

import sqlite.BoundStatement;

import storage.InsertAdapter;

public final class InsertTemplateAdapter extends InsertAdapter {
    public InsertTemplateAdapter(TemplateDBHelper db) {
        super(db, 1);
    }

    @Override
    public final String createQuery() {
        // The column order fixes the placeholder order: id 1, name 2, description 3, type 4,
        // configuration 5, createTime 6, updateTime 7, packageName 8.
        return "INSERT OR ABORT INTO `Template` (`id`,`name`,`description`,`type`,`configuration`,`createTime`,`updateTime`,`packageName`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(BoundStatement statement, Object entity) {
        final Template template = (Template) entity;
        if (template.templateId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, template.templateId);
        }
        if (template.templateName == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, template.templateName);
        }
        if (template.description == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, template.description);
        }
        // The int type is widened to long for bindLong, and the value comes before the index.
        statement.bindLong(template.type, 4);
        if (template.configuration == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, template.configuration);
        }
        statement.bindLong(template.createTime, 6);
        statement.bindLong(template.updateTime, 7);
        if (template.packageName == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, template.packageName);
        }
    }
}
