// Stand-in for Room's RoomDatabase (and its Builder) under its short name: builds the generated <Name>_Impl and runs it on android.database.sqlite.
package s2;

import android.content.Context;
import android.database.Cursor;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.BoundStatement;

import w2.c_2;

public abstract class l_2 {
    protected volatile x2.b_2 a_5;
    protected List f;
    private c_2 openHelper;
    private g_2 invalidationTracker;

    public void init(b_2 configuration) {
        invalidationTracker = d();
        openHelper = e(configuration);
    }

    /** internalInitInvalidationTracker: nothing observes tables here, see g_2. */
    public void k(x2.b_2 database) {
    }

    public abstract g_2 d();

    public abstract c_2 e(b_2 configuration);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set<Class<Object>> h();

    public abstract Map<Class<?>, List<Class<?>>> i();

    public BoundStatement compileStatement(String sql) {
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    /**
     * Neither this nor compileStatement checks the calling thread, so the builder's i flag has no
     * effect here, whereas Room throws on main-thread access unless main-thread queries were
     * allowed.
     */
    public Cursor query(String sql, String[] args) {
        return openHelper.getWritableDatabase().query(sql, args);
    }

    /** RoomDatabase.Builder: i = allowMainThreadQueries, k = requireMigration, l = allowDestructiveMigrationOnDowngrade. */
    public static class a_2 {
        public boolean i;
        public boolean k = true;
        public boolean l;
        private final Context context;
        private final Class<?> klass;
        private final String name;

        public a_2(Context context, Class<?> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** build(): instantiates the generated <Name>_Impl beside the database class. */
        public Object a() {
            l_2 database;
            try {
                database = (l_2) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + klass.getSimpleName() + "_Impl does not exist", e);
            }
            database.init(new b_2(context, name, c_2::new, k, l));
            return database;
        }
    }
}
