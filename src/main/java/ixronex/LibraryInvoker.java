/*
 * Binds a Library to a fixed mode number so callers pass only the parameters. invoke hands both to
 * Library.execute and lets its exceptions propagate.
 */
package ixronex;

import com.solvavo.libintf.Library;

import java.io.Serializable;

public class LibraryInvoker implements Serializable {

    public Library library = null;
    public int mode = 0;

    public LibraryInvoker(Library library, int mode) {
        this.library = library;
        this.mode = mode;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantFortyNine() {
        return 49;
    }

    public Object[] invoke(Object[] params) throws IllegalAccessException, NoSuchMethodException {

        // library must be non-null here. mode is the constructor's value unless the public field
        // was changed since.
        return library.execute(mode, params);
    }
}
