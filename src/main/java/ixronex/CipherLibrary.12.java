package ixronex;
import android.util.Log;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vmintf.KonyJSVM;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class CipherLibrary implements Library {
    public static boolean fallbackEnabled;

    // Derives a PBKDF2 key. Arguments: algorithm, password, salt, iteration count and, optionally, key length in bits.
    // The opaque* calls are integrity checks whose results are not used.
    private Object[] createPbkdf2Key(Object[] args) {
        try {
            if (args.length < 4) {
                int base = opaqueBase();
                int check = base * (opaqueIncrement() + base) % opaqueModulus();
                KonyApplication.bМММ041C041C041C041C041C().log(1,
                        StringDecoder.decode("", '\u0083', '\0'),
                        StringDecoder.decode("", '\u00b0', '\u0003'));
                throw new LuaError(StringDecoder.decode("", 'v', '\u0005'), 100);
            }
            if (!(args[0] instanceof String)) {
                KonyApplication.bМММ041C041C041C041C041C().log(1,
                        StringDecoder.decodeKeyed("", '\u00fa', '\u00a2', '\0'),
                        StringDecoder.decode("", '|', '\u0004'));
                throw new LuaError(StringDecoder.decode("", '\u0088', '\u0004') + args[0], 100);
            }
            if (!(args[1] instanceof String)) {
                KonyApplication.bМММ041C041C041C041C041C().log(1,
                        StringDecoder.decodeKeyed("", 'y', '(', '\u0001'),
                        StringDecoder.decode("", '\u00a7', '\u0001'));
                throw new LuaError(StringDecoder.decode("", '\u00f4', '\0') + args[1], 100);
            }
            if (!(args[2] instanceof String)) {
                KonyApplication.bМММ041C041C041C041C041C().log(1,
                        StringDecoder.decodeKeyed("", '\u0094', '\u00d6', '\u0001'),
                        StringDecoder.decode("", '\u0086', '\u0003'));
                throw new LuaError(StringDecoder.decode("", '\u00f8', '\u0002') + args[2], 100);
            }
            Object iterationsValue = ValueCoercion.coerce(args[3], 1);
            if (iterationsValue == null) {
                KonyApplication.bМММ041C041C041C041C041C().log(1,
                        StringDecoder.decodeKeyed("", '\u0094', '#', '\u0003'),
                        StringDecoder.decodeKeyed("", '`', '\u00e9', '\u0002'));
                throw new LuaError(StringDecoder.decode("", '\u00a1', '\u0001') + args[3], 100);
            }
            String rawAlgorithm = (String) args[0];
            String password = (String) args[1];
            String salt = (String) args[2];
            int iterations = ((Double) iterationsValue).intValue();
            int keyLength;
            if (args.length > 4) {
                Object keyLengthValue = ValueCoercion.coerce(args[4], 1);
                if (keyLengthValue == null) {
                    throw new LuaError(StringDecoder.decodeKeyed("", '\u00d9', '`', '\u0003') + args[4], 100);
                }
                keyLength = ((Double) keyLengthValue).intValue();
            } else {
                keyLength = 256;
            }

            String algorithm = rawAlgorithm.trim();
            String factoryAlgorithm;
            if (fallbackEnabled) {
                boolean supported;
                if (StringDecoder.decode("", '\u00b5', '\0').equalsIgnoreCase(algorithm)
                        || StringDecoder.decode("", '\u00d6', '\u0001').equalsIgnoreCase(algorithm)) {
                    supported = true;
                } else {
                    String thirdName = StringDecoder.decodeKeyed("", '\u0094', '\u0093', '\0');
                    int base = opaqueBase();
                    int check = base * (opaqueIncrement() + base) % opaqueModulus();
                    if (thirdName.equalsIgnoreCase(algorithm)) {
                        int zero = 0;
                        try {
                            // divides by zero at once and leaves the loop
                            while (true) {
                                zero /= 0;
                            }
                        } catch (Exception ignored) {}
                        supported = true;
                    } else {
                        supported = StringDecoder.decode("", '[', '\u0001').equalsIgnoreCase(algorithm)
                                || StringDecoder.decode("", ':', '\u0002').equalsIgnoreCase(algorithm);
                    }
                }
                if (!supported) {
                    KonyApplication.bМММ041C041C041C041C041C().log(1,
                            StringDecoder.decode("", '\u00e4', '\0'),
                            StringDecoder.decodeKeyed("", '\u00e1', '2', '\0'));
                    LuaError error = new LuaError(StringDecoder.decode("", '\u0080', '\u0001') + algorithm, 101);
                    int check = (opaqueBase() + opaqueIncrement()) * opaqueBase() % opaqueModulus();
                    opaqueResidue();
                    throw error;
                }
                factoryAlgorithm = null;
            } else {
                int check = (opaqueBase() + opaqueIncrement()) * opaqueBase() % opaqueModulus();
                opaqueResidue();
                if (StringDecoder.decodeKeyed("", '\u00ad', '\u00a1', '\u0002').equalsIgnoreCase(algorithm)) {
                    factoryAlgorithm = StringDecoder.decodeKeyed("", '\u00bb', '\u00cb', '\u0003');
                } else {
                    factoryAlgorithm = null;
                }
                if (factoryAlgorithm == null) {
                    KonyApplication.bМММ041C041C041C041C041C().log(1,
                            StringDecoder.decodeKeyed("", 'X', '\u001f', '\u0003'),
                            StringDecoder.decodeKeyed("", '\u0085', '\u0086', '\u0002'));
                    throw new LuaError(StringDecoder.decode("", 'r', '\u0005') + algorithm, 101);
                }
            }

            if (keyLength <= 0) {
                KonyApplication.bМММ041C041C041C041C041C().log(1,
                        StringDecoder.decode("", '\u0006', '\u0004'),
                        StringDecoder.decodeKeyed("", '\u00f5', '\u000b', '\u0002'));
                throw new LuaError(StringDecoder.decode("", 'i', '\u0005') + keyLength, 100);
            }
            if (iterations <= 0) {
                KonyApplication.bМММ041C041C041C041C041C().log(1,
                        StringDecoder.decodeKeyed("", '1', '\u00ee', '\u0002'),
                        StringDecoder.decodeKeyed("", '\\', 'y', '\u0003'));
                throw new LuaError(StringDecoder.decode("", '\u001e', '\u0003') + iterations, 100);
            }
            if (keyLength != 128 && keyLength != 192 && keyLength != 256) {
                Logger2 logger = KonyApplication.bМММ041C041C041C041C041C();
                int check = (opaqueBase() + opaqueIncrement()) * opaqueBase() % opaqueModulus();
                opaqueResidue();
                logger.log(1,
                        StringDecoder.decode("", '\u0088', '\u0004'),
                        StringDecoder.decode("", 'T', '\u0005'));
                int base = opaqueBase();
                int check2 = base * (opaqueIncrement() + base) % opaqueModulus();
                throw new LuaError(StringDecoder.decodeKeyed("", '\u0012', '\u00cf', '\u0003') + keyLength, 104);
            }

            if (fallbackEnabled) {
                int base = opaqueBase();
                int check = base * (opaqueIncrement() + base) % opaqueModulus();
                advanceOpaqueState();
                try {
                    return new Object[]{KonyJSVM.createPBKDF2KeyWithMDAlog(algorithm, password, salt,
                            iterations, keyLength)};
                } catch (Exception e) {
                    KonyApplication.bМММ041C041C041C041C041C().log(1,
                            StringDecoder.decode("", '\u00ec', '\0'),
                            StringDecoder.decodeKeyed("", '\u00e8', '*', '\u0003') + Log.getStackTraceString(e));
                    throw new LuaError(StringDecoder.decodeKeyed("", '6', '\u0003', '\u0001') + e.getMessage(), 102);
                }
            }

            byte[] saltBytes = salt.getBytes();
            if (saltBytes.length == 0) {
                throw new LuaError(StringDecoder.decode("", '\u009d', '\0') + saltBytes, 100);
            }
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), saltBytes, iterations, keyLength);
            SecretKeyFactory factory;
            try {
                factory = SecretKeyFactory.getInstance(factoryAlgorithm);
            } catch (NoSuchAlgorithmException e) {
                KonyApplication.bМММ041C041C041C041C041C().log(1,
                        StringDecoder.decode("", 'G', '\u0001'),
                        StringDecoder.decode("", '\u0004', '\u0001') + Log.getStackTraceString(e));
                LuaError error = new LuaError(StringDecoder.decode("", '\u00d3', '\u0002') + factoryAlgorithm
                        + StringDecoder.decode("", '\u00dd', '\0') + e.getMessage(), 101);
                int check = (opaqueBase() + opaqueIncrement()) * opaqueBase() % opaqueModulus();
                opaqueResidue();
                throw error;
            }
            byte[] encoded;
            try {
                encoded = factory.generateSecret(spec).getEncoded();
            } catch (InvalidKeySpecException e) {
                Logger2 logger = KonyApplication.bМММ041C041C041C041C041C();
                String tag = StringDecoder.decodeKeyed("", '\u00b6', 'r', '\u0002');
                StringBuilder message = new StringBuilder()
                        .append(StringDecoder.decodeKeyed("", '\u00b5', '\u00ac', '\u0003'));
                String stackTrace = Log.getStackTraceString(e);
                int check = (opaqueBase() + opaqueIncrement()) * opaqueBase();
                if (check % opaqueModulus() != opaqueResidue()) {
                    int check2 = (opaqueBase() + opaqueIncrement()) * opaqueBase() % opaqueModulus();
                    opaqueResidue();
                }
                logger.log(1, tag, message.append(stackTrace).toString());
                LuaError error = new LuaError(StringDecoder.decodeKeyed("", '\u00e7', '_', '\u0001')
                        + e.getMessage(), 102);
                int base = opaqueBase();
                int check3 = base * (opaqueIncrement() + base) % opaqueModulus();
                throw error;
            }
            KonyApplication.bМММ041C041C041C041C041C().log(1,
                    StringDecoder.decode("", 'h', '\u0005'),
                    StringDecoder.decodeKeyed("", '\u00c3', '\u00b5', '\u0001'));
            return new Object[]{encoded};
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
