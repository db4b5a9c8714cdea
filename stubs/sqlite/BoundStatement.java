// Stand-in for SupportSQLiteStatement under a renamed name, over android.database.sqlite.SQLiteStatement; bindLong takes (value, index) as its callers do.
package sqlite;

import android.database.sqlite.SQLiteStatement;

/**
 * Unlike SupportSQLiteStatement, this stub has no bindDouble, bindBlob or clearBindings, so only
 * three bind kinds exist.
 */
public final class BoundStatement implements AutoCloseable {
    private final SQLiteStatement statement;

    public BoundStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public void close() {
        statement.close();
    }
}
