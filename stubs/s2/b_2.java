// Stand-in for Room's DatabaseConfiguration under its short name.
package s2;

import android.content.Context;

import w2.c_2;

public class b_2 {
    public final Context a;
    public final String b;
    public final c_2.Factory c;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;

    public b_2(Context context, String name, c_2.Factory factory, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
    }

    /**
     * Unlike Room, which also exempts listed start versions from requiring a migration, this stub
     * consults no such set.
     */
    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        if (fromVersion > toVersion && allowDestructiveMigrationOnDowngrade) {
            return false;
        }
        return requireMigration;
    }
}
