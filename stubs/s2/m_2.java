// Stand-in for Room's RoomOpenHelper (with its Delegate and ValidationResult) under its short name: creates, opens, migrates destructively and checks the identity hash.
package s2;

import android.database.Cursor;

public class m_2 {
    public final int version;
    private s2.b_2 configuration;
    private final a_2 delegate;
    private final String identityHash;
    private final String legacyHash;

    public m_2(s2.b_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        this.version = delegate.version;
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onCreate(x2.b_2 db) {
        boolean isEmptyDatabase = count(db, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'") == 0;
        delegate.a(db);
        if (!isEmptyDatabase) {
            validate(db);
        }
        updateIdentity(db);
        delegate.c(db);
    }

    /**
     * Unlike Room, this stub looks up no migration path and never calls onPreMigrate. It either
     * throws or drops and recreates all tables. Room first runs any added migrations and falls
     * back to this only when none are found.
     */
    public void onUpgrade(x2.b_2 db, int oldVersion, int newVersion) {
        if (configuration == null || configuration.isMigrationRequired(oldVersion, newVersion)) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }
        delegate.b(db);
        delegate.a(db);
    }

    public void onDowngrade(x2.b_2 db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    public void onOpen(x2.b_2 db) {
        if (count(db, "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'") != 0) {
            String found = null;
            try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                if (cursor.moveToFirst()) {
                    found = cursor.getString(0);
                }
            }
            if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: " + identityHash + ", found: " + found);
            }
        } else {
            validate(db);
            delegate.e();
            updateIdentity(db);
        }
        delegate.d(db);
        configuration = null;
    }

    private void validate(x2.b_2 db) {
        b_2 result = delegate.g(db);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
    }

    private void updateIdentity(x2.b_2 db) {
        db.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }

    private static long count(x2.b_2 db, String sql) {
        try (Cursor cursor = db.query(sql, null)) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        }
    }

    /** RoomOpenHelper.Delegate: a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema. */
    public abstract static class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public abstract void a(x2.b_2 db);

        public abstract void b(x2.b_2 db);

        public abstract void c(x2.b_2 db);

        public abstract void d(x2.b_2 db);

        public abstract void e();

        public abstract void f(x2.b_2 db);

        public abstract b_2 g(x2.b_2 db);
    }

    /** ValidationResult. */
    public static class b_2 {
        public final String expectedFoundMsg;
        public final boolean isValid;

        public b_2(String expectedFoundMsg, boolean isValid) {
            this.expectedFoundMsg = expectedFoundMsg;
            this.isValid = isValid;
        }
    }
}
