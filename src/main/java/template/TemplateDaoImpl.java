/*
 * Implements the template DAO over the template database helper. Inserts go through the insert
 * adapter; update and delete compile a one-off statement each; both reads run a SELECT and map its
 * rows to Template objects through the one private query method. update reuses the adapter's bind
 * for its SET list, so the adapter's binding order and that SQL must keep the same eight columns
 * in the same order. observeByIds only builds its SQL and arguments; the query itself runs inside
 * a lambda handed to DataStream, each time that lambda is called.
 */
package template;

import android.database.Cursor;

import com.lorveza.guise.db.TemplateDBHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sqlite.BoundStatement;

import streams.DataStream;

/**
 * TemplateDao on the template database. Rows are read by column name, so the column order of
 * the table does not matter.
 */
public final class TemplateDaoImpl implements TemplateDao {
    public final TemplateDBHelper __db;
    public final InsertTemplateAdapter __insertionAdapterOfTemplate;

    /**
     * The adapter is built on the same helper, so inserts and the statements compiled below go to
     * one database.
     */
    public TemplateDaoImpl(TemplateDBHelper db) {
        this.__db = db;
        this.__insertionAdapterOfTemplate = new InsertTemplateAdapter(db);
    }

    @Override
    public void insert(Template templateEntity) {
        __insertionAdapterOfTemplate.insert(templateEntity);
    }

    @Override
    public void update(Template templateEntity) {
        // The SET list has the insert's columns in the insert's order, so the insert adapter binds
        // slots 1 to 8; the id of the row to change is slot 9.
        try (BoundStatement statement = __db.compileStatement("UPDATE OR ABORT `Template` SET `id` = ?,`name` = ?,`description` = ?,`type` = ?,`configuration` = ?,`createTime` = ?,`updateTime` = ?,`packageName` = ? WHERE `id` = ?")) {
            __insertionAdapterOfTemplate.bind(statement, templateEntity);
            statement.bindString(9, templateEntity.templateId);
            statement.executeUpdateDelete();
        }
    }

    @Override
    public void delete(Template templateEntity) {
        // Only the id of the passed entity is used; its other fields play no part, and an id with
        // no row deletes nothing.
        try (BoundStatement statement = __db.compileStatement("DELETE FROM `Template` WHERE `id` = ?")) {
            statement.bindString(1, templateEntity.templateId);
            statement.executeUpdateDelete();
        }
    }

    @Override
    public DataStream observeByIds(List templateIds) {
        // One placeholder per id, joined by commas: three ids give IN (?,?,?), and the ids are
        // bound as arguments rather than pasted into the SQL.
        String sql = "SELECT * FROM Template WHERE id IN (" + String.join(",", Collections.nCopies(templateIds.size(), "?")) + ")";
        String[] args = new String[templateIds.size()];
        for (int i = 0; i < args.length; i++) {
            // Each element must be a String, or this cast throws ClassCastException while the
            // stream is being built.
            args[i] = (String) templateIds.get(i);
        }
        // The lambda captures the finished sql and args, so every call of it runs the query afresh
        // and reads the rows as they are then.
        return new DataStream(() -> query(sql, args));
    }

    @Override
    public ArrayList getAll() {
        return query("SELECT * FROM Template", null);
    }

    private ArrayList<Template> query(String sql, String[] args) {
        ArrayList<Template> templates = new ArrayList<>();
        // try-with-resources closes the cursor even when a column lookup below throws.
        try (Cursor cursor = __db.query(sql, args)) {
            // getColumnIndexOrThrow throws IllegalArgumentException for a missing column, so a
            // result lacking any of the eight columns fails the whole read instead of giving
            // partial rows.
            int idColumn = cursor.getColumnIndexOrThrow("id");
            int nameColumn = cursor.getColumnIndexOrThrow("name");
            int descriptionColumn = cursor.getColumnIndexOrThrow("description");
            int typeColumn = cursor.getColumnIndexOrThrow("type");
            int configurationColumn = cursor.getColumnIndexOrThrow("configuration");
            int createTimeColumn = cursor.getColumnIndexOrThrow("createTime");
            int updateTimeColumn = cursor.getColumnIndexOrThrow("updateTime");
            int packageNameColumn = cursor.getColumnIndexOrThrow("packageName");
            while (cursor.moveToNext()) {
                // description and packageName are checked with isNull and become null; the other
                // columns are read without that check, so the constructor gets them straight from
                // the cursor.
                templates.add(new Template(cursor.getString(idColumn), cursor.getString(nameColumn),
                        cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn), cursor.getInt(typeColumn),
                        cursor.getString(configurationColumn), cursor.getLong(createTimeColumn), cursor.getLong(updateTimeColumn),
                        cursor.isNull(packageNameColumn) ? null : cursor.getString(packageNameColumn)));
            }
        }
        // An empty list, not null, when no row matches.
        return templates;
    }
}
