// Stand-in for Room's TableInfo (and its Column) under its short name: reads a table's schema from SQLite and compares it as Room does.
package u2;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class a_2 {
    public final String name;
    public final Map<String, a_3> columns;
    public final Set foreignKeys;
    public final Set indices;

    public a_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** read(database, tableName): foreign keys and indices made by CREATE INDEX are kept as their descriptions. */
    public static a_2 a(x2.b_2 db, String tableName) {
        String[] table = {tableName};
        Map<String, a_3> columns = new HashMap<>();
        try (Cursor c = db.query("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)", table)) {
            while (c.moveToNext()) {
                columns.put(c.getString(0), new a_3(c.getString(0), c.getString(1), c.getInt(2) != 0, c.getInt(4), c.getString(3), 2));
            }
        }
        Set<String> foreignKeys = new HashSet<>();
        try (Cursor c = db.query("SELECT \"table\", \"from\", \"to\", on_update, on_delete FROM pragma_foreign_key_list(?)", table)) {
            while (c.moveToNext()) {
                foreignKeys.add(c.getString(0) + "(" + c.getString(1) + "->" + c.getString(2) + ") " + c.getString(3) + " " + c.getString(4));
            }
        }
        Set<String> indices = new HashSet<>();
        try (Cursor c = db.query("SELECT name FROM pragma_index_list(?) WHERE origin = 'c'", table)) {
            while (c.moveToNext()) {
                // Only index names are kept, unlike Room, which also reads each index's columns,
                // orders and uniqueness, so indices differing only in those compare equal here.
                indices.add(c.getString(0));
            }
        }
        return new a_2(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 info = (a_2) other;
        return name.equals(info.name) && columns.equals(info.columns) && foreignKeys.equals(info.foreignKeys)
                && (indices == null || info.indices == null || indices.equals(info.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    /** Column; createdFrom is 1 for the entity, 2 for the database. */
    public static class a_3 {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;
        public final String affinity;

        public a_3(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
            this.affinity = affinity(type);
        }

        /** SQLite's rules for the type affinity of a declared column type. */
        private static String affinity(String type) {
            // A null or empty type falls through to NUMERIC here, whereas SQLite and Room give a
            // column with no declared type BLOB affinity.
            String t = type == null ? "" : type.toUpperCase(Locale.US);
            if (t.contains("INT")) return "INTEGER";
            if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return "TEXT";
            if (t.contains("BLOB")) return "BLOB";
            if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return "REAL";
            return "NUMERIC";
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof a_3)) {
                return false;
            }
            a_3 column = (a_3) other;
            return name.equals(column.name) && notNull == column.notNull && primaryKeyPosition == column.primaryKeyPosition
                    && affinity.equals(column.affinity) && defaultMatches(this, column) && defaultMatches(column, this);
        }

        /** A default declared on the entity must be found in the database. */
        private static boolean defaultMatches(a_3 expected, a_3 found) {
            return expected.createdFrom != 1 || expected.defaultValue == null || expected.defaultValue.equals(found.defaultValue);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, affinity, notNull, primaryKeyPosition);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                    + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }
}
