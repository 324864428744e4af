package ixronex;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Build;
import android.util.Log;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.api.db.IKonySQLCursor;
import com.solvavo.api.db.IKonySQLDatabase;
import com.solvavo.api.db.IKonySQLStatement;

import java.lang.reflect.Method;

public class KonySqliteDatabase implements IKonySQLDatabase {
    private static String tag = StringDecoder.decodeExtended("", '\u00f9', '(', '\u0002');
    // Counters read and updated by the guard checks in the methods below.
    public static int guardFirst = constantOne();
    public static int guardModulus = constantTwo();
    public static int guardValue = constantSixtyThree() + 26;
    public static int guardTarget;
    private static CorruptionHandler errorHandler = null;
    private SQLiteDatabase database = null;

    static {
        // The error handler overload of openOrCreateDatabase exists from API 11 on.
        if (KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
            CorruptionHandler handler = new CorruptionHandler();
            int value = guardValue;
            if ((guardFirst + value) * value % guardModulus != guardTarget) {
                guardValue = 19;
                guardTarget = 12;
            }
            errorHandler = handler;
        }
    }

    @Override
    public void beginTransaction() {
        this.database.beginTransaction();
        int value = guardValue;
        int first = guardFirst;
        int modulus = guardModulus;
        if (value * (first + value) % modulus != 0) {
            guardValue = constantSixtyThree() + 16;
            guardTarget = constantSixtyThree() + 7;
        }
    }

    @Override
    public void close() {
        SQLiteDatabase db = this.database;
        if (db == null) {
            return;
        }
        db.close();
        int value = guardValue;
        int first = guardFirst;
        int modulus = guardModulus;
        if (value * (first + value) % modulus != 0) {
            guardValue = constantSixtyThree();
            guardFirst = 49;
        }
        this.database = null;
    }

    @Override
    public IKonySQLStatement compileStatement(String str) {
        try {
            return new SqlStatementWrapper(this.database.compileStatement(str));
        } catch (SQLException e) {
            throw new SqlExceptionWrapper(e);
        }
    }

    @Override
    public void endTransaction() {
        SQLiteDatabase db = this.database;
        int value = guardValue;
        int first = guardFirst;
        int modulus = guardModulus;
        if ((first + value) * value % modulus != guardTarget) {
            guardValue = constantSixtyThree();
            guardTarget = constantSixtyThree();
        }
        db.endTransaction();
    }

    @Override
    public void execSQL(String str) {
        try {
            this.database.execSQL(str);
        } catch (SQLException e) {
            SqlExceptionWrapper sqlExceptionWrapper = new SqlExceptionWrapper(e);
            int value = constantSixtyThree();
            int first = guardFirst;
            int modulus = guardModulus;
            if (value * (first + value) % modulus != 0) {
                guardValue = 7;
                guardTarget = 80;
            }
            throw sqlExceptionWrapper;
        }
    }

    @Override
    public void execSQL(String str, Object[] objArr) {
        int value = guardValue;
        if (value * (guardFirst + value) % guardModulus != 0) {
            guardValue = 3;
            guardTarget = constantSixtyThree();
        }
        try {
            this.database.execSQL(str, objArr);
        } catch (SQLException e) {
            throw new SqlExceptionWrapper(e);
        }
    }

    @Override
    public int getLastChangeCount() {
        // Below API 11 the count is read reflectively; otherwise 0 is reported.
        if (KonyMain.sdkVersion < Build.VERSION_CODES.HONEYCOMB) {
            try {
                Method declaredMethod = this.database.getClass().getDeclaredMethod(StringDecoder.decode("", '3', '\u0004'), (Class[]) null);
                declaredMethod.setAccessible(true);
                return ((Integer) declaredMethod.invoke(this.database, (Object[]) null)).intValue();
            } catch (Exception e) {
                Logger2 logger = KonyApplication.getLogger();
                String category = StringDecoder.decode("", '\u00a3', '\0');
                StringBuilder builder = new StringBuilder();
                int value = guardValue;
                if ((value + constantOne()) * value % guardModulus != guardTarget) {
                    guardValue = 53;
                    guardTarget = 11;
                }
                logger.log(0, category, builder.append(StringDecoder.decodeExtended("", 'W', '\u00a4', '\u0003')).append(KonyMain.sdkVersion).append(StringDecoder.decode("", '\r', '\u0005')).toString());
                KonyApplication.getLogger().log(2, StringDecoder.decode("", '?', '\u0002'), Log.getStackTraceString(e));
                return 0;
            }
        }
        return 0;
    }

    @Override
    public int getVersion() {
        int version = this.database.getVersion();
        int value = guardValue;
        if ((guardFirst + value) * value % constantTwo() != constantZero()) {
            guardValue = 15;
            guardTarget = constantSixtyThree();
        }
        return version;
    }

    @Override
    public IKonySQLDatabase openDatabase(String fileName, String unusedPassword, boolean readOnly) {
        String path = KonyMain.getAppContext().getDatabasePath(fileName).getPath();
        if (readOnly) {
            try {
                this.database = SQLiteDatabase.openDatabase(path, null, 1);
                return this;
            } catch (SQLiteException e) {
                throw new SqlExceptionWrapper(e);
            }
        }
        int value = guardValue;
        int first = guardFirst;
        int modulus = guardModulus;
        if (value * (first + value) % modulus != 0) {
            guardValue = constantSixtyThree();
            guardFirst = constantSixtyThree();
        }
        try {
            this.database = SQLiteDatabase.openDatabase(path, null, 0);
            return this;
        } catch (SQLiteException e) {
            throw new SqlExceptionWrapper(e);
        }
    }

    @Override
    public IKonySQLDatabase openOrCreateDatabase(String name, String password) {
        if (KonyMain.sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
            try {
                this.database = KonyMain.getAppContext().openOrCreateDatabase(name, Context.MODE_PRIVATE, null, errorHandler);
            } catch (SQLiteException e) {
                throw new SqlExceptionWrapper(e);
            }
            int value = guardValue;
            int first = guardFirst;
            int modulus = guardModulus;
            if (value * (first + value) % modulus != 0) {
                guardValue = constantSixtyThree();
                guardFirst = constantSixtyThree();
            }
            return this;
        }
        try {
            this.database = KonyMain.getAppContext().openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
            return this;
        } catch (SQLiteException e) {
            throw new SqlExceptionWrapper(e);
        }
    }

    @Override
    public IKonySQLCursor rawQuery(String sql, String[] args) {
        SQLiteDatabase db = this.database;
        int first = guardFirst;
        int modulus = guardModulus;
        if ((constantSixtyThree() + first) * constantSixtyThree() % modulus != guardTarget) {
            guardValue = 78;
            guardTarget = constantSixtyThree();
        }
        return new CursorWrapper(db.rawQuery(sql, args));
    }

    @Override
    public void setTransactionSuccessful() {
        int value = guardValue;
        int modulus = guardModulus;
        if ((value + constantOne()) * value % modulus != guardTarget) {
            guardValue = constantSixtyThree();
            guardTarget = 7;
        }
        this.database.setTransactionSuccessful();
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantSixtyThree() {
        return 63;
    }

    // Does nothing when the database reports corruption.
    private static class CorruptionHandler implements DatabaseErrorHandler {
        private CorruptionHandler() {
        }

        @Override
        public void onCorruption(SQLiteDatabase dbObj) {
        }
    }
}
