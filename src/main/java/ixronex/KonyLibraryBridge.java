package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;

public class KonyLibraryBridge implements Library {
    private static String unusedTag = "";
    private static String unusedText = "";
    private static String unusedLabel = "";
    public static final String[] methodNames;

    // Strings are kept encoded and decoded when the class loads.
    static {
        unusedText = StringDecoder.decode(unusedText, '\u00a8', '\u00c3', '\u0002');
        unusedLabel = StringDecoder.decode(unusedLabel, '\u00a8', '\u00b0', '\u0000');
        unusedTag = StringDecoder.decode(unusedTag, '\u00b9', '\u0002');
        methodNames = new String[]{StringDecoder.decode("", '\u00a9', '\u0003'), StringDecoder.decode("", '\u00e1', '8', '\u0001')};
    }

    @Override
    public Object[] execute(int method, Object[] parameters) {
        int orientation;
        KonyApplication.getLogger().log(1, StringDecoder.decode("", 'h', '\u0003'), StringDecoder.decode("", '\u00b2', '\u0000') + methodNames[method]);
        if (method != 0) {
            if (method == 1) {
                orientation = ((Double) parameters[0]).intValue();
                MessageWriter.setOrientation(orientation);
                KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u0096', '\u0002'), StringDecoder.decode("", '\u0041', '\u008c', '\u0000') + methodNames[method]);
            }
        } else {
            MessageWriter.pressBackAndWait();
            KonyApplication.getLogger().log(1, StringDecoder.decode("", 'j', '\u0000'), StringDecoder.decode("", '\u00b6', '\u008e', '\u0003') + methodNames[method]);
        }
        Delays.pause(BridgeSettings.getCallbackTimeout());
        return null;
    }

    @Override
    public String[] getMethods() {
        return methodNames;
    }

    @Override
    public String getNameSpace() {
        return StringDecoder.decode("", 'A', '\u0001');
    }
}
