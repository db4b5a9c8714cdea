/*
 * Runs log-table operations against a Database. Inserts go through a shared insert adapter and
 * clearing goes through a shared delete statement. Reading runs a pooled SELECT and maps each
 * cursor row into a LogEntry. Every operation first calls checkAccess on the database. Writes run
 * inside a transaction whose success flag is set only after the statement executes, so a thrown
 * exception ends the transaction without marking it successful.
 */
package app.log;

import android.database.Cursor;

import androidx.compose.ui.platform.t_2;

import dbquery.QueryHelper;

import java.util.ArrayList;

import db.Database;
import db.PooledQuery;
import db.SharedStatement;

import sqlite.BoundStatement;

public final class LogDaoImpl implements LogDao {
    public final Database __db;
    public final LogInsertAdapter insertAdapter;
    public final LogDeleteAdapter deleteAdapter;

    public LogDaoImpl(Database db) {
        this.__db = db;

        // 创建插入和删除语句的适配器
        this.insertAdapter = new LogInsertAdapter(db);
        this.deleteAdapter = new LogDeleteAdapter(db);
    }

    @Override
    public void clear() {
        Database db = this.__db;
        db.checkAccess();
        SharedStatement adapter = this.deleteAdapter;
        // The statement is acquired before the transaction begins. It is released in finally after
        // endTransaction, so it goes back to the adapter even if the delete throws.
        BoundStatement statement = adapter.acquire();
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            adapter.release(statement);
        }
    }

    @Override
    public void insert(LogEntry log) {
        Database db = this.__db;
        db.checkAccess();
        db.beginTransaction();
        try {
            LogInsertAdapter adapter = this.insertAdapter;
            BoundStatement statement = adapter.acquire();
            try {
                adapter.bind(statement, log);
                statement.executeInsert();
            } finally {
                adapter.release(statement);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public ArrayList getAll() {
        PooledQuery query = PooledQuery.acquire("SELECT * FROM module_log");
        Database db = this.__db;
        db.checkAccess();
        Cursor cursor = QueryHelper.query(db, query);
        try {
            // 获取对应的日志实体在表中的列号
            int idColumn = t_2.Y(cursor, "id");
            int timeColumn = t_2.Y(cursor, "time");
            int typeColumn = t_2.Y(cursor, "type");
            int sourceColumn = t_2.Y(cursor, "source");
            int messageColumn = t_2.Y(cursor, "message");

            // 按结果行数创建列表
            ArrayList entries = new ArrayList(cursor.getCount());
            // 逐个读取，这个流程是对Cursor的基本用法：先move一次，返回是否有值。如果为true，说明游标还没到底。
            while (cursor.moveToNext()) {
                Integer nullableId;
                // id列可能为空
                if (cursor.isNull(idColumn)) {
                    nullableId = null;
                } else {
                    nullableId = Integer.valueOf(cursor.getInt(idColumn));
                }

                // 读取时间数值
                long time = cursor.getLong(timeColumn);

                // 读取type字段，并转换为char
                int type = cursor.getInt(typeColumn);
                // This narrowing undoes the insert adapter binding the char as a long; for
                // example, a stored 73 becomes 'I'.
                char charType = (char) type;

                // 读取source字段
                String nullableSource;
                if (cursor.isNull(sourceColumn)) {
                    nullableSource = null;
                } else {
                    nullableSource = cursor.getString(sourceColumn);
                }

                // 读取message字段
                String nullableMessage;
                if (cursor.isNull(messageColumn)) {
                    nullableMessage = null;
                } else {
                    nullableMessage = cursor.getString(messageColumn);
                }

                // 拼装成实体类，并插入动态数组列表
                entries.add(new LogEntry(nullableId, time, charType, nullableSource, nullableMessage));
            }

            return entries;
        } finally {
            // The cursor is closed and the pooled query released even when reading a row throws.
            cursor.close();
            query.release();
        }
    }
}
