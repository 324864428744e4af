package ixronex;

import com.solvavo.libintf.LibraryWithConstants;

import java.util.Hashtable;

public class ConstantLibrary implements LibraryWithConstants {

    public static final String[] emptyMethods = new String[0];

    @Override
    public Object[] execute(int idx, Object[] args) {
        return null;
    }

    @Override
    public String[] getMethods() {
        return emptyMethods;
    }

    @Override
    public String getNameSpace() {
        return StringDecoder.decode("", 'n', 'd', '\u0000');
    }

    // Keys and string values are stored encoded and decoded at runtime.
    @Override
    public Hashtable getConstants() {
        Hashtable constants = new Hashtable();
        constants.put(StringDecoder.decode("", '%', '\u0001'), new Double(1.0d));
        constants.put(StringDecoder.decode("", '=', '\u0005'), new Double(2.0d));
        constants.put(StringDecoder.decode("", '\u0017', '\u0005'), new Double(3.0d));
        constants.put(StringDecoder.decode("", 'r', '\u0006', '\u0001'), StringDecoder.decode("", '+', '\r', '\u0002'));
        constants.put(StringDecoder.decode("", 'j', '\u0004'), StringDecoder.decode("", '\u008e', '\u0003'));
        constants.put(StringDecoder.decode("", '\u00a3', '\u0003'), StringDecoder.decode("", '\u0085', '`', '\u0001'));
        constants.put(StringDecoder.decode("", 'm', '\u0082', '\u0003'), StringDecoder.decode("", '\\', '\u0001'));
        constants.put(StringDecoder.decode("", '\u00a7', '\u0002'), new Double(1.0d));
        constants.put(StringDecoder.decode("", ' ', '\u0004'), new Double(2.0d));
        constants.put(StringDecoder.decode("", '\u00f3', '\u0002'), new Double(3.0d));
        constants.put(StringDecoder.decode("", 'I', '\u0005', '\u0003'), new Double(4.0d));
        constants.put(StringDecoder.decode("", '\u00a6', '\u00ac', '\u0003'), new Double(0.0d));
        constants.put(StringDecoder.decode("", 'K', '\u0001'), new Double(9.0d));
        constants.put(StringDecoder.decode("", '-', '\u001d', '\u0003'), new Double(10.0d));
        constants.put(StringDecoder.decode("", '\u0099', '\u0005'), new Double(0.0d));
        constants.put(StringDecoder.decode("", '\u00fe', '\u0002'), new Double(6.0d));
        constants.put(StringDecoder.decode("", 'e', 'o', '\u0001'), new Double(8.0d));
        constants.put(StringDecoder.decode("", '\u00b6', '\u0000'), new Double(5.0d));
        constants.put(StringDecoder.decode("", '\u00e7', '\u0003'), new Double(5.0d));
        constants.put(StringDecoder.decode("", '`', '\u0000'), new Double(7.0d));
        constants.put(StringDecoder.decode("", '\u00d4', '\u00f6', '\u0002'), new Double(0.0d));
        constants.put(StringDecoder.decode("", '\u00c1', '\u00b9', '\u0002'), new Double(1.0d));
        constants.put(StringDecoder.decode("", '\u0090', '\u0000'), new Double(2.0d));
        constants.put(StringDecoder.decode("", '7', '\u0000'), new Double(3.0d));
        constants.put(StringDecoder.decode("", '\u00b5', '\u0000'), new Double(11.0d));
        constants.put(StringDecoder.decode("", '\u00ff', '\u0004'), new Double(0.0d));
        constants.put(StringDecoder.decode("", '\u00e9', 'o', '\u0001'), new Double(1.0d));
        constants.put(StringDecoder.decode("", 'c', '\u0001'), new Double(2.0d));
        constants.put(StringDecoder.decode("", '\u00a6', '\u0005'), new Double(3.0d));
        constants.put(StringDecoder.decode("", '\u00f9', '\u0005'), new Double(4.0d));
        constants.put(StringDecoder.decode("", '\u00ac', 'm', '\u0003'), new Double(5.0d));
        constants.put(StringDecoder.decode("", 'N', '\\', '\u0002'), StringDecoder.decode("", '\u0083', '\u0000'));
        constants.put(StringDecoder.decode("", 'j', '\u0003'), StringDecoder.decode("", ')', '\u0086', '\u0000'));
        constants.put(StringDecoder.decode("", 'l', '\u00ed', '\u0001'), StringDecoder.decode("", '\u009a', '\u0005'));
        constants.put(StringDecoder.decode("", '\u0099', '\u00e9', '\u0001'), StringDecoder.decode("", '-', '\u0001'));
        constants.put(StringDecoder.decode("", '\u00a9', '\u0003'), new Double(0.0d));
        constants.put(StringDecoder.decode("", '{', '\u0003'), new Double(9.0d));
        constants.put(StringDecoder.decode("", '\u00f6', '\u0001'), new Double(10.0d));
        constants.put(StringDecoder.decode("", '>', '!', '\u0002'), new Double(0.0d));
        constants.put(StringDecoder.decode("", '\u00a6', '\u0002'), new Double(6.0d));
        constants.put(StringDecoder.decode("", '\u00c4', '\u0001'), new Double(8.0d));
        constants.put(StringDecoder.decode("", 't', '\u0002'), new Double(5.0d));
        constants.put(StringDecoder.decode("", 'u', '?', '\u0001'), new Double(5.0d));
        constants.put(StringDecoder.decode("", '\u00bc', '\u0004'), new Double(7.0d));
        constants.put(StringDecoder.decode("", '\u00df', '\u00fa', '\u0003'), new Double(0.0d));
        constants.put(StringDecoder.decode("", '\u008d', '\u0003'), new Double(1.0d));
        constants.put(StringDecoder.decode("", '\u0014', 'V', '\u0003'), new Double(2.0d));
        constants.put(StringDecoder.decode("", '\u007f', '\u0003'), new Double(3.0d));
        constants.put(StringDecoder.decode("", '\u00da', '\u001c', '\u0003'), new Double(1.0d));
        constants.put(StringDecoder.decode("", 'n', '\u0000'), new Double(2.0d));
        constants.put(StringDecoder.decode("", '\u00eb', '\u0001'), new Double(3.0d));
        constants.put(StringDecoder.decode("", '\u0094', '\u0003'), new Double(1.0d));
        constants.put(StringDecoder.decode("", 'n', '\u0003'), new Double(2.0d));
        constants.put(StringDecoder.decode("", '\n', '\u0005'), new Double(3.0d));
        constants.put(StringDecoder.decode("", '\u0012', '\u0005'), new Double(4.0d));
        constants.put(StringDecoder.decode("", 'l', '\u0001'), new Double(5.0d));
        constants.put(StringDecoder.decode("", '\u00d6', '\u0003'), new Double(6.0d));
        constants.put(StringDecoder.decode("", 'Y', '\u0003'), new Double(7.0d));
        constants.put(StringDecoder.decode("", '\u00e1', '\u0004'), new Double(8.0d));
        constants.put(StringDecoder.decode("", 'q', '\u0003'), new Double(9.0d));
        constants.put(StringDecoder.decode("", '{', '\u0001'), StringDecoder.decode("", 'E', '\u0001'));
        constants.put(StringDecoder.decode("", '\u00b3', '\u0002'), StringDecoder.decode("", '.', '\u0002'));
        constants.put(StringDecoder.decode("", '\u0089', '\u0002'), StringDecoder.decode("", 'n', '\u008c', '\u0002'));
        constants.put(StringDecoder.decode("", 'Y', '\u0004'), StringDecoder.decode("", '\u00b6', '\u0005'));
        constants.put(StringDecoder.decode("", '\u00b0', '\u0005'), new Double(0.0d));
        constants.put(StringDecoder.decode("", 'n', '\u0002'), new Double(1.0d));
        constants.put(StringDecoder.decode("", 'j', '\u0001'), StringDecoder.decode("", 'm', '\u0081', '\u0002'));
        constants.put(StringDecoder.decode("", ';', '\u000b', '\u0003'), StringDecoder.decode("", '\u00a2', '\u00f8', '\u0001'));
        constants.put(StringDecoder.decode("", '\u00a7', 'Y', '\u0000'), new Double(1.0d));
        constants.put(StringDecoder.decode("", '2', '\u00ab', '\u0000'), new Double(2.0d));
        constants.put(StringDecoder.decode("", ' ', '\\', '\u0001'), new Double(3.0d));
        constants.put(StringDecoder.decode("", 'J', '\u0003'), new Double(1.0d));
        constants.put(StringDecoder.decode("", '\u00ee', '\u0005'), new Double(2.0d));
        constants.put(StringDecoder.decode("", '\u00c3', '\u0002'), new Double(3.0d));
        constants.put(StringDecoder.decode("", 'v', '\u0005'), new Double(4.0d));
        constants.put(StringDecoder.decode("", 'i', '\u0005', '\u0003'), new Double(0.0d));
        constants.put(StringDecoder.decode("", '\u00b5', '\u00d6', '\u0000'), new Double(1.0d));
        constants.put(StringDecoder.decode("", '\u008e', '\u0002'), new Double(2.0d));
        constants.put(StringDecoder.decode("", 'T', '\u0003'), new Double(0.0d));
        constants.put(StringDecoder.decode("", '\u00df', '\u0002'), new Double(1.0d));
        constants.put(StringDecoder.decode("", '2', '\u0002'), new Double(2.0d));
        constants.put(StringDecoder.decode("", ',', '\u0004'), new Double(0.0d));
        constants.put(StringDecoder.decode("", 'x', '\u0004'), new Double(1.0d));
        constants.put(StringDecoder.decode("", '\u0080', '\u0005'), new Double(2.0d));
        constants.put(StringDecoder.decode("", '\u0007', '\u0000'), new Double(0.0d));
        constants.put(StringDecoder.decode("", '#', '&', '\u0002'), new Double(1.0d));
        constants.put(StringDecoder.decode("", '}', '\u00e1', '\u0000'), new Double(0.0d));
        constants.put(StringDecoder.decode("", '\u0083', '\u0005'), new Double(1.0d));
        constants.put(StringDecoder.decode("", '\u0097', '\u0002'), new Double(2.0d));
        constants.put(StringDecoder.decode("", 'X', '\u0003'), new Double(0.0d));
        constants.put(StringDecoder.decode("", '\u0004', '\u0000'), new Double(1.0d));
        constants.put(StringDecoder.decode("", '\u00f9', '\u00b3', '\u0002'), new Double(2.0d));
        constants.put(StringDecoder.decode("", 'J', '\f', '\u0002'), new Double(0.0d));
        constants.put(StringDecoder.decode("", 'D', '\u0087', '\u0001'), new Double(1.0d));
        constants.put(StringDecoder.decode("", '\u009b', '\u0002'), new Double(2.0d));
        constants.put(StringDecoder.decode("", '\u00d6', '\u0014', '\u0001'), new Double(1.0d));
        constants.put(StringDecoder.decode("", 'L', '\u00fc', '\u0002'), new Double(2.0d));
        constants.put(StringDecoder.decode("", '<', '\u0005'), new Double(3.0d));
        constants.put(StringDecoder.decode("", '\u0002', '\u0000'), new Double(1.0d));
        constants.put(StringDecoder.decode("", 'D', '\u008f', '\u0000'), new Double(2.0d));
        constants.put(StringDecoder.decode("", 'q', '\u0005'), new Double(1.0d));
        constants.put(StringDecoder.decode("", '\u00b9', '\u0001'), new Double(2.0d));
        constants.put(StringDecoder.decode("", '\u001a', '\u0083', '\u0000'), new Double(3.0d));
        constants.put(StringDecoder.decode("", 'U', '\u00de', '\u0002'), new Double(4.0d));
        constants.put(StringDecoder.decode("", '\u0094', '\u00ba', '\u0001'), new Double(5.0d));
        constants.put(StringDecoder.decode("", '\u009e', '*', '\u0003'), new Double(6.0d));
        constants.put(StringDecoder.decode("", '\u00c7', '\u0003'), new Double(7.0d));
        constants.put(StringDecoder.decode("", '\u008e', '\u0002'), new Double(8.0d));
        constants.put(StringDecoder.decode("", '\u00ef', '\u0002'), new Double(9.0d));
        constants.put(StringDecoder.decode("", '&', 'S', '\u0003'), new Double(1.0d));
        constants.put(StringDecoder.decode("", '\u00bf', '\u0000'), new Double(2.0d));
        constants.put(StringDecoder.decode("", 'V', '\u0002'), new Double(3.0d));
        constants.put(StringDecoder.decode("", 'C', '\u0001'), new Double(4.0d));
        constants.put(StringDecoder.decode("", '\u00d6', '\u0005'), new Double(5.0d));
        constants.put(StringDecoder.decode("", '&', '\u009e', '\u0002'), new Double(6.0d));
        constants.put(StringDecoder.decode("", '8', '\u000b', '\u0001'), new Double(7.0d));
        constants.put(StringDecoder.decode("", '\u00d9', '\u0005'), new Double(8.0d));
        constants.put(StringDecoder.decode("", 'u', '\u0004'), new Double(9.0d));
        constants.put(StringDecoder.decode("", 'W', '\u0005'), new Double(1.0d));
        constants.put(StringDecoder.decode("", '\r', '\u0003'), new Double(2.0d));
        constants.put(StringDecoder.decode("", '\u00e0', '\u0001'), new Double(3.0d));
        constants.put(StringDecoder.decode("", '\u001a', 'O', '\u0000'), new Double(1.0d));
        constants.put(StringDecoder.decode("", '\u00a6', '\u00f8', '\u0003'), new Double(2.0d));
        constants.put(StringDecoder.decode("", '\u00dc', '\u0000'), StringDecoder.decode("", '\u0081', '\u0001'));
        constants.put(StringDecoder.decode("", 'A', '\u0002'), StringDecoder.decode("", 'a', '\u0002'));
        constants.put(StringDecoder.decode("", 'S', '\u0000'), new Double(1.0d));
        constants.put(StringDecoder.decode("", '\r', '\u0099', '\u0003'), new Double(1.0d));
        constants.put(StringDecoder.decode("", '\u00a2', '\u0003'), new Double(2.0d));
        constants.put(StringDecoder.decode("", '\u00d4', '\u0003'), new Double(4.0d));
        constants.put(StringDecoder.decode("", '\u00ca', '\u0002'), new Double(6.0d));
        constants.put(StringDecoder.decode("", '\u009e', '\u0000'), new Double(1.0d));
        constants.put(StringDecoder.decode("", '^', '\u0000'), new Double(2.0d));
        constants.put(StringDecoder.decode("", '\u0015', '\u0000'), new Double(3.0d));
        constants.put(StringDecoder.decode("", '\u0010', '\u0002'), new Double(0.0d));
        constants.put(StringDecoder.decode("", '-', '\u0005'), new Double(1.0d));
        constants.put(StringDecoder.decode("", 's', '\u0005'), new Double(2.0d));
        constants.put(StringDecoder.decode("", '\u00f9', '\u0005', '\u0000'), new Double(3.0d));
        constants.put(StringDecoder.decode("", 'H', '\u0001'), new Double(4.0d));
        constants.put(StringDecoder.decode("", '\u0097', '\u0003'), new Double(5.0d));
        constants.put(StringDecoder.decode("", '%', '\u0001'), new Double(6.0d));
        constants.put(StringDecoder.decode("", '\u00b9', '\u0002'), new Double(7.0d));
        constants.put(StringDecoder.decode("", '\u00be', '\u0001'), new Double(8.0d));
        constants.put(StringDecoder.decode("", 'K', '\u0001'), new Double(0.0d));
        constants.put(StringDecoder.decode("", '2', '\u0005'), new Double(1.0d));
        constants.put(StringDecoder.decode("", '\u00ee', '\u0002'), new Double(2.0d));
        constants.put(StringDecoder.decode("", '\u00e8', '\u0000'), new Double(1.0d));
        constants.put(StringDecoder.decode("", '\u00a6', '\u0003'), new Double(2.0d));
        constants.put(StringDecoder.decode("", 'd', 'q', '\u0000'), new Double(1.0d));
        constants.put(StringDecoder.decode("", '1', 'd', '\u0001'), new Double(2.0d));
        constants.put(StringDecoder.decode("", '7', '\u00c5', '\u0000'), new Double(4.0d));
        constants.put(StringDecoder.decode("", 'z', '\u0005'), new Double(1.0d));
        constants.put(StringDecoder.decode("", '\u009f', '\u00f8', '\u0001'), new Double(2.0d));
        constants.put(StringDecoder.decode("", '\u009d', '\u0004'), new Double(3.0d));
        constants.put(StringDecoder.decode("", '\u0005', '\u00ab', '\u0000'), new Double(1.0d));
        constants.put(StringDecoder.decode("", ' ', '\u0000'), new Double(2.0d));
        constants.put(StringDecoder.decode("", '\u00cb', '\u00f0', '\u0001'), new Double(1.0d));
        constants.put(StringDecoder.decode("", 'Y', '\u0000'), new Double(2.0d));
        constants.put(StringDecoder.decode("", '%', '\u0002'), new Double(1.0d));
        constants.put(StringDecoder.decode("", '\u00c8', '\u00d7', '\u0000'), new Double(2.0d));
        constants.put(StringDecoder.decode("", '\u00f9', '\u0001'), new Double(3.0d));
        constants.put(StringDecoder.decode("", '`', '\u00e3', '\u0002'), new Double(4.0d));
        constants.put(StringDecoder.decode("", '\u0002', '\u0097', '\u0000'), new Double(1.0d));
        constants.put(StringDecoder.decode("", '\u0012', '\u00d2', '\u0002'), new Double(2.0d));
        constants.put(StringDecoder.decode("", '\u0090', '\u0002'), new Double(3.0d));
        constants.put(StringDecoder.decode("", '\u00f4', 'A', '\u0000'), new Double(4.0d));
        constants.put(StringDecoder.decode("", '\u00c9', '\u0002'), new Double(1.0d));
        constants.put(StringDecoder.decode("", 'S', '\u0002'), new Double(2.0d));
        constants.put(StringDecoder.decode("", '\u00da', '\u00b9', '\u0000'), new Double(1.0d));
        constants.put(StringDecoder.decode("", '\u0087', '\u0003'), new Double(2.0d));
        constants.put(StringDecoder.decode("", 'f', '\u0001'), new Double(3.0d));
        constants.put(StringDecoder.decode("", ')', '\u0000'), StringDecoder.decode("", 'W', '\u0005'));
        constants.put(StringDecoder.decode("", 'y', '\u0002'), StringDecoder.decode("", '\u001c', '\u0001'));
        constants.put(StringDecoder.decode("", '\u0086', '\u0088', '\u0001'), StringDecoder.decode("", 'y', '\u0003'));
        constants.put(StringDecoder.decode("", 'w', '\u0004'), StringDecoder.decode("", '\u00a4', '\u00ef', '\u0000'));
        constants.put(StringDecoder.decode("", '\u009c', '\u0090', '\u0003'), StringDecoder.decode("", 'a', '\u0099', '\u0002'));
        constants.put(StringDecoder.decode("", 'H', '\u00ec', '\u0002'), StringDecoder.decode("", '_', '\u0004'));
        constants.put(StringDecoder.decode("", '\u00d5', '\u0004'), ConstantValues.FIRST);
        constants.put(StringDecoder.decode("", '\u00da', '\u0011', '\u0002'), ConstantValues.SECOND);
        constants.put(StringDecoder.decode("", '\u00f3', '/', '\u0002'), ConstantValues.THIRD);
        constants.put(StringDecoder.decode("", '\u0088', '\u0004'), ConstantValues.FOURTH);
        constants.put(StringDecoder.decode("", '\u00fa', '\u0002'), ConstantValues.FIFTH);
        return constants;
    }
}
