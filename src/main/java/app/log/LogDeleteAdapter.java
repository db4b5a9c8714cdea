/*
 * Supplies the SQL for a shared statement that deletes every row of module_log, which
 * LogDaoImpl.clear executes.
 */
package app.log;

import db.Database;
import db.SharedStatement;

public final class LogDeleteAdapter extends SharedStatement {
	public LogDeleteAdapter(Database database) {
		super(database);
	}

	@Override
	public String createQuery() {
		return "DELETE FROM module_log";
	}
}
