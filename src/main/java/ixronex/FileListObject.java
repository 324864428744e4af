/*
 * Wraps a file array as a script object that reports its size under the "length" key and hands out
 * single entries as script file objects.
 */
package ixronex;

import com.solvavo.js.api.KonyJSObject;
import com.solvavo.vmintf.KonyJSVM;

import java.io.File;

public class FileListObject extends KonyJSObject {
    private static final String LENGTH = "length";
    private File[] files;

    public FileListObject(final File[] files, final long context) {
        super();
        this.files = files;
        setJSObject(context);
    }

    public FileHandle getFile(final int index) {
        // Out-of-range indexes yield null rather than throwing; with three files, index 3 returns
        // null.
        if (index < 0 || index >= this.files.length) {
            return null;
        }
        return (FileHandle)KonyJSVM.createJSObject("kony.io.File", new Object[] { this.files[index] });
    }

    @Override
    public Object getTable(final Object k) {
        Integer value = null;
        // The reference comparison works because interned strings equal the constant literal; any
        // other key returns null.
        if (((String)k).intern() == LENGTH) {
            value = 0;
            if (this.files != null) {
                value = this.files.length;
            }
        }
        return value;
    }
}
