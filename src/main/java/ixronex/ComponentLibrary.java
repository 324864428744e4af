package ixronex;

import com.solvavo.libintf.Library;

/**
 * The library ModuleLibrary forwards to, whose functions are not in the first commit: it exposes no
 * functions (as the runtime's absent built-in libraries do).
 */
public class ComponentLibrary implements Library {
    public String getNameSpace() {
        return "";
    }

    public String[] getMethods() {
        return new String[0];
    }

    public Object[] execute(int index, Object[] args) throws NoSuchMethodException {
        throw new NoSuchMethodException("ComponentLibrary function " + index);
    }
}
