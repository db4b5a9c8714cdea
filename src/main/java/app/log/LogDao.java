/*
 * Declares the storage operations for log entries: insert one, read all, and clear all.
 */
package app.log;

import java.util.ArrayList;

public interface LogDao {
    void insert(LogEntry entry);

    ArrayList getAll();

    void clear();
}
