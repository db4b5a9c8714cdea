// Stand-in for Room's EntityInsertionAdapter under a renamed name: compiles createQuery(), binds the entity and runs the insert.
package storage;

import s2.l_2;

import sqlite.BoundStatement;

public abstract class InsertAdapter {
    private final l_2 database;

    /** The int is the compiler's merged-class id and carries no meaning here. */
    public InsertAdapter(l_2 database, int mergedClassId) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(BoundStatement statement, Object entity);

    public final void insert(Object entity) {
        try (BoundStatement statement = database.compileStatement(createQuery())) {
            bind(statement, entity);
            statement.executeInsert();
        }
    }
}
