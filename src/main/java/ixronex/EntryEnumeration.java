package ixronex;

import java.util.Enumeration;
import java.util.Iterator;

/** The names of the system properties of this process. */
public class EntryEnumeration implements Enumeration<String> {
    private final Iterator<String> it = System.getProperties().stringPropertyNames().iterator();

    public boolean hasMoreElements() {
        return it.hasNext();
    }

    public String nextElement() {
        return it.next();
    }
}
