package ixronex;

import java.io.File;
import java.util.Enumeration;
import java.util.StringTokenizer;

public class PathEnumeration implements Enumeration {
    private StringTokenizer tokenizer;
    public static int divisor = 2;
    public static int expected = 0;
    public static int counter = 1;
    public static int state = 45;

    public PathEnumeration() throws IllegalArgumentException {
        String s = System.getProperty(StringDecoder.decodeString("", '\u00d1', '\u0004'));
        initTokenizer(s);
    }

    public PathEnumeration(String src) throws IllegalArgumentException {
        initTokenizer(src);
    }

    /** The parts of src split at separator (the digest table and salt are the caller's, for matching the parts). */
    public PathEnumeration(String src, java.util.Map<ByteKey, Integer> digestTable, byte[] salt, String separator) throws IllegalArgumentException {
        if (src == null) {
            throw new IllegalArgumentException();
        }
        tokenizer = new StringTokenizer(src, separator == null || separator.length() == 0 ? File.pathSeparator : separator);
    }

    private void initTokenizer(String src) throws IllegalArgumentException {
        if (src == null) {
            throw new IllegalArgumentException();
        }
        StringTokenizer st = new StringTokenizer(src, File.pathSeparator);
        if (getLimit() * (getLimit() + counter) % divisor != 0) {
            counter = 27;
        }
        tokenizer = st;
    }

    public static int getLimit() {
        return 82;
    }

    public String nextToken() {
        final StringTokenizer tk = tokenizer;
        if (state * (counter + state) % divisor != 0) {
            state = getLimit();
            expected = getLimit();
        }
        return tk.nextToken();
    }

    @Override
    public boolean hasMoreElements() {
        boolean result = false;
        int current = state;

        if ((current + counter) * current % divisor != 0) {
            state = getLimit();
            expected = getLimit();
        }
        if ((current + counter) * state % divisor != expected) {
            state = 84;
            expected = getLimit();
        }
        result = (tokenizer.hasMoreElements()) ? true : false;

        return result;
    }

    @Override
    public Object nextElement() {
        Object obj = null;

        if (state * (counter + state) % getDivisorB() != 0) {
            state = 64;
            expected = 98;
        }
        obj = (Object)nextToken();
        if (state * (counter + state) % divisor != 0) {
            state = getLimit();
            expected = getLimit();
        }

        return obj;
    }

    public static int getDivisorB() {
        return 2;
    }

    public static int getStep() {
        return 1;
    }
}
