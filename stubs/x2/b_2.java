// Stand-in for Room's SupportSQLiteDatabase under its short name: a thin wrapper over android.database.sqlite.
package x2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import sqlite.BoundStatement;

public class b_2 {
    public final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** execSQL */
    public void q(String sql) {
        database.execSQL(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        database.execSQL(sql, bindArgs);
    }

    /**
     * Takes only string arguments, unlike SupportSQLiteDatabase.query, which binds any Object.
     */
    public Cursor query(String sql, String[] args) {
        return database.rawQuery(sql, args);
    }

    public BoundStatement compileStatement(String sql) {
        return new BoundStatement(database.compileStatement(sql));
    }
}
