package ixronex;

import java.util.Stack;

/** The state of one script thread: its call frames, the results handed back to it, and its yield flags. */
public class LuaState {
    private final Stack callStack = new Stack();
    private final Stack resultStack = new Stack();
    public volatile boolean awaitingResult;
    public volatile boolean suspended;
    public volatile boolean yieldable;
    public volatile boolean yieldRequested;

    public Stack getCallStack() {
        return callStack;
    }

    public Stack getResultStack() {
        return resultStack;
    }
}
