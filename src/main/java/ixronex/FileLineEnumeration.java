/*
 * Reads /proc/self/maps once in the constructor and keeps each line's text from its first slash
 * onward, once per path and in first-seen order, then hands these paths out one at a time through
 * the Enumeration methods.
 */
package ixronex;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;

/** The file paths mapped into this process (from /proc/self/maps): the libraries an injected tool brings show there. */
public class FileLineEnumeration implements Enumeration<String> {
    private final Iterator<String> it;

    public FileLineEnumeration() throws FileNotFoundException {
        ArrayList<String> paths = new ArrayList<String>();
        BufferedReader reader = new BufferedReader(new FileReader("/proc/self/maps"));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines with no slash, such as anonymous mappings, are skipped.
                int slash = line.indexOf('/');
                if (slash >= 0) {
                    String path = line.substring(slash).trim();
                    // One file often spans several mapping lines, so a path is kept only once.
                    if (!paths.contains(path)) {
                        paths.add(path);
                    }
                }
            }
        } catch (IOException e) {
            // what was read is used
        } finally {
            ValueConverter.closeQuietly(reader);
        }
        this.it = paths.iterator();
    }

    public boolean hasMoreElements() {
        return it.hasNext();
    }

    public String nextElement() {
        // Once every path has been returned, the iterator throws NoSuchElementException.
        return it.next();
    }
}
