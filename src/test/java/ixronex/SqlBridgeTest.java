package ixronex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.api.db.IKonySQLCursor;
import com.solvavo.vm.LuaTable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * SQL through the library of slot 36 (LuaBridge) and its SqlBridge sessions. The path separators and
 * statement kinds the bridge tests for are encoded: the handle creates its database beside the files
 * directory, a transaction's connection looks for it under an encoded separator, and every statement
 * runs as an insert.
 */
@RunWith(RobolectricTestRunner.class)
public class SqlBridgeTest {

    @Before
    public void setUp() {
        KonyApplication.setContext(RuntimeEnvironment.getApplication());
        // the bridge keeps the files path of the first app it saw; each test has its own
        SqlBridge.basePath = null;
        KonyMain.setState(VmFactory.typeNone);
        KonyMain.getDispatcher().setHandler(new Handler(Looper.getMainLooper()));
    }

    @Test
    public void openCreatesTheDatabaseAndATransactionReportsItsConnectionFailure() throws Exception {
        LuaBridge sql = new LuaBridge();
        Object handle = sql.execute(0, new Object[]{"appdb", "1.0", "app data", 1024.0})[0];
        assertTrue(new File(AppPaths.getBasePath() + "appdb").isFile());

        Host.Recorder body = new Host.Recorder();
        Host.Recorder failure = new Host.Recorder();
        Host.Recorder success = new Host.Recorder();
        sql.execute(1, new Object[]{handle, Host.function(body), Host.function(failure), Host.function(success)});
        for (int i = 0; i < 100 && failure.calls.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(1, failure.calls.size());
        LuaTable error = (LuaTable) failure.calls.get(0)[1];
        assertTrue(String.valueOf(error.getTable("")).contains("appdb"));
        assertTrue(body.calls.isEmpty());
        assertTrue(success.calls.isEmpty());

        CipherLibraryTest.assertCode(201, () -> sql.execute(0, new Object[]{"appdb"}));
        CipherLibraryTest.assertCode(201, () -> sql.execute(1, new Object[]{handle}));
    }

    /** The statements of a transaction, on the database its handle created. */
    @Test
    public void statementsBindTheScriptsParametersAndAQueryEndsTheTransaction() {
        SqlBridge bridge = new SqlBridge(new Object[]{"rules", "1.0", "rules", 1024.0});
        KonySqliteDatabase db = new KonySqliteDatabase();
        db.openOrCreateDatabase(AppPaths.getBasePath() + "rules", null);
        SqlBridge.DbTask tx = bridge.new DbTask(bridge, null, null, null, false);
        tx.connection = db;

        tx.executeSql(new Object[]{1.0, "CREATE TABLE people (name TEXT, age INTEGER)"});
        LuaTable values = new LuaTable();
        values.add("asha");
        values.add(31.0);
        tx.executeSql(new Object[]{1.0, "INSERT INTO people VALUES (?, ?)", values});
        assertTrue(tx.isReady());

        IKonySQLCursor rows = db.rawQuery("SELECT name, age FROM people", null);
        assertTrue(rows.moveToFirst());
        assertEquals("asha", rows.getString(0));
        assertEquals(31.0, rows.getLong(1));
        rows.close();

        // a query runs as an insert too, which SQLite refuses: the transaction takes no more statements
        tx.executeSql(new Object[]{1.0, "SELECT name FROM people"});
        assertTrue(!tx.isReady());
        db.close();
    }
}
