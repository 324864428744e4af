/*
 * Binds values by index and runs the compiled SQL as an insert or an update/delete.
 */
package com.solvavo.api.db;

/** A compiled SQL statement. */
public interface IKonySQLStatement {
    void bindObjectToProgram(int index, Object value);

    long executeInsert();

    int executeUpdateDelete(IKonySQLDatabase database, String sql, Object[] bindArgs);
}
