package template;

import com.lorveza.guise.db.TemplateDBHelper;

import sqlite.BoundStatement;

import storage.InsertAdapter;

public final class InsertTemplateAdapter extends InsertAdapter {
    public InsertTemplateAdapter(TemplateDBHelper __db) {
        super(__db, 1);
    }

    @Override
    public final String createQuery() {
        // With OR ABORT, a constraint conflict fails the statement and leaves the existing row
        // unchanged.
        return "INSERT OR ABORT INTO `Template` (`id`,`name`,`description`,`type`,`configuration`,`createTime`,`updateTime`,`packageName`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(BoundStatement statement, Object entity) {
        // Placeholders are 1-based and follow the column order in the query, so changing either
        // side breaks the mapping.
        final Template entity1 = (Template) entity;
        if (entity1.templateId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity1.templateId);
        }
        if (entity1.templateName == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity1.templateName);
        }
        if (entity1.description == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity1.description);
        }
        // bindLong takes the value first and the index second, unlike bindString and bindNull.
        // type is widened from int.
        statement.bindLong(entity1.type, 4);
        if (entity1.configuration == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, entity1.configuration);
        }
        statement.bindLong(entity1.createTime, 6);
        statement.bindLong(entity1.updateTime, 7);
        if (entity1.packageName == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, entity1.packageName);
        }
    }
}
