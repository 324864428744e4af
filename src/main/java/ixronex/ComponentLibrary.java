package ixronex;

import com.solvavo.libintf.Library;

/**
 * The library ModuleLibrary forwards to, whose functions are not in the first commit: its table holds the six
 * names ModuleLibrary looks them up by (encoded), and each call is refused, as the UI library's are.
 */
public class ComponentLibrary implements Library {
    private static final String[] methods = {StringDecoder.decode("", '\u00d1', '\u0005'),
            StringDecoder.decode("", '\u00d4', '\u00b4', '\u0003'), StringDecoder.decode("", '3', '\u0002'),
            StringDecoder.decode("", 's', '\u0003'), StringDecoder.decode("", '\u0086', '\u0004'),
            StringDecoder.decode("", 'e', '\u0003')};

    public String getNameSpace() {
        return "";
    }

    public String[] getMethods() {
        return methods;
    }

    public Object[] execute(int index, Object[] args) throws NoSuchMethodException {
        throw new NoSuchMethodException("ComponentLibrary function " + index);
    }
}
