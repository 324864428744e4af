package ixronex;

import com.solvavo.libintf.Library;

/**
 * A built-in library of the script VM's table whose functions are not in the first commit: it takes its
 * slot and exposes no functions.
 */
public class PlatformLibrary implements Library {
    public String getNameSpace() {
        return "";
    }

    public String[] getMethods() {
        return new String[0];
    }

    public Object[] execute(int index, Object[] args) throws NoSuchMethodException {
        throw new NoSuchMethodException("PlatformLibrary function " + index);
    }
}
