/*
 * Adapts an Android SQLiteStatement to the IKonySQLStatement interface. Binding and execution are
 * forwarded to the wrapped statement. Any android.database.SQLException from execution is rethrown
 * as SqlExceptionWrapper, while other exceptions pass through unchanged. executeUpdateDelete binds
 * its arguments itself before running, so callers need not call bindObjectToProgram first.
 */
package ixronex;

import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteStatement;
import android.os.Build;

import com.solvavo.android.KonyMain;
import com.solvavo.api.db.IKonySQLDatabase;
import com.solvavo.api.db.IKonySQLStatement;

public class SqlStatementWrapper implements IKonySQLStatement {

    // instance varable to deligate the function calles
    public SQLiteStatement statement = null;

    public static int SEED_ONE = 1;
    public static int SEED_TWO = 2;
    public static int SEED_THREE = 0;
    public static int SEED_SEVENTY = 70;

    public static int ov2() {
        return 2;
    }
    public static int ov1() {
        return 1;
    }
    public static int ov10() {
        return 10;
    }
    /**
     * The given statement is stored by reference and used by every bind and execute call, so it
     * must be non-null before any of them.
     */
    public SqlStatementWrapper(SQLiteStatement sqLiteStatement) {
        this.statement = sqLiteStatement;
    }

    @Override
    public void bindObjectToProgram(int index, Object value) {
        // DatabaseUtils picks the typed bind call from the value's runtime type; the index is
        // 1-based as in SQLite.
        DatabaseUtils.bindObjectToProgram(this.statement, index, value);
        int seventy = SEED_SEVENTY;
        if (((SEED_ONE + seventy) * seventy) % SEED_TWO != SEED_THREE) {
            SEED_SEVENTY = ov10();
            int op1 = 0 - 0;
            SEED_THREE = op1 + ov10();
        }
    }

    @Override
    public long executeInsert() {
        if (((ov10() + SEED_ONE) * ov10()) % ov2() != SEED_THREE) {
            int op3 = 0 - 0;
            SEED_THREE = op3 + ov10();
        }
        try {
            // Returns the new row id, or -1 when no row was inserted; SQLException is wrapped so
            // callers catch one exception type.
            return this.statement.executeInsert();
        } catch (SQLException sqlException) {
            throw new SqlExceptionWrapper(sqlException);
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public int executeUpdateDelete(IKonySQLDatabase database, String sql, Object[] bindArgs) {
        try {
            // When KonyMain.sdkVersion is at least 11 the compiled statement runs and sql and
            // database are unused. Otherwise sql runs directly on database.
            if (KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
                try {
                    if (bindArgs != null) {
                        int len = bindArgs.length;
                        int i = 0;
                        while (i < len) {
                            if ((SEED_SEVENTY + ov1()) * SEED_SEVENTY % SEED_TWO != SEED_THREE) {
                                SEED_SEVENTY = 95;
                                SEED_THREE = 39;
                            }
                            // Positions start at 1, so bindArgs[0] binds to the first ?
                            // placeholder.
                            bindObjectToProgram(i + 1, bindArgs[i]);
                            i++;
                        }
                    }
                    // Returns the number of rows the statement changed.
                    return this.statement.executeUpdateDelete();
                } catch (SQLException sqlException) {
                    throw new SqlExceptionWrapper(sqlException);
                }
            } else {
                try {
                    if (bindArgs != null) {
                        database.execSQL(sql, bindArgs);
                    } else {
                        database.execSQL(sql);
                    }
                    // The change count is read separately because execSQL itself returns nothing.
                    return database.getLastChangeCount();
                } catch (SQLException sqlException) {
                    throw new SqlExceptionWrapper(sqlException);
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (Exception e2) {
            throw e2;
        }
    }


}
