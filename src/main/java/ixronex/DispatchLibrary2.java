package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;

import java.lang.reflect.InvocationTargetException;

/**
 * Library whose functions are dispatched by index to {@link LibraryOperations}; every call is logged.
 */
public class DispatchLibrary2 implements Library {
    private static String logTag;
    private static final String prefixAlpha = "";
    private static final String prefixBeta = "";
    private static String pathSegment;
    private static String nameSpaceValue;
    private static String tagPrefix;
    private static String tagSuffix;
    private static String hostName;
    private static String hostPort;
    private static String hostPath;
    private static String valueAlpha;
    private static String valueBeta;
    private static String valueGamma;
    private static String valueDelta;
    private static String valueEpsilon;
    private static String valueZeta;
    private static String valueEta;
    private static String valueTheta;
    private static String valueIota;
    private static String keyAlpha;
    private static String keyBeta;
    private static final String[] operationNames;

    static {
        nameSpaceValue = "";
        hostPath = "";
        tagPrefix = "";
        tagSuffix = "";
        hostName = "";
        valueEpsilon = "";
        hostPort = "";
        valueAlpha = "";
        valueZeta = "";
        valueBeta = "";
        valueGamma = "";
        keyAlpha = "";
        keyBeta = "";
        pathSegment = "";
        valueTheta = "";
        valueIota = "";
        logTag = "";
        valueDelta = "";
        valueEta = "";
        final String[] operationNames2 = new String[20];
        hostName = StringDecoder.decodeTwoKeys(hostName, '$', '\u0000');
        hostPath = StringDecoder.decodeTwoKeys(hostPath, 'ß', '\u0000');
        hostPort = StringDecoder.decodeThreeKeys(hostPort, 'f', '\n', '\u0001');
        int i = (getTwentyFour() + getOne()) * getTwentyFour() % getTwo();
        getZero();
        tagPrefix = StringDecoder.decodeTwoKeys(tagPrefix, '}', '\u0005');
        tagSuffix = StringDecoder.decodeTwoKeys(tagSuffix, '§', '\u0005');
        logTag = StringDecoder.decodeTwoKeys(logTag, '\u0016', '\u0004');
        nameSpaceValue = StringDecoder.decodeThreeKeys(nameSpaceValue, 'á', '\u0097', '\u0002');
        pathSegment = StringDecoder.decodeTwoKeys(pathSegment, 'r', '\u0005');
        keyAlpha = StringDecoder.decodeThreeKeys(keyAlpha, '\u0083', '}', '\u0002');
        keyBeta = StringDecoder.decodeThreeKeys(keyBeta, '\u0001', 'J', '\u0001');
        valueAlpha = StringDecoder.decodeTwoKeys(valueAlpha, 'Î', '\u0005');
        valueBeta = StringDecoder.decodeTwoKeys(valueBeta, '>', '\u0005');
        valueGamma = StringDecoder.decodeTwoKeys(valueGamma, '\u0014', '\u0001');
        valueDelta = StringDecoder.decodeThreeKeys(valueDelta, 'Ò', '\u0016', '\u0002');
        valueEpsilon = StringDecoder.decodeTwoKeys(valueEpsilon, '£', '\u0002');
        valueZeta = StringDecoder.decodeThreeKeys(valueZeta, '·', 'n', '\u0000');
        valueEta = StringDecoder.decodeTwoKeys(valueEta, 'ö', '\u0003');
        valueTheta = StringDecoder.decodeThreeKeys(valueTheta, 'c', '\u0089', '\u0003');
        valueIota = StringDecoder.decodeThreeKeys(valueIota, '\t', 'W', '\u0002');
        operationNames2[0] = StringDecoder.decodeThreeKeys("", 'Ñ', '5', '\u0003');
        operationNames2[1] = StringDecoder.decodeTwoKeys("", '1', '\u0001');
        operationNames2[2] = StringDecoder.decodeTwoKeys("", 'h', '\u0004');
        operationNames2[3] = "";
        operationNames2[4] = StringDecoder.decodeTwoKeys("", 'è', '\u0000');
        operationNames2[5] = StringDecoder.decodeThreeKeys("", 'P', '\u001d', '\u0002');
        operationNames2[6] = "";
        operationNames2[7] = StringDecoder.decodeTwoKeys("", 'L', '\u0002');
        operationNames2[8] = StringDecoder.decodeTwoKeys("", 'è', '\u0005');
        operationNames2[9] = StringDecoder.decodeTwoKeys("", '\u0087', '\u0002');
        operationNames2[10] = StringDecoder.decodeTwoKeys("", '\u0091', '\u0004');
        operationNames2[11] = StringDecoder.decodeTwoKeys("", 'å', '\u0004');
        operationNames2[12] = StringDecoder.decodeThreeKeys("", '±', '\u0099', '\u0002');
        operationNames2[13] = StringDecoder.decodeThreeKeys("", 'Ä', '8', '\u0003');
        operationNames2[14] = StringDecoder.decodeTwoKeys("", 'ë', '\u0004');
        operationNames2[15] = StringDecoder.decodeTwoKeys("", 'Å', '\u0005');
        operationNames2[16] = StringDecoder.decodeThreeKeys("", '¯', '\u0084', '\u0002');
        operationNames2[17] = StringDecoder.decodeTwoKeys("", 'ß', '\u0000');
        operationNames2[18] = StringDecoder.decodeThreeKeys("", '\u008d', 'd', '\u0003');
        operationNames2[19] = StringDecoder.decodeTwoKeys("", 'í', '\u0001');
        operationNames = operationNames2;
    }

