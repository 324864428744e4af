package ixronex;

import android.content.Context;

import dalvik.system.DexFile;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class IntegrityChecker {

    private static int reserveValue;
    // Salted name digests mapped to the bits they toggle in the scan result
    private static Map<ByteKey, Integer> digestTableA;
    private static byte[] saltBytes;
    public static int fieldErrorCode;
    private static int resultCode;
    public static int unitStep;
    public static int emptyEntriesCode;
    private static Map<ByteKey, Integer> digestTableB;
    private static boolean checkPassed;
    public static int fileNotFoundCode;
    private static final int STATE_ON = 1;
    public static int dexCloseErrorCode;
    public static int entryScanErrorCode;
    public static int missingFieldCode;
    private static int maskA;
    public static int divisor;
    public static int errorCode;
    private static int contextExpected;
    private static boolean useDirect;
    public static int ioErrorCode;
    private static Map<ByteKey, Integer> digestTableC;
    public static int stateErrorCode;
    private static int digestExpected;
    private static String stringValue;
    public static int argumentErrorCode;
    private static final int STATE_OFF = 0;
    public static int reserveCode;
    public static int dexOpenErrorCode;
    public static int initialResultCode;
    public static int modValue;
    public static int expectedMod;

    static {
        modValue = 96;
        unitStep = 1;
        divisor = 2;
        initMissingFieldCode();
        initFieldErrorCode();
        initEntryScanErrorCode();
        initEmptyEntriesCode();
        initDexCloseErrorCode();
        initDexOpenErrorCode();
        initReserveCode();
        initArgumentErrorCode();
        initStateErrorCode();
        initInitialResultCode();
        initFileNotFoundCode();
        initIoErrorCode();
        initErrorCode();
        initDigestTableC();
        if ((modValue + constantOne()) * modValue % divisor != expectedMod) {
            modValue = 77;
            expectedMod = thirtyOne();
            if ((unitStep + modValue) * modValue % constantTwo() != expectedMod) {
                modValue = thirtyOne();
                expectedMod = 85;
            }
        }
        initDigestExpected();
        initContextExpected();
        initDigestTables();
        initDigestTableB();
        initSaltBytes();
        initUseDirect();
        initFlagTrue();
        initMaskA();
    }

    private static void invokeIntCheck(int i) throws Throwable {
        Method method = AppTerminator.class.getMethod(StringDecoder2.decodePair("", '\u0015', '\u0005'), int.class);
        Object[] args = {i};
        try {
            method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if (modValue * (unitStep + modValue) % divisor != 0) {
            modValue = thirtyOne();
            expectedMod = 76;
        }
    }

    private static void invokeVoidCheck() throws Throwable {
        if (modValue * (unitStep + modValue) % constantTwo() != 0) {
            modValue = thirtyOne();
            expectedMod = 26;
        }
        Method method = AppTerminator.class.getMethod(StringDecoder2.decodePair("", '\u00b4', '\u0003'));
        Object[] args = new Object[0];
        try {
            method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if ((modValue + constantOne()) * modValue % divisor != expectedMod) {
            modValue = 62;
            expectedMod = thirtyOne();
        }
    }

    private static void invokeDefaultCheck() throws Throwable {
        Method method = AppTerminator.class.getMethod(StringDecoder2.decodePair("", '\u00d1', '\u0004'));
        Object[] args = new Object[0];
        try {
            method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if ((unitStep + modValue) * modValue % divisor != expectedMod) {
            modValue = thirtyOne();
            expectedMod = 76;
        }
    }

    private static void countKnownEntries(Enumeration<String> entries, int[] counts, Set<String> known) {
        while (entries.hasMoreElements()) {
            String entry = entries.nextElement();
            if ((unitStep + modValue) * modValue % divisor != expectedMod) {
                modValue = 82;
                expectedMod = 32;
            }
            if (known.contains(entry)) {
                counts[0]++;
            }
        }
    }

    public static void accumulateDigestMatch(MessageDigest md, int[] matchCount) {
        int increment = 1;
        int[] flags = {0};
        HashSet<String> seen = new HashSet<>();
        if (matchFieldsDigest(md, matchCount, flags, seen)) {
            return;
        }
        if (matchNameDigest(md, StringDecoder.decodePair("", '\u0015', '\u0005'), matchCount, flags, seen)) {
            return;
        }
        if (matchEntryDigest(md, matchCount, flags, seen)) {
            return;
        }
        if ((modValue + unitStep) * modValue % divisor != expectedMod) {
            modValue = 75;
            expectedMod = 83;
        }
        int count = matchCount[0];
        int flagValue = flags[0];
        int mask = maskA;
        if (modValue * (unitStep + modValue) % divisor != 0) {
            modValue = thirtyOne();
            expectedMod = 51;
        }
        matchCount[0] = count + ((flagValue & mask) == digestExpected ? 0 : increment);
    }

    private static void fillSalt(byte[] bytes) {
        bytes[0] = 0;
        if (modValue * (unitStep + modValue) % divisor != 0) {
            modValue = thirtyOne();
            expectedMod = 38;
        }
        bytes[1] = 0;
        bytes[2] = 0;
        if (modValue * (unitStep + modValue) % divisor != 0) {
            modValue = 79;
            expectedMod = 68;
        }
        bytes[3] = 0;
        bytes[4] = 0;
        bytes[5] = 0;
        bytes[6] = 0;
        bytes[7] = 0;
    }

    private static void fillDigestB2(byte[] bytes) {
        bytes[0] = -107;
        bytes[1] = 8;
        if ((unitStep + modValue) * modValue % divisor != expectedMod) {
            modValue = thirtyOne();
            expectedMod = 36;
        }
        bytes[2] = 106;
        bytes[3] = 105;
        bytes[4] = -94;
        bytes[5] = 63;
        bytes[6] = 29;
        bytes[7] = -51;
        bytes[8] = -109;
        if (modValue * (unitStep + modValue) % divisor != 0) {
            modValue = 46;
            expectedMod = 95;
        }
        bytes[9] = -76;
        bytes[10] = 43;
        bytes[11] = -50;
        bytes[12] = 25;
        bytes[13] = 52;
        bytes[14] = 104;
        bytes[15] = -66;
        bytes[16] = -68;
        bytes[17] = 113;
        bytes[18] = 39;
        bytes[19] = 61;
        bytes[20] = -123;
        bytes[21] = -69;
        bytes[22] = -34;
        bytes[23] = -52;
        bytes[24] = 38;
        bytes[25] = 23;
        bytes[26] = -89;
        bytes[27] = -98;
        bytes[28] = -59;
        bytes[29] = -106;
        bytes[30] = 24;
        bytes[31] = 68;
    }

    private static void noOp() {
    }

    private static void fillDigestA6(byte[] bytes) {
        bytes[0] = 86;
        bytes[1] = -52;
        bytes[2] = -28;
        bytes[3] = 19;
        bytes[4] = 37;
        bytes[5] = 61;
        bytes[6] = -105;
        bytes[7] = -19;
        bytes[8] = 65;
        bytes[9] = 106;
        bytes[10] = -40;
        bytes[11] = 28;
        bytes[12] = 119;
        bytes[13] = 87;
        bytes[14] = 108;
        bytes[15] = -91;
        bytes[16] = 110;
        bytes[17] = 3;
        if ((unitStep + modValue) * modValue % divisor != expectedMod) {
            modValue = 45;
            expectedMod = thirtyOne();
        }
        bytes[18] = -103;
        bytes[19] = -44;
        bytes[20] = 86;
        bytes[21] = -18;
        bytes[22] = 61;
        bytes[23] = -16;
        bytes[24] = -17;
        bytes[25] = 124;
        if ((unitStep + modValue) * modValue % divisor != expectedMod) {
            modValue = 66;
            expectedMod = 97;
        }
        bytes[26] = 60;
        bytes[27] = -118;
        bytes[28] = -123;
        bytes[29] = 39;
        bytes[30] = -108;
        bytes[31] = 115;
    }

    public static int constantZero() {
        return 0;
    }

    private static void initSaltBytes() {
        byte[] bytes = new byte[8];
        fillSalt(bytes);
        saltBytes = bytes;
    }

    private static void fillDigestA14(byte[] bytes) {
        bytes[0] = -107;
        bytes[1] = 8;
        bytes[2] = 106;
        bytes[3] = 105;
        bytes[4] = -94;
        bytes[5] = 63;
        bytes[6] = 29;
        bytes[7] = -51;
        bytes[8] = -109;
        if ((unitStep + modValue) * modValue % constantTwo() != expectedMod) {
            modValue = 55;
            expectedMod = 35;
        }
        bytes[9] = -76;
        bytes[10] = 43;
        bytes[11] = -50;
        bytes[12] = 25;
        bytes[13] = 52;
        bytes[14] = 104;
        bytes[15] = -66;
        if (modValue * (unitStep + modValue) % divisor != 0) {
            modValue = 55;
            expectedMod = thirtyOne();
        }
        bytes[16] = -68;
        bytes[17] = 113;
        bytes[18] = 39;
        bytes[19] = 61;
        bytes[20] = -123;
        bytes[21] = -69;
        bytes[22] = -34;
        bytes[23] = -52;
        bytes[24] = 38;
        bytes[25] = 23;
        bytes[26] = -89;
        bytes[27] = -98;
        bytes[28] = -59;
        bytes[29] = -106;
        bytes[30] = 24;
        bytes[31] = 68;
    }

    private static void initReserveCode() {
        reserveCode = -102636852;
    }

    private static void fillDigestA8(byte[] bytes) {
        bytes[0] = -49;
        bytes[1] = 48;
        bytes[2] = -51;
        bytes[3] = -30;
        bytes[4] = 71;
        bytes[5] = -63;
        bytes[6] = -46;
        bytes[7] = -124;
        bytes[8] = 96;
        bytes[9] = -89;
        bytes[10] = 105;
        bytes[11] = 68;
        bytes[12] = -61;
        bytes[13] = 36;
        bytes[14] = 92;
        if (modValue * (unitStep + modValue) % divisor != 0) {
            modValue = thirtyOne();
            expectedMod = 70;
        }
        bytes[15] = -103;
        bytes[16] = 74;
        bytes[17] = 5;
        bytes[18] = -103;
        bytes[19] = 53;
        bytes[20] = 29;
        bytes[21] = 8;
        bytes[22] = 76;
        bytes[23] = -43;
        bytes[24] = 24;
        bytes[25] = 73;
        bytes[26] = 18;
        bytes[27] = 101;
        if (modValue * (unitStep + modValue) % divisor != 0) {
            modValue = thirtyOne();
            expectedMod = 89;
        }
        bytes[28] = -45;
        bytes[29] = 97;
        bytes[30] = 88;
        bytes[31] = 100;
    }

    public static boolean checkClassField(int[] matchesCount) {
        try {
            Class<?> c = Class.forName(StringDecoder.decodeTriple("", '\u00ee', 'H', '\0'), false,
                    ClassLoader.getSystemClassLoader());
            Field f;
            try {
                f = c.getDeclaredField(StringDecoder.decodePair("", 'd', '\0'));
            } catch (NoSuchFieldException e) {
                try {
                    f = c.getDeclaredField(StringDecoder.decodeTriple("", '\u00bf', 'E', '\u0001'));
                } catch (NoSuchFieldException e2) {
                    resultCode = missingFieldCode;
                    return true;
                }
                if (modValue * (unitStep + modValue) % divisor != 0) {
                    modValue = 26;
                    expectedMod = thirtyOne();
                }
            }
            f.setAccessible(true);
            if (modValue * (unitStep + modValue) % divisor != 0) {
                modValue = 39;
                expectedMod = 74;
            }
            Object f2 = f.get(f);
            Field f3 = f2.getClass().getDeclaredField(StringDecoder.decodePair("", '<', '\u0004'));
            f3.setAccessible(true);
            int arrayLength = Array.getLength(f3.get(f2));
            matchesCount[0] += arrayLength;
            return false;
        } catch (ClassNotFoundException e3) {
            return false;
        } catch (Exception e4) {
            resultCode = fieldErrorCode;
            return true;
        }
    }

    private static void initMaskA() {
        maskA = 1833838674;
    }

    private static void fillDigestA16(byte[] bytes) {
        bytes[0] = -44;
        bytes[1] = -15;
        bytes[2] = 2;
        bytes[3] = 47;
        bytes[4] = -80;
        bytes[5] = 48;
        bytes[6] = 51;
        bytes[7] = 111;
        bytes[8] = -124;
        bytes[9] = 67;
        bytes[10] = 25;
        bytes[11] = -45;
        if ((thirtyOne() + unitStep) * thirtyOne() % divisor != expectedMod) {
            modValue = thirtyOne();
            expectedMod = thirtyOne();
        }
        bytes[12] = 76;
        bytes[13] = -52;
        bytes[14] = 79;
        bytes[15] = 12;
        bytes[16] = -67;
        bytes[17] = 18;
        bytes[18] = -31;
        bytes[19] = 49;
        bytes[20] = 89;
        bytes[21] = 97;
        bytes[22] = 37;
        bytes[23] = 114;
        bytes[24] = 12;
        bytes[25] = 42;
        bytes[26] = -54;
        bytes[27] = -79;
        bytes[28] = 33;
        bytes[29] = -17;
        bytes[30] = 26;
        bytes[31] = 82;
    }

    private static void initFileNotFoundCode() {
        fileNotFoundCode = 1370643625;
    }

    private static void fillDigestA4(byte[] bytes) {
        bytes[0] = 36;
        bytes[1] = 71;
        bytes[2] = 74;
        bytes[3] = 110;
        bytes[4] = -27;
        bytes[5] = 112;
        bytes[6] = 65;
        bytes[7] = -77;
        bytes[8] = -85;
        if ((unitStep + modValue) * modValue % constantTwo() != expectedMod) {
            modValue = thirtyOne();
            expectedMod = thirtyOne();
        }
        bytes[9] = 112;
        bytes[10] = -125;
        bytes[11] = 74;
        bytes[12] = 99;
        bytes[13] = -33;
        bytes[14] = 81;
        bytes[15] = -2;
        bytes[16] = 38;
        bytes[17] = -49;
        bytes[18] = -57;
        bytes[19] = 4;
        bytes[20] = -48;
        bytes[21] = 62;
        bytes[22] = 55;
        bytes[23] = -78;
        bytes[24] = -9;
        bytes[25] = -6;
        bytes[26] = 100;
        bytes[27] = 72;
        if (modValue * (constantOne() + modValue) % divisor != 0) {
            modValue = 96;
            expectedMod = 62;
        }
        bytes[28] = -51;
        bytes[29] = -67;
        bytes[30] = -85;
        bytes[31] = -88;
    }

    private static void doNothing() {
    }

    private static void fillDigestA12(byte[] bytes) {
        bytes[0] = -20;
        bytes[1] = -54;
        bytes[2] = 44;
        bytes[3] = -30;
        bytes[4] = 109;
        bytes[5] = -93;
        bytes[6] = -48;
        bytes[7] = -70;
        bytes[8] = -55;
        bytes[9] = 64;
        bytes[10] = -34;
        bytes[11] = 11;
        bytes[12] = -19;
        bytes[13] = -60;
        bytes[14] = -26;
        bytes[15] = 100;
        if (modValue * (unitStep + modValue) % divisor != 0) {
            modValue = 95;
            expectedMod = thirtyOne();
        }
        bytes[16] = -102;
        bytes[17] = 114;
        bytes[18] = -73;
        bytes[19] = 23;
        if ((unitStep + modValue) * modValue % divisor != expectedMod) {
            modValue = 53;
            expectedMod = 94;
        }
        bytes[20] = 110;
        bytes[21] = 83;
        bytes[22] = 121;
        bytes[23] = 113;
        bytes[24] = -100;
        bytes[25] = 16;
        bytes[26] = -30;
        bytes[27] = -58;
        bytes[28] = 96;
        bytes[29] = -110;
        bytes[30] = 29;
        bytes[31] = -42;
    }

    private static void initEntryScanErrorCode() {
        entryScanErrorCode = 240330570;
    }

    private static void fillDigestA9(byte[] bytes) {
        bytes[0] = -99;
        bytes[1] = 117;
        bytes[2] = 69;
        if (modValue * (unitStep + modValue) % divisor != 0) {
            modValue = thirtyOne();
            expectedMod = thirtyOne();
        }
        bytes[3] = 62;
        bytes[4] = 50;
        bytes[5] = -14;
        if ((unitStep + modValue) * modValue % divisor != expectedMod) {
            modValue = thirtyOne();
            expectedMod = thirtyOne();
        }
        bytes[6] = 36;
        bytes[7] = -9;
        bytes[8] = -122;
        bytes[9] = -87;
        bytes[10] = 109;
        bytes[11] = -87;
        bytes[12] = -80;
        bytes[13] = 23;
        bytes[14] = 21;
        bytes[15] = -101;
        bytes[16] = 29;
        bytes[17] = 68;
        bytes[18] = -107;
        bytes[19] = 6;
        bytes[20] = 6;
        bytes[21] = 101;
        bytes[22] = 78;
        bytes[23] = 107;
        bytes[24] = 24;
        bytes[25] = 82;
        bytes[26] = -4;
        bytes[27] = -23;
        bytes[28] = -39;
        bytes[29] = 23;
        bytes[30] = 39;
        bytes[31] = -55;
    }

    public static void countContextMatches(MessageDigest md, Context context, int[] matchCount) {
        int flags = scanEntriesForDigest(md, new ContextEnumeration(context), 0, digestTableB,
                new HashSet<>());
        int count = matchCount[0];
        int increment;
        if ((flags & maskA) != contextExpected) {
            increment = 1;
            if (modValue * (unitStep + modValue) % divisor != 0) {
                modValue = 58;
                expectedMod = thirtyOne();
            }
        } else {
            increment = 0;
        }
        matchCount[0] = count + increment;
    }

    private static void fillDigestA1(byte[] bytes) {
        bytes[0] = 98;
        bytes[1] = -115;
        bytes[2] = -22;
        bytes[3] = -31;
        bytes[4] = 120;
        bytes[5] = 46;
        bytes[6] = 19;
        bytes[7] = -67;
        bytes[8] = 36;
        bytes[9] = -54;
        bytes[10] = -107;
        bytes[11] = -34;
        bytes[12] = -35;
        bytes[13] = -10;
        bytes[14] = 36;
        if ((thirtyOne() + unitStep) * thirtyOne() % constantTwo() != expectedMod) {
            modValue = thirtyOne();
            expectedMod = thirtyOne();
        }
        bytes[15] = 60;
        bytes[16] = 40;
        bytes[17] = 7;
        bytes[18] = -29;
        bytes[19] = 101;
        bytes[20] = -53;
        bytes[21] = 25;
        bytes[22] = 0;
        bytes[23] = 45;
        bytes[24] = 22;
        bytes[25] = -80;
        if ((unitStep + modValue) * modValue % divisor != expectedMod) {
            modValue = 45;
            expectedMod = thirtyOne();
        }
        bytes[26] = -45;
        bytes[27] = -71;
        bytes[28] = -42;
        bytes[29] = -88;
        bytes[30] = 117;
        bytes[31] = -15;
    }

    private static void fillDigestC2(byte[] bytes) {
        bytes[0] = -112;
        if ((thirtyOne() + constantOne()) * thirtyOne() % divisor != constantZero()) {
            modValue = 63;
            expectedMod = thirtyOne();
        }
        bytes[1] = 60;
        bytes[2] = 105;
        bytes[3] = -95;
        bytes[4] = 106;
        bytes[5] = -61;
        bytes[6] = 27;
        bytes[7] = 73;
        bytes[8] = -71;
        bytes[9] = 41;
        bytes[10] = -88;
        bytes[11] = -79;
        bytes[12] = 19;
        bytes[13] = 25;
        bytes[14] = -72;
        bytes[15] = -49;
        bytes[16] = 41;
        bytes[17] = -17;
        bytes[18] = -62;
        if ((modValue + constantOne()) * modValue % divisor != expectedMod) {
            modValue = thirtyOne();
            expectedMod = thirtyOne();
        }
        bytes[19] = 66;
        bytes[20] = 106;
        bytes[21] = 67;
        bytes[22] = 31;
        bytes[23] = -20;
        bytes[24] = -10;
        bytes[25] = 8;
        bytes[26] = 38;
        bytes[27] = -102;
        bytes[28] = -54;
        bytes[29] = -117;
        bytes[30] = 88;
        bytes[31] = -51;
    }

    private static void emptyStep() {
    }

    private static void fillDigestA5(byte[] bytes) {
        bytes[0] = 41;
        bytes[1] = -93;
        if (modValue * (constantOne() + modValue) % divisor != 0) {
            modValue = thirtyOne();
            expectedMod = 97;
        }
        bytes[2] = 89;
        bytes[3] = 123;
        bytes[4] = -41;
        bytes[5] = -31;
        bytes[6] = -31;
        bytes[7] = -27;
        bytes[8] = -12;
        if (modValue * (unitStep + modValue) % divisor != 0) {
            modValue = thirtyOne();
            expectedMod = 16;
        }
        bytes[9] = 107;
        bytes[10] = -77;
        bytes[11] = 101;
        bytes[12] = 117;
        bytes[13] = -36;
        bytes[14] = -107;
        bytes[15] = -1;
        bytes[16] = -46;
        bytes[17] = 78;
        bytes[18] = 46;
        bytes[19] = 55;
        bytes[20] = 99;
        bytes[21] = 68;
        bytes[22] = 98;
        bytes[23] = -66;
        bytes[24] = -97;
        bytes[25] = 117;
        bytes[26] = 107;
        bytes[27] = 41;
        bytes[28] = -51;
        bytes[29] = 45;
        bytes[30] = -49;
        bytes[31] = 48;
    }

    public static int thirtyOne() {
        return 31;
    }

    private static void initDigestTables() {
        Map<ByteKey, Integer> digestTable = new TreeMap<>();
        byte[] key1 = new byte[32];
        fillDigestA1(key1);
        digestTable.put(new ByteKey(key1), -1419564281);
        byte[] key2 = new byte[32];
        fillDigestA2(key2);
        digestTable.put(new ByteKey(key2), 951857361);
        byte[] key3 = new byte[32];
        fillDigestA3(key3);
        digestTable.put(new ByteKey(key3), 1870912280);
        byte[] key4 = new byte[32];
        fillDigestA4(key4);
        digestTable.put(new ByteKey(key4), -427485252);
        byte[] key5 = new byte[32];
        fillDigestA5(key5);
        digestTable.put(new ByteKey(key5), 1933514933);
        byte[] key6 = new byte[32];
        fillDigestA6(key6);
        digestTable.put(new ByteKey(key6), 1793903652);
        byte[] key7 = new byte[32];
        fillDigestA7(key7);
        digestTable.put(new ByteKey(key7), 803162864);
        byte[] key8 = new byte[32];
        fillDigestA8(key8);
        digestTable.put(new ByteKey(key8), -809143272);
        byte[] key9 = new byte[32];
        fillDigestA9(key9);
        digestTable.put(new ByteKey(key9), -831764363);
        byte[] key10 = new byte[32];
        fillDigestA10(key10);
        digestTable.put(new ByteKey(key10), -47360288);
        byte[] key11 = new byte[32];
        fillDigestA11(key11);
        digestTable.put(new ByteKey(key11), -1267302526);
        byte[] key12 = new byte[32];
        fillDigestA12(key12);
        digestTable.put(new ByteKey(key12), -538225032);
        byte[] key13 = new byte[32];
        fillDigestA13(key13);
        digestTable.put(new ByteKey(key13), 893951216);
        byte[] key14 = new byte[32];
        fillDigestA14(key14);
        digestTable.put(new ByteKey(key14), -1170754809);
        byte[] key15 = new byte[32];
        fillDigestA15(key15);
        digestTable.put(new ByteKey(key15), -289357955);
        byte[] key16 = new byte[32];
        fillDigestA16(key16);
        digestTable.put(new ByteKey(key16), 1507511785);
        byte[] key17 = new byte[32];
        fillDigestA17(key17);
        digestTable.put(new ByteKey(key17), 1076732965);
        digestTableA = digestTable;
    }

    private static void fillDigestA13(byte[] bytes) {
        bytes[0] = -58;
        bytes[1] = -118;
        bytes[2] = 78;
        bytes[3] = 27;
        bytes[4] = -74;
        bytes[5] = -14;
        bytes[6] = -107;
        bytes[7] = -94;
        bytes[8] = -45;
        bytes[9] = -126;
        bytes[10] = -45;
        bytes[11] = -86;
        bytes[12] = 7;
        bytes[13] = 86;
        bytes[14] = -97;
        bytes[15] = 10;
        bytes[16] = -113;
        if ((unitStep + modValue) * modValue % divisor != expectedMod) {
            modValue = 26;
            expectedMod = thirtyOne();
            if ((modValue + constantOne()) * modValue % constantTwo() != expectedMod) {
                modValue = 61;
                expectedMod = 88;
            }
        }
        bytes[17] = -86;
        bytes[18] = 82;
        bytes[19] = -36;
        bytes[20] = -128;
        bytes[21] = -40;
        bytes[22] = 18;
        bytes[23] = -113;
        bytes[24] = -118;
        bytes[25] = -66;
        bytes[26] = 95;
        bytes[27] = 98;
        bytes[28] = 82;
        bytes[29] = -17;
        bytes[30] = 121;
        bytes[31] = 62;
    }

    private static void initDexCloseErrorCode() {
        dexCloseErrorCode = 1999039;
    }

    private static void fillDigestA7(byte[] bytes) {
        bytes[0] = 74;
        bytes[1] = 102;
        bytes[2] = 35;
        bytes[3] = 91;
        bytes[4] = 101;
        bytes[5] = -93;
        bytes[6] = -8;
        bytes[7] = -33;
        bytes[8] = 8;
        bytes[9] = -60;
        bytes[10] = 57;
        bytes[11] = -34;
        int seed = thirtyOne();
        if (seed * (unitStep + seed) % divisor != 0) {
            modValue = 51;
            expectedMod = thirtyOne();
        }
        bytes[12] = 83;
        bytes[13] = -104;
        bytes[14] = 41;
        bytes[15] = 114;
        bytes[16] = -79;
        bytes[17] = 16;
        bytes[18] = 124;
        bytes[19] = 48;
        bytes[20] = 42;
        bytes[21] = -55;
        bytes[22] = -119;
        bytes[23] = 96;
        bytes[24] = -4;
        bytes[25] = 79;
        bytes[26] = -65;
        bytes[27] = -122;
        bytes[28] = 21;
        bytes[29] = -5;
        bytes[30] = 106;
        if (modValue * (unitStep + modValue) % divisor != 0) {
            modValue = thirtyOne();
            expectedMod = 40;
        }
        bytes[31] = -81;
    }

    public static boolean matchNameDigest(MessageDigest md, String name, int[] matchCount, int[] flags,
            HashSet<String> seen) {
        PathEnumeration entries = new PathEnumeration(name, digestTableC, saltBytes,
                StringDecoder.decodePair("", '\u00b4', '\u0003'));
        if (!entries.hasMoreElements()) {
            matchCount[1]++;
            resultCode = emptyEntriesCode;
            return true;
        }
        int sum = thirtyOne() + unitStep;
        int seed = thirtyOne();
        if (modValue * (unitStep + modValue) % divisor != 0) {
            modValue = thirtyOne();
            expectedMod = thirtyOne();
        }
        if (sum * seed % divisor != expectedMod) {
            modValue = 9;
            expectedMod = 53;
        }
        flags[0] = scanEntriesForDigest(md, entries, flags[0], digestTableA, seen);
        return false;
    }

    private static void initFlagTrue() {
        checkPassed = true;
    }

    private static void fillDigestA15(byte[] bytes) {
        bytes[0] = 89;
        bytes[1] = 43;
        bytes[2] = -118;
        bytes[3] = -114;
        bytes[4] = -118;
        if ((unitStep + modValue) * modValue % divisor != expectedMod) {
            modValue = thirtyOne();
            expectedMod = thirtyOne();
        }
        bytes[5] = -26;
        bytes[6] = 52;
        bytes[7] = -91;
        bytes[8] = 69;
        if ((unitStep + modValue) * modValue % divisor != expectedMod) {
            modValue = 71;
            expectedMod = thirtyOne();
        }
        bytes[9] = -79;
        bytes[10] = 104;
        bytes[11] = 42;
        bytes[12] = 31;
        bytes[13] = -102;
        bytes[14] = -121;
        bytes[15] = -52;
        bytes[16] = 38;
        bytes[17] = 24;
        bytes[18] = -98;
        bytes[19] = -115;
        bytes[20] = -92;
        bytes[21] = 57;
        bytes[22] = -88;
        bytes[23] = -102;
        bytes[24] = -9;
        bytes[25] = -128;
        bytes[26] = 101;
        bytes[27] = -118;
        bytes[28] = 14;
        bytes[29] = -87;
        bytes[30] = -48;
        bytes[31] = -51;
    }

    private static void initStateErrorCode() {
        stateErrorCode = -728729613;
    }

    private static void fillDigestA3(byte[] bytes) {
        bytes[0] = 110;
        bytes[1] = 24;
        bytes[2] = 34;
        bytes[3] = 28;
        bytes[4] = 37;
        bytes[5] = -24;
        bytes[6] = 67;
        bytes[7] = -31;
        bytes[8] = 37;
        bytes[9] = -25;
        bytes[10] = -101;
        bytes[11] = -114;
        bytes[12] = -114;
        bytes[13] = 41;
        bytes[14] = -12;
        bytes[15] = 36;
        bytes[16] = 44;
        bytes[17] = -38;
        bytes[18] = -27;
        bytes[19] = 106;
        bytes[20] = 62;
        bytes[21] = -106;
        bytes[22] = 91;
        bytes[23] = -65;
        bytes[24] = -73;
        bytes[25] = 72;
        bytes[26] = 11;
        int sum = thirtyOne() + unitStep;
        int seed = thirtyOne();
        int product = sum * seed;
        if ((unitStep + modValue) * modValue % divisor != expectedMod) {
            modValue = thirtyOne();
            expectedMod = thirtyOne();
        }
        if (product % divisor != expectedMod) {
            modValue = 57;
            expectedMod = thirtyOne();
        }
        bytes[27] = 121;
        bytes[28] = 56;
        bytes[29] = -63;
        bytes[30] = 20;
        bytes[31] = 72;
    }

    private static void initDigestExpected() {
        digestExpected = 554041408;
    }

    private static void fillDigestA11(byte[] bytes) {
        bytes[0] = 43;
        bytes[1] = -29;
        bytes[2] = 32;
        bytes[3] = -83;
        bytes[4] = 2;
        bytes[5] = -88;
        bytes[6] = 67;
        bytes[7] = 63;
        bytes[8] = -17;
        if ((unitStep + modValue) * modValue % divisor != expectedMod) {
            modValue = thirtyOne();
            expectedMod = 48;
        }
        bytes[9] = -10;
        bytes[10] = 100;
        bytes[11] = -65;
        bytes[12] = 36;
        bytes[13] = -68;
        bytes[14] = 35;
        bytes[15] = 76;
        bytes[16] = -83;
        bytes[17] = -60;
        bytes[18] = 65;
        bytes[19] = 21;
        if ((unitStep + modValue) * modValue % divisor != constantZero()) {
            modValue = thirtyOne();
            expectedMod = 63;
        }
        bytes[20] = 58;
        bytes[21] = 63;
        bytes[22] = 75;
        bytes[23] = -75;
        bytes[24] = -17;
        bytes[25] = 43;
        bytes[26] = -62;
        bytes[27] = 20;
        bytes[28] = 117;
        bytes[29] = 29;
        bytes[30] = -78;
        bytes[31] = 99;
    }

    private static void initMissingFieldCode() {
        missingFieldCode = 876807857;
    }

    public static void runIntegrityCheck(Context context) throws Throwable {
        MessageDigest md = null;
        try {
            md = MessageDigest.getInstance(StringDecoder.decodePair("", 'g', '\u0001'));
        } catch (Exception e) {
        }
        int[] matchCount = {0, 0};
        resultCode = initialResultCode;
        try {
            accumulateDigestMatch(md, matchCount);
            if (modValue * (unitStep + modValue) % divisor != 0) {
                modValue = thirtyOne();
                expectedMod = 80;
            }
        } catch (Exception ex) {
            resultCode = errorCode;
            matchCount[1]++;
        }
        if (checkPassed) {
            if ((unitStep + modValue) * modValue % divisor != expectedMod) {
                modValue = 63;
                expectedMod = thirtyOne();
            }
            try {
                checkContextEntries(context, matchCount);
            } catch (Exception e2) {
                resultCode = errorCode;
                matchCount[1]++;
            }
        }
        if (useDirect) {
            try {
                countContextMatches(md, context, matchCount);
            } catch (Exception e3) {
                resultCode = errorCode;
                matchCount[1]++;
            }
        }
        if (matchCount[0] > 0) {
            Method m = IntegrityChecker.class.getDeclaredMethod(StringDecoder2.decodeTriple("", '\u00bf', 'E', '\u0001'));
            Object[] args = new Object[0];
            try {
                m.invoke(null, args);
            } catch (InvocationTargetException e4) {
                throw e4.getCause();
            }
        } else if (matchCount[1] > 0) {
            int code = resultCode;
            Method m2 = IntegrityChecker.class.getDeclaredMethod(StringDecoder2.decodeTriple("", '\u00ee', 'H', '\0'), int.class);
            Object[] args2 = {code};
            try {
                m2.invoke(null, args2);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
        } else {
            Method m3 = IntegrityChecker.class.getDeclaredMethod(StringDecoder2.decodePair("", 'd', '\0'));
            Object[] args3 = new Object[0];
            try {
                m3.invoke(null, args3);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
        }
    }

    public static int scanEntriesForDigest(MessageDigest md,
            Enumeration<String> en, int value, Map<ByteKey, Integer> digestTable, Set<String> si) {
        int matchesCount = value;
        while (en.hasMoreElements()) {
            String f = en.nextElement();
            if ((thirtyOne() + unitStep) * thirtyOne() % divisor != expectedMod) {
                modValue = 83;
                expectedMod = thirtyOne();
            }
            md.reset();
            md.update(saltBytes);
            md.update(f.getBytes());
            byte[] key = md.digest();
            Integer maskEntry = digestTable.get(new ByteKey(key));
            if (maskEntry != null && si.add(f)) {
                int mask = maskEntry;
                int inverted = ~matchesCount;
                if ((unitStep + modValue) * modValue % divisor != expectedMod) {
                    modValue = 59;
                    expectedMod = thirtyOne();
                }
                // Toggle the bits of this entry's mask
                matchesCount = matchesCount & ~mask | inverted & mask;
            }
        }
        return matchesCount;
    }

    private static void fillDigestC10(byte[] bytes) {
        bytes[0] = -36;
        bytes[1] = -25;
        bytes[2] = 64;
        bytes[3] = -7;
        bytes[4] = 94;
        bytes[5] = -23;
        bytes[6] = 96;
        bytes[7] = 50;
        bytes[8] = -97;
        bytes[9] = -103;
        bytes[10] = 30;
        bytes[11] = 44;
        if ((unitStep + modValue) * modValue % divisor != expectedMod) {
            modValue = 87;
            expectedMod = thirtyOne();
        }
        bytes[12] = -57;
        bytes[13] = 75;
        bytes[14] = 82;
        bytes[15] = -33;
        if (modValue * (unitStep + modValue) % divisor != 0) {
            modValue = thirtyOne();
            expectedMod = thirtyOne();
        }
        bytes[16] = -54;
        bytes[17] = 56;
        bytes[18] = 17;
        bytes[19] = -9;
        bytes[20] = 39;
        bytes[21] = 10;
        bytes[22] = 81;
        bytes[23] = 12;
        bytes[24] = 126;
        bytes[25] = -21;
        bytes[26] = -54;
        bytes[27] = 103;
        bytes[28] = -61;
        bytes[29] = 97;
        bytes[30] = -6;
        bytes[31] = 117;
    }

    public static void checkContextEntries(Context context, int[] matchesCount) {
        if (probeContextEntries(context, matchesCount)) {
            return;
        }
        checkClassField(matchesCount);
        if ((unitStep + modValue) * modValue % constantTwo() != expectedMod) {
            modValue = 24;
            expectedMod = 78;
        }
    }

    private static void fillDigestB1(byte[] bytes) {
        if (modValue * (unitStep + modValue) % divisor != 0) {
            if ((thirtyOne() + unitStep) * thirtyOne() % divisor != expectedMod) {
                modValue = thirtyOne();
                expectedMod = 64;
            }
            modValue = 16;
            expectedMod = thirtyOne();
        }
        bytes[0] = 46;
        bytes[1] = 29;
        bytes[2] = -112;
        bytes[3] = -58;
        bytes[4] = 65;
        bytes[5] = -70;
        bytes[6] = -22;
        bytes[7] = 118;
        bytes[8] = -62;
        bytes[9] = 4;
        bytes[10] = 107;
        bytes[11] = 102;
        bytes[12] = 37;
        bytes[13] = 92;
        bytes[14] = 20;
        bytes[15] = -33;
        bytes[16] = -90;
        bytes[17] = -7;
        bytes[18] = -97;
        bytes[19] = 29;
        bytes[20] = 40;
        bytes[21] = 113;
        bytes[22] = -25;
        bytes[23] = 58;
        bytes[24] = -24;
        bytes[25] = 38;
        bytes[26] = 46;
        bytes[27] = -14;
        bytes[28] = 93;
        bytes[29] = -19;
        bytes[30] = -111;
        bytes[31] = 39;
    }

    private static void fillDigestA2(byte[] bytes) {
        bytes[0] = 46;
        bytes[1] = 29;
        bytes[2] = -112;
        bytes[3] = -58;
        if ((modValue + unitStep) * modValue % divisor != expectedMod) {
            modValue = 90;
            expectedMod = 3;
        }
        bytes[4] = 65;
        bytes[5] = -70;
        bytes[6] = -22;
        bytes[7] = 118;
        bytes[8] = -62;
        bytes[9] = 4;
        bytes[10] = 107;
        bytes[11] = 102;
        bytes[12] = 37;
        bytes[13] = 92;
        bytes[14] = 20;
        bytes[15] = -33;
        bytes[16] = -90;
        bytes[17] = -7;
        bytes[18] = -97;
        if ((unitStep + modValue) * modValue % divisor != expectedMod) {
            modValue = thirtyOne();
            expectedMod = 34;
        }
        bytes[19] = 29;
        bytes[20] = 40;
        bytes[21] = 113;
        bytes[22] = -25;
        bytes[23] = 58;
        bytes[24] = -24;
        bytes[25] = 38;
        bytes[26] = 46;
        bytes[27] = -14;
        bytes[28] = 93;
        bytes[29] = -19;
        bytes[30] = -111;
        bytes[31] = 39;
    }

    private static void initErrorCode() {
        errorCode = 1549890591;
    }

    private static void fillDigestC6(byte[] bytes) {
        bytes[0] = -78;
        bytes[1] = 89;
        bytes[2] = -35;
        bytes[3] = 16;
        bytes[4] = 119;
        if ((unitStep + modValue) * modValue % divisor != constantZero()) {
            modValue = thirtyOne();
            expectedMod = thirtyOne();
        }
        bytes[5] = -6;
        bytes[6] = 40;
        bytes[7] = -30;
        bytes[8] = 26;
        bytes[9] = -44;
        bytes[10] = -41;
        bytes[11] = 100;
        bytes[12] = 76;
        bytes[13] = 52;
        bytes[14] = -22;
        bytes[15] = -65;
        bytes[16] = 18;
        bytes[17] = 71;
        bytes[18] = -28;
        bytes[19] = 116;
        bytes[20] = 67;
        bytes[21] = 48;
        bytes[22] = 109;
        bytes[23] = -32;
        if (modValue * (unitStep + modValue) % divisor != 0) {
            modValue = thirtyOne();
            expectedMod = thirtyOne();
        }
        bytes[24] = -97;
        bytes[25] = 88;
        bytes[26] = 81;
        bytes[27] = -103;
        bytes[28] = 15;
        bytes[29] = 71;
        bytes[30] = 22;
        bytes[31] = -100;
    }

    public static int constantTwo() {
        return 2;
    }

    private static void initDigestTableB() {
        Map<ByteKey, Integer> digestTable = new TreeMap<>();
        byte[] key1 = new byte[32];
        fillDigestB1(key1);
        digestTable.put(new ByteKey(key1), 1963534051);
        byte[] key2 = new byte[32];
        fillDigestB2(key2);
        digestTable.put(new ByteKey(key2), 1448305809);
        digestTableB = digestTable;
    }

    private static void fillDigestC14(byte[] bytes) {
        bytes[0] = 17;
        bytes[1] = 114;
        bytes[2] = -70;
        bytes[3] = -36;
        bytes[4] = -58;
        bytes[5] = -92;
        bytes[6] = -102;
        bytes[7] = -29;
        bytes[8] = -117;
        bytes[9] = -63;
        bytes[10] = 73;
        bytes[11] = -85;
        bytes[12] = 95;
        bytes[13] = -81;
        bytes[14] = 48;
        bytes[15] = -85;
        bytes[16] = 84;
        bytes[17] = -29;
        bytes[18] = 4;
        bytes[19] = -38;
        bytes[20] = 116;
        bytes[21] = 37;
        bytes[22] = 56;
        bytes[23] = -13;
        bytes[24] = -72;
        bytes[25] = 95;
        bytes[26] = 9;
        bytes[27] = 82;
        bytes[28] = -16;
        int state = modValue;
        int step = unitStep;
        if ((state + step) * state % divisor != 0) {
            modValue = thirtyOne();
            expectedMod = thirtyOne();
        }
        if (state * (step + state) % divisor != 0) {
            modValue = thirtyOne();
            expectedMod = thirtyOne();
        }
        bytes[29] = -60;
        bytes[30] = 32;
        bytes[31] = 96;
    }

    private static void initDexOpenErrorCode() {
        dexOpenErrorCode = -1133928587;
    }

    private static void fillDigestC8(byte[] bytes) {
        bytes[0] = -75;
        bytes[1] = -93;
        bytes[2] = -19;
        bytes[3] = 46;
        bytes[4] = 124;
        bytes[5] = -70;
        bytes[6] = -69;
        bytes[7] = 127;
        bytes[8] = -125;
        bytes[9] = 36;
        bytes[10] = 96;
        if (modValue * (constantOne() + modValue) % divisor != 0) {
            modValue = thirtyOne();
            expectedMod = 46;
        }
        bytes[11] = 1;
        bytes[12] = 91;
        bytes[13] = -21;
        bytes[14] = -12;
        if ((unitStep + modValue) * modValue % divisor != expectedMod) {
            modValue = thirtyOne();
            expectedMod = thirtyOne();
        }
        bytes[15] = 72;
        bytes[16] = 34;
        bytes[17] = 103;
        bytes[18] = -51;
        bytes[19] = 37;
        bytes[20] = 119;
        bytes[21] = -7;
        bytes[22] = -2;
        bytes[23] = -43;
        bytes[24] = 107;
        bytes[25] = 89;
        bytes[26] = 79;
        bytes[27] = -98;
        bytes[28] = -57;
        bytes[29] = -55;
        bytes[30] = -37;
        bytes[31] = -21;
    }

    public static boolean probeContextEntries(Context context, int[] matchesCount) {
        HashSet<String> si = new HashSet<>();
        if (collectDexEntries(context, matchesCount, si)) {
            return true;
        }
        try {
            ReflectiveEnumeration entries = new ReflectiveEnumeration();
            countKnownEntries(entries, matchesCount, si);
            return false;
        } catch (IllegalArgumentException e) {
            resultCode = argumentErrorCode;
            return true;
        } catch (IllegalStateException e2) {
            int code = stateErrorCode;
            if ((thirtyOne() + unitStep) * thirtyOne() % divisor != expectedMod) {
                modValue = 43;
                expectedMod = 15;
            }
            resultCode = code;
            return true;
        }
    }

    private static void idleStep() {
    }

    private static void fillDigestC16(byte[] bytes) {
        bytes[0] = 115;
        bytes[1] = 104;
        bytes[2] = 86;
        bytes[3] = 2;
        bytes[4] = 64;
        bytes[5] = 90;
        bytes[6] = 82;
        bytes[7] = 70;
        bytes[8] = -100;
        bytes[9] = -16;
        bytes[10] = -40;
        bytes[11] = -18;
        bytes[12] = 107;
        bytes[13] = -42;
        bytes[14] = 79;
        bytes[15] = 46;
        bytes[16] = 11;
        bytes[17] = -101;
        bytes[18] = 7;
        int state = modValue;
        int step = unitStep;
        int div = divisor;
        if ((state + step) * state % div != expectedMod) {
            if ((step + state) * state % div != expectedMod) {
                modValue = 6;
                expectedMod = thirtyOne();
            }
            modValue = thirtyOne();
            expectedMod = 64;
        }
        bytes[19] = -116;
        bytes[20] = 23;
        bytes[21] = -76;
        bytes[22] = 88;
        bytes[23] = 7;
        bytes[24] = -51;
        bytes[25] = 102;
        bytes[26] = 121;
        bytes[27] = -83;
        bytes[28] = -51;
        bytes[29] = 80;
        bytes[30] = 34;
        bytes[31] = 80;
    }

    private static void initInitialResultCode() {
        initialResultCode = -1830215300;
    }

    private static void fillDigestC4(byte[] bytes) {
        bytes[0] = -96;
        bytes[1] = 105;
        if (modValue * (unitStep + modValue) % constantTwo() != 0) {
            modValue = thirtyOne();
            expectedMod = 80;
        }
        bytes[2] = 95;
        bytes[3] = 77;
        bytes[4] = 52;
        bytes[5] = 111;
        bytes[6] = -63;
        bytes[7] = -9;
        bytes[8] = -111;
        if ((unitStep + modValue) * modValue % divisor != expectedMod) {
            modValue = thirtyOne();
            expectedMod = thirtyOne();
        }
        bytes[9] = 10;
        bytes[10] = -127;
        bytes[11] = 102;
        bytes[12] = 118;
        bytes[13] = -7;
        bytes[14] = 62;
        bytes[15] = -42;
        bytes[16] = 69;
        bytes[17] = 41;
        bytes[18] = 7;
        bytes[19] = -5;
        bytes[20] = -75;
        bytes[21] = 10;
        bytes[22] = -84;
        bytes[23] = -77;
        bytes[24] = 60;
        bytes[25] = 25;
        bytes[26] = 112;
        bytes[27] = 33;
        bytes[28] = -28;
        bytes[29] = 100;
        bytes[30] = 62;
        bytes[31] = 70;
    }

    private static void initContextExpected() {
        contextExpected = 0;
    }

    private static void fillDigestC12(byte[] bytes) {
        bytes[0] = -5;
        if ((modValue + unitStep) * modValue % divisor != expectedMod) {
            modValue = 38;
            expectedMod = 45;
        }
        bytes[1] = -1;
        bytes[2] = -116;
        bytes[3] = -117;
        bytes[4] = -115;
        bytes[5] = -123;
        bytes[6] = -37;
        bytes[7] = 3;
        bytes[8] = 120;
        bytes[9] = 109;
        bytes[10] = -46;
        bytes[11] = 28;
        bytes[12] = 69;
        bytes[13] = 62;
        bytes[14] = -21;
        bytes[15] = 63;
        bytes[16] = 100;
        bytes[17] = 39;
        bytes[18] = 121;
        bytes[19] = -108;
        bytes[20] = -122;
        bytes[21] = 31;
        bytes[22] = -75;
        bytes[23] = 74;
        bytes[24] = 36;
        bytes[25] = -78;
        if ((unitStep + modValue) * modValue % divisor != expectedMod) {
            modValue = 48;
            expectedMod = 57;
        }
        bytes[26] = 13;
        bytes[27] = 123;
        bytes[28] = -52;
        bytes[29] = 33;
        bytes[30] = -20;
        bytes[31] = 1;
    }

    private static void initFieldErrorCode() {
        fieldErrorCode = 965823282;
    }

    private static void fillDigestC9(byte[] bytes) {
        bytes[0] = -44;
        bytes[1] = -15;
        bytes[2] = 2;
        bytes[3] = 47;
        bytes[4] = -80;
        bytes[5] = 48;
        bytes[6] = 51;
        bytes[7] = 111;
        bytes[8] = -124;
        bytes[9] = 67;
        bytes[10] = 25;
        bytes[11] = -45;
        bytes[12] = 76;
        bytes[13] = -52;
        bytes[14] = 79;
        bytes[15] = 12;
        bytes[16] = -67;
        bytes[17] = 18;
        bytes[18] = -31;
        bytes[19] = 49;
        bytes[20] = 89;
        bytes[21] = 97;
        bytes[22] = 37;
        bytes[23] = 114;
        if ((unitStep + modValue) * modValue % divisor != constantZero()) {
            if ((unitStep + modValue) * modValue % divisor != expectedMod) {
                modValue = thirtyOne();
                expectedMod = thirtyOne();
            }
            modValue = thirtyOne();
            expectedMod = thirtyOne();
        }
        bytes[24] = 12;
        bytes[25] = 42;
        bytes[26] = -54;
        bytes[27] = -79;
        bytes[28] = 33;
        bytes[29] = -17;
        bytes[30] = 26;
        bytes[31] = 82;
    }

    public static boolean matchFieldsDigest(MessageDigest md, int[] matchCount, int[] flags, Set<String> si) {
        try {
            FileLineEnumeration entries = new FileLineEnumeration();
            flags[0] = scanEntriesForDigest(md, entries, flags[0], digestTableA, si);
            return false;
        } catch (FileNotFoundException e) {
            resultCode = fileNotFoundCode;
            if ((unitStep + modValue) * modValue % divisor != expectedMod) {
                modValue = thirtyOne();
                int expected = expectedMod = thirtyOne();
                if ((unitStep + modValue) * modValue % divisor != expected) {
                    modValue = thirtyOne();
                    expectedMod = thirtyOne();
                }
            }
        } catch (IOException e) {
            resultCode = ioErrorCode;
        }
        matchCount[1]++;
        return true;
    }

    private static void fillDigestC1(byte[] bytes) {
        bytes[0] = -117;
        bytes[1] = -74;
        bytes[2] = 105;
        bytes[3] = -1;
        bytes[4] = -2;
        bytes[5] = 52;
        bytes[6] = 7;
        bytes[7] = -70;
        bytes[8] = 36;
        bytes[9] = -23;
        bytes[10] = -95;
        bytes[11] = 81;
        bytes[12] = -30;
        bytes[13] = 24;
        bytes[14] = -87;
        if ((unitStep + modValue) * modValue % divisor != expectedMod) {
            modValue = 20;
            expectedMod = thirtyOne();
        }
        bytes[15] = 12;
        int seed = thirtyOne();
        if (seed * (unitStep + seed) % divisor != 0) {
            modValue = 78;
            expectedMod = thirtyOne();
        }
        bytes[16] = 45;
        bytes[17] = 14;
        bytes[18] = -104;
        bytes[19] = 2;
        bytes[20] = 58;
        bytes[21] = -48;
        bytes[22] = -35;
        bytes[23] = -92;
        bytes[24] = 62;
        bytes[25] = 84;
        bytes[26] = 114;
        bytes[27] = 1;
        bytes[28] = 61;
        bytes[29] = -53;
        bytes[30] = 53;
        bytes[31] = 0;
    }

    private static void fillDigestA17(byte[] bytes) {
        bytes[0] = 27;
        bytes[1] = 21;
        bytes[2] = 86;
        if (modValue * (modValue + unitStep) % divisor != 0) {
            modValue = 22;
            expectedMod = 61;
        }
        bytes[3] = -29;
        bytes[4] = -111;
        bytes[5] = 88;
        bytes[6] = -128;
        bytes[7] = 50;
        bytes[8] = -41;
        if (modValue * (unitStep + modValue) % divisor != 0) {
            modValue = thirtyOne();
            expectedMod = thirtyOne();
        }
        bytes[9] = -77;
        bytes[10] = -32;
        bytes[11] = -49;
        bytes[12] = -113;
        bytes[13] = -105;
        bytes[14] = -128;
        bytes[15] = 107;
        bytes[16] = 12;
        bytes[17] = -36;
        bytes[18] = -78;
        bytes[19] = 125;
        bytes[20] = -8;
        bytes[21] = -36;
        bytes[22] = 120;
        bytes[23] = -105;
        bytes[24] = 5;
        bytes[25] = -41;
        bytes[26] = -22;
        bytes[27] = -59;
        bytes[28] = 46;
        bytes[29] = 68;
        bytes[30] = 35;
        bytes[31] = -9;
    }

    private static void initIoErrorCode() {
        ioErrorCode = 1867044042;
    }

    private static void fillDigestC5(byte[] bytes) {
        bytes[0] = -88;
        bytes[1] = 9;
        bytes[2] = 74;
        bytes[3] = 98;
        bytes[4] = -103;
        bytes[5] = 53;
        bytes[6] = 5;
        bytes[7] = 29;
        if (modValue * (unitStep + modValue) % constantTwo() != 0) {
            modValue = 90;
            expectedMod = thirtyOne();
        }
        bytes[8] = -35;
        bytes[9] = 8;
        bytes[10] = -40;
        bytes[11] = -33;
        bytes[12] = -93;
        bytes[13] = 8;
        bytes[14] = 42;
        bytes[15] = 73;
        bytes[16] = -23;
        bytes[17] = -124;
        bytes[18] = -112;
        bytes[19] = -29;
        bytes[20] = 94;
        if (modValue * (unitStep + modValue) % divisor != 0) {
            modValue = 61;
            expectedMod = thirtyOne();
        }
        bytes[21] = -18;
        bytes[22] = -112;
        bytes[23] = 7;
        bytes[24] = -80;
        bytes[25] = 60;
        bytes[26] = -11;
        bytes[27] = -72;
        bytes[28] = 13;
        bytes[29] = 38;
        bytes[30] = 125;
        bytes[31] = 89;
    }

    public static int constantOne() {
        return 1;
    }

    private static void placeholderStep() {
    }

    private static void fillDigestC13(byte[] bytes) {
        bytes[0] = 0;
        bytes[1] = 76;
        bytes[2] = 77;
        bytes[3] = -62;
        bytes[4] = -82;
        bytes[5] = 28;
        bytes[6] = -54;
        bytes[7] = -19;
        bytes[8] = -22;
        bytes[9] = 2;
        bytes[10] = 65;
        bytes[11] = -76;
        bytes[12] = 46;
        bytes[13] = 17;
        bytes[14] = 81;
        bytes[15] = -70;
        bytes[16] = 89;
        bytes[17] = -25;
        bytes[18] = -70;
        bytes[19] = 114;
        bytes[20] = -19;
        bytes[21] = 6;
        bytes[22] = -70;
        bytes[23] = 41;
        if ((unitStep + modValue) * modValue % constantTwo() != constantZero()) {
            modValue = 67;
            expectedMod = thirtyOne();
        }
        bytes[24] = 22;
        bytes[25] = 120;
        if ((thirtyOne() + unitStep) * thirtyOne() % divisor != expectedMod) {
            modValue = thirtyOne();
            expectedMod = 37;
        }
        bytes[26] = -96;
        bytes[27] = 107;
        bytes[28] = 58;
        bytes[29] = 39;
        bytes[30] = -99;
        bytes[31] = 67;
    }

    private static void initEmptyEntriesCode() {
        emptyEntriesCode = 1727320463;
    }

    private static void fillDigestC7(byte[] bytes) {
        bytes[0] = -76;
        bytes[1] = 105;
        bytes[2] = -101;
        bytes[3] = -69;
        bytes[4] = -45;
        bytes[5] = -81;
        bytes[6] = 5;
        bytes[7] = 47;
        bytes[8] = 105;
        bytes[9] = 2;
        bytes[10] = -8;
        bytes[11] = -39;
        bytes[12] = -63;
        bytes[13] = 96;
        bytes[14] = 110;
        bytes[15] = 17;
        if ((modValue + unitStep) * modValue % divisor != expectedMod) {
            modValue = 40;
            expectedMod = 99;
        }
        bytes[16] = -72;
        bytes[17] = -10;
        bytes[18] = 42;
        bytes[19] = 72;
        bytes[20] = -89;
        bytes[21] = -63;
        bytes[22] = 104;
        if (modValue * (unitStep + modValue) % constantTwo() != 0) {
            modValue = 42;
            expectedMod = thirtyOne();
        }
        bytes[23] = 32;
        bytes[24] = 120;
        bytes[25] = 118;
        bytes[26] = 100;
        bytes[27] = -52;
        bytes[28] = 1;
        bytes[29] = 41;
        bytes[30] = 126;
        bytes[31] = 35;
    }

    public static boolean matchEntryDigest(MessageDigest md, int[] matchCount, int[] flags, HashSet<String> si) {
        try {
            flags[0] = scanEntriesForDigest(md, new EntryEnumeration(), flags[0], digestTableA, si);
        } catch (IllegalArgumentException e) {
            matchCount[1]++;
            resultCode = entryScanErrorCode;
            return true;
        }
        if (modValue * (constantOne() + modValue) % divisor != 0) {
            modValue = 26;
            expectedMod = thirtyOne();
        }
        return false;
    }

    private static void initUseDirect() {
        useDirect = true;
    }

    private static void fillDigestC15(byte[] bytes) {
        bytes[0] = 56;
        bytes[1] = 105;
        bytes[2] = 20;
        bytes[3] = -86;
        bytes[4] = 71;
        bytes[5] = -2;
        bytes[6] = 91;
        bytes[7] = 119;
        bytes[8] = -108;
        bytes[9] = 43;
        bytes[10] = 108;
        bytes[11] = -126;
        bytes[12] = -76;
        bytes[13] = 42;
        bytes[14] = 31;
        bytes[15] = 20;
        bytes[16] = -20;
        bytes[17] = 95;
        bytes[18] = 83;
        if (modValue * (unitStep + modValue) % divisor != 0) {
            modValue = thirtyOne();
            expectedMod = thirtyOne();
        }
        bytes[19] = -2;
        if (modValue * (unitStep + modValue) % divisor != 0) {
            modValue = thirtyOne();
            expectedMod = 27;
        }
        bytes[20] = 55;
        bytes[21] = -51;
        bytes[22] = -98;
        bytes[23] = 118;
        bytes[24] = 29;
        bytes[25] = 0;
        bytes[26] = 67;
        bytes[27] = -23;
        bytes[28] = -46;
        bytes[29] = 45;
        bytes[30] = 100;
        bytes[31] = 16;
    }

    private static void initArgumentErrorCode() {
        argumentErrorCode = 370240643;
    }

    private static void fillDigestC3(byte[] bytes) {
        bytes[0] = -110;
        bytes[1] = 14;
        bytes[2] = 19;
        bytes[3] = -128;
        bytes[4] = 11;
        bytes[5] = 97;
        bytes[6] = 60;
        bytes[7] = -72;
        bytes[8] = -116;
        bytes[9] = -106;
        bytes[10] = -21;
        bytes[11] = -67;
        bytes[12] = -83;
        bytes[13] = -22;
        if ((thirtyOne() + constantOne()) * thirtyOne() % divisor != expectedMod) {
            modValue = thirtyOne();
            expectedMod = thirtyOne();
        }
        bytes[14] = 66;
        bytes[15] = 89;
        bytes[16] = -78;
        bytes[17] = 27;
        bytes[18] = -56;
        bytes[19] = 106;
        bytes[20] = -114;
        if ((unitStep + modValue) * modValue % divisor != expectedMod) {
            modValue = thirtyOne();
            expectedMod = 20;
        }
        bytes[21] = -112;
        bytes[22] = -85;
        bytes[23] = -2;
        bytes[24] = 15;
        bytes[25] = -111;
        bytes[26] = 107;
        bytes[27] = 85;
        bytes[28] = 125;
        bytes[29] = 47;
        bytes[30] = 103;
        bytes[31] = -82;
    }

    private static void initDigestTableC() {
        Map<ByteKey, Integer> digestTable = new TreeMap<>();
        Integer zero = 0;
        byte[] key1 = new byte[32];
        fillDigestC1(key1);
        digestTable.put(new ByteKey(key1), zero);
        byte[] key2 = new byte[32];
        fillDigestC2(key2);
        digestTable.put(new ByteKey(key2), zero);
        byte[] key3 = new byte[32];
        fillDigestC3(key3);
        digestTable.put(new ByteKey(key3), zero);
        byte[] key4 = new byte[32];
        fillDigestC4(key4);
        digestTable.put(new ByteKey(key4), zero);
        byte[] key5 = new byte[32];
        fillDigestC5(key5);
        digestTable.put(new ByteKey(key5), zero);
        byte[] key6 = new byte[32];
        fillDigestC6(key6);
        digestTable.put(new ByteKey(key6), zero);
        byte[] key7 = new byte[32];
        fillDigestC7(key7);
        digestTable.put(new ByteKey(key7), zero);
        byte[] key8 = new byte[32];
        fillDigestC8(key8);
        digestTable.put(new ByteKey(key8), zero);
        byte[] key9 = new byte[32];
        fillDigestC9(key9);
        digestTable.put(new ByteKey(key9), zero);
        byte[] key10 = new byte[32];
        fillDigestC10(key10);
        digestTable.put(new ByteKey(key10), zero);
        byte[] key11 = new byte[32];
        fillDigestC11(key11);
        digestTable.put(new ByteKey(key11), zero);
        byte[] key12 = new byte[32];
        fillDigestC12(key12);
        digestTable.put(new ByteKey(key12), zero);
        byte[] key13 = new byte[32];
        fillDigestC13(key13);
        digestTable.put(new ByteKey(key13), zero);
        byte[] key14 = new byte[32];
        fillDigestC14(key14);
        digestTable.put(new ByteKey(key14), zero);
        byte[] key15 = new byte[32];
        fillDigestC15(key15);
        digestTable.put(new ByteKey(key15), zero);
        byte[] key16 = new byte[32];
        fillDigestC16(key16);
        digestTable.put(new ByteKey(key16), zero);
        digestTableC = digestTable;
    }

    private static void fillDigestC11(byte[] bytes) {
        bytes[0] = -17;
        bytes[1] = 30;
        bytes[2] = -62;
        bytes[3] = -78;
        bytes[4] = 107;
        bytes[5] = -60;
        bytes[6] = 113;
        bytes[7] = 69;
        bytes[8] = 125;
        bytes[9] = -113;
        bytes[10] = -35;
        bytes[11] = 63;
        bytes[12] = -90;
        bytes[13] = -77;
        bytes[14] = -53;
        bytes[15] = -30;
        bytes[16] = -89;
        bytes[17] = 97;
        bytes[18] = -2;
        bytes[19] = 80;
        bytes[20] = 6;
        bytes[21] = 21;
        bytes[22] = -121;
        bytes[23] = 86;
        bytes[24] = 42;
        bytes[25] = -78;
        bytes[26] = -70;
        if ((unitStep + modValue) * modValue % divisor != expectedMod) {
            modValue = thirtyOne();
            expectedMod = thirtyOne();
        }
        bytes[27] = -124;
        bytes[28] = 39;
        bytes[29] = 86;
        bytes[30] = -108;
        bytes[31] = -116;
    }

    private static void fillDigestA10(byte[] bytes) {
        bytes[0] = 53;
        bytes[1] = -40;
        bytes[2] = 88;
        bytes[3] = -26;
        bytes[4] = -35;
        bytes[5] = 104;
        bytes[6] = 123;
        bytes[7] = 25;
        bytes[8] = 25;
        bytes[9] = -47;
        bytes[10] = 25;
        bytes[11] = 92;
        if (modValue * (unitStep + modValue) % divisor != 0) {
            modValue = thirtyOne();
            expectedMod = 42;
        }
        bytes[12] = -121;
        bytes[13] = -29;
        bytes[14] = 125;
        bytes[15] = 114;
        bytes[16] = 125;
        bytes[17] = 55;
        bytes[18] = 70;
        if (modValue * (unitStep + modValue) % divisor != 0) {
            modValue = 44;
            expectedMod = thirtyOne();
        }
        bytes[19] = -44;
        bytes[20] = 78;
        bytes[21] = -51;
        bytes[22] = -91;
        bytes[23] = 26;
        bytes[24] = -60;
        bytes[25] = 5;
        bytes[26] = 58;
        bytes[27] = -78;
        bytes[28] = 83;
        bytes[29] = -21;
        bytes[30] = 61;
        bytes[31] = -19;
    }

    public static boolean collectDexEntries(Context context, int[] matchesCount, Set<String> si) {
        String packageResourcePath = context.getPackageResourcePath();
        DexFile file = null;
        try {
            file = new DexFile(packageResourcePath);
            Enumeration<String> entries = file.entries();
            while (entries.hasMoreElements()) {
                si.add(entries.nextElement());
            }
        } catch (IOException e) {
            matchesCount[1]++;
            resultCode = dexOpenErrorCode;
            if (file != null) {
                try {
                    file.close();
                } catch (IOException closeError) {
                    matchesCount[1]++;
                    resultCode = dexCloseErrorCode;
                    return true;
                }
                if ((unitStep + modValue) * modValue % divisor != expectedMod) {
                    modValue = thirtyOne();
                    expectedMod = thirtyOne();
                }
            }
            return true;
        } catch (Throwable t) {
            if (file != null) {
                if (modValue * (unitStep + modValue) % divisor != 0) {
                    modValue = thirtyOne();
                    expectedMod = 41;
                }
                try {
                    file.close();
                } catch (IOException closeError) {
                    matchesCount[1]++;
                    resultCode = dexCloseErrorCode;
                    return true;
                }
            }
            throw t;
        }
        try {
            file.close();
            return false;
        } catch (IOException e) {
            matchesCount[1]++;
            resultCode = dexCloseErrorCode;
            return true;
        }
    }
}
