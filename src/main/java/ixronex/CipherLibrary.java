package ixronex;

import android.os.Build;
import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;
import android.content.Context;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import android.util.Log;
import com.solvavo.vmintf.KonyJSVM;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import javax.security.cert.CertificateException;
import javax.security.cert.X509Certificate;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.Hashtable;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import com.solvavo.js.api.KonyJSObject;
import java.security.InvalidAlgorithmParameterException;
import java.security.interfaces.RSAPublicKey;
import java.util.Locale;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import com.solvavo.vmintf.KonyJavaScriptVM;
import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.security.spec.InvalidKeySpecException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class CipherLibrary implements Library {

    private Object[] callWithAppContext(Object[] params)  {
        if (params.length < 1 || params[0] == null) {
            KonyApplication.getLogger().log(1, StringDecoder.decodeTwo("", '\u0006', '\u0005'), StringDecoder.decodeTwo("",
                    '\u00b1', '\u0004'));
            LuaError error = new LuaError(StringDecoder.decodeTwo("", 'K', '\u0002'), 100);
            throw error;
        } else if (params[0] instanceof LuaTable) {
            LuaTable cipherParams = (LuaTable) params[0];
            Object cipherVersionObj = cipherParams.getTable(StringDecoder.decodeThree("", 'Z', '&', '\u0001'));
            Object textObj = cipherParams.getTable(StringDecoder.decodeTwo("", '\u00e2', '\u0003'));
            Object keyObj = cipherParams.getTable(StringDecoder.decodeTwo("", 'g', '\u0001'));
            Object vectorObj = cipherParams.getTable(StringDecoder.decodeTwo("", '\u008e', '\u0004'));
            Object sessionKeyVectorObj = cipherParams.getTable(StringDecoder.decodeTwo("", '\u008f', '\u0000'));
            Object sessionKeyObj = cipherParams.getTable(StringDecoder.decodeTwo("", '\u00e6', '\u0003'));
            Object methodObj = cipherParams.getTable(StringDecoder.decodeTwo("", '\u00b9', '\u0000'));

            if (cipherVersionObj == LuaNil.nil || textObj == LuaNil.nil || keyObj == LuaNil.nil || sessionKeyVectorObj == LuaNil.nil || vectorObj == LuaNil.nil || sessionKeyObj == LuaNil.nil || methodObj == LuaNil.nil) {
                Logger2 logger = KonyApplication.getLogger();
                String tag = StringDecoder.decodeTwo("", '\u009d', '\u0005');
                logger.log(1, tag, StringDecoder.decodeThree("", '\u00bd', '\u00ae', '\u0001'));
                throw new LuaError(StringDecoder.decodeTwo("", '\u00a7', '\u0004'), 100);
            }

            Object objTagLength = ValueConverter.convert(sessionKeyVectorObj, ValueConverter.TYPE_NUMBER);
            if (objTagLength == null) {
                KonyApplication.getLogger().log(1, StringDecoder.decodeTwo("", '\u00a4', '\u0003'), StringDecoder.decodeTwo("", '\u007f', '\u0000'));
                LuaError error = new LuaError(StringDecoder.decodeTwo("", 'C', '\u0004'), 100);
                throw error;
            }
            int tagLength = ((Double) objTagLength).intValue();

            Object objSessionKeyLength = ValueConverter.convert(sessionKeyObj, ValueConverter.TYPE_NUMBER);
            if (objSessionKeyLength == null) {
                KonyApplication.getLogger().log(1, StringDecoder.decodeTwo("", 'u', '\u0002'), StringDecoder.decodeTwo("", 'T', '\u0004'));
                throw new LuaError(StringDecoder.decodeThree("", '\u00fe', '5', '\u0002'), 100);
            }
            int sessionKeyLength = ((Double) objSessionKeyLength).intValue();

            if (cipherVersionObj instanceof String && textObj instanceof String) {
                if (vectorObj instanceof String && keyObj instanceof String && methodObj instanceof String) {
                    if (!methodObj.equals(StringDecoder.decodeTwo("", '\u0088', '\u0003'))) {
                        Logger2 logger = KonyApplication.getLogger();
                        String tag = StringDecoder.decodeThree("", '7', '\u00de', '\u0002');
                        logger.log(1, tag, StringDecoder.decodeTwo("", '4', '\u0000'));
                        throw new LuaError(StringDecoder.decodeThree("", '\u009c', '\u00d9', '\u0003'), 101);
                    }

                    try {
                        // Not supported below API level 18
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                            KonyApplication.getLogger().log(1, StringDecoder.decodeTwo("", '\u00b8', '\u0002'),
                                    StringDecoder.decodeThree("", '\u00e4', 'U', '\u0000'));
                            return new Object[]{false};
                        }
                        CipherHelper.process(KonyMain.getAppContext(), (String) methodObj, (String) cipherVersionObj,
                                (String) textObj, (String) keyObj, (String) vectorObj, tagLength, sessionKeyLength);
                    } catch (Exception e) {
                        Logger2 logger = KonyApplication.getLogger();
                        String tag = StringDecoder.decodeTwo("", '\u00ce', '\u0003');
                        String message = StringDecoder.decodeThree("", 'l', '\u00ba', '\u0003') + e.getMessage();
                        logger.log(1, tag, message);
                        return new Object[]{false};
                    }

                    Logger2 logger = KonyApplication.getLogger();
                    String tag = StringDecoder.decodeTwo("", '\u00dd', '\u0005');
                    String message = StringDecoder.decodeTwo("", '\u0012', '\u0005');
                    logger.log(1, tag, message);
                    return new Object[]{true};
                }
            }

            KonyApplication.getLogger().log(1, StringDecoder.decodeTwo("", 'L', '\u0002'), StringDecoder.decodeTwo("", '\u0013', '\u0001'));
            throw new LuaError(StringDecoder.decodeTwo("", '\u00ca', '\u0004'), 100);
        } else {
            Logger2 logger = KonyApplication.getLogger();
            String tag = StringDecoder.decodeThree("", '\u00c4', 'B', '\u0002');
            logger.log(1, tag, StringDecoder.decodeThree("", '\u00fc', '\u00ee', '\u0002'));
            LuaError error = new LuaError(StringDecoder.decodeTwo("", '\u00a4', '\u0000'), 100);
            throw error;
        }
    }

    public static final String[] lookupTable;

    private static final int SEED_1 = 109;
    private static final int SEED_2 = 101;
    private static final int SEED_3 = 104;
    private static final int SEED_4 = 111;
    private static final int SEED_5 = 105;
    private static final int SEED_6 = 100;
    private static final int SEED_7 = 112;
    private static final int SEED_8 = 102;
    private static final int SEED_9 = 110;
    private static Boolean debugEnabled;
    public static String endpointUrl;
    private static String encodedPayload;
    private static String headerToken;
    private static String userAgent;
    private static String sessionId;
    private static String deviceId;
    private static String accountName;
    private static String regionCode;
    private static String localeTag;
    private static String timeZoneId;
    private static String appVersion;
    private static String buildNumber;
    private static String osVersion;
    private static String hardwareModel;
    private static String carrierName;
    public static String countryIso;
    public static String languageIso;
    public static String channelKey;
    public static String storeName;
    public static String installSource;
    private Context appContext;
    private byte[] defaultKey;
    private byte[] defaultIv;
    private Integer statusCode;
    private String statusMessage;
    public static String packageLabel;
    public static String signatureHash;
    public static String checksumValue;
    public static String serverHost;
    public static String serverPath;
    public static String protocolName;
    public static String portNumber;
    public static String queryPrefix;
    public static String querySuffix;
    public static String pathSeparator;
    public static boolean fallbackEnabled;
    private byte[] keyBytes;

    static {
        try {
            CipherLibrary.pathSeparator = "";
            CipherLibrary.protocolName = "";
            CipherLibrary.queryPrefix = "";
            CipherLibrary.serverHost = "";
            CipherLibrary.hardwareModel = "";
            CipherLibrary.countryIso = "";
            CipherLibrary.deviceId = "";
            CipherLibrary.installSource = "";
            CipherLibrary.timeZoneId = "";
            CipherLibrary.encodedPayload = "";
            CipherLibrary.signatureHash = "";
            CipherLibrary.buildNumber = "";
            CipherLibrary.userAgent = "";
            CipherLibrary.channelKey = "";
            CipherLibrary.endpointUrl = "";
            CipherLibrary.regionCode = "";
            CipherLibrary.querySuffix = "";
            CipherLibrary.serverPath = "";
            CipherLibrary.portNumber = "";
            CipherLibrary.checksumValue = "";
            CipherLibrary.osVersion = "";
            CipherLibrary.sessionId = "";
            CipherLibrary.storeName = "";
            CipherLibrary.localeTag = "";
            CipherLibrary.packageLabel = "";
            CipherLibrary.appVersion = "";
            CipherLibrary.headerToken = "";
            CipherLibrary.languageIso = "";
            CipherLibrary.accountName = "";
            CipherLibrary.carrierName = "";
            {
                // decode the obfuscated string constants
                CipherLibrary.endpointUrl = StringDecoder.decode(CipherLibrary.endpointUrl, '\u00df', '\u0014', '\0');
                CipherLibrary.encodedPayload = StringDecoder.decode(CipherLibrary.encodedPayload, '\n', '\u00c2', '\0');
                CipherLibrary.headerToken = StringDecoder.decodeShifted(CipherLibrary.headerToken, '\u00cf', '\u0005');
                CipherLibrary.userAgent = StringDecoder.decode(CipherLibrary.userAgent, '\u0010', 'l', '\u0002');
                CipherLibrary.sessionId = StringDecoder.decodeShifted(CipherLibrary.sessionId, 'i', '\u0002');
                CipherLibrary.deviceId = StringDecoder.decodeShifted(CipherLibrary.deviceId, '\u0019', '\u0004');
                CipherLibrary.accountName = StringDecoder.decode(CipherLibrary.accountName, '\u008a', '7', '\u0001');
                CipherLibrary.regionCode = StringDecoder.decode(CipherLibrary.regionCode, '\u00dd', '\u00ca', '\u0003');
                CipherLibrary.localeTag = StringDecoder.decodeShifted(CipherLibrary.localeTag, '\u008e', '\u0005');
                CipherLibrary.timeZoneId = StringDecoder.decodeShifted(CipherLibrary.timeZoneId, '6', '\u0002');
                CipherLibrary.appVersion = StringDecoder.decodeShifted(CipherLibrary.appVersion, ':', '\0');
                CipherLibrary.buildNumber = StringDecoder.decodeShifted(CipherLibrary.buildNumber, '\u0004', '\u0003');
                CipherLibrary.osVersion = StringDecoder.decodeShifted(CipherLibrary.osVersion, '\u001d', '\u0004');
                CipherLibrary.hardwareModel = StringDecoder.decodeShifted(CipherLibrary.hardwareModel, '\u00eb', '\u0001');
                CipherLibrary.carrierName = StringDecoder.decode(CipherLibrary.carrierName, 'G', '\u00e7', '\u0001');
                CipherLibrary.countryIso = StringDecoder.decode(CipherLibrary.countryIso, '\u00ab', '\u00b8', '\u0001');
                CipherLibrary.languageIso = StringDecoder.decode(CipherLibrary.languageIso, '\u00a1', '\u00b6', '\u0002');
                CipherLibrary.channelKey = StringDecoder.decode(CipherLibrary.channelKey, 'X', '\u0015', '\0');
                CipherLibrary.storeName = StringDecoder.decode(CipherLibrary.storeName, '\u00cb', '\u0082', '\u0003');
                CipherLibrary.installSource = StringDecoder.decodeShifted(CipherLibrary.installSource, '\u00c6', '\u0001');
                CipherLibrary.packageLabel = StringDecoder.decode(CipherLibrary.packageLabel, '\u00e2', 'i', '\0');
                CipherLibrary.signatureHash = StringDecoder.decode(CipherLibrary.signatureHash, '@', '2', '\u0002');
                CipherLibrary.checksumValue = StringDecoder.decodeShifted(CipherLibrary.checksumValue, '\u00f9', '\u0005');
                CipherLibrary.serverHost = StringDecoder.decode(CipherLibrary.serverHost, '\u00b9', '\u00bf', '\u0003');
                CipherLibrary.serverPath = StringDecoder.decodeShifted(CipherLibrary.serverPath, 'W', '\u0004');
                CipherLibrary.protocolName = StringDecoder.decodeShifted(CipherLibrary.protocolName, '\u00a7', '\u0005');
                CipherLibrary.portNumber = StringDecoder.decode(CipherLibrary.portNumber, 'V', '\n', '\u0001');
                CipherLibrary.queryPrefix = StringDecoder.decodeShifted(CipherLibrary.queryPrefix, '\u0015', '\u0004');
                CipherLibrary.querySuffix = StringDecoder.decode(CipherLibrary.querySuffix, '\u0084', '\u00e0', '\0');
                CipherLibrary.pathSeparator = StringDecoder.decodeShifted(CipherLibrary.pathSeparator, 'D', '\0');
                CipherLibrary.fallbackEnabled = false;
                CipherLibrary.debugEnabled = false;
                String[] table = new String[15];
                table[0] = StringDecoder.decode("", 'e', '3', '\u0001');
                table[1] = StringDecoder.decodeShifted("", '\u00cf', '\u0005');
                table[2] = StringDecoder.decodeShifted("", 'Y', '\u0001');
                table[3] = StringDecoder.decode("", '#', '\u00db', '\u0002');
                table[4] = StringDecoder.decodeShifted("", '\u00c8', '\u0001');
                table[5] = StringDecoder.decodeShifted("", '\f', '\0');
                table[6] = StringDecoder.decodeShifted("", '\u00ec', '\u0005');
                table[7] = StringDecoder.decodeShifted("", '\u00e8', '\u0001');
                table[8] = StringDecoder.decode("", 't', '$', '\u0003');
                table[9] = StringDecoder.decodeShifted("", '\u00dc', '\u0003');
                table[10] = StringDecoder.decodeShifted("", '\u001c', '\u0005');
                table[11] = StringDecoder.decodeShifted("", '\u00ae', '\u0004');
                table[12] = StringDecoder.decodeShifted("", '\u00b8', '\u0001');
                table[13] = StringDecoder.decodeShifted("", '\u00f9', '\u0003');
                table[14] = StringDecoder.decode("", 'x', 'k', '\u0002');
                lookupTable = table;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public CipherLibrary(Context object) {
        this.defaultKey = new byte[8];
        this.defaultIv = new byte[16];
        this.statusCode = 0;
        this.statusMessage = "";
        this.appContext = object;
        byte[] bytes = StringDecoder.decodeShifted("", '\u00b8', '\u0003').getBytes();
        System.arraycopy(bytes, 0, this.defaultKey, 0, Math.min(bytes.length, 8));
        System.arraycopy(bytes, 0, this.defaultIv, 0, Math.min(bytes.length, 16));
    }


    private Object[] runCipher(Object[] parameters) {
        if (parameters.length < 3 || parameters[0] == null 
            || parameters[1] == null || parameters[2] == null)
        {
             KonyApplication.getLogger().log(1, StringDecoder.decode("", '[', '\u0004'), 
                StringDecoder.decodeExtended("", '\u0003', ']', '\0')); 

             throw new LuaError(StringDecoder.decode("", '\u00d7', '\u0003'), 900); 
        }

        String t;
        DataSource2 p;

        if (parameters[0] instanceof String && parameters[1] instanceof DataSource2
                && parameters[2] instanceof LuaTable) {
            t = (String) parameters[0];
            p = (DataSource2) parameters[1];
        } else {
            KonyApplication.getLogger().log(1, StringDecoder.decode("", 'B', '\0'), 
                StringDecoder.decodeExtended("", '\u0004', '>', '\u0001')); 

            throw new LuaError(StringDecoder.decode("", '3', '\u0005'), 1400); 
        }

        String ttt;
        byte[] pass;
        LuaTable tab = (LuaTable) parameters[2];

        Object value = tab.getTable(StringDecoder.decode("", '\u00e0', '\0')); 

        if(value != null && value instanceof String) {
            ttt = (String) value;
        } else {
            KonyApplication.getLogger().log(1, StringDecoder.decodeExtended("", '\u00a0', '\u00b3', '\u0003'), 
            StringDecoder.decode("", 't', '\0')); 

            throw new LuaError(StringDecoder.decode("", 'c', '\u0005'), 1401); 
        }

        try {
            pass = (byte[]) p.getSource();

            Object result = CipherUtil.crypt(t, ttt, pass);

            Object[] ret = new Object[1];
            ret[0] = result;

            KonyApplication.getLogger().log(1, StringDecoder.decodeExtended("", '\u00f9', '\u00fa', '\0'), 
                StringDecoder.decode("", '(', '\u0003')); 

            return ret;
        } catch(NoSuchAlgorithmException e) {
            KonyApplication.getLogger().log(2, StringDecoder.decodeExtended("", '\u00f4', '\u00bb', '\0'), 
                StringDecoder.decode("", 'b', '\0') + e.getLocalizedMessage()); 

            KonyApplication.getLogger().log(1, StringDecoder.decode("", '7', '\u0005'), 
                StringDecoder.decode("", '\u00a8', '\u0002') + e.getLocalizedMessage()); 

            throw new LuaError(StringDecoder.decode("", '[', '\u0003') + e.getLocalizedMessage(), 101); 
        } catch(InvalidKeyException e) {
            KonyApplication.getLogger().log(2, StringDecoder.decode("", '4', '\u0001'), 
                StringDecoder.decodeExtended("", '\u0012', 'c', '\u0003') + e.getLocalizedMessage()); 

            KonyApplication.getLogger().log(1, StringDecoder.decodeExtended("", '\u00be', 'E', '\u0002'), 
                StringDecoder.decodeExtended("", '\u0014', 'M', '\0') + e.getLocalizedMessage()); 

            throw new LuaError(StringDecoder.decodeExtended("", '\r', '\u00fd', '\u0001') + e.getLocalizedMessage(), 102); 
        } catch(NoSuchPaddingException e) {
            KonyApplication.getLogger().log(2, StringDecoder.decode("", '\u00fd', '\u0003'), 
                new StringBuilder().append(StringDecoder.decode("", '\u0093', '\0')).append(e.getLocalizedMessage()).toString()); 

            KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00b5', '\u0005'), 
                StringDecoder.decodeExtended("", '\u00ea', '"', '\u0002') + e.getLocalizedMessage()); 

            throw new LuaError(StringDecoder.decode("", '\u00d7', '\0') + e.getLocalizedMessage(), 102); 
        } catch(BadPaddingException e) {
            KonyApplication.getLogger().log(2, StringDecoder.decode("", '\u00ef', '\u0004'), 
                StringDecoder.decode("", '\u00d8', '\u0001') + e.getLocalizedMessage()); 

            KonyApplication.getLogger().log(1, StringDecoder.decodeExtended("", '\u00ee', '\u00ec', '\u0001'), 
                StringDecoder.decodeExtended("", '\u00d5', ',', '\u0002') + e.getLocalizedMessage()); 

            throw new LuaError(StringDecoder.decodeExtended("", '\u00ac', '\u00fb', '\0') + e.getLocalizedMessage(), 102); 
        } catch(IllegalBlockSizeException e) {
            KonyApplication.getLogger().log(2, StringDecoder.decode("", '\u0015', '\u0005'), 
                StringDecoder.decodeExtended("", 'F', '"', '\u0001') + e.getLocalizedMessage()); 

            KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00d7', '\u0001'), 
                    new StringBuilder().append(StringDecoder.decodeExtended("", '\u001f', '\u00a4', '\0')).append(e.getLocalizedMessage()).toString()); 

            throw new LuaError(StringDecoder.decode("", '\u00ae', '\u0005') + e.getLocalizedMessage(), 102); 

        } catch (Exception e) {
            KonyApplication.getLogger().log(2, StringDecoder.decode("", '\u00ac', '\u0003'), 
                    new StringBuilder().append(StringDecoder.decode("", '\u00c1', '\0')).append(e.getLocalizedMessage()).toString());
            throw new LuaError(StringDecoder.decode("", '\u00eb', '\u0002') + e.getLocalizedMessage(), 102); 
        }
    }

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
            KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00ee', '\u0004'),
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
            KonyApplication.getLogger().log(1, StringDecoder.decodeKeyed("", '\u00af', '\u00c0', '\u0002'),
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
            KonyApplication.getLogger().log(1, StringDecoder.decode("", 'k', '\u0002'),
                    StringDecoder.decodeKeyed("", '~', 'W', '\u0001'));
            LuaError luaError = new LuaError(StringDecoder.decode("", '\u0004', '\u0005') + hashAlgo, 101);
            throw luaError;
        }

        // Use the VM's native HMAC implementation when enabled
        if (fallbackEnabled && !algo.equals(StringDecoder.decode("", '\u00eb', '\u0002'))) {
            loadNativeLibrary();

            try {
                Object[] res = new Object[1];
                res[0] = toHexString(KonyJSVM.createHMacHash(hashAlgo, key, data));
                return res;
            } catch (Exception ex) {
                KonyApplication.getLogger().log(1, StringDecoder.decodeKeyed("", '\u007f', '\u00a6', '\u0002'),
                        StringDecoder.decodeKeyed("", '\u00df', '\u00a2', '\0') + Log.getStackTraceString(ex));
                LuaError luaError = new LuaError(StringDecoder.decode("", 'I', '\u0005') + ex.getMessage(), 102);

                throw luaError;
            }
        }
        SecretKeySpec sk = new SecretKeySpec(key.getBytes(), algo);
        Mac mac = null;
        String res = null;
        try {
            mac = Mac.getInstance(algo);
        } catch (NoSuchAlgorithmException e) {
            KonyApplication.getLogger().log(1, StringDecoder.decodeKeyed("", '.', '\u00e7', '\0'),
                    StringDecoder.decode("", '\u008b', '\u0003') + Log.getStackTraceString(e));
            statusCode = 101;
            statusMessage = StringDecoder.decodeKeyed("", '\u00d3', 'l', '\u0002');
            LuaError luaError = new LuaError(statusMessage + StringDecoder.decode("", 'n', '\u0001') + e.getMessage(), statusCode);
            throw luaError;
        }
        try {
            mac.init(sk);
        } catch (InvalidKeyException e) {
            KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00b8', '\u0001'),
                    StringDecoder.decode("", ':', '\u0003') + Log.getStackTraceString(e));
            statusCode = 100;
            statusMessage = StringDecoder.decodeKeyed("", '\u0097', '\u00a5', '\0');
            LuaError luaError = new LuaError(statusMessage + StringDecoder.decodeKeyed("", '\u00b2', 'S', '\u0003') + e.getMessage(), statusCode);
            throw luaError;
        } catch (RuntimeException e) {
            KonyApplication.getLogger().log(1, StringDecoder.decodeKeyed("", '\u00dd', '\u009c', '\u0002'),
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
            KonyApplication.getLogger().log(1, StringDecoder.decodeKeyed("", '\u001e', '\u00d4', '\u0002'),
                    StringDecoder.decode("", '}', '\u0004') + Log.getStackTraceString(ex));
            statusCode = 109;
            statusMessage = StringDecoder.decodeKeyed("", '\u00a2', '\u0089', '\u0003');
            LuaError luaError = new LuaError(statusMessage + StringDecoder.decodeKeyed("", '\u00f4', '\u00eb', '\u0002') + ex.getMessage(), statusCode);
            throw luaError;
        }

        res = toHexString(hmac);
        KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u0016', '\u0003'),
                StringDecoder.decode("", '\u00c4', '\u0002'));
        return new Object[]{res};

    }

    // returns public key object loaded either from a certificate file in the app assets
    // or from an encoded certificate string
    private Object[] loadPublicKey(Object[] objArr){
        Object[] result;
        if (objArr.length < 3) {
            KonyApplication.getLogger().log(1, StringDecoder.decode("", 'o', '\u0003'), StringDecoder.decode("", '\u0015', '\0'));
            throw new LuaError(StringDecoder.decodeShifted("", '\u00c3', '\u00e9', '\u0001'), 100);
        }
        if (objArr[0] == LuaNil.nil || objArr[1] == LuaNil.nil || objArr[2] == LuaNil.nil) {
            return null;
        }
        PublicKey publicKey = null;
        String str = (String) objArr[0];
        if (((Boolean) objArr[2]).booleanValue()) {
            InputStream open;
            try {
                open = KonyMain.getAppContext().getAssets().open((String) objArr[1]);
                publicKey = CertificateFactory.getInstance(StringDecoder.decode("", '\u00c6', '\u0004')).generateCertificate(open).getPublicKey();
                open.close();
            } catch (FileNotFoundException e1) {
                KonyApplication.getLogger().log(1, StringDecoder.decodeShifted("", '\u00f2', '\u00ba', '\u0002'), StringDecoder.decode("", '\u00c3', '\u0003'));
                this.statusCode = 101;
                this.statusMessage = StringDecoder.decodeShifted("", '\u001e', 'S', '\u0003');
                result = new Object[]{LuaNil.nil, this.statusCode, this.statusMessage};
                return result;
            } catch (java.security.cert.CertificateException e2) {
                this.statusCode = 102;
                this.statusMessage = StringDecoder.decode("", 'S', '\u0002');
                KonyApplication.getLogger().log(1, StringDecoder.decodeShifted("", '\u00e1', '\u00b4', '\u0002'), StringDecoder.decode("", '\u00c6', '\0'));
                result = new Object[]{LuaNil.nil, this.statusCode, this.statusMessage};
                return result;
            } catch (IOException e3) {
                this.statusCode = 102;
                this.statusMessage = StringDecoder.decode("", '\u0002', '\u0001');
                String tag = StringDecoder.decode("", '\u0088', '\u0005');
                KonyApplication.getLogger().log(1, tag, StringDecoder.decode("", 'G', '\u0003'));
                result = new Object[]{LuaNil.nil, this.statusCode, this.statusMessage};
                return result;
            }
        } else {
            try {
                publicKey = X509Certificate.getInstance(Base64Utils2.decode(objArr[1].toString())).getPublicKey();
            } catch (CertificateException e4) {
                this.statusCode = 102;
                this.statusMessage = StringDecoder.decodeShifted("", '\u00ca', '\u00e1', '\0');
                KonyApplication.getLogger().log(1, StringDecoder.decodeShifted("", '=', 'S', '\u0001'), StringDecoder.decodeShifted("", '\u00c1', 'h', '\0'));
                result = new Object[]{LuaNil.nil, this.statusCode, this.statusMessage};
                return result;
            } catch (IOException e5) {
                KonyApplication.getLogger().log(1, StringDecoder.decodeShifted("", '\u009e', '1', '\u0002'), StringDecoder.decode("", '\u00b8', '\0'));
                this.statusCode = 102;
                this.statusMessage = StringDecoder.decode("", 'H', '\u0004');
                Object[] uerInfo = new Object[]{LuaNil.nil, this.statusCode, this.statusMessage};
                return uerInfo;
            }
        }
        if (publicKey == null) {
            result = new Object[]{LuaNil.nil, this.statusCode, this.statusMessage};
            return result;
        }
        KonyApplication.getLogger().log(1, StringDecoder.decodeShifted("", 'u', '0', '\0'), StringDecoder.decodeShifted("", '\u001f', '\u0081', '\u0002'));
        result = new Object[]{publicKey, this.statusCode, this.statusMessage};
        return result;
    }

    private Object[] handleArgs(Object[] args) {

        if (args.length >= 1) {
            Object fileKey = args[0];

            if (fileKey instanceof String) {
                CipherVerifier verifier = new CipherVerifier(appContext);

                if (verifier.deleteObject(args[0].toString())) {
                    KonyApplication.getLogger().log(1, StringDecoder.decodeStr3("", '\u009a', '\u00d9', '\u0000'), StringDecoder.decodeStr3("", 'C', '\u00a1', '\u0002'));
                    return new Object[]{LuaNil.nil, LuaNil.nil};
                } else {
                    return new Object[]{109, StringDecoder.decodeStr2("", '\u0097', '\u0000')};
                }
            } else {
                KonyApplication.getLogger().log(1, StringDecoder.decodeStr2("", '\u0088', '\u0001'), StringDecoder.decodeStr3("", '\u00f0', '\u00b7', '\u0003'));
                return new Object[]{100, StringDecoder.decodeStr2("", '\u0019', '\u0003')};
            }
        } else {
            KonyApplication.getLogger().log(1, StringDecoder.decodeStr3("", 'w', '\u00c0', '\u0000'), StringDecoder.decodeStr3("", 'r', '\u0007', '\u0001'));
            LuaError error = new LuaError(StringDecoder.decodeStr2("", '<', '\u0002'), 100);
            throw rethrow(error);
        }
    }

    // Constants of the opaque predicates: x * (x + 1) is even, so their checks never fire.
    static int getModulus() { return 2; }
    static int getOffset() { return 1; }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static int getOne() {
        return 1;
    }

	/**
	 * Builds a secret key from the Lua arguments (text, key size, options table).
	 * @return the key spec (or nil on error), the status code and the status message.
	 */
	private Object[] generateSecretKey(Object[] inputParameters)
	{
		try {
			if(inputParameters.length < 3)
			{
				Logger2 logger = KonyApplication.getLogger();
				logger.log(0, StringDecoder.decode("", '\u00c2', '\0'), StringDecoder.decode("", '\f', '\u0001'));
				throw new LuaError(StringDecoder.decode("", '\u00ca', '\u0002'), 100);
			}
			if(inputParameters[0] == LuaNil.nil)
				return null;
			if(inputParameters[2] == LuaNil.nil)
				return null;

			// ------------------------------------------------------------------------------------------------------
			//									EXTRACT ALGORITHM FROM THE OPTIONS
			// ------------------------------------------------------------------------------------------------------
			LuaTable options = null;
			String algorithm = null;
			if(inputParameters.length > 2)
			{
				options = (LuaTable) inputParameters[2];
				if(options.map.get(StringDecoder.decode("", '\u00a2', '\u0003')) != LuaNil.nil)
					algorithm = (String) options.map.get(StringDecoder.decodeKeyed("", '\u0007', '\u00ac', '\u0001'));
			}

			if(algorithm == null){
				KonyApplication.getLogger().log(0, StringDecoder.decodeKeyed("", 'C', '\u00bd', '\u0001'), StringDecoder.decode("", '\u0012', '\u0003'));
				throw new LuaError(StringDecoder.decodeKeyed("", 'B', 'F', '\u0003'), 105);
			}
			KonyApplication.getLogger().log(0, StringDecoder.decodeKeyed("", '\u00bf', '\u00fb', '\0'), StringDecoder.decode("", '\u0080', '\0') + algorithm);
			Object text = inputParameters[0];
			String textString = (String) text;

			// ------------------------------------------------------------------------------------------------------
			//									CHECK VALIDITY OF PARAMETERS
			// ------------------------------------------------------------------------------------------------------
			int keySize = 0;
			if(inputParameters[1] != LuaNil.nil)
			{
				keySize = ((Double) inputParameters[1]).intValue();
			}
			if(algorithm.equalsIgnoreCase(StringDecoder.decode("", '[', '\u0005'))){
				algorithm = StringDecoder.decodeKeyed("", 'F', '\u00cb', '\u0003');
				if (keySize != 192) {
					statusCode = new Integer(104);
					statusMessage = StringDecoder.decode("", '\u008a', '\u0002');
					throw new LuaError(statusMessage + StringDecoder.decodeKeyed("", '\u0082', '\u00c9', '\u0001'), 104);
				}
			}
			if (keySize != 128 && keySize != 192 && keySize != 256) {
				statusCode = new Integer(104);
				statusMessage = StringDecoder.decodeKeyed("", '\u00c1', '\u00a4', '\0');
				return new Object[] {
						LuaNil.nil, statusCode, statusMessage};
			}

			KeyGenerator keygen;
			try
			{
				String isProviderKnown = KonyMain.readProperty(StringDecoder.decodeKeyed("", '\u0010', '2', '\u0003'));

				if(isProviderKnown != null && isProviderKnown.trim().equals(StringDecoder.decodeKeyed("", '\u00b7', 'T', '\u0003')))
				{
					// BOUNCY CASTLE LIBRARY
					keygen = KeyGenerator.getInstance(algorithm, new BouncyCastleProvider());
				} else {
					keygen = KeyGenerator.getInstance(algorithm);
				}
			} catch(NoSuchAlgorithmException noSuchAlgorithmException) {
				Logger2 logger = KonyApplication.getLogger();
				logger.log(2, StringDecoder.decodeKeyed("", 'N', '-', '\u0001'), Log.getStackTraceString(noSuchAlgorithmException));
				statusCode    = new Integer(101);
				statusMessage = StringDecoder.decodeKeyed("", 'c', 's', '\u0002');

				return new Object[] {
						LuaNil.nil, statusCode, statusMessage};
			}

			// ------------------------------------------------------------------------------------------------------
			//									BUILD THE PASSCODE FROM THE OPTIONS
			// ------------------------------------------------------------------------------------------------------
			String passCode = null;
			if(textString.equals(StringDecoder.decode("", 'u', '\u0002')))
			{
				if(options != null)
				{
					KonyApplication.getLogger().log(0, StringDecoder.decodeKeyed("", '\u00e2', '\u00d2', '\u0001'), options.toString());
					Hashtable map = options.map;
					LuaTable passPhrase = (LuaTable) map.get(StringDecoder.decodeKeyed("", '\u00d2', 'N', '\u0003'));
					if(passPhrase == null)
						throw new LuaError(StringDecoder.decodeKeyed("", '{', '\u00e4', '\0'), 109);
					passCode = "";
					int size = passPhrase.list.size();
					for(int index = 0; index < size; index++)
						passCode = new StringBuilder().append(passCode).append(passPhrase.list.get(index)).toString();
				}
			}

			// ------------------------------------------------------------------------------------------------------
			//									HOLDS THE KEY FOR ENCRYPTION/DECRYPTION
			// ------------------------------------------------------------------------------------------------------
			SecretKeySpec skeySpec;

			if(algorithm.equals(StringDecoder.decodeKeyed("", '\u00d6', '\u0006', '\u0002')))
			{
				SecureRandom secureRandom = null;
				if(passCode != null)
				{
					Logger2 logger = KonyApplication.getLogger();
					String tag = StringDecoder.decode("", '<', '\u0005');
					StringBuilder builder = new StringBuilder();
					builder.append(StringDecoder.decode("", '\u00f2', '\u0001'));
					logger.log(0, tag, builder.append(KonyMain.sdkVersion).toString());

					if(KonyMain.sdkVersion >= Build.VERSION_CODES.N) {
						byte[] derivedOutput = KeyDerivation.deriveKey(passCode.getBytes(), keySize / 8);
						skeySpec             = new SecretKeySpec(derivedOutput, algorithm);
						return new Object[] {skeySpec, statusCode, statusMessage};
					}

					try{
						if(KonyMain.sdkVersion >= Build.VERSION_CODES.JELLY_BEAN_MR1)
						{
							secureRandom = SecureRandom.getInstance(StringDecoder.decode("", '\u00b7', '\u0004'), StringDecoder.decode("", '\u00d7', '\u0002'));
						} else {
							String randomAlgorithm = StringDecoder.decode("", 'w', '\0');
							secureRandom = SecureRandom.getInstance(randomAlgorithm);
						}
					} catch(NoSuchAlgorithmException noSuchAlgorithmException) {
						KonyApplication.getLogger().log(2, StringDecoder.decode("", 'G', '\u0004'), Log.getStackTraceString(noSuchAlgorithmException));
					} catch(NoSuchProviderException noSuchProviderException) {
						KonyApplication.getLogger().log(2, StringDecoder.decodeKeyed("", 'k', '\u00e3', '\u0003'), Log.getStackTraceString(noSuchProviderException));
					}
				}

				// SEEDED KEY GENERATION WHEN A SECURE RANDOM IS AVAILABLE
				if(secureRandom != null)
				{
					secureRandom.setSeed(passCode.getBytes());
					keygen.init(keySize, secureRandom);
				} else {
					keygen.init(keySize);
				}
				byte[] raw = keygen.generateKey().getEncoded();
				skeySpec = new SecretKeySpec(raw, algorithm);
			}
			else if(algorithm.equals(StringDecoder.decodeKeyed("", '\u0098', '\u00f4', '\0')))
			{
				if(passCode != null)
				{
					byte[] bytes = passCode.getBytes();
					if(bytes.length != 24){
						Integer code = new Integer(104);
						statusCode = code;
						statusMessage = StringDecoder.decodeKeyed("", '\u00f5', '\u00a8', '\u0003');
						throw new LuaError(StringDecoder.decodeKeyed("", '\u0005', 'n', '\0') + statusMessage, 104);
					}
					skeySpec = new SecretKeySpec(bytes, algorithm);
				} else {
					keygen.init(keySize);
					SecretKey key = keygen.generateKey();
					skeySpec = new SecretKeySpec(key.getEncoded(), algorithm);
				}
			}
			else
			{
				skeySpec = null;
			}

			KonyApplication.getLogger().log(1, StringDecoder.decodeKeyed("", '1', 's', '\u0003'), StringDecoder.decodeKeyed("", ';', '\u0014', '\u0002'));
			Object[] result = new Object[3];
			result[0] = skeySpec;
			result[1] = statusCode;
			result[2] = statusMessage;
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
    private String errorMessage = "";

    // Encrypts the input text with the given key and returns
    // { encrypted JS object or nil, status code, error message }.
    private Object[] runCipher2(Object[] inputs) {
        if (inputs == null) {
            return null;
        }

        if (inputs.length < 3) {
            KonyApplication.getLogger().log(1,
                    StringDecoder.decode("", 'X', '\u0018', '\u0001'),
                    StringDecoder.decodeCompact("", '\r', '\u0001'));
            throw new LuaError(StringDecoder.decode("", '\u00d2', 't', '\u0001'), 100);
        }

        if (inputs[0] == LuaNil.nil || inputs[1] == LuaNil.nil || inputs[2] == LuaNil.nil) {
            Logger2 logger = KonyApplication.getLogger();
            String tag = StringDecoder.decode("", '\u008d', '/', '\0');
            logger.log(1, tag, StringDecoder.decodeCompact("", '\u00b2', '\0'));
            return null;
        }

        String method = (String) inputs[0];
        String inputText = (String) inputs[2];
        String fmt;
        String alg;
        byte[] ivBytes;

        if (inputs.length <= 3 || inputs[3] == LuaNil.nil) {
            ivBytes = null;
            fmt = null;
            alg = null;
        } else {
            LuaTable item = (LuaTable) inputs[3];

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
            publicKey = (RSAPublicKey) inputs[1];

            if (fmt == null) {
                fmt = StringDecoder.decode("", '?', '\u00c5', '\u0001');
            }
            secretKeySpec = null;
        } else {
            if (!(inputs[1] instanceof byte[])) {
                secretKeySpec = (SecretKeySpec) inputs[1];
            } else {
                secretKeySpec = new SecretKeySpec((byte[]) inputs[1], method);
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

        String mode = modeBuilder.append(StringDecoder.decode("", 'P', '\r', '\0')).toString();
        String transformation = mode.toUpperCase(Locale.ENGLISH);

        Logger2 logger = KonyApplication.getLogger();
        String infoTag = StringDecoder.decode("", 'c', '[', '\0');
        StringBuilder infoMessage = new StringBuilder()
                .append(StringDecoder.decodeCompact("", '\u00e4', '\u0003'))
                .append(transformation)
                .append(StringDecoder.decode("", '\u008d', '\u0018', '\u0002'));
        int length = inputText.getBytes().length;

        logger.log(0, infoTag, infoMessage.append(length).toString());

        try {
            Cipher c = Cipher.getInstance(transformation);

            if (method.equalsIgnoreCase(StringDecoder.decode("", '\u00be', 'T', '\u0001'))) {
                c.init(Cipher.ENCRYPT_MODE, publicKey);
            } else {
                String ivMode = StringDecoder.decodeCompact("", '\u00bb', '\0');
                if (alg.equalsIgnoreCase(ivMode)) {
                    IvParameterSpec ivspec = new IvParameterSpec(normalizeParam(method, ivBytes));

                    c.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivspec);
                } else if (alg.equalsIgnoreCase(StringDecoder.decode("", 'a', 'j', '\u0003'))) {
                    c.init(Cipher.ENCRYPT_MODE, secretKeySpec);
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

            KonyApplication.getLogger().log(1,
                    StringDecoder.decode("", '\u0018', '\u00b8', '\0'),
                    StringDecoder.decode("", '\t', 'I', '\u0003'));
            Object[] ret = new Object[3];
            ret[0] = LuaNil.nil;
            ret[1] = this.statusCode;
            ret[2] = errorMessage;
            return ret;
        } catch (InvalidAlgorithmParameterException e) {
            Logger2 errorLogger = KonyApplication.getLogger();
            String tag = StringDecoder.decode("", '\u0094', '\r', '\u0002');
            StringBuilder message = new StringBuilder();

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
            Logger2 errorLogger = KonyApplication.getLogger();
            String tag = StringDecoder.decodeCompact("", '!', '\u0004');
            StringBuilder message = new StringBuilder()
                    .append(StringDecoder.decodeCompact("", 'r', '\u0005'));
            errorLogger.log(1, tag, message.append(Log.getStackTraceString(e)).toString());
            this.statusCode = new Integer(102);
            errorMessage = StringDecoder.decode("", '\u00ac', '\u00b1', '\u0001');
            Object[] ret = new Object[3];
            ret[0] = LuaNil.nil;
            ret[1] = this.statusCode;

            ret[2] = errorMessage;
            return ret;
        } catch (IllegalBlockSizeException e) {
            KonyApplication.getLogger().log(1,
                    StringDecoder.decodeCompact("", '1', '\u0002'),
                    StringDecoder.decode("", '(', '\u001f', '\0') + Log.getStackTraceString(e));
            this.statusCode = new Integer(102);
            errorMessage = StringDecoder.decodeCompact("", '\u00ea', '\0');
            return new Object[] {LuaNil.nil, this.statusCode, errorMessage};
        } catch (InvalidKeyException e) {
            Logger2 errorLogger = KonyApplication.getLogger();
            String tag = StringDecoder.decodeCompact("", '\u0006', '\u0001');
            StringBuilder message = new StringBuilder();
            errorLogger.log(1, tag, message.append(StringDecoder.decodeCompact("", 'n', '\u0001'))
                    .append(Log.getStackTraceString(e)).toString());
            this.statusCode = new Integer(100);
            errorMessage = StringDecoder.decodeCompact("", '\u001b', '\u0002');
            return new Object[] {LuaNil.nil, this.statusCode, errorMessage};
        } catch (NoSuchPaddingException e) {
            KonyApplication.getLogger().log(1,
                    StringDecoder.decodeCompact("", '.', '\u0004'),
                    StringDecoder.decode("", '7', '\u00d2', '\u0003') + Log.getStackTraceString(e));
            this.statusCode = new Integer(102);
            errorMessage = StringDecoder.decodeCompact("", '\u0086', '\u0003');
            return new Object[] {LuaNil.nil, this.statusCode, errorMessage};
        } catch (NoSuchAlgorithmException e) {
            KonyApplication.getLogger().log(1,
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

    // Native library for the Kony VM: reads stored cipher data and hands it to the script side.

	// Lower-case hex text, two digits per byte, high nibble first.
	private static String toHexString(byte vals[]) {
		StringBuffer res = new StringBuffer();
		for (int i=0; i < vals.length; i++) {
			byte b = vals[i];
			int nibble = b >>> 4 & 0xf;
			for (int j=0; j < 2; j++) {
				if (nibble >= 0 && nibble <= 9)
					res.append((char)('0'+nibble));
				else
					res.append((char)('a'+(nibble-10)));
				nibble = b & 0xf;
			}
		}
		return res.toString();
	}

	// Returns { value, error code, error message }.
	private Object[] loadCipherData(Object[] args) {
		try {
			if (args.length < 1) {
				KonyApplication.getLogger().log(1,
					StringDecoder.decode("", '<', '\u0003'),
					StringDecoder.decode("", '\u0011', '\u0004'));
				throw new LuaError(StringDecoder.decode("", '"', '\0'), 100);
			}
			if (!(args[0] instanceof String)) {
				KonyApplication.getLogger().log(1,
					StringDecoder.decodeWithSalt("", '\u00df', 'j', '\u0003'),
					StringDecoder.decode("", '[', '\u0004'));
				return new Object[] { LuaNil.nil, new Integer(100),
					StringDecoder.decode("", '\u009b', '\0')};
			}
			KonyApplication.getLogger().log(0,
				StringDecoder.decode("", '\u0080', '\u0003'),
				StringDecoder.decode("", '/', '\u0003'));
			ObjectFileStore store = new ObjectFileStore(appContext);
			Object data;
			try {
				data = store.loadObject(args[0].toString());
			}
			catch (Exception ex) {
				KonyApplication.getLogger().log(1,
					StringDecoder.decode("", 'o', '\u0005'),
					StringDecoder.decode("", '\u00b3', '\0') + ex.toString());
				data = null;
			}
			if (data == null && store.lastError != null) {
				KonyApplication.getLogger().log(1,
					StringDecoder.decodeWithSalt("", 'p', 'D', '\u0002'),
					StringDecoder.decode("", '0', '\0'));
				return new Object[] { LuaNil.nil, new Integer(109),
					StringDecoder.decodeWithSalt("", 'p', '\u00d1', '\u0003')};
			}
			if (data instanceof KonyJSVM.CipherData) {
				Object decoded = decodeCipherData(data);
				if (decoded == null) {
					return new Object[] { LuaNil.nil, new Integer(102),
						StringDecoder.decode("", '\u009c', '\u0004')};
				}
				KonyJSVM.CipherData cipherData = (KonyJSVM.CipherData) data;
				// Version 1 data is converted and written back under the same key.
				if (cipherData.ver == 1) {
					Object ret = toCipherData(decoded);
					if (ret == null) {
						KonyApplication.getLogger().log(3,
							StringDecoder.decode("", '\u00af', '\u0005'),
							StringDecoder.decodeWithSalt("", '&', 'n', '\u0001'));
					}
					else if (!store.saveObject(args[0].toString(), ret)) {
						KonyApplication.getLogger().log(3,
							StringDecoder.decode("", '\u00ee', '\u0005'),
							StringDecoder.decodeWithSalt("", '\u00d9', '\'', '\u0001') + store.lastError);
					}
				}
				data = decoded;
			}
			KonyApplication.getLogger().log(1,
				StringDecoder.decode("", '?', '\u0003'),
				StringDecoder.decode("", '\u0096', '\u0002'));
			return new Object[] { data, LuaNil.nil, LuaNil.nil};
		} catch (Throwable ex) { throw rethrow(ex); }
	}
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
                if (args[0] == LuaNil.nil || args[1] == LuaNil.nil || args[2] == LuaNil.nil) {
                    KonyApplication.getLogger().log(1, StringDecoder.decode("", '$', '\u0002'), StringDecoder.decode("", '\u0091', '\0'));
                    return null;
                }
            } else {
                KonyApplication.getLogger().log(1, StringDecoder.decode("", 'v', '\u0002'), StringDecoder.decode("", '\u00a6', '\u0004'));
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

            logger = KonyApplication.getLogger();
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

                KonyApplication.getLogger().log(1, StringDecoder.decode("", '=', '\u0005'), StringDecoder.decode("", '\u00b1', '\u0003'));

                return result;
            } catch (NoSuchAlgorithmException e) {
                KonyApplication.getLogger().log(1, StringDecoder.decodeWithKey("", '\u00fe', '\u00f7', '\u0003'), StringDecoder.decodeWithKey("", '\u001f', 'U', '\0') + Log.getStackTraceString(e));
                this.statusCode = 101;
                this.statusMessage = StringDecoder.decode("", 'U', '\u0005');
                return new Object[] { LuaNil.nil, this.statusCode, this.statusMessage };
            } catch (NoSuchPaddingException e) {
                KonyApplication.getLogger().log(1, StringDecoder.decodeWithKey("", '\u0099', 'I', '\0'), StringDecoder.decode("", '$', '\u0005') + Log.getStackTraceString(e));
                this.statusCode = 102;
                this.statusMessage = StringDecoder.decode("", 'P', '\u0003');
                return new Object[] { LuaNil.nil, this.statusCode, this.statusMessage };
            } catch (InvalidKeyException e) {
                KonyApplication.getLogger().log(1, StringDecoder.decodeWithKey("", '\u00be', 'F', '\0'), StringDecoder.decode("", '@', '\u0003') + Log.getStackTraceString(e));
                this.statusCode = 100;
                this.statusMessage = StringDecoder.decodeWithKey("", '\u00c4', '.', '\u0003');
                return new Object[] { LuaNil.nil, this.statusCode, this.statusMessage };
            } catch (IllegalBlockSizeException e) {
                KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00e4', '\u0002'), StringDecoder.decode("", 'k', '\u0001') + Log.getStackTraceString(e));
                this.statusCode = 102;
                this.statusMessage = StringDecoder.decodeWithKey("", '7', '\u0004', '\0');
                return new Object[] { LuaNil.nil, this.statusCode, this.statusMessage };
            } catch (BadPaddingException e) {
                KonyApplication.getLogger().log(1, StringDecoder.decodeWithKey("", 'U', '\u0007', '\u0002'), StringDecoder.decode("", '\u0018', '\u0003') + Log.getStackTraceString(e));
                this.statusCode = 102;
                this.statusMessage = StringDecoder.decodeWithKey("", '\u00b1', 'E', '\u0003');
                return new Object[] { LuaNil.nil, this.statusCode, this.statusMessage };
            } catch (InvalidAlgorithmParameterException e) {
                KonyApplication.getLogger().log(1, StringDecoder.decode("", 'w', '\u0004'), StringDecoder.decode("", '4', '\0') + Log.getStackTraceString(e));
                this.statusCode = 100;
                this.statusMessage = StringDecoder.decode("", '&', '\u0005');
                return new Object[] {LuaNil.nil, this.statusCode, this.statusMessage};
            }
        }
    }
    //endregion

	private static final int zipVersion    = 2;

	// Log levels and array indices
	static final int    ZERO       =0;
	static final int	ONE        =1;
	static final int	TWO        =2;

	private byte[] serialize(Object obj) {
		try {
			try {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				ObjectOutputStream os = new ObjectOutputStream(out);
				os.writeObject(obj);
				return out.toByteArray();
			} catch (Exception e) {
				Logger2 logger = KonyApplication.getLogger();
				logger.log(TWO, StringDecoder.decode("", 'z', '\0'), Log.getStackTraceString(e));
				logger = KonyApplication.getLogger();
				String tag = StringDecoder.decodeShifted("", '\u0093', '=', '\u0001');
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeShifted("", '\u00f1', '\u00ef', '\u0003');
				logger.log(ZERO, tag, builder.append(prefix).append(e.getMessage()).toString());
				return null;
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public static  int getCipherVersion() {
		return zipVersion;
	}

	private byte[] normalizeParam(String type, byte[] param) {
		try {
			if (type.equalsIgnoreCase(StringDecoder.decodeShifted("", '\u0002', '\u0087', '\u0003'))) {
				try {
					if (param == null)
						return defaultKey;

					if (param.length > 8) {
						byte[] key8b = new byte[8];

						try {
							System.arraycopy(param, ZERO, key8b, ZERO, 8);
						} catch (Exception e) {
							throw e;
						}

						return key8b;
					} else
						return param;
				} catch (Exception e) {
					throw e;
				}
			}

			if (type.equalsIgnoreCase(StringDecoder.decode("", 'r', '\u0005'))) {
				if (param == null)
					return defaultIv;

				if (param.length > 16) {
					byte[] iv16b = new byte[16];

					System.arraycopy(param, ZERO, iv16b, ZERO, 16);
					return iv16b;
				} else return param;
			}
			return null;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private final Object toCipherData(Object data) {
		try {
			if (data == null) {
				return null;
			}

			if (data instanceof Serializable) {
				byte[] b_data = serialize(data);
				int value = 5;

				if (b_data == null || b_data.length <= 0) {
					Logger2 logger = KonyApplication.getLogger();
					logger.log(ZERO, StringDecoder.decode("", '\u00de', '\u0005'),
							StringDecoder.decodeShifted("", '\u00e3', '\u0094', '\u0003'));
					return null;
				}

				KonyJSVM.CipherData cipherData = new KonyJSVM.CipherData();

				// Each loop throws at once and falls through to its handler.
				try {
					while (true) {
						value /= 0;
					}
				} catch (Exception e) {
					try {
						while (true) {
							((String) null).length();
						}
					} catch (Exception e1) {
						try {
							while (true) {
								((String) null).length();
							}
						} catch (Exception e2) {
							byte[] result = KonyJSVM.parseData(b_data, ONE, cipherData.ver);

							if (result != null && result.length > 0) {
								cipherData.data = result;
								return cipherData;
							}
							Logger2 logger = KonyApplication.getLogger();
							String tag = StringDecoder.decodeShifted("", '\u009b', 'G', '\u0001');
							logger.log(ZERO, tag, StringDecoder.decodeShifted("", '\u001a', '[', '\u0001'));
							return null;
						}
					}
				}
			} else {
				return null;
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private Object[] computeDigest(Object[] params) {
		try {
			if (params.length != TWO) {
				KonyApplication.getLogger().log(ONE, StringDecoder.decode("", '_', '\u0003'),
						StringDecoder.decodeShifted("", '\u0081', '\u00fe', '\u0001'));
				throw new LuaError(StringDecoder.decodeShifted("", 'C', '\u007f', '\u0002'), 100);
			}

			String algorithm = (String) params[ZERO];
			String message = (String) params[ONE];

			try {
				MessageDigest mDigest = MessageDigest.getInstance(algorithm);

				// The loop throws at once and falls through to its handler.
				try {
					while (true) {
						int[] array = new int[-1];
					}
				} catch (Exception e) {
					mDigest.update(message.getBytes(StringDecoder.decode("", '2', '\u0001')));
					byte[] digest = mDigest.digest();
					String result = toHexString(digest);
					Logger2 logger = KonyApplication.getLogger();
					String tag = StringDecoder.decodeShifted("", '\u00d8', 'i', '\0');
					logger.log(ONE, tag, StringDecoder.decodeShifted("", '\u00f0', '\u0004', '\u0003'));
					Object[] returnObj = new Object[3];
					returnObj[ZERO] = result;
					returnObj[ONE] = statusCode;
					returnObj[TWO] = statusMessage;
					return returnObj;
				}
			} catch (NoSuchAlgorithmException e) {
				statusCode = new Integer(101);
				statusMessage = StringDecoder.decodeShifted("", '\u00b1', '\u00e2', '\u0003');
				Logger2 logger = KonyApplication.getLogger();
				String tag = StringDecoder.decode("", '\'', '\u0002');
				String strMsg = StringDecoder.decodeShifted("", '\u00c4', 'x', '\u0002') + Log.getStackTraceString(e);
				logger.log(ONE, tag, strMsg);
				Object returnObj[] = new Object[3];
				returnObj[ZERO] = LuaNil.nil;
				returnObj[ONE] = statusCode;
				returnObj[TWO] = statusMessage;
				return returnObj;
			} catch (UnsupportedEncodingException ue) {
				statusCode = new Integer(102);
				statusMessage = StringDecoder.decode("", 'p', '\0');
				KonyApplication.getLogger().log(ONE, StringDecoder.decode("", '\u0081', '\u0003'),
						StringDecoder.decode("", 'E', '\u0001') + Log.getStackTraceString(ue));
				Object[] returnObj = new Object[3];
				returnObj[ZERO] = LuaNil.nil;
				returnObj[ONE] = statusCode;
				returnObj[TWO] = statusMessage;
				return returnObj;
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

    /**
     * Cipher library exposed to the Kony VM: loads the native cipher libraries, encodes strings
     * and decodes serialized cipher data.
     */

    /** Loads the native libraries for the app's ABI and enables FIPS mode, once. */
    public static void loadNativeLibrary() {
        synchronized (debugEnabled) {
            {
                if (!debugEnabled) {
                    try {
                        String abi = KonyJavaScriptVM.getAppNativeAbi();
                        KonyApplication.getLogger().log(1, StringDecoder.decodeStringWide("", '\u001d', '\u00f3', '\0'),
                                StringDecoder.decodeString("", '~', '\u0005') + abi + StringDecoder.decodeStringWide("", '2', '\u00aa', '\u0003'));
                        if (!abi.equals(StringDecoder.decodeStringWide("", '\u0089', '\u00d7', '\u0002'))) {
                            System.loadLibrary(StringDecoder.decodeStringWide("", '*', '{', '\0'));
                        }
                        System.loadLibrary(StringDecoder.decodeString("", '\u001a', '\u0003'));
                        KonyJSVM.fipsEnable();
                        debugEnabled = true;
                    } catch (Exception e) {
                        KonyApplication.getLogger().log(0, StringDecoder.decodeStringWide("", 'k', 'C', '\u0002'),
                                StringDecoder.decodeString("", '\u00ba', '\u0005') + e.toString());
                        KonyApplication.getLogger().log(2, StringDecoder.decodeString("", '\u0080', '\u0003'), Log.getStackTraceString(e));
                    }
                }
            }
        }
    }

    private final Object decodeCipherData(Object data) {
        if (data == null) {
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

        byte[] plainBytes = KonyJSVM.parseData(binaryData, 0, ((KonyJSVM.CipherData) data).ver);
        if (plainBytes != null && plainBytes.length > 0) {
            return deserialize(plainBytes);
        } else {
            if (plainBytes != null) {
                guard = getBlockSize() * (getOffset() + getBlockSize()) % getModulus();
            }
            KonyApplication.getLogger().log(0, StringDecoder.decodeString("", '\u00e7', '\0'),
                    StringDecoder.decodeString("", '\u00c5', '\u0004'));
            return null;
        }
    }

    private Object[] convertString(Object[] args) {
        if ((args.length < 1) || args[0] == null || !(args[0] instanceof String)) {
            KonyApplication.getLogger().log(1, StringDecoder.decodeString("", '\u0091', '\0'),
                    StringDecoder.decodeString("", '\u00ce', '\u0002'));
            KonyApplication.getLogger().log(2, StringDecoder.decodeStringWide("", '\u0005', '\u00b6', '\u0001'),
                    StringDecoder.decodeStringWide("", '\u00af', '\u00b1', '\u0001'));
            throw new LuaError(StringDecoder.decodeString("", '\u00f5', '\u0002'), 100);
        }
        String inputStr = (String) args[0];

        try {
            inputStr = CipherUtil.encode(inputStr);
            KonyApplication.getLogger().log(1, StringDecoder.decodeString("", 'R', '\u0002'),
                    StringDecoder.decodeString("", 'v', '\u0004'));
            return new Object[] {inputStr};
        } catch (Exception e) {
            KonyApplication.getLogger().log(1, StringDecoder.decodeString("", '?', '\u0004'),
                    StringDecoder.decodeString("", '\u00c0', '\u0005') + e.getLocalizedMessage());
            KonyApplication.getLogger().log(2, StringDecoder.decodeStringWide("", 's', '\u00d1', '\0'),
                    StringDecoder.decodeString("", '\u0082', '\u0003') + e.getLocalizedMessage());
            throw new LuaError(StringDecoder.decodeStringWide("", 'e', 'a', '\u0003') + e.getLocalizedMessage(), 102);
        }
    }

    private byte[] copyBytes(byte[] inputStr, int size) {
        byte[] toBase64 = new byte[size];
        System.arraycopy(inputStr, 0, toBase64, 0, size);

        return toBase64;
    }

    public static Object deserialize(byte[] data) {
        try {
            ByteArrayInputStream bis = new ByteArrayInputStream(data);
            ObjectInputStream in = new ObjectInputStream(bis);
            return in.readObject();
        } catch (Exception e) {
            KonyApplication.getLogger().log(2, StringDecoder.decodeString("", '\u001f', '\u0005'),
                    Log.getStackTraceString(e));
            KonyApplication.getLogger().log(0, StringDecoder.decodeString("", '\u00c4', '\u0005'),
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

    // Derives a PBKDF2 key. Arguments: algorithm, password, salt, iteration count and, optionally, key length in bits.
    private Object[] derivePbkdf2Key(Object[] args) {
        try {
            if (args.length < 4) {
                KonyApplication.getLogger().log(1,
                        StringDecoder.decode("", '\u0083', '\0'),
                        StringDecoder.decode("", '\u00b0', '\u0003'));
                throw new LuaError(StringDecoder.decode("", 'v', '\u0005'), 100);
            }
            if (!(args[0] instanceof String)) {
                KonyApplication.getLogger().log(1,
                        StringDecoder.decodeKeyed("", '\u00fa', '\u00a2', '\0'),
                        StringDecoder.decode("", '|', '\u0004'));
                throw new LuaError(StringDecoder.decode("", '\u0088', '\u0004') + args[0], 100);
            }
            if (!(args[1] instanceof String)) {
                KonyApplication.getLogger().log(1,
                        StringDecoder.decodeKeyed("", 'y', '(', '\u0001'),
                        StringDecoder.decode("", '\u00a7', '\u0001'));
                throw new LuaError(StringDecoder.decode("", '\u00f4', '\0') + args[1], 100);
            }
            if (!(args[2] instanceof String)) {
                KonyApplication.getLogger().log(1,
                        StringDecoder.decodeKeyed("", '\u0094', '\u00d6', '\u0001'),
                        StringDecoder.decode("", '\u0086', '\u0003'));
                throw new LuaError(StringDecoder.decode("", '\u00f8', '\u0002') + args[2], 100);
            }
            Object iterationsValue = ValueConverter.convert(args[3], ValueConverter.TYPE_NUMBER);
            if (iterationsValue == null) {
                KonyApplication.getLogger().log(1,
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
                Object keyLengthValue = ValueConverter.convert(args[4], ValueConverter.TYPE_NUMBER);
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
                    KonyApplication.getLogger().log(1,
                            StringDecoder.decode("", '\u00e4', '\0'),
                            StringDecoder.decodeKeyed("", '\u00e1', '2', '\0'));
                    LuaError error = new LuaError(StringDecoder.decode("", '\u0080', '\u0001') + algorithm, 101);
                    throw error;
                }
                factoryAlgorithm = null;
            } else {
                if (StringDecoder.decodeKeyed("", '\u00ad', '\u00a1', '\u0002').equalsIgnoreCase(algorithm)) {
                    factoryAlgorithm = StringDecoder.decodeKeyed("", '\u00bb', '\u00cb', '\u0003');
                } else {
                    factoryAlgorithm = null;
                }
                if (factoryAlgorithm == null) {
                    KonyApplication.getLogger().log(1,
                            StringDecoder.decodeKeyed("", 'X', '\u001f', '\u0003'),
                            StringDecoder.decodeKeyed("", '\u0085', '\u0086', '\u0002'));
                    throw new LuaError(StringDecoder.decode("", 'r', '\u0005') + algorithm, 101);
                }
            }

            if (keyLength <= 0) {
                KonyApplication.getLogger().log(1,
                        StringDecoder.decode("", '\u0006', '\u0004'),
                        StringDecoder.decodeKeyed("", '\u00f5', '\u000b', '\u0002'));
                throw new LuaError(StringDecoder.decode("", 'i', '\u0005') + keyLength, 100);
            }
            if (iterations <= 0) {
                KonyApplication.getLogger().log(1,
                        StringDecoder.decodeKeyed("", '1', '\u00ee', '\u0002'),
                        StringDecoder.decodeKeyed("", '\\', 'y', '\u0003'));
                throw new LuaError(StringDecoder.decode("", '\u001e', '\u0003') + iterations, 100);
            }
            if (keyLength != 128 && keyLength != 192 && keyLength != 256) {
                Logger2 logger = KonyApplication.getLogger();
                logger.log(1,
                        StringDecoder.decode("", '\u0088', '\u0004'),
                        StringDecoder.decode("", 'T', '\u0005'));
                throw new LuaError(StringDecoder.decodeKeyed("", '\u0012', '\u00cf', '\u0003') + keyLength, 104);
            }

            if (fallbackEnabled) {
                try {
                    return new Object[]{KonyJSVM.createPBKDF2KeyWithMDAlog(algorithm, password, salt,
                            iterations, keyLength)};
                } catch (Exception e) {
                    KonyApplication.getLogger().log(1,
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
                KonyApplication.getLogger().log(1,
                        StringDecoder.decode("", 'G', '\u0001'),
                        StringDecoder.decode("", '\u0004', '\u0001') + Log.getStackTraceString(e));
                LuaError error = new LuaError(StringDecoder.decode("", '\u00d3', '\u0002') + factoryAlgorithm
                        + StringDecoder.decode("", '\u00dd', '\0') + e.getMessage(), 101);
                throw error;
            }
            byte[] encoded;
            try {
                encoded = factory.generateSecret(spec).getEncoded();
            } catch (InvalidKeySpecException e) {
                Logger2 logger = KonyApplication.getLogger();
                String tag = StringDecoder.decodeKeyed("", '\u00b6', 'r', '\u0002');
                StringBuilder message = new StringBuilder()
                        .append(StringDecoder.decodeKeyed("", '\u00b5', '\u00ac', '\u0003'));
                String stackTrace = Log.getStackTraceString(e);
                logger.log(1, tag, message.append(stackTrace).toString());
                LuaError error = new LuaError(StringDecoder.decodeKeyed("", '\u00e7', '_', '\u0001')
                        + e.getMessage(), 102);
                throw error;
            }
            KonyApplication.getLogger().log(1,
                    StringDecoder.decode("", 'h', '\u0005'),
                    StringDecoder.decodeKeyed("", '\u00c3', '\u00b5', '\u0001'));
            return new Object[]{encoded};
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private Object[] createSession(Object[] params) {
        Object[] result = new Object[3];

        KonyApplication.getLogger()
                .log(0, StringDecoder.decode("", 'z', '\u0003'),
                StringDecoder.decodeKeyed("", '\u00df',
                'g', '\u0003'));
        if (params.length >= 2) {
            //instance
            if (!(params[0] instanceof String)) {
                KonyApplication.getLogger()
                        .log(1,
                        StringDecoder.decode("", '\u008f', '\0'),
                        StringDecoder.decodeKeyed("",
                        '\u0085', '\u008d', '\u0002'));
                result[0] = LuaNil.nil;
                result[1] = Integer.valueOf(100);
                result[2] = StringDecoder.decode("", '`', '\0');
                return result;
            }

            //object to store
            if (!(params[1] instanceof Object)) {
                KonyApplication.getLogger()
                        .log(1,
                        StringDecoder.decode("", '\u00bc', '\u0003'),
                        StringDecoder.decode("",
                        '\u0012', '\u0004'));
                result[0] = LuaNil.nil;
                result[1] = Integer.valueOf(100);
                result[2] = StringDecoder.decode("", '\u00d0', '\0');
                return result;
            }
            Object txt2cipher;
            Object serializableObject = toCipherData(params[1]);
            if (serializableObject == null)
                txt2cipher = params[1];
            else
                txt2cipher = serializableObject;

            String instance = (String) params[0];
            String cipherId = instance
                    + (StringDecoder.decodeKeyed("", '\u0098', '$', '\u0002') + instance).hashCode();
            ObjectFileStore objFileStore = new ObjectFileStore(appContext);
            if(!objFileStore.saveObject(cipherId,txt2cipher)){
                Logger2 logger = KonyApplication.getLogger();
                logger.log(3,
                        StringDecoder.decodeKeyed("", '\u00a9', '\u0098', '\u0001'),
                        StringDecoder.decode("",
                        '\u00ed', '\u0004') + objFileStore.lastError);
                LuaError error = new LuaError(StringDecoder.decodeKeyed("",
                        '\u00d2', ']', '\u0001'), 102);
                throw error;
            }
            result[0] = cipherId;
            result[1] = LuaNil.nil;
            result[2] = LuaNil.nil;

            return result;
        }
        KonyApplication.getLogger()
                .log(1,
                StringDecoder.decodeKeyed("", '\u0016', '\u0093', '\u0001'),
                StringDecoder.decodeKeyed("",
                'f', '\t', '\u0001'));
        LuaError error = new LuaError(StringDecoder.decode("",
                'G', '\0'), 100);
        throw error;
    }

    /**
     * Native library class called from the Lua VM.
     */

    /**
     * Cipher operation function called from the Lua VM.
     * Input: String, String, LuaTable (config holding the key)
     * Output: the cipher result wrapped as a JS object, status code, status message
     */
    private Object[] cipherOperation(Object[] inputs)
    {
        int parametersLength = inputs.length;

        if (parametersLength < 3 || inputs[0] == null || inputs[1] == null || inputs[2] == null)
        {
            Logger2 logger = KonyApplication.getLogger();
            String tag = StringDecoder.decodeWithShift("", '\u00e1', '=', '\u0001');
            logger.log(1, tag,
                    StringDecoder.decodeWithShift("", '\u00e1', '\u009e', '\u0003'));
            throw new LuaError(StringDecoder.decode("", '\u001a', '\u0005'), 900);
        }

        if (!(inputs[0] instanceof String && inputs[1] instanceof String && inputs[2] instanceof LuaTable))
        {
            KonyApplication
                    .getLogger()
                    .log(1,
                            StringDecoder.decode("", 'i', '\0'),
                            StringDecoder.decodeWithShift("", '\u00b9', 'p', '\u0003'));
            throw new LuaError(StringDecoder.decodeWithShift("", '\b', '\u008c', '\0'), 1400);
        }

        String clearContent = (String)inputs[0];

        String operation = (String)inputs[1];

        LuaTable cipherConfig = (LuaTable)inputs[2];

        Object keyPath = cipherConfig.getTable(StringDecoder.decode("", '6', '\u0004'));
        if (keyPath == null || !(keyPath instanceof String))
        {
            KonyApplication
                    .getLogger()
                    .log(1,
                            StringDecoder.decode("", '\u00b7', '\0'),
                            StringDecoder.decodeWithShift("", '\u00b9', '\u00bb', '\0'));
            throw new LuaError(StringDecoder.decodeWithShift("", '\u00b8', 'Z', '\u0003'), 1401);
        }

        try
        {
            // Perform the cipher operation
            byte[] result = CipherUtil.applyCipher(
                    clearContent,
                    (String)keyPath,
                    operation
            );

            Logger2 logger = KonyApplication.getLogger();
            String tag = StringDecoder.decode("", 'Y', '\u0005');
            logger.log(1, tag, StringDecoder.decode("", '\u00d5', '\u0003'));

            return new Object[] {
                    KonyJSVM.createJSObject(StringDecoder.decode("", 'V', '\0'), new Object[] {result}),
                    statusCode,
                    statusMessage
            };
        }

        catch(NoSuchAlgorithmException algorithmException)
        {
            KonyApplication.getLogger().log(1,
                    StringDecoder.decode("", '\u00a6', '\u0004'),
                    StringDecoder.decode("", '\u00a9', '\0') + algorithmException.getLocalizedMessage());
            KonyApplication.getLogger().log(2,
                    StringDecoder.decodeWithShift("", '\u00d4', '\u00de', '\u0003'),
                    StringDecoder.decode("", '\u00b0', '\0') + algorithmException.getLocalizedMessage());
            LuaError error = new LuaError(StringDecoder.decodeWithShift("", 'Y', '?', '\u0003')
                    + algorithmException.getLocalizedMessage(), 101);
            throw error;
        }

        catch(InvalidKeyException keyException)
        {
            Logger2 logger = KonyApplication.getLogger();
            logger.log(1,
                    StringDecoder.decode("", '\u00ce', '\u0002'),
                    StringDecoder.decode("", '\u00c1', '\0') + keyException.getLocalizedMessage());
            logger = KonyApplication.getLogger();
            String tag = StringDecoder.decode("", '\u00da', '\u0005');
            logger.log(2, tag,
                    StringDecoder.decode("", 'R', '\u0001') + keyException.getLocalizedMessage());
            throw new LuaError(StringDecoder.decode("", '~', '\0') + keyException.getLocalizedMessage(), 102);
        }

        catch(NoSuchPaddingException paddingException)
        {
            KonyApplication.getLogger().log(1,
                    StringDecoder.decodeWithShift("", 'C', '\u00ac', '\0'),
                    StringDecoder.decodeWithShift("", '\u0007', '\u00df', '\u0003') + paddingException.getLocalizedMessage());
            KonyApplication.getLogger().log(2,
                    StringDecoder.decodeWithShift("", '\u00ee', 'M', '\u0003'),
                    StringDecoder.decode("", 'h', '\u0003') + paddingException.getLocalizedMessage());
            throw new LuaError(StringDecoder.decode("", '\u0099', '\u0002') + paddingException.getLocalizedMessage(), 102);
        }

        catch(BadPaddingException paddingException)
        {
            Logger2 logger = KonyApplication.getLogger();
            logger.log(2,
                    StringDecoder.decode("", '\'', '\u0003'),
                    StringDecoder.decodeWithShift("", '\u00f1', '\u0083', '\u0003') + paddingException.getLocalizedMessage());

            logger = KonyApplication.getLogger();
            logger.log(1,
                    StringDecoder.decodeWithShift("", 'D', '\u0006', '\u0002'),
                    StringDecoder.decodeWithShift("", '\u00d4', 'V', '\0') + paddingException.getLocalizedMessage());
            throw new LuaError(StringDecoder.decode("", '8', '\u0003') + paddingException.getLocalizedMessage(), 102);
        }

        catch(IllegalBlockSizeException blockSizeException)
        {
            KonyApplication.getLogger().log(2,
                    StringDecoder.decodeWithShift("", '\u00a9', '\u00ec', '\u0003'),
                    StringDecoder.decode("", '\u008f', '\u0005') + blockSizeException.getLocalizedMessage());
            KonyApplication.getLogger().log(1,
                    StringDecoder.decode("", '\u0013', '\u0001'),
                    StringDecoder.decodeWithShift("", '\u001b', '\u00e3', '\u0002') + blockSizeException.getLocalizedMessage());
            throw new LuaError(StringDecoder.decode("", '|', '\0') + blockSizeException.getLocalizedMessage(), 102);
        }

        // General catch
        catch(Exception generalException)
        {
            KonyApplication.getLogger().log(2,
                    StringDecoder.decodeWithShift("", '\n', 'b', '\0'),
                    StringDecoder.decode("", 'A', '\0') + generalException.getLocalizedMessage());
            KonyApplication.getLogger().log(1,
                    StringDecoder.decodeWithShift("", 'y', '\u0016', '\u0001'),
                    StringDecoder.decodeWithShift("", '\u00cb', '\u00da', '\u0001') + generalException.getLocalizedMessage());
            throw new LuaError(StringDecoder.decodeWithShift("", '\u0013', '%', '\u0003') + generalException.getLocalizedMessage(), 102);
        }
    }

    private Object[] generateRandomBytes(Object[] objectArray) {
        SecureRandom secureRandom = new SecureRandom();
        Object formatValue = ((LuaTable)objectArray[0]).getTable(StringDecoder.decodeA("", '\u0015', 'r', '\u0002'));
        String format = ValueConverter.convertValue(formatValue, ValueConverter.TYPE_STRING, LuaNil.nil).toString();
        if (!format.equalsIgnoreCase(StringDecoder.decodeB("", '-', '\u0001'))
                && !format.equalsIgnoreCase(StringDecoder.decodeB("", '\f', '\u0002'))) {
            Logger2 logger = KonyApplication.getLogger();
            String tag = StringDecoder.decodeB("", '\u00bf', '\u0001');
            String message = StringDecoder.decodeA("", '\u0084', '\u00a3', '\0');
            logger.log(1, tag, message);
            throw new LuaError(StringDecoder.decodeB("", '\u0006', '\u0003'), 110);
        }
        LuaTable luaTable = (LuaTable)objectArray[0];
        String key = StringDecoder.decodeA("", '\u00eb', '\n', '\0');
        Object value = luaTable.getTable(key);
        if (value == LuaNil.nil) {
            Logger2 logger = KonyApplication.getLogger();
            logger.log(1, StringDecoder.decodeB("", '\u001b', '\u0005'), StringDecoder.decodeA("", '\u00d2', ']', '\u0001'));
            throw new LuaError(StringDecoder.decodeA("", '$', '\u0095', '\u0003'), 112);
        }
        Object lengthValue = ((LuaTable)objectArray[0]).getTable(StringDecoder.decodeA("", ']', '\u00e8', '\0'));
        Double defaultLength = new Double(0.0);
        Object length = ValueConverter.convertValue(lengthValue, ValueConverter.TYPE_NUMBER, defaultLength);
        int count = ((Double)length).intValue();
        if (count <= 0) {
            KonyApplication.getLogger().log(1, StringDecoder.decodeA("", 'c', '0', '\0'), StringDecoder.decodeA("", 's', '0', '\0'));
            throw new LuaError(StringDecoder.decodeB("", '\u00c9', '\u0003'), 111);
        }
        byte[] bytes = new byte[count];
        secureRandom.nextBytes(bytes);
        boolean raw = format.equalsIgnoreCase(StringDecoder.decodeA("", '\u00ee', '\u00d5', '\u0001'));
        if (!raw) {
            Logger2 logger = KonyApplication.getLogger();
            logger.log(1, StringDecoder.decodeB("", '\u00b2', '\u0004'), StringDecoder.decodeB("", '^', '\u0004'));
            return new Object[]{ByteEncoder.encode(bytes)};
        }
        Logger2 logger = KonyApplication.getLogger();
        String tag = StringDecoder.decodeB("", '1', '\0');
        logger.log(1, tag, StringDecoder.decodeB("", 'C', '\u0003'));
        return new Object[]{bytes};
    }

    @Override
    public Object[] execute(int n, Object[] objectArray) {
        switch (n) {
            case 0: {
                Object[] result = this.createSession(objectArray);
                return result;
            }
            case 1: {
                return this.runCipher(objectArray);
            }
            case 2: {
                return this.generateSecretKey(objectArray);
            }
            case 3: {
                Object[] result = this.runCipher2(objectArray);
                return result;
            }
            case 4: {
                return this.decryptPayload(objectArray);
            }
            case 5: {
                return this.handleArgs(objectArray);
            }
            case 6: {
                Object[] result = this.loadCipherData(objectArray);
                return result;
            }
            case 7: {
                Object[] result = this.loadPublicKey(objectArray);
                return result;
            }
            case 8: {
                return this.computeHmac(objectArray);
            }
            case 9: {
                return this.derivePbkdf2Key(objectArray);
            }
            case 10: {
                return this.generateRandomBytes(objectArray);
            }
            case 11: {
                return this.callWithAppContext(objectArray);
            }
            case 12: {
                return this.cipherOperation(objectArray);
            }
            case 13: {
                return this.computeDigest(objectArray);
            }
            case 14: {
                return this.convertString(objectArray);
            }
        }
        throw new LuaError(StringDecoder.decodeB("", 'D', '\u0002'), 108);
    }

    @Override
    public String[] getMethods() {
        String[] stringArray = lookupTable;
        return stringArray;
    }

    @Override
    public String getNameSpace() {
        return StringDecoder.decodeB("", '#', '\u0002');
    }
}
