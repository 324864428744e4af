package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.vm.KonyJSException;

/** Errors of script files compiled while the app runs: logged, then handed to the app's uncaught-error handling. */
public class ScriptErrorHandler {
    private static final ScriptErrorHandler instance = new ScriptErrorHandler();

    public static ScriptErrorHandler getInstance() {
        return instance;
    }

    public void reportError(int statusCode, String statusMsg, KonyJSException error) {
        KonyApplication.bМММ041C041C041C041C041C().log(2, "ScriptErrorHandler", statusCode + " " + statusMsg);
        try {
            KonyMain.handleUncaughtJSException(Thread.currentThread(), error);
        } catch (Exception e) {
            KonyApplication.bМММ041C041C041C041C041C().log(2, "ScriptErrorHandler", String.valueOf(e.getMessage()));
        }
    }
}
