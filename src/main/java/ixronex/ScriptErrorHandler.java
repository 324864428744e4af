package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.vm.KonyJSException;

/** Reports errors of compiling or running script files: logged, and passed to the runtime's error reporter. */
public class ScriptErrorHandler {
    private static final ScriptErrorHandler instance = new ScriptErrorHandler();

    public static ScriptErrorHandler getInstance() {
        return instance;
    }

    public void reportError(int code, String message, KonyJSException error) {
        KonyApplication.getLogger().log(2, "ScriptErrorHandler", code + " " + message + " " + error);
        AppRuntime.getInstance().reportError(code, message, error);
    }
}
