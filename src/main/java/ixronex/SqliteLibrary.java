package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.js.api.KonyJSObject;
import com.solvavo.libintf.Library;
import com.solvavo.vmintf.KonyJSVM;

public class SqliteLibrary implements Library {
    private static String logCategory = StringDecoder.decode("", '\u00d0', '\u0002');
    private static String logPrefix = StringDecoder.decode("", 'l', '\u0002');
    private String[] methodNames = new String[]{StringDecoder.decodeExtended("", '\u00a9', 'i', '\u0002')};

    @Override
    public Object[] execute(int methodIndex, Object[] params) {
        String category = StringDecoder.decode("", '&', '\u0003');
        String prefix = StringDecoder.decode("", '\u0013', '\u0004');
        KonyApplication.getLogger().log(1, category, prefix + this.methodNames[methodIndex]);
        KonyJSObject result = null;
        switch (methodIndex) {
            case 0:
                String objectName = StringDecoder.decode("", '\u0092', '\0');

                result = KonyJSVM.createJSObject(objectName, params);
                KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00bf', '\u0005'), StringDecoder.decodeExtended("", ';', '\u00ba', '\u0001') + this.methodNames[methodIndex]);

                break;
            default:
                return null;
        }
        return result != null ? new Object[]{result} : null;
    }

    @Override
    public String[] getMethods() {
        return this.methodNames;
    }

    @Override
    public String getNameSpace() {
        return StringDecoder.decodeExtended("", '\u00d3', '+', '\0');
    }
}
