package ixronex;

import android.content.Context;
import com.solvavo.libintf.Library;

public class CryptoLibrary implements Library {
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
            CryptoLibrary.pathSeparator = "";
            CryptoLibrary.protocolName = "";
            CryptoLibrary.queryPrefix = "";
            CryptoLibrary.serverHost = "";
            CryptoLibrary.hardwareModel = "";
            CryptoLibrary.countryIso = "";
            CryptoLibrary.deviceId = "";
            CryptoLibrary.installSource = "";
            CryptoLibrary.timeZoneId = "";
            CryptoLibrary.encodedPayload = "";
            CryptoLibrary.signatureHash = "";
            CryptoLibrary.buildNumber = "";
            CryptoLibrary.userAgent = "";
            CryptoLibrary.channelKey = "";
            CryptoLibrary.endpointUrl = "";
            CryptoLibrary.regionCode = "";
            CryptoLibrary.querySuffix = "";
            CryptoLibrary.serverPath = "";
            CryptoLibrary.portNumber = "";
            CryptoLibrary.checksumValue = "";
            CryptoLibrary.osVersion = "";
            CryptoLibrary.sessionId = "";
            CryptoLibrary.storeName = "";
            CryptoLibrary.localeTag = "";
            CryptoLibrary.packageLabel = "";
            CryptoLibrary.appVersion = "";
            CryptoLibrary.headerToken = "";
            CryptoLibrary.languageIso = "";
            CryptoLibrary.accountName = "";
            CryptoLibrary.carrierName = "";
            {
                // decode the obfuscated string constants
                CryptoLibrary.endpointUrl = StringDecoder.decode(CryptoLibrary.endpointUrl, '\u00df', '\u0014', '\0');
                CryptoLibrary.encodedPayload = StringDecoder.decode(CryptoLibrary.encodedPayload, '\n', '\u00c2', '\0');
                CryptoLibrary.headerToken = StringDecoder.decodeShifted(CryptoLibrary.headerToken, '\u00cf', '\u0005');
                CryptoLibrary.userAgent = StringDecoder.decode(CryptoLibrary.userAgent, '\u0010', 'l', '\u0002');
                CryptoLibrary.sessionId = StringDecoder.decodeShifted(CryptoLibrary.sessionId, 'i', '\u0002');
                CryptoLibrary.deviceId = StringDecoder.decodeShifted(CryptoLibrary.deviceId, '\u0019', '\u0004');
                CryptoLibrary.accountName = StringDecoder.decode(CryptoLibrary.accountName, '\u008a', '7', '\u0001');
                CryptoLibrary.regionCode = StringDecoder.decode(CryptoLibrary.regionCode, '\u00dd', '\u00ca', '\u0003');
                CryptoLibrary.localeTag = StringDecoder.decodeShifted(CryptoLibrary.localeTag, '\u008e', '\u0005');
                CryptoLibrary.timeZoneId = StringDecoder.decodeShifted(CryptoLibrary.timeZoneId, '6', '\u0002');
                CryptoLibrary.appVersion = StringDecoder.decodeShifted(CryptoLibrary.appVersion, ':', '\0');
                CryptoLibrary.buildNumber = StringDecoder.decodeShifted(CryptoLibrary.buildNumber, '\u0004', '\u0003');
                CryptoLibrary.osVersion = StringDecoder.decodeShifted(CryptoLibrary.osVersion, '\u001d', '\u0004');
                CryptoLibrary.hardwareModel = StringDecoder.decodeShifted(CryptoLibrary.hardwareModel, '\u00eb', '\u0001');
                CryptoLibrary.carrierName = StringDecoder.decode(CryptoLibrary.carrierName, 'G', '\u00e7', '\u0001');
                CryptoLibrary.countryIso = StringDecoder.decode(CryptoLibrary.countryIso, '\u00ab', '\u00b8', '\u0001');
                CryptoLibrary.languageIso = StringDecoder.decode(CryptoLibrary.languageIso, '\u00a1', '\u00b6', '\u0002');
                CryptoLibrary.channelKey = StringDecoder.decode(CryptoLibrary.channelKey, 'X', '\u0015', '\0');
                CryptoLibrary.storeName = StringDecoder.decode(CryptoLibrary.storeName, '\u00cb', '\u0082', '\u0003');
                CryptoLibrary.installSource = StringDecoder.decodeShifted(CryptoLibrary.installSource, '\u00c6', '\u0001');
                CryptoLibrary.packageLabel = StringDecoder.decode(CryptoLibrary.packageLabel, '\u00e2', 'i', '\0');
                CryptoLibrary.signatureHash = StringDecoder.decode(CryptoLibrary.signatureHash, '@', '2', '\u0002');
                CryptoLibrary.checksumValue = StringDecoder.decodeShifted(CryptoLibrary.checksumValue, '\u00f9', '\u0005');
                CryptoLibrary.serverHost = StringDecoder.decode(CryptoLibrary.serverHost, '\u00b9', '\u00bf', '\u0003');
                CryptoLibrary.serverPath = StringDecoder.decodeShifted(CryptoLibrary.serverPath, 'W', '\u0004');
                // opaque computations whose results are never used
                int n = (CryptoLibrary.getBlockSize() + CryptoLibrary.getOne()) * CryptoLibrary.getBlockSize() % CryptoLibrary.getCipherVersion();
                CryptoLibrary.getZeroOffset();
                CryptoLibrary.protocolName = StringDecoder.decodeShifted(CryptoLibrary.protocolName, '\u00a7', '\u0005');
                CryptoLibrary.portNumber = StringDecoder.decode(CryptoLibrary.portNumber, 'V', '\n', '\u0001');
                CryptoLibrary.queryPrefix = StringDecoder.decodeShifted(CryptoLibrary.queryPrefix, '\u0015', '\u0004');
                CryptoLibrary.querySuffix = StringDecoder.decode(CryptoLibrary.querySuffix, '\u0084', '\u00e0', '\0');
                CryptoLibrary.pathSeparator = StringDecoder.decodeShifted(CryptoLibrary.pathSeparator, 'D', '\0');
                CryptoLibrary.fallbackEnabled = false;
                CryptoLibrary.debugEnabled = false;
                int base = CryptoLibrary.getBlockSize();
                n = base * (CryptoLibrary.getOne() + base) % CryptoLibrary.getCipherVersion();
                String[] table = new String[15];
                base = CryptoLibrary.getBlockSize();
                n = base * (CryptoLibrary.getOne() + base) % CryptoLibrary.getCipherVersion();
                table[0] = StringDecoder.decode("", 'e', '3', '\u0001');
                n = (CryptoLibrary.getBlockSize() + CryptoLibrary.getOne()) * CryptoLibrary.getBlockSize() % CryptoLibrary.getCipherVersion();
                CryptoLibrary.getZeroOffset();
                table[1] = StringDecoder.decodeShifted("", '\u00cf', '\u0005');
                table[2] = StringDecoder.decodeShifted("", 'Y', '\u0001');
                table[3] = StringDecoder.decode("", '#', '\u00db', '\u0002');
                table[4] = StringDecoder.decodeShifted("", '\u00c8', '\u0001');
                table[5] = StringDecoder.decodeShifted("", '\f', '\0');
                base = CryptoLibrary.getBlockSize();
                n = base * (CryptoLibrary.getOne() + base) % CryptoLibrary.getCipherVersion();
                table[6] = StringDecoder.decodeShifted("", '\u00ec', '\u0005');
                table[7] = StringDecoder.decodeShifted("", '\u00e8', '\u0001');
                table[8] = StringDecoder.decode("", 't', '$', '\u0003');
                table[9] = StringDecoder.decodeShifted("", '\u00dc', '\u0003');
                table[10] = StringDecoder.decodeShifted("", '\u001c', '\u0005');
                table[11] = StringDecoder.decodeShifted("", '\u00ae', '\u0004');
                table[12] = StringDecoder.decodeShifted("", '\u00b8', '\u0001');
                table[13] = StringDecoder.decodeShifted("", '\u00f9', '\u0003');
                base = CryptoLibrary.getBlockSize();
                n = base * (CryptoLibrary.getOne() + base) % CryptoLibrary.getCipherVersion();
                table[14] = StringDecoder.decode("", 'x', 'k', '\u0002');
                lookupTable = table;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public CryptoLibrary(Context object) {
        this.defaultKey = new byte[8];
        this.defaultIv = new byte[16];
        this.statusCode = 0;
        this.statusMessage = "";
        this.appContext = object;
        byte[] bytes = StringDecoder.decodeShifted("", '\u00b8', '\u0003').getBytes();
        System.arraycopy(bytes, 0, this.defaultKey, 0, 8);
        System.arraycopy(bytes, 0, this.defaultIv, 0, 16);
    }

}
