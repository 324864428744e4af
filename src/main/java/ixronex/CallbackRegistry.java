package ixronex;

import android.content.Context;

import com.solvavo.libintf.Library;

/**
 * The first library of the script VM's built-in table (created with the app context); its functions are
 * not in the first commit: it takes its slot and exposes no functions.
 */
public class CallbackRegistry implements Library {
    private final Context context;

    public CallbackRegistry(Context context) {
        this.context = context;
    }

    public String getNameSpace() {
        return "";
    }

    public String[] getMethods() {
        return new String[0];
    }

    public Object[] execute(int index, Object[] args) throws NoSuchMethodException {
        throw new NoSuchMethodException("CallbackRegistry function " + index);
    }
}
