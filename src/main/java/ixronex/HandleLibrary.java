package ixronex;

import com.solvavo.libintf.JSLibrary;

public class HandleLibrary extends JSLibrary {
    public static final String[] methodNames = new String[]{StringDecoder.decodeTwoKeys("", '\u00f9', '\u0003')};

    @Override
    public Object[] execute(int n, Object[] array) {
        if (n == 0) {
            ((ResourceHandle) array[0]).run();
        }
        return null;
    }

    @Override
    public String[] getMethods() {
        return HandleLibrary.methodNames;
    }

    @Override
    public String getNameSpace() {
        return StringDecoder.decodeTwoKeys("", '\u00ad', '\u0003');
    }
}
