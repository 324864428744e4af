package ixronex;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The interpreter used while a debugger is attached (BytecodeLoader.headerChecked): it also keeps the
 * stack of the functions being called, which the debugger shows.
 */
public class DebugInterpreter extends LuaInterpreter {
    private final Vector<String> calls = new Vector<String>();
    private int describing;

    public DebugInterpreter(LuaState state) {
        super(state);
        BytecodeLoader.cachedChunk = this;
    }

    public DebugInterpreter(LuaState state, Hashtable globals) {
        super(state, globals);
        BytecodeLoader.cachedChunk = this;
    }

    public synchronized void enterCall(String function, boolean isLuaFunction) {
        if (describing == 0) {
            calls.addElement(isLuaFunction ? function : "[native] " + function);
        }
    }

    public synchronized void exitCall(String function) {
        if (describing == 0 && !calls.isEmpty()) {
            calls.removeElementAt(calls.size() - 1);
        }
    }

    /** While a function is being described (its name looked up), calls are not traced. */
    public synchronized void beginDescribe() {
        describing++;
    }

    public synchronized void endDescribe() {
        if (describing > 0) {
            describing--;
        }
    }

    public synchronized Vector<String> getCallStack() {
        return new Vector<String>(calls);
    }

    public synchronized void release() {
        calls.clear();
        describing = 0;
        if (BytecodeLoader.cachedChunk == this) {
            BytecodeLoader.cachedChunk = null;
        }
    }
}
