package app.sqlite;

import java.io.File;

/**
 * Location of the bundled sqlite3 binary; ContextAmbient.onCreate sets SQLite3Bin to
 * <filesDir>/bin/sqlite3.
 */
public final class SqliteTool {
    public static final SqliteTool INSTANCE = new SqliteTool();
    public static String SQLite3Bin;

    public static boolean isInstalled() {
        String path = SQLite3Bin;
        if (path == null) {
            m5.h_2.m("SQLite3Bin");
            throw null;
        }
        return new File(path).exists();
    }
}
