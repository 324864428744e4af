package com.solvavo.vm;

import ixronex.StringDecoder;

import com.solvavo.android.KonyMain;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class LuaNil implements Serializable {
    public static LuaNil nil = new LuaNil();
    private static String nilString = StringDecoder.decodeWithMode("", '\u00f2', '\u00a1', '\u0003');

    public Object readResolve() throws ObjectStreamException {
        return nil;
    }

    public boolean equals(Object o) {
        return o == nil;
    }

    public boolean isTruthy() {
        return false;
    }

    public int hashCode() {
        return StringDecoder.decodeWithMode("", '\u00ac', '\u00ba', '\u0003').hashCode();
    }

    public String toString() {
        return nilString;
    }

    static {
        if (KonyMain.isVersionMatched()) {
            nilString = StringDecoder.decodeWithMode("", '\u00f3', '"', '\u0001');
        }

    }
}
