package ixronex;
import android.util.Log;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vmintf.KonyJSVM;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class CipherLibrary implements Library {
    public static boolean fallbackEnabled;
    private String statusMessage = "";
    private Integer statusCode = 0;

    /**
     * @param args <ul>
     *             <li>args[0] = hmac algorithm</li>
     *             <li>args[1] = key string</li>
     *             <li>args[2] = data string</li>
     *             </ul>
     * @return single-element array holding the result of toHexString on the HMAC
     */
    private Object[] computeHmac(Object[] args) {
        //expecting 3 arguments -->hash algo, key, data
        if (args.length < 3) {
            KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decode("", '\u00ee', '\u0004'),
                    StringDecoder.decodeKeyed("", '\u00df', '{', '\u0003'));
            LuaError luaError = new LuaError(StringDecoder.decodeKeyed("", '\u00b3', '\u00ce', '\0'), 100);
            throw (luaError);
        }

        if (!(args[0] instanceof String)) {
            LuaError luaError = new LuaError(StringDecoder.decodeKeyed("", '\u00fd', 'X', '\u0003') + args[0], 100);
            throw (luaError);
        }


        if (!(args[1] instanceof String)) {
            LuaError luaError = new LuaError(StringDecoder.decode("", '\u00bb', '\u0001') + args[1], 100);
            throw (luaError);
        }
        if (!(args[2] instanceof String)) {
            LuaError luaError = new LuaError(StringDecoder.decode("", 'S', '\u0003') + args[2], 100);
            throw (luaError);
        }

        String key = (String) (args[1]);
        String algo;


        String hashAlgo = (String) (args[0]);
        String data = (String) (args[2]);

        if (key.length() == 0) {
            KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeKeyed("", '\u00af', '\u00c0', '\u0002'),
                    StringDecoder.decodeKeyed("", ')', '\u0082', '\u0002'));
            LuaError luaError = new LuaError(StringDecoder.decode("", '\u00b8', '\u0002'), 100);
            throw (luaError);
        }
        hashAlgo = hashAlgo.trim();

        // Map the requested algorithm name to the name used by Mac
        if (StringDecoder.decode("", 'r', '\0').equalsIgnoreCase(hashAlgo)) {

            algo = StringDecoder.decode("", '\u0010', '\u0001');
        } else if (StringDecoder.decode("", '\u00fa', '\u0005').equalsIgnoreCase(hashAlgo)) {

            algo = StringDecoder.decode("", '.', '\u0005');
        } else if (StringDecoder.decode("", '\u0091', '\u0002').equalsIgnoreCase(hashAlgo)) {

            algo = StringDecoder.decodeKeyed("", '\u00e4', ' ', '\0');
        } else if (StringDecoder.decode("", '\u00dd', '\u0005').equalsIgnoreCase(hashAlgo)) {

            algo = StringDecoder.decode("", 'Q', '\0');
        } else if (StringDecoder.decode("", '\u0082', '\u0004').equalsIgnoreCase(hashAlgo)) {

            algo = StringDecoder.decodeKeyed("", 'S', '?', '\u0001');
        } else if (StringDecoder.decode("", '\u0095', '\u0003').equalsIgnoreCase(hashAlgo)) {

            algo = StringDecoder.decode("", '\u009e', '\u0001');
        } else {
            KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decode("", 'k', '\u0002'),
                    StringDecoder.decodeKeyed("", '~', 'W', '\u0001'));
            LuaError luaError1 = new LuaError(StringDecoder.decode("", '\u0004', '\u0005') + hashAlgo, 101);
            throw luaError1;
        }

        // Use the VM's native HMAC implementation when enabled
        if (fallbackEnabled && !algo.equals(StringDecoder.decode("", '\u00eb', '\u0002'))) {
            loadNativeLibrary();

            try {
                Object[] res = new Object[1];
                res[0] = toHexString(KonyJSVM.createHMacHash(hashAlgo, key, data));
                return res;
            } catch (Exception ex) {
                KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeKeyed("", '\u007f', '\u00a6', '\u0002'),
                        StringDecoder.decodeKeyed("", '\u00df', '\u00a2', '\0') + Log.getStackTraceString(ex));
                LuaError luaError1 = new LuaError(StringDecoder.decode("", 'I', '\u0005') + ex.getMessage(), 102);

                throw luaError1;
            }
        }
        SecretKeySpec sk = new SecretKeySpec(key.getBytes(), algo);
        Mac mac = null;
        String res = null;
        try {
            mac = Mac.getInstance(algo);
        } catch (NoSuchAlgorithmException e) {
            KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeKeyed("", '.', '\u00e7', '\0'),
                    StringDecoder.decode("", '\u008b', '\u0003') + Log.getStackTraceString(e));
            statusCode = 101;
            statusMessage = StringDecoder.decodeKeyed("", '\u00d3', 'l', '\u0002');
            LuaError luaError = new LuaError(statusMessage + StringDecoder.decode("", 'n', '\u0001') + e.getMessage(), statusCode);
            throw luaError;
        }
        try {
            mac.init(sk);
        } catch (InvalidKeyException e) {
            KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decode("", '\u00b8', '\u0001'),
                    StringDecoder.decode("", ':', '\u0003') + Log.getStackTraceString(e));
            statusCode = 100;
            statusMessage = StringDecoder.decodeKeyed("", '\u0097', '\u00a5', '\0');
            LuaError luaError = new LuaError(statusMessage + StringDecoder.decodeKeyed("", '\u00b2', 'S', '\u0003') + e.getMessage(), statusCode);
            throw luaError;
        } catch (RuntimeException e) {
            KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeKeyed("", '\u00dd', '\u009c', '\u0002'),
                    StringDecoder.decodeKeyed("", '\u00d2', '\u00d3', '\u0003') + Log.getStackTraceString(e));

            statusCode = 109;
            statusMessage = StringDecoder.decodeKeyed("", '\b', '\u00e1', '\0');
            LuaError luaError = new LuaError(statusMessage + StringDecoder.decodeKeyed("", 'a', '\u0007', '\u0002') + e.getMessage(), statusCode);
            throw luaError;
        }
        byte[] hmac = null;
        try {
            hmac = mac.doFinal(data.getBytes());
        } catch (IllegalStateException ex) {
            KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeKeyed("", '\u001e', '\u00d4', '\u0002'),
                    StringDecoder.decode("", '}', '\u0004') + Log.getStackTraceString(ex));
            statusCode = 109;
            statusMessage = StringDecoder.decodeKeyed("", '\u00a2', '\u0089', '\u0003');
            LuaError luaError = new LuaError(statusMessage + StringDecoder.decodeKeyed("", '\u00f4', '\u00eb', '\u0002') + ex.getMessage(), statusCode);
            throw luaError;
        }

        res = toHexString(hmac);
        KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decode("", '\u0016', '\u0003'),
                StringDecoder.decode("", '\u00c4', '\u0002'));
        return new Object[]{res};

    }
}
