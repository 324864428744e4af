package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.JSLibrary;

import java.util.ArrayList;

public class FileLibrary4 extends JSLibrary {
    private static String firstString = "";
    public static String secondString = "";
    public static String thirdString = "";
    public static String fourthString = "";
    public static String fifthString = "";
    public static String sixthString = "";
    public static String seventhString = "";
    public static String eighthString = "";
    public static String ninthString = "";
    public static final String[] methodNames;
    // Encoded strings are decoded once when the class is loaded
    static {
        FileLibrary4.firstString = StringDecoder.decode(FileLibrary4.firstString, '/', '\u0002');
        FileLibrary4.secondString = StringDecoder.decodeWithKey(FileLibrary4.secondString, 'Q', '\u00e2', '\u0001');
        FileLibrary4.thirdString = StringDecoder.decodeWithKey(FileLibrary4.thirdString, '\u00f9', '\u00fa', '\u0002');
        FileLibrary4.fourthString = StringDecoder.decodeWithKey(FileLibrary4.fourthString, '\u00db', '\u0082', '\u0003');
        FileLibrary4.fifthString = StringDecoder.decodeWithKey(FileLibrary4.fifthString, ')', 'D', '\u0000');
        FileLibrary4.sixthString = StringDecoder.decodeWithKey(FileLibrary4.sixthString, '#', '\u00a7', '\u0002');
        FileLibrary4.seventhString = StringDecoder.decodeWithKey(FileLibrary4.seventhString, '5', '\u0019', '\u0001');
        FileLibrary4.eighthString = StringDecoder.decode(FileLibrary4.eighthString, 'H', '\u0002');
        FileLibrary4.ninthString = StringDecoder.decodeWithKey(FileLibrary4.ninthString, '\u00b8', '\u00e7', '\u0003');
        methodNames = new String[]{StringDecoder.decodeWithKey("", '\u0093', '\u00ae', '\u0003'), StringDecoder
                .decode("", '\u000c', '\u0000'), StringDecoder.decodeWithKey("", '\u00d0', '\u00a7', '\u0002'),
                StringDecoder.decode("", '\u00a6', '\u0001'), StringDecoder.decodeWithKey("", 'B', '^', '\u0002'),
                StringDecoder.decodeWithKey("", 'b', '\u0087', '\u0000'),
                StringDecoder.decodeWithKey("", '\u0086', 'i', '\u0000'), StringDecoder.decode("", '?', '\u0004') };
    }

    @Override
    public Object[] execute(int methodIndex, Object[] args) {
        ShortcutModule shortcuts = new ShortcutModule();
        KonyApplication.getLogger().log(1, StringDecoder.decode("", '`', '\u0002'),
                StringDecoder.decode("", '\u00f7', '\u0003') + FileLibrary4.methodNames[methodIndex]);
        switch (methodIndex) {
            case 0:
                Object[] cs = new Object[]{shortcuts.setDynamicShortcuts(args)};
                KonyApplication.getLogger().log(1, StringDecoder.decodeWithKey("", '\u0090', '\u00f9', '\u0000'),
                        StringDecoder.decode("", ')', '\u0003') + FileLibrary4.methodNames[methodIndex]);
                return cs;
            case 1:
                final ArrayList<String> list = shortcuts.getDynamicShortcutIds();
                Object[] array = null;
                if (list != null) {
                    array = new Object[] { list };
                }
                KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00f1', '\u0004'),
                        StringDecoder.decodeWithKey("", '\u008f', '\u0011', '\u0003') + FileLibrary4.methodNames[methodIndex]);
                return array;
            case 2:
                shortcuts.removeDynamicShortcuts(args);
                KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00b3', '\u0002'),
                        StringDecoder.decode("", '\u00a2', '\u0000') + FileLibrary4.methodNames[methodIndex]);
                return null;
            case 3:
                final ArrayList<String> manifestIds = shortcuts.getManifestShortcutIds();
                Object[] manifestResult = null;
                if (manifestIds != null) {
                    manifestResult = new Object[] { manifestIds };
                }
                KonyApplication.getLogger().log(1, StringDecoder.decodeWithKey("", '\u000f', '\u008b', '\u0000'),
                        StringDecoder.decode("", '\u0091', '\u0000') + FileLibrary4.methodNames[methodIndex]);
                return manifestResult;
            case 4:
                final ArrayList<String> pinnedIds = shortcuts.getPinnedShortcutIds();
                Object[] pinnedResult = null;
                if (pinnedIds != null) {
                    pinnedResult = new Object[] { pinnedIds };
                }
                KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u0019', '\u0001'),
                        StringDecoder.decode("", '\u00d0', '\u0000') + FileLibrary4.methodNames[methodIndex]);
                return pinnedResult;
            case 5:
                shortcuts.enableShortcuts2(args);
                KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00de', '\u0002'),
                        StringDecoder.decode("", 's', '\u0005') + FileLibrary4.methodNames[methodIndex]);
                return null;
            case 6:
                shortcuts.disableShortcuts(args);
                KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00e1', '\u0003'),
                        StringDecoder.decode("", '\u00bd', '\u0005') + FileLibrary4.methodNames[methodIndex]);
                return null;
            case 7:
                KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u00d9', '\u0005'),
                        StringDecoder.decodeWithKey("", '@', '{', '\u0000'));
                return null;
            default:
                return null;
        }
    }

    @Override
    public String[] getMethods() {
        return FileLibrary4.methodNames;
    }

    @Override
    public String getNameSpace() {
        return "";
    }
}
