/*
 * Keeps a static in-process list of log messages as pairs of a level char and text. 'I' pairs
 * carry the given text and 'E' pairs carry the throwable's toString. The class also holds the
 * content URI for the module log table.
 */
package app.log;

import android.net.Uri;

import java.util.ArrayList;

import tuples.ValuePair;

public final class LogStore {
    public static final ArrayList entries = new ArrayList();
    public static final Uri moduleLogUri = Uri.parse("content://xposed.runtime.log.example/module_log");

    public static final void logInfo(String msg) {
        ValuePair entry = new ValuePair('I', msg);
        entries.add(entry);
    }

    public static final void logError(Throwable throwable) {
        String msg = throwable.toString();
        ValuePair entry = new ValuePair('E', msg);
        entries.add(entry);
    }
}
