package ixronex;
import android.util.Log;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherLibrary implements Library {

    //region Members

    private Integer statusCode = 0;
    private String statusMessage = "";
    //endregion

    //region Methods


    /**
     * Decrypts data using given secret key.
     *
     * @param args[0] Cipher algorithm name
     * @param args[1] Key to use for decryption, can be a binary or SecretKeySpec
     * @param args[2] Data to decrypt, can be a binary or a data source
     * @param args[3] (optional) A table with the mode, padding and IV options;
     * any missing value falls back to a default.
     * @return A triple of decrypted content (or nil), status code and status message.
     */
    private Object[] decryptPayload(Object[] args) {
        if (args == null) {
            return null;
        } else {
            String transform;
            byte[] iv;
            Logger2 logger;
            String dataType;
            byte[] data;
            SecretKeySpec key;

            //Validate input parameters
            if (args.length >= 3) {
                // Opaque arithmetic; the result is not used
                int paramsLimit = (CipherLibrary.getBlockSize() + CipherLibrary.getOne()) * CipherLibrary.getBlockSize() % CipherLibrary.getCipherVersion();
                CipherLibrary.getZeroOffset();
                if (args[0] == LuaNil.nil || args[1] == LuaNil.nil || args[2] == LuaNil.nil) {
                    KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decode("", '$', '\u0002'), StringDecoder.decode("", '\u0091', '\0'));
                    return null;
                }
            } else {
                KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decode("", 'v', '\u0002'), StringDecoder.decode("", '\u00a6', '\u0004'));
                throw new LuaError(StringDecoder.decodeWithKey("", 'S', 'Q', '\u0002'), 100);
            }

            dataType = (String) args[0];

            Object keyObj = args[1];
            if (keyObj instanceof byte[]) {
                key = new SecretKeySpec((byte[]) args[1], dataType);
            } else {
                key = (SecretKeySpec) args[1];
            }

            Object dataObj = args[2];
            if (dataObj instanceof byte[]) {
                data = (byte[]) dataObj;
            } else {
                DataSource2 ds = (DataSource2) dataObj;
                if (ds.getSourceType() == 1005) {
                    data = (byte[]) ds.getSource();
                } else {
                    data = null;
                }
            }
            int paramsLimit = (CipherLibrary.getBlockSize() + CipherLibrary.getOne()) * CipherLibrary.getBlockSize() % CipherLibrary.getCipherVersion();
            CipherLibrary.getZeroOffset();

            String mode = null;
            String padding = null;
            iv = null;
            if (args.length > 3 && args[3] != LuaNil.nil) {
                LuaTable params = (LuaTable) args[3];
                Object modeObj = params.map.get(StringDecoder.decode("", '\u00b0', '\u0004'));
                if (modeObj != null) {
                    padding = (String) modeObj;
                    if (padding.equals(StringDecoder.decode("", '\u00b0', '\0'))) {
                        padding = StringDecoder.decode("", '\b', '\u0004');
                    }
                }

                Object ivObj = params.map.get(StringDecoder.decode("", '\u00d9', '\u0003'));
                if (ivObj != null) {
                    int blockSize = CipherLibrary.getBlockSize();
                    paramsLimit = blockSize * (CipherLibrary.getOne() + blockSize) % CipherLibrary.getCipherVersion();
                    mode = (String) ivObj;
                } else {
                    mode = null;
                }
                ivObj = params.map.get(StringDecoder.decode("", '=', '\0'));
                if (ivObj != null) {
                    iv = ((String) ivObj).getBytes();
                } else {
                    iv = null;
                }
            }

            if (mode == null) {
                if (dataType.equalsIgnoreCase(StringDecoder.decodeWithKey("", 'A', '\u0001', '\u0002'))) {
                    mode = StringDecoder.decode("", '\u000e', '\u0002');
                } else {
                    mode = StringDecoder.decode("", 'F', '\u0005');
                }
            }

            if (padding == null) {
                if (dataType.equalsIgnoreCase(StringDecoder.decode("", '\u00ec', '\0'))) {
                    padding = StringDecoder.decodeWithKey("", '\u009a', '\u00b0', '\u0003');
                } else {
                    padding = StringDecoder.decodeWithKey("", '\u00c1', '\u00f5', '\u0003');
                }
            }

            //Compute transformation string
            String algorithm = dataType;
            if (dataType.equalsIgnoreCase(StringDecoder.decodeWithKey("", 'C', '\u00bc', '\0'))) {
                algorithm = StringDecoder.decodeWithKey("", '\u00a8', 'Q', '\0');
            }
            transform = algorithm + StringDecoder.decodeWithKey("", '\u00fb', '\u00c8', '\u0003') + mode + StringDecoder.decode("", '\u0099', '\0') + padding + StringDecoder.decode("", '\u0005', '\0');
            transform = transform.toUpperCase(Locale.ENGLISH);

            logger = KonyApplication.bМММ041C041C041C041C041C();
            logger.log(0, StringDecoder.decodeWithKey("", '\u00ab', '\u00e5', '\u0002'), StringDecoder.decodeWithKey("", 'p', '\u0091', '\u0001') + transform);

            //Decrypt data
            try {
                Object[] result;
                Cipher cipher = Cipher.getInstance(transform);
                if (mode.equalsIgnoreCase(StringDecoder.decode("", 'j', '\u0002'))) {
                    IvParameterSpec ips = new IvParameterSpec(normalizeParam(dataType, iv));
                    cipher.init(Cipher.DECRYPT_MODE, key, ips);
                } else if (mode.equalsIgnoreCase(StringDecoder.decodeWithKey("", '\u00f1', '\u0007', '\u0002'))) {
                    cipher.init(Cipher.DECRYPT_MODE, key);
                }

                data = cipher.doFinal(data);

                String content = new String(data);

                result = new Object[3];
                result[0] = content;
                result[1] = this.statusCode;
                result[2] = this.statusMessage;

                paramsLimit = (CipherLibrary.getBlockSize() + CipherLibrary.getOne()) * CipherLibrary.getBlockSize() % CipherLibrary.getCipherVersion();
                CipherLibrary.getZeroOffset();

                KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decode("", '=', '\u0005'), StringDecoder.decode("", '\u00b1', '\u0003'));

                return result;
            } catch (NoSuchAlgorithmException e) {
                KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeWithKey("", '\u00fe', '\u00f7', '\u0003'), StringDecoder.decodeWithKey("", '\u001f', 'U', '\0') + Log.getStackTraceString(e));
                this.statusCode = 101;
                this.statusMessage = StringDecoder.decode("", 'U', '\u0005');
                return new Object[] { LuaNil.nil, this.statusCode, this.statusMessage };
            } catch (NoSuchPaddingException e) {
                KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeWithKey("", '\u0099', 'I', '\0'), StringDecoder.decode("", '$', '\u0005') + Log.getStackTraceString(e));
                this.statusCode = 102;
                this.statusMessage = StringDecoder.decode("", 'P', '\u0003');
                paramsLimit = (CipherLibrary.getBlockSize() + CipherLibrary.getOne()) * CipherLibrary.getBlockSize() % CipherLibrary.getCipherVersion();
                CipherLibrary.getZeroOffset();
                return new Object[] { LuaNil.nil, this.statusCode, this.statusMessage };
            } catch (InvalidKeyException e) {
                paramsLimit = (CipherLibrary.getBlockSize() + CipherLibrary.getOne()) * CipherLibrary.getBlockSize() % CipherLibrary.getCipherVersion();
                CipherLibrary.getZeroOffset();
                KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeWithKey("", '\u00be', 'F', '\0'), StringDecoder.decode("", '@', '\u0003') + Log.getStackTraceString(e));
                this.statusCode = 100;
                this.statusMessage = StringDecoder.decodeWithKey("", '\u00c4', '.', '\u0003');
                return new Object[] { LuaNil.nil, this.statusCode, this.statusMessage };
            } catch (IllegalBlockSizeException e) {
                KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decode("", '\u00e4', '\u0002'), StringDecoder.decode("", 'k', '\u0001') + Log.getStackTraceString(e));
                this.statusCode = 102;
                this.statusMessage = StringDecoder.decodeWithKey("", '7', '\u0004', '\0');
                return new Object[] { LuaNil.nil, this.statusCode, this.statusMessage };
            } catch (BadPaddingException e) {
                KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeWithKey("", 'U', '\u0007', '\u0002'), StringDecoder.decode("", '\u0018', '\u0003') + Log.getStackTraceString(e));
                this.statusCode = 102;
                this.statusMessage = StringDecoder.decodeWithKey("", '\u00b1', 'E', '\u0003');
                paramsLimit = (CipherLibrary.getBlockSize() + CipherLibrary.getOne()) * CipherLibrary.getBlockSize() % CipherLibrary.getCipherVersion();
                CipherLibrary.getZeroOffset();
                return new Object[] { LuaNil.nil, this.statusCode, this.statusMessage };
            } catch (InvalidAlgorithmParameterException e) {
                KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decode("", 'w', '\u0004'), StringDecoder.decode("", '4', '\0') + Log.getStackTraceString(e));
                this.statusCode = 100;
                this.statusMessage = StringDecoder.decode("", '&', '\u0005');
                return new Object[] {LuaNil.nil, this.statusCode, this.statusMessage};
            }
        }
    }
    //endregion
}
