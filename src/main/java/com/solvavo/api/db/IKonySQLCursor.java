/*
 * Reads query results row by row through moveToFirst and moveToNext. Values are read by column
 * index, which getColumnIndex gives for a name. The is-type tests let a caller pick the matching
 * getter.
 */
package com.solvavo.api.db;

/** The rows of a query, read column by column. */
public interface IKonySQLCursor {
    int getCount();

    int getColumnCount();

    int getColumnIndex(String colName);

    String getColumnName(int colIdx);

    boolean moveToFirst();

    boolean moveToNext();

    boolean isNull(int colIdx);

    boolean isString(int colIdx);

    boolean isLong(int colIdx);

    boolean isFloat(int colIdx);

    boolean isBlob(int colIdx);

    String getString(int colIdx);

    Object getLong(int colIdx);

    Object getFloat(int colIdx);

    Object getBlob(int colIdx);

    boolean isInstanceOfAbstractWindowedCursor();

    void close();
}
