// Stand-in for SupportSQLiteOpenHelper (its Configuration and Factory) under its short name: an android.database.sqlite.SQLiteOpenHelper that hands its events to Room's open helper.
package w2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import s2.m_2;

public class c_2 {
    private final SQLiteOpenHelper helper;

    public c_2(b_2 configuration) {
        m_2 callback = configuration.callback;
        // onConfigure is not overridden, so the callback's configure step never runs, unlike the
        // framework-backed support helper, which forwards onConfigure as well.
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new x2.b_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(new x2.b_2(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(new x2.b_2(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(new x2.b_2(db));
            }
        };
    }

    public x2.b_2 getWritableDatabase() {
        return new x2.b_2(helper.getWritableDatabase());
    }

    /** SupportSQLiteOpenHelper.Factory: b = create. */
    public interface Factory {
        c_2 b(b_2 configuration);
    }

    /** SupportSQLiteOpenHelper.Configuration. */
    public static class b_2 {
        public final Context context;
        public final String name;
        public final m_2 callback;

        public b_2(Context context, String name, m_2 callback) {
            this.context = context;
            this.name = name;
            this.callback = callback;
        }
    }
}
