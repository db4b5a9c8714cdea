/*
 * Holds one log row, with value equality over all five fields and a one-line text form for
 * display. id, source and message may be null, matching the columns that the DAO and the insert
 * adapter treat as nullable.
 */
package app.log;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class LogEntry {
    public final Integer id;
    public final long time;
    public final char type;
    public final String source;
    public final String message;

    public LogEntry(Integer id, long time, char type, String source, String message) {
        this.id = id;
        this.time = time;
        this.type = type;
        this.source = source;
        this.message = message;
    }

    @Override
    public String toString() {
        // The %tF %<tT.%<tL pattern reuses the single time argument for date, time and
        // milliseconds. time is therefore treated as epoch milliseconds, giving text like
        // yyyy-mm-dd hh:mm:ss.SSS.
        String formattedTime = String.format("%tF %<tT.%<tL", Arrays.copyOf(new Object[] { Long.valueOf(time) }, 1));
        return "[  " + formattedTime + "      level:" + type + "      source:" + source + "  ]     " + message;
    }

    @Override
    public int hashCode() {
        // Each field's hash is added to the running total, which is then multiplied by 31; a null
        // id or message counts as 0.
        int result = ((id == null) ? 0 : id.hashCode()) * 31;
        result = (Long.hashCode(time) + result) * 31;
        result = (Character.hashCode(type) + result) * 31;
        result = (source.hashCode() + result) * 31;
        return ((message == null) ? 0 : message.hashCode()) + result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) 
            return true; 
        if (!(obj instanceof LogEntry)) 
            return false; 
        LogEntry logEntry = (LogEntry)obj;
        // Fields are compared in the order id, time, type, source, message, stopping at the first
        // mismatch. Intrinsics.areEqual compares the object fields null-safely.
        return !Intrinsics.areEqual(id, logEntry.id) ? false : (
            (time != logEntry.time) ? false : (
                (type != logEntry.type) ? false : (
                    !Intrinsics.areEqual(source, logEntry.source) ? false : (
                        !!Intrinsics.areEqual(message, logEntry.message)))));
    }
}
