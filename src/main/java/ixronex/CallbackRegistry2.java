package ixronex;

import com.solvavo.vm.LuaError;

/** Hears the errors a running script raises. */
public interface CallbackRegistry2 {
    void onLuaError(LuaError error);

    void reportError(int code, String message, Throwable error);
}
