package ixronex;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/** The class names on the current thread's stack (a hooking framework shows there). */
public class ReflectiveEnumeration implements Enumeration<String> {
    private final StackTraceElement[] frames = new Throwable().getStackTrace();
    private int index;

    public boolean hasMoreElements() {
        return index < frames.length;
    }

    public String nextElement() {
        if (index >= frames.length) {
            throw new NoSuchElementException();
        }
        return frames[index++].getClassName();
    }
}
