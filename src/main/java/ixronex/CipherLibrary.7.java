package ixronex;
import android.util.Log;

import com.solvavo.android.KonyApplication;
import com.solvavo.js.api.KonyJSObject;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;
import com.solvavo.vmintf.KonyJSVM;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.RSAPublicKey;
import java.util.Locale;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherLibrary implements Library {
    private Integer statusCode = 0;
    private String errorMessage = "";

    // Encrypts the input text with the given key and returns
    // { encrypted JS object or nil, status code, error message }.
    // The opaqueXxx() computations have no effect on the result.
    private Object[] runCipher(Object[] inputs2) {
        if (inputs2 == null) {
            return null;
        }

        if (inputs2.length < 3) {
            KonyApplication.bМММ041C041C041C041C041C().log(1,
                    StringDecoder.decode("", 'X', '\u0018', '\u0001'),
                    StringDecoder.decodeCompact("", '\r', '\u0001'));
            throw new LuaError(StringDecoder.decode("", '\u00d2', 't', '\u0001'), 100);
        }

        if (inputs2[0] == LuaNil.nil || inputs2[1] == LuaNil.nil || inputs2[2] == LuaNil.nil) {
            Logger2 logger = KonyApplication.bМММ041C041C041C041C041C();
            String tag = StringDecoder.decode("", '\u008d', '/', '\0');
            logger.log(1, tag, StringDecoder.decodeCompact("", '\u00b2', '\0'));
            return null;
        }

        String method = (String) inputs2[0];
        String inputText = (String) inputs2[2];
        String fmt;
        String alg;
        byte[] ivBytes;

        if (inputs2.length <= 3 || inputs2[3] == LuaNil.nil) {
            ivBytes = null;
            fmt = null;
            alg = null;
        } else {
            LuaTable item = (LuaTable) inputs2[3];

            Object fmtValue = item.map.get(StringDecoder.decodeCompact("", '\u00fc', '\u0003'));
            if (fmtValue != null) {
                fmt = (String) fmtValue;
                if (fmt.equals(StringDecoder.decodeCompact("", '\u008a', '\0'))) {
                    fmt = StringDecoder.decode("", 'U', '\u0085', '\u0001');
                }
            } else {
                fmt = null;
            }

            Object algValue = item.map.get(StringDecoder.decodeCompact("", ' ', '\u0005'));
            if (algValue != null) {
                alg = (String) algValue;
            } else {
                alg = null;
            }

            Object ivValue = item.map.get(StringDecoder.decodeCompact("", '\u008e', '\u0002'));
            ivBytes = ivValue != null ? ((String) ivValue).getBytes() : null;
        }

        if (alg == null) {
            if (method.equalsIgnoreCase(StringDecoder.decodeCompact("", 'e', '\u0002'))) {
                alg = StringDecoder.decode("", '\u0007', '\u00dd', '\u0003');
            } else {
                alg = StringDecoder.decodeCompact("", ']', '\u0001');
            }
        }

        RSAPublicKey publicKey;
        SecretKeySpec secretKeySpec;

        if (method.equalsIgnoreCase(StringDecoder.decode("", '\u009e', '\u00dd', '\u0001'))) {
            publicKey = (RSAPublicKey) inputs2[1];

            if (fmt == null) {
                int check = (opaqueBase() + opaqueOffset()) * opaqueBase() % opaqueModulus();
                opaqueStep();
                fmt = StringDecoder.decode("", '?', '\u00c5', '\u0001');
            }
            secretKeySpec = null;
        } else {
            if (!(inputs2[1] instanceof byte[])) {
                secretKeySpec = (SecretKeySpec) inputs2[1];
            } else {
                secretKeySpec = new SecretKeySpec((byte[]) inputs2[1], method);

                int base = opaqueBase();
                int check = base * (opaqueOffset() + base) % opaqueModulus();
                int base1 = opaqueBase();
                int check1 = base1 * (opaqueOffset() + base1) % opaqueModulus();
            }

            if (fmt == null) {
                fmt = StringDecoder.decodeCompact("", '\u00a2', '\u0005');
            }
            publicKey = null;
        }

        String algorithmName = method.equalsIgnoreCase(StringDecoder.decodeCompact("", '\u00de', '\u0002'))
                ? StringDecoder.decode("", '\u00d9', 'n', '\0') : method;
        StringBuilder modeBuilder = new StringBuilder().append(algorithmName)
                .append(StringDecoder.decodeCompact("", '\u00a1', '\u0002'))
                .append(alg)
                .append(StringDecoder.decodeCompact("", 'y', '\u0003'))
                .append(fmt);

        int check = (opaqueBase() + opaqueOffset()) * opaqueBase() % opaqueModulus();
        opaqueStep();

        String mode = modeBuilder.append(StringDecoder.decode("", 'P', '\r', '\0')).toString();
        String transformation = mode.toUpperCase(Locale.ENGLISH);

        Logger2 logger = KonyApplication.bМММ041C041C041C041C041C();
        String infoTag = StringDecoder.decode("", 'c', '[', '\0');
        StringBuilder infoMessage = new StringBuilder()
                .append(StringDecoder.decodeCompact("", '\u00e4', '\u0003'))
                .append(transformation)
                .append(StringDecoder.decode("", '\u008d', '\u0018', '\u0002'));
        int length = inputText.getBytes().length;

        int base = opaqueBase();
        int check1 = base * (opaqueOffset() + base) % opaqueModulus();
        if (check1 != 0) {
            int check2 = (opaqueBase() + opaqueOffset()) * opaqueBase() % opaqueModulus();
            opaqueStep();
        }

        logger.log(0, infoTag, infoMessage.append(length).toString());

        try {
            Cipher c = Cipher.getInstance(transformation);

            if (method.equalsIgnoreCase(StringDecoder.decode("", '\u00be', 'T', '\u0001'))) {
                c.init(1, publicKey);
            } else {
                int base1 = opaqueBase();
                int check2 = base1 * (opaqueOffset() + base1) % opaqueModulus();

                String ivMode = StringDecoder.decodeCompact("", '\u00bb', '\0');
                if (alg.equalsIgnoreCase(ivMode)) {
                    IvParameterSpec ivspec = new IvParameterSpec(normalizeParam(method, ivBytes));

                    int base2 = opaqueBase();
                    int check3 = base2 * (opaqueOffset() + base2) % opaqueModulus();

                    c.init(1, secretKeySpec, ivspec);
                } else if (alg.equalsIgnoreCase(StringDecoder.decode("", 'a', 'j', '\u0003'))) {
                    c.init(1, secretKeySpec);
                }
            }

            byte[] encText = c.doFinal(inputText.getBytes());

            if (encText != null) {
                Object[] ret = new Object[3];
                String jsType = StringDecoder.decodeCompact("", '2', '\0');
                KonyJSObject policyTable = KonyJSVM.createJSObject(jsType, new Object[] {encText});
                ret[0] = policyTable;
                ret[1] = this.statusCode;
                ret[2] = errorMessage;
                return ret;
            }

            KonyApplication.bМММ041C041C041C041C041C().log(1,
                    StringDecoder.decode("", '\u0018', '\u00b8', '\0'),
                    StringDecoder.decode("", '\t', 'I', '\u0003'));
            Object[] ret = new Object[3];
            ret[0] = LuaNil.nil;
            ret[1] = this.statusCode;
            ret[2] = errorMessage;
            return ret;
        } catch (InvalidAlgorithmParameterException e) {
            Logger2 errorLogger = KonyApplication.bМММ041C041C041C041C041C();
            String tag = StringDecoder.decode("", '\u0094', '\r', '\u0002');
            StringBuilder message = new StringBuilder();

            int check2 = (opaqueBase() + opaqueOffset()) * opaqueBase() % opaqueModulus();
            opaqueStep();
            int base1 = opaqueBase();
            int check3 = base1 * (opaqueOffset() + base1) % opaqueModulus();

            errorLogger.log(1, tag, message.append(StringDecoder.decodeCompact("", '\u00d2', '\0'))
                    .append(Log.getStackTraceString(e)).toString());
            this.statusCode = new Integer(100);
            errorMessage = StringDecoder.decodeCompact("", '\u00b9', '\u0003');
            Object[] ret = new Object[3];
            ret[0] = LuaNil.nil;
            ret[1] = this.statusCode;
            ret[2] = errorMessage;
            return ret;
        } catch (BadPaddingException e) {
            Logger2 errorLogger = KonyApplication.bМММ041C041C041C041C041C();
            String tag = StringDecoder.decodeCompact("", '!', '\u0004');
            StringBuilder message = new StringBuilder()
                    .append(StringDecoder.decodeCompact("", 'r', '\u0005'));
            errorLogger.log(1, tag, message.append(Log.getStackTraceString(e)).toString());
            this.statusCode = new Integer(102);
            errorMessage = StringDecoder.decode("", '\u00ac', '\u00b1', '\u0001');
            Object[] ret = new Object[3];
            ret[0] = LuaNil.nil;
            ret[1] = this.statusCode;

            int base1 = opaqueBase();
            int check2 = base1 * (opaqueOffset() + base1) % opaqueModulus();
            if (check2 != 0) {
                int check3 = (opaqueBase() + opaqueOffset()) * opaqueBase() % opaqueModulus();
                opaqueStep();
            }

            ret[2] = errorMessage;
            return ret;
        } catch (IllegalBlockSizeException e) {
            KonyApplication.bМММ041C041C041C041C041C().log(1,
                    StringDecoder.decodeCompact("", '1', '\u0002'),
                    StringDecoder.decode("", '(', '\u001f', '\0') + Log.getStackTraceString(e));
            this.statusCode = new Integer(102);
            errorMessage = StringDecoder.decodeCompact("", '\u00ea', '\0');
            return new Object[] {LuaNil.nil, this.statusCode, errorMessage};
        } catch (InvalidKeyException e) {
            Logger2 errorLogger = KonyApplication.bМММ041C041C041C041C041C();
            String tag = StringDecoder.decodeCompact("", '\u0006', '\u0001');
            StringBuilder message = new StringBuilder();
            errorLogger.log(1, tag, message.append(StringDecoder.decodeCompact("", 'n', '\u0001'))
                    .append(Log.getStackTraceString(e)).toString());
            this.statusCode = new Integer(100);
            errorMessage = StringDecoder.decodeCompact("", '\u001b', '\u0002');
            return new Object[] {LuaNil.nil, this.statusCode, errorMessage};
        } catch (NoSuchPaddingException e) {
            KonyApplication.bМММ041C041C041C041C041C().log(1,
                    StringDecoder.decodeCompact("", '.', '\u0004'),
                    StringDecoder.decode("", '7', '\u00d2', '\u0003') + Log.getStackTraceString(e));
            this.statusCode = new Integer(102);
            errorMessage = StringDecoder.decodeCompact("", '\u0086', '\u0003');
            return new Object[] {LuaNil.nil, this.statusCode, errorMessage};
        } catch (NoSuchAlgorithmException e) {
            KonyApplication.bМММ041C041C041C041C041C().log(1,
                    StringDecoder.decodeCompact("", '\u00c9', '\u0001'),
                    StringDecoder.decodeCompact("", '\u0005', '\0') + Log.getStackTraceString(e));
            this.statusCode = new Integer(101);
            errorMessage = StringDecoder.decodeCompact("", '\u00aa', '\0');
            Object[] ret = new Object[3];
            ret[0] = LuaNil.nil;
            ret[1] = this.statusCode;
            ret[2] = errorMessage;
            return ret;
        }
    }
}
