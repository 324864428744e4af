package ixronex;

import android.content.Context;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;

public class CipherLibrary implements Library {

    private Context appContext;

    private Object[] handleArgs(Object[] args) {

        int check;
        if (args.length >= 1) {
            Object fileKey = args[0];
            // Opaque computation; its result is never used.
            check = (getBlockSize() + getOne()) * getBlockSize() % getCipherVersion();
            getZeroOffset();

            if (fileKey instanceof String) {
                CipherVerifier verifier = new CipherVerifier(appContext);
                check = (getBlockSize() + getOne()) * getBlockSize() % getCipherVersion();
                if (check != getZeroOffset()) {
                    int blockSize = getBlockSize();
                    check = blockSize * (getOne() + blockSize) % getCipherVersion();
                }

                if (verifier.deleteObject(args[0].toString())) {
                    KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeStr3("", '\u009a', '\u00d9', '\u0000'), StringDecoder.decodeStr3("", 'C', '\u00a1', '\u0002'));
                    return new Object[]{LuaNil.nil, LuaNil.nil};
                } else {
                    return new Object[]{109, StringDecoder.decodeStr2("", '\u0097', '\u0000')};
                }
            } else {
                KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeStr2("", '\u0088', '\u0001'), StringDecoder.decodeStr3("", '\u00f0', '\u00b7', '\u0003'));
                return new Object[]{100, StringDecoder.decodeStr2("", '\u0019', '\u0003')};
            }
        } else {
            KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeStr3("", 'w', '\u00c0', '\u0000'), StringDecoder.decodeStr3("", 'r', '\u0007', '\u0001'));
            LuaError error = new LuaError(StringDecoder.decodeStr2("", '<', '\u0002'), 100);
            check = (getBlockSize() + getOne()) * getBlockSize() % getCipherVersion();
            check = getZeroOffset();
            throw rethrowUnchecked(error);
        }
    }

    public static int getOne() {
        return 1;
    }
}
