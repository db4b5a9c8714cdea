// Stand-in for Room's InvalidationTracker under its short name: it keeps the observed tables (queries here re-run on read, so nothing is tracked).
package s2;

import java.util.HashMap;

public class g_2 {
    public final l_2 database;
    public final String[] tableNames;

    public g_2(l_2 database, HashMap shadowTables, HashMap viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }
}
