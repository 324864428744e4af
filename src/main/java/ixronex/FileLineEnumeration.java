package ixronex;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

/** The file paths mapped into this process (from /proc/self/maps): the libraries loaded into it. */
public class FileLineEnumeration implements Enumeration<String> {
    private static final String MAPS = "/proc/self/maps";

    private final Iterator<String> paths;

    public FileLineEnumeration() throws FileNotFoundException, IOException {
        List<String> found = new ArrayList<>();
        BufferedReader reader = new BufferedReader(new FileReader(MAPS));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                int slash = line.indexOf('/');
                if (slash >= 0 && !found.contains(line.substring(slash))) {
                    found.add(line.substring(slash));
                }
            }
        } finally {
            StreamUtils.closeQuietly(reader);
        }
        paths = found.iterator();
    }

    @Override
    public boolean hasMoreElements() {
        return paths.hasNext();
    }

    @Override
    public String nextElement() {
        return paths.next();
    }
}
