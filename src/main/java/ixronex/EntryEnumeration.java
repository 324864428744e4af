package ixronex;

import java.util.Enumeration;

/** The classes on the current thread's call stack, outermost last. */
public class EntryEnumeration implements Enumeration<String> {
    private final StackTraceElement[] frames = new Throwable().getStackTrace();
    private int next;

    @Override
    public boolean hasMoreElements() {
        return next < frames.length;
    }

    @Override
    public String nextElement() {
        return frames[next++].getClassName();
    }
}
