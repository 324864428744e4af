/*
 * Opens SQLite databases and runs SQL on them, with optional binding arguments and transaction
 * control. Queries return IKonySQLCursor and compiled statements IKonySQLStatement.
 */
package com.solvavo.api.db;

/** A script-visible SQLite database. */
public interface IKonySQLDatabase {
    IKonySQLDatabase openDatabase(String fileName, String password, boolean readOnly);

    IKonySQLDatabase openOrCreateDatabase(String name, String password);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    void execSQL(String sql);

    void execSQL(String sql, Object[] bindArgs);

    IKonySQLStatement compileStatement(String sql);

    IKonySQLCursor rawQuery(String sql, String[] args);

    int getLastChangeCount();

    int getVersion();

    void close();
}
