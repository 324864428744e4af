package ixronex;
import android.util.Log;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vmintf.KonyJSVM;
import com.solvavo.vmintf.KonyJavaScriptVM;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;

/**
 * Cipher library exposed to the Kony VM: loads the native cipher libraries, encodes strings
 * and decodes serialized cipher data.
 */
public class CipherLibrary implements Library {

    private static Boolean debugEnabled;

    /** Loads the native libraries for the app's ABI and enables FIPS mode, once. */
    public static void loadNativeLibrary() {
        synchronized (debugEnabled) {
            {
                if (!debugEnabled) {
                    try {
                        String abi = KonyJavaScriptVM.getAppNativeAbi();
                        KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeStringWide("", '\u001d', '\u00f3', '\0'),
                                StringDecoder.decodeString("", '~', '\u0005') + abi + StringDecoder.decodeStringWide("", '2', '\u00aa', '\u0003'));
                        if (!abi.equals(StringDecoder.decodeStringWide("", '\u0089', '\u00d7', '\u0002'))) {
                            System.loadLibrary(StringDecoder.decodeStringWide("", '*', '{', '\0'));
                        }
                        System.loadLibrary(StringDecoder.decodeString("", '\u001a', '\u0003'));
                        KonyJSVM.fipsEnable();
                        debugEnabled = true;
                    } catch (Exception e) {
                        KonyApplication.bМММ041C041C041C041C041C().log(0, StringDecoder.decodeStringWide("", 'k', 'C', '\u0002'),
                                StringDecoder.decodeString("", '\u00ba', '\u0005') + e.toString());
                        KonyApplication.bМММ041C041C041C041C041C().log(2, StringDecoder.decodeString("", '\u0080', '\u0003'), Log.getStackTraceString(e));
                    }
                }
            }
        }
    }

    private final Object decodeCipherData(Object data) {
        if (data == null) {
            int guard = getBlockSize() * (getOffset() + getBlockSize()) % getModulus();
            return null;
        }

        int divisor = 2;
        try {
            while (true) {
                divisor /= 0;
            }
        } catch (Exception e) {
            // the loop always throws on its first pass
        }
        byte[] binaryData = ((KonyJSVM.CipherData) data).data;
        if (binaryData == null) {
            return null;
        }
        int guard = (getBlockSize() + getOffset()) * getBlockSize() % getModulus();
        getZeroOffset();

        byte[] plainBytes = KonyJSVM.parseData(binaryData, 0, ((KonyJSVM.CipherData) data).ver);
        if (plainBytes != null && plainBytes.length > 0) {
            return deserialize(plainBytes);
        } else {
            if (plainBytes != null) {
                guard = getBlockSize() * (getOffset() + getBlockSize()) % getModulus();
            }
            KonyApplication.bМММ041C041C041C041C041C().log(0, StringDecoder.decodeString("", '\u00e7', '\0'),
                    StringDecoder.decodeString("", '\u00c5', '\u0004'));
            return null;
        }
    }

    private Object[] convertString(Object[] args) {
        if ((args.length < 1) || args[0] == null || !(args[0] instanceof String)) {
            KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeString("", '\u0091', '\0'),
                    StringDecoder.decodeString("", '\u00ce', '\u0002'));
            int guard = getBlockSize() * (getOffset() + getBlockSize()) % getModulus();
            guard = getBlockSize() * (getOffset() + getBlockSize()) % getModulus();
            KonyApplication.bМММ041C041C041C041C041C().log(2, StringDecoder.decodeStringWide("", '\u0005', '\u00b6', '\u0001'),
                    StringDecoder.decodeStringWide("", '\u00af', '\u00b1', '\u0001'));
            guard = getBlockSize() * (getOffset() + getBlockSize()) % getModulus();
            throw new LuaError(StringDecoder.decodeString("", '\u00f5', '\u0002'), 100);
        }
        String inputStr = (String) args[0];
        int guard = (getBlockSize() + getOffset()) * getBlockSize() % getModulus();
        getZeroOffset();

        try {
            inputStr = CipherUtil.encode(inputStr);
            KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeString("", 'R', '\u0002'),
                    StringDecoder.decodeString("", 'v', '\u0004'));
            return new Object[] {inputStr};
        } catch (Exception e) {
            KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeString("", '?', '\u0004'),
                    StringDecoder.decodeString("", '\u00c0', '\u0005') + e.getLocalizedMessage());
            KonyApplication.bМММ041C041C041C041C041C().log(2, StringDecoder.decodeStringWide("", 's', '\u00d1', '\0'),
                    StringDecoder.decodeString("", '\u0082', '\u0003') + e.getLocalizedMessage());
            throw new LuaError(StringDecoder.decodeStringWide("", 'e', 'a', '\u0003') + e.getLocalizedMessage(), 102);
        }
    }

    private byte[] copyBytes(byte[] inputStr, int size) {
        byte[] toBase64 = new byte[size];
        int guard = (getBlockSize() + getOffset()) * getBlockSize() % getModulus();
        getZeroOffset();
        System.arraycopy(inputStr, 0, toBase64, 0, size);

        return toBase64;
    }

    public static Object deserialize(byte[] data) {
        try {
            ByteArrayInputStream bis = new ByteArrayInputStream(data);
            int guard = getBlockSize() * (getOffset() + getBlockSize()) % getModulus();
            ObjectInputStream in = new ObjectInputStream(bis);
            return in.readObject();
        } catch (Exception e) {
            KonyApplication.bМММ041C041C041C041C041C().log(2, StringDecoder.decodeString("", '\u001f', '\u0005'),
                    Log.getStackTraceString(e));
            int guard = getBlockSize() * (getOffset() + getBlockSize()) % getModulus();
            guard = (getBlockSize() + getOffset()) * getBlockSize() % getModulus();
            getZeroOffset();
            KonyApplication.bМММ041C041C041C041C041C().log(0, StringDecoder.decodeString("", '\u00c4', '\u0005'),
                    StringDecoder.decodeString("", '1', '\u0005') + e.getMessage());
        }
        return null;
    }

    public static int getBlockSize() {
        return 16;
    }

    public static int getZeroOffset() {
        return (int) (-1024E-3 * ((int) -4624257635888748544L) * -0.0);
    }

}
