package ixronex;

/** Walks the code points of a string (a surrogate pair is one code point). */
public class CodePointIterator {
    private final String text;
    private int index;

    public CodePointIterator(String text) {
        this.text = text == null ? "" : text;
    }

    public boolean hasNext() {
        return index < text.length();
    }

    public boolean hasMore() {
        return hasNext();
    }

    public int next() {
        int cp = text.codePointAt(index);
        index += Character.charCount(cp);
        return cp;
    }

    public int nextChar() {
        return next();
    }
}
