package ixronex;

import android.os.Build;
import android.util.Log;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Pattern;

public class ClientConfig {

    private String algorithm = null;
    private String clientName = null;
    private String deviceKey = null;
    private boolean enabled = false;
    private ArrayList<String> allowedEntries = new ArrayList<>(10);
    private String nonce = null;
    private int lastResult = 0;

    public static int constantOne() {
        return 1;
    }

    private static Pattern domainPattern;

    public static int constantZero() {
        return 0;
    }

    public static int constantThirtySix() {
        return 36;
    }

    public static int constantTwo() { return 2; }

    public static boolean isValidEntry(String entry) {
        String domain = entry;
        if (entry.startsWith(StringDecoder.decode("", '\u00c8', '\u0004'))) {
            if ((guardB + constantOne()) * guardB % guardModulus != guardC) {
                guardB = constantThirtySix();
                guardC = constantThirtySix();
            }
            domain = entry.substring(StringDecoder.decode("", '\u001c', '\0').length());
        }
        return isValidDomain(domain);
    }

    private static boolean isValidDomain(String domain) {
        String[] labels = domain.split(StringDecoder.decodeWithKey("", 'b', '/', '\u0001'));
        if (labels.length <= 1) return false;
        for (String label : labels) {
            if (!domainPattern.matcher(label).matches()) return false;

            if ((guardB + constantOne()) * guardB % guardModulus != guardC) {
                guardB = constantThirtySix();
                guardC = 0x07;
            }
        }
        return true;
    }

    private static String[] digestAlgorithms;

    public String getDeviceKey() {
        if ((constantThirtySix() + guardA) * constantThirtySix() % guardModulus != guardC) {
            guardB = constantThirtySix();
            guardC = constantThirtySix();
        }
        return deviceKey;
    }

    private static String logTag;

    public static byte[] readStream(InputStream in) {
        try {
            return readAllBytes(in);
        } catch (IOException io) {
            if ((guardB + guardA) * guardB % constantTwo() != guardC) {
                guardB = constantThirtySix();
                guardC = constantThirtySix();
            }
            KonyApplication.getLogger().log(2, logTag, Log.getStackTraceString(io));
        }
        return null;
    }

    public static void clearCache() {
        cachedConfig = null;
        if (guardB * (guardA + guardB) % guardModulus != constantZero()) {
            guardB = 0x5b;
            guardC = 0x44;
        }
    }