    @Override
    public Object[] execute(int operationId, Object[] params) {
        Object result = "";
        // Runs the guard hook before every call; whatever it throws is rethrown unwrapped.
        try {
            InvocationGuard.class.getMethod(StringDecoder2.decodePair("", 'û', '\u0004'), new Class[0]).invoke(null, new Object[0]);
        } catch (InvocationTargetException ite) {
            throw sneakyThrow(ite.getCause());
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
        String p0 = null;
        KonyApplication.getLogger().log(1, StringDecoder.decodeTwoKeys("", ':', '\u0001'), StringDecoder.decodeThreeKeys("", 'K', 'à', '\u0001') + operationNames[operationId]);
        switch (operationId) {
            case 0:
                if (params != null && params.length > 0) {
                    p0 = (String) params[0];
                }
                result = LibraryOperations.operation0(p0);
                KonyApplication.getLogger().log(1, StringDecoder.decodeTwoKeys("", 'ø', '\u0003'), StringDecoder.decodeTwoKeys("", '.', '\u0001') + operationNames[operationId]);
                break;
            case 1:
                result = LibraryOperations.operation1Value;
                KonyApplication.getLogger().log(1, StringDecoder.decodeTwoKeys("", 'A', '\u0005'), StringDecoder.decodeThreeKeys("", '\u00ad', 'ê', '\u0000') + operationNames[operationId]);
                break;
            case 2:
                result = LibraryOperations.operation2();
                KonyApplication.getLogger().log(1, StringDecoder.decodeTwoKeys("", '\u008f', '\u0004'), StringDecoder.decodeTwoKeys("", '\n', '\u0001') + operationNames[operationId]);
                break;
            case 3:
                KonyApplication.getLogger().log(1, StringDecoder.decodeThreeKeys("", 'ò', '¡', '\u0001'), StringDecoder.decodeThreeKeys("", 'i', 'Ú', '\u0003') + operationNames[operationId]);
                break;
            case 4:
                result = LibraryOperations.operation4();
                KonyApplication.getLogger().log(1, StringDecoder.decodeThreeKeys("", '\u0001', '3', '\u0000'), StringDecoder.decodeThreeKeys("", 'a', '\u001b', '\u0000') + operationNames[operationId]);
                break;
            case 5:
                result = LibraryOperations.operation5();
                KonyApplication.getLogger().log(1, StringDecoder.decodeThreeKeys("", '\u001d', '/', '\u0003'), StringDecoder.decodeThreeKeys("", '¡', '§', '\u0002') + operationNames[operationId]);
                int i = (getTwentyFour() + getOne()) * getTwentyFour() % getTwo();
                getZero();
                break;
            case 6:
                int i2 = getTwentyFour();
                int i3 = i2 * (getOne() + i2) % getTwo();
                KonyApplication.getLogger().log(1, StringDecoder.decodeThreeKeys("", '\u000e', 'n', '\u0001'), StringDecoder.decodeTwoKeys("", 'P', '\u0001') + operationNames[operationId]);
                break;
            case 7:
                result = LibraryOperations.operation7();
                KonyApplication.getLogger().log(1, StringDecoder.decodeTwoKeys("", '¿', '\u0001'), StringDecoder.decodeTwoKeys("", '4', '\u0000') + operationNames[operationId]);
                break;
            case 8:
                result = LibraryOperations.operation8();
                KonyApplication.getLogger().log(1, StringDecoder.decodeTwoKeys("", 'Ð', '\u0002'), StringDecoder.decodeTwoKeys("", 'G', '\u0003') + operationNames[operationId]);
                break;
            case 9:
                result = LibraryOperations.operation9(params);
                KonyApplication.getLogger().log(1, StringDecoder.decodeTwoKeys("", '\u0013', '\u0003'), StringDecoder.decodeTwoKeys("", 'I', '\u0003') + operationNames[operationId]);
                break;
            case 10:
                result = LibraryOperations.operation10(params);
                KonyApplication.getLogger().log(1, StringDecoder.decodeTwoKeys("", 'n', '\u0001'), StringDecoder.decodeTwoKeys("", '-', '\u0002') + operationNames[operationId]);
                break;
            case 11:
                result = LibraryOperations.operation11(params);
                KonyApplication.getLogger().log(1, StringDecoder.decodeThreeKeys("", 's', '\u0098', '\u0001'), StringDecoder.decodeTwoKeys("", '0', '\u0005') + operationNames[operationId]);
                break;
            case 12:
                result = LibraryOperations.operation12(params);
                KonyApplication.getLogger().log(1, StringDecoder.decodeTwoKeys("", '¬', '\u0000'), StringDecoder.decodeThreeKeys("", 'À', 'o', '\u0002') + operationNames[operationId]);
                break;
            case 13:
                result = LibraryOperations.operation13(params);
                KonyApplication.getLogger().log(1, StringDecoder.decodeTwoKeys("", '\u001e', '\u0003'), StringDecoder.decodeTwoKeys("", 'V', '\u0000') + operationNames[operationId]);
                break;
            case 14:
                result = LibraryOperations.operation14();
                KonyApplication.getLogger().log(1, StringDecoder.decodeTwoKeys("", 'ç', '\u0004'), StringDecoder.decodeThreeKeys("", '\u0083', 'W', '\u0001') + operationNames[operationId]);
                break;
            case 15:
                result = LibraryOperations.operation15();
                KonyApplication.getLogger().log(1, StringDecoder.decodeThreeKeys("", 'k', 'á', '\u0002'), StringDecoder.decodeTwoKeys("", '\t', '\u0005') + operationNames[operationId]);
                break;
            case 16:
                result = LibraryOperations.operation16();
                KonyApplication.getLogger().log(1, StringDecoder.decodeThreeKeys("", '\u0088', 'C', '\u0002'), StringDecoder.decodeTwoKeys("", 'f', '\u0001') + operationNames[operationId]);
                break;
            case 17:
                result = LibraryOperations.operation17(params);
                KonyApplication.getLogger().log(1, StringDecoder.decodeTwoKeys("", 'M', '\u0004'), StringDecoder.decodeTwoKeys("", 'Ì', '\u0000') + operationNames[operationId]);
                break;
            case 18:
                result = LibraryOperations.operation18(params);
                KonyApplication.getLogger().log(1, StringDecoder.decodeTwoKeys("", 'Ú', '\u0000'), StringDecoder.decodeThreeKeys("", 'T', 'Í', '\u0000') + operationNames[operationId]);
                break;
            case 19:
                result = LibraryOperations.operation19(params);
                KonyApplication.getLogger().log(1, StringDecoder.decodeThreeKeys("", '\u008f', '#', '\u0002'), StringDecoder.decodeThreeKeys("", '\u0011', 'Ê', '\u0002') + operationNames[operationId]);
                break;
            default:
                result = null;
                break;
        }
        if (result == null) {
            return null;
        }
        return new Object[]{result};
    }

    @Override
    public String[] getMethods() {
        int i = (getTwentyFour() + getOne()) * getTwentyFour() % getTwo();
        getZero();
        return operationNames;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getZero() {
        return 0;
    }

    @Override
    public String getNameSpace() {
        int i = (getTwentyFour() + getOne()) * getTwentyFour() % getTwo();
        getZero();
        return StringDecoder.decodeTwoKeys("", 'T', '\u0004');
    }

    public static int getOne() {
        return 1;
    }

    public static int getTwentyFour() {
        return 24;
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
