/*
 * Binds a LogEntry into the five placeholders of an insert into module_log, writing SQL NULL for a
 * null id, source or message. INSERT OR ABORT makes a conflicting row fail the statement.
 */
package app.log;

import db.Database;
import db.InsertAdapter;

import sqlite.BoundStatement;

public final class LogInsertAdapter extends InsertAdapter {
	public LogInsertAdapter(Database database) {
		super(database, 1);
	}

	@Override
	public String createQuery() {
		return "INSERT OR ABORT INTO `module_log` (`id`,`time`,`type`,`source`,`message`) VALUES (?,?,?,?,?)";
	}

	@Override
	public void bind(BoundStatement statement, Object entityObj) {
		LogEntry entity = (LogEntry) entityObj;
		Integer nullableId = entity.id;
		if (nullableId == null) {
			statement.bindNull(1);
		} else {
			// bindLong takes the value first and the index second here, whereas bindNull and
			// bindString take the index first.
			statement.bindLong(nullableId.intValue(), 1);
		}
		statement.bindLong(entity.time, 2);
		statement.bindLong(entity.type, 3);
		String nullableSource = entity.source;
		if (nullableSource == null) {
			statement.bindNull(4);
		} else {
			statement.bindString(4, nullableSource);
		}
		String nullableMessage = entity.message;
		if (nullableMessage == null) {
			statement.bindNull(5);
		} else {
			statement.bindString(5, nullableMessage);
		}
	}
}