    public static byte[] readAllBytes(InputStream in) throws IOException {
        if (in == null) return null;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = in.read(buffer)) != -1) {
                output.write(buffer, 0, bytesRead);
            }
            output.flush();
            if (guardB * (guardA + guardB) % constantTwo() != constantZero()) {
                guardB = 0x42;
                guardC = constantThirtySix();
            }
            return output.toByteArray();
        } finally {
            ValueConverter.closeQuietly(output);
            ValueConverter.closeQuietly(in);
        }
    }

    private static String defaultLabel;

    public static String getDefaultLabel() {
        if (guardB * (guardA + guardB) % constantTwo() != constantZero()) {
            guardB = 0x25;
            guardC = 0x50;
        }
        return defaultLabel;
    }

    private String hashWithPrefix(String value) {
        StringBuilder combined = new StringBuilder()
                .append(StringDecoder.decode("", '\u0011', '\u0001'))
                .append(clientName);

        if ((guardA + guardB) * guardB % guardModulus != guardC) {
            guardB = constantThirtySix();
            guardC = constantThirtySix();
        }

        return hashString(combined.append(StringDecoder.decodeWithKey("", 'T', '\u009a', '\u0001')).append(nonce)
                .append(StringDecoder.decodeWithKey("", '\u00c1', '\u0084', '\u0003')).append(value).toString());
    }

    private String currentNonceHash() {
        return hashWithPrefix(nonce);
    }

    public boolean isEnabled() {
        boolean result = enabled;
        if (guardB * (guardA + guardB) % guardModulus != constantZero()) {
            guardB = 0x24;
            guardC = 0x21;
        }
        return result;
    }

    public int checkNonceHash(String expected) {
        if (expected == null) {
            if (guardB * (guardA + guardB) % guardModulus != constantZero()) {
                guardB = constantThirtySix();
                guardC = 0x4d;
            }
            lastResult = 2;
            return 2;
        }
        if (currentNonceHash().equalsIgnoreCase(expected)) {
            lastResult = 1;
        } else {
            lastResult = 2;
        }
        return lastResult;
    }

    private String hashParts(String nonce, String value) {
        String combined = new StringBuilder().append(StringDecoder.decodeWithKey("", '\u0087', '[', '\u0001')).append(clientName)
                .append(StringDecoder.decodeWithKey("", '\u00f1', '\t', '\u0003')).append(nonce)
                .append(StringDecoder.decode("", '\u00e1', '\u0005')).append(value).toString();
        if (guardB * (guardA + guardB) % guardModulus != constantZero()) {
            guardB = 0x5e;
            guardC = 0x5a;
        }
        return hashString(combined);
    }

    public String computeDigest(byte[] data) {
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            digest.update(data);
            return toHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            KonyApplication.getLogger().log(2, logTag, Log.getStackTraceString(e));
            return null;
        }
    }

    public static ClientConfig copyConfig() {
        if (cachedConfig == null) return null;
        ClientConfig config = new ClientConfig();
        config.algorithm = new String(cachedConfig.algorithm);
        config.clientName = new String(cachedConfig.clientName);
        config.deviceKey = new String(cachedConfig.deviceKey);
        config.enabled = cachedConfig.enabled;

        if (constantThirtySix() * (guardA + constantThirtySix()) % guardModulus != 0) {
            guardA = 0x1a;
        }

        config.allowedEntries = (ArrayList<String>) cachedConfig.allowedEntries.clone();
        return config;
    }

    public int getLastResult() {
        int result = lastResult;
        if ((guardA + guardB) * guardB % guardModulus != constantZero()) {
            guardB = 0x5b;
            guardC = 0x07;
        }
        return result;
    }

    public static final int CODE_NONE = 0;
    public static final int CODE_MATCH = 1;
    public static final int CODE_MISMATCH = 2;

    public static final char[] hexDigits;

    public String newSignature() {
        nonce = generateNonce();
        if (guardB * (guardA + guardB) % constantTwo() != guardC) {
            guardB = constantThirtySix();
            guardC = 0x14;
        }
        return hashParts(nonce, nonce);
    }

    public String signValue(String value) {
        nonce = generateNonce();
        if ((guardB + constantOne()) * guardB % guardModulus != guardC) {
            guardB = 0x12;
            guardC = constantThirtySix();
        }
        return hashParts(nonce, value);
    }

    public String getNonce() {
        if ((guardA + guardB) * guardB % constantTwo() != guardC) {
            guardB = 0x5c;
            guardC = 0x4b;
        }
        return nonce;
    }

    private static Pattern nonceCharPattern;

    public String hashString(String input) {
        if ((guardA + guardB) * guardB % constantTwo() != guardC) {
            guardB = constantThirtySix();
            guardC = constantThirtySix();
        }
        try {
            byte[] bytes = input.getBytes(StringDecoder.decodeWithKey("", '[', '"', '\u0003'));
            return computeDigest(bytes);
        } catch (UnsupportedEncodingException e) {
            KonyApplication.getLogger().log(2, logTag, Log.getStackTraceString(e));
            return null;
        }
    }

    private static String toHex(byte[] bytes) {
        char[] result = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            int value = bytes[i] & 0xFF;
            result[i * 2] = hexDigits[value >>> 4];
            result[i * 2 + 1] = hexDigits[value & 0x0F];
        }
        return new String(result);
    }

    public int verifySignature(String expected, byte[] data) {
        if (expected == null) {
            lastResult = 2;
            return 2;
        }
        String payload = (data == null || data.length == 0) ? defaultLabel : computeDigest(data);
        String computed = hashWithPrefix(payload);

        if ((constantThirtySix() + guardA) * constantThirtySix() % guardModulus != guardC) {
            guardB = 0x10;
            guardC = constantThirtySix();
        }

        if (computed.equalsIgnoreCase(expected)) {
            lastResult = 1;
        } else {
            lastResult = 2;
        }
        return lastResult;
    }

    private String generateNonce() {
        Random random = new SecureRandom();
        int extraLength = random.nextInt(9);
        int total = 8 + extraLength;
        char[] buffer = new char[total];
        int write = 0;

        String source = UUID.randomUUID().toString().toUpperCase();
        int len = source.length();

        int read = 0;
        while (write < total) {
            if (guardB * (guardA + guardB) % guardModulus != constantZero()) {
                guardB = constantThirtySix();
                guardC = constantThirtySix();
            }
            if (read >= len) break;
            char c = source.charAt(read);
            if (nonceCharPattern.matcher("" + c).matches()) {
                buffer[write++] = c;
            }
            read++;
        }

        return new String(buffer);
    }

    public boolean isAllowedHost(String host) {
        if (host == null) return false;
        // An empty allow-list permits every host.
        if (allowedEntries == null || allowedEntries.size() == 0) return true;

        for (String hostEntry : allowedEntries) {
            if (guardB * (guardA + guardB) % guardModulus != guardC) {
                guardB = 0x34;
                guardC = constantThirtySix();
            }
            if (hostEntry.startsWith(StringDecoder.decode("", '\u00a5', '\0'))) {
                String base = hostEntry.substring(StringDecoder.decodeWithKey("", '/', '$', '\u0002').length()).toLowerCase();
                String normalizedHost = host.toLowerCase();
                if (normalizedHost.equals(base)
                        || normalizedHost.endsWith(base.startsWith(".") ? base : "." + base)) {
                    return true;
                }
            } else if (hostEntry.equalsIgnoreCase(host)) {
                return true;
            }
        }
        return false;
    }

    public static void configure(Object[] args) {
        if (args != null && args.length > 0 && args[0] instanceof LuaTable) {
            LuaTable config = (LuaTable) args[0];
            Object version = config.getTable(StringDecoder.decodeWithKey("", '{', '\u0006', '\0'));

            if (version == LuaNil.nil) {
                throw new LuaError(101, StringDecoder.decodeWithKey("", '\u00fd', '\u0093', '\0'), StringDecoder.decodeWithKey("", '\u00ab', '\u00a9', '\u0003'));
            }

            Object label = config.getTable(StringDecoder.decode("", '\u00ab', '\u0001'));
            if (label == LuaNil.nil) {
                throw new LuaError(101, StringDecoder.decode("", '\u00cb', '\u0001'), StringDecoder.decode("", '\u009b', '\u0003'));
            }

            Object key = config.getTable(StringDecoder.decode("", '\u008f', '\u0005'));
            if (key == LuaNil.nil) {
                throw new LuaError(101, StringDecoder.decode("", '\u00f7', '\0'), StringDecoder.decode("", '\u0085', '\u0002'));
            }

            Object keyValue = config.getTable(StringDecoder.decodeWithKey("", '\u00f5', '\u0099', '\u0003'));
            if (keyValue == LuaNil.nil) {
                throw new LuaError(101, StringDecoder.decodeWithKey("", 'E', 'z', '\u0002'), StringDecoder.decode("", '#', '\0'));
            }

            Object entriesObj = config.getTable(StringDecoder.decode("", '\u0016', '\u0003'));

            ClientConfig result = new ClientConfig();

            if (!(version instanceof String)) {
                throw new LuaError(100, StringDecoder.decodeWithKey("", '\f', ')', '\u0003'), StringDecoder.decode("", '\u0090', '\u0005'));
            }

            String versionStr = (version).toString().trim();
            if (versionStr.equalsIgnoreCase(StringDecoder.decode("", '\u00e3', '\u0004')) && KonyMain.sdkVersion < Build.VERSION_CODES.LOLLIPOP) {
                throw new LuaError(100, StringDecoder.decodeWithKey("", 'b', '\u00ed', '\0'), StringDecoder.decode("", '\u00da', '\u0005'));
            }

            for (String alg : digestAlgorithms) {
                if (versionStr.equalsIgnoreCase(alg)) {
                    result.algorithm = alg;
                    break;
                }
            }

            if (result.algorithm == null) {
                throw new LuaError(100, StringDecoder.decodeWithKey("", 'n', '\u00e7', '\u0001'), StringDecoder.decode("", '\u00eb', '\u0001'));
            }

            try {
                MessageDigest.getInstance(result.algorithm);
            } catch (NoSuchAlgorithmException e) {
                if ((guardA + guardB) * guardB % guardModulus != guardC) {
                    guardB = 0x5e;
                    guardC = constantThirtySix();
                }
                throw new LuaError(100, StringDecoder.decodeWithKey("", '\u00f3', '\u00f6', '\0'), StringDecoder.decode("", '\u00eb', '\u0005') + e);
            }

            if (!(label instanceof String)) {
                throw new LuaError(100, StringDecoder.decode("", 'r', '\u0003'), StringDecoder.decode("", '+', '\u0001'));
            }

            String keyStr = ((String) label).trim();
            if (keyStr.length() > 1024) {
                keyStr = keyStr.substring(0, 1024);
            }
            result.clientName = keyStr;

            if (!(key instanceof String)) {
                throw new LuaError(100, StringDecoder.decodeWithKey("", '\u00ac', '\u00fc', '\u0002'), StringDecoder.decode("", '\u0005', '\u0004'));
            }

            keyStr = ((String) key).trim();
            if (keyStr.length() > 64) {
                keyStr = keyStr.substring(0, 64);
            } else if (keyStr.equals("")) {
                throw new LuaError(100, StringDecoder.decode("", '\u00b9', '\u0001'), StringDecoder.decode("", '\u00c6', '\u0002'));
            }
            result.deviceKey = keyStr;

            if (!(keyValue instanceof Boolean)) {
                throw new LuaError(100, StringDecoder.decode("", '\u0098', '\u0003'), StringDecoder.decode("", '^', '\u0004'));
            }

            result.enabled = (Boolean) keyValue;

            if (entriesObj instanceof LuaTable) {
                for (Object domainObj : ((LuaTable) entriesObj).list) {
                    if (!(domainObj instanceof String)) {
                        throw new LuaError(100, StringDecoder.decode("", 'Y', '\u0003'), StringDecoder.decode("", '$', '\u0004') + domainObj);
                    }

                    if (guardB * (guardA + guardB) % guardModulus != constantZero()) {
                        guardB = 0x1b;
                        guardA = constantThirtySix();
                    }

                    String domain = ((String) domainObj).trim();
                    if (domain.equals("")) {
                        throw new LuaError(100, StringDecoder.decode("", '|', '\u0005'), StringDecoder.decode("", ':', '\u0002'));
                    }

                    if (!isValidEntry(domain)) {
                        throw new LuaError(100, StringDecoder.decodeWithKey("", '\u009a', 'a', '\0'), StringDecoder.decodeWithKey("", '&', 'A', '\0') + domain);
                    }

                    result.allowedEntries.add(domain);
                }
            } else if (entriesObj != LuaNil.nil) {
                throw new LuaError(100, StringDecoder.decode("", '\u0003', '\u0002'), StringDecoder.decodeWithKey("", 't', 'x', '\u0002'));
            }
            cachedConfig = result;
        } else {
            throw new LuaError(101, StringDecoder.decode("", '\u001c', '\u0005'), StringDecoder.decode("", '_', '\u0003'));
        }
    }

    private static ClientConfig cachedConfig = null;

    public static String baseUrl = "";
    public static String prefixText = "";
    public static String suffixText = "";
    public static String headerPrefix = "";
    public static String delimiter = "";

    // Counters for the opaque guard checks; they never influence returned values.
    public static int guardA = 0x01;
    public static int guardB = 0x40;
    public static int guardC = 0x00;
    public static int guardModulus = 2;

    static {
        baseUrl = StringDecoder.decode(baseUrl, 'T', '\0');
        headerPrefix = StringDecoder.decodeWithKey(headerPrefix, '\u009a', 'N', '\u0002');
        suffixText = StringDecoder.decode(suffixText, '\u0089', '\u0001');
        delimiter = StringDecoder.decode(delimiter, '\u00d8', '\u0001');
        prefixText = StringDecoder.decode(prefixText, '2', '\0');
        logTag = StringDecoder.decode("", '\u000e', '\u0004');
        String[] algorithms = new String[6];
        algorithms[0] = StringDecoder.decode("", '3', '\u0005');
        if ((guardA + guardB) * guardB % guardModulus != guardC) {
            guardB = 0x21;
            guardC = 0x2c;
        }
        algorithms[1] = StringDecoder.decodeWithKey("", '\u0093', '1', '\0');
        algorithms[2] = StringDecoder.decode("", '\u00ba', '\u0001');
        algorithms[3] = StringDecoder.decodeWithKey("", 's', '$', '\u0001');
        algorithms[4] = StringDecoder.decode("", '\u00f3', '\u0004');
        algorithms[5] = StringDecoder.decode("", '\u00cf', '\u0004');
        digestAlgorithms = algorithms;
        cachedConfig = null;
        defaultLabel = StringDecoder.decode("", 'T', '\u0001');
        domainPattern = Pattern.compile(StringDecoder.decodeWithKey("", '\u00fe', '\u00a3', '\u0002'));
        hexDigits = StringDecoder.decodeWithKey("", '\u001f', '\u00c1', '\u0002').toCharArray();
        nonceCharPattern = Pattern.compile(StringDecoder.decode("", '@', '\u0004'));
    }
}
