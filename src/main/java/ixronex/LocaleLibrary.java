package ixronex;

import android.content.Context;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;

import java.util.ArrayList;
import java.util.Locale;

public class LocaleLibrary implements Library {

    private BundleLoader localeSource = null;
    public static String label = "";
    private Context context;

    static {
        label = StringDecoder.decode(label, 'Z', '\u0004');
    }

    public LocaleLibrary(Context cont) {
        this.context = cont;
    }

    private LuaTable getLocales() {
        ArrayList<Locale> localesList = localeSource.listLocales();
        LuaTable luaList = new LuaTable(1, 0);

        for (Locale l : localesList) {
            LuaTable luaLocaleItem = new LuaTable(0, 3);
            luaLocaleItem.setTable(StringDecoder.decode("", '\u0089', '\0'), l.getLanguage());
            luaLocaleItem.setTable(StringDecoder.decodeKeyed("", 'g', '{', '\u0001'), l.getCountry());
            luaLocaleItem.setTable(StringDecoder.decode("", 'f', '\0'), l.getDisplayName());
            luaList.add(luaLocaleItem);
        }
        return luaList;
    }

    private static LuaTable localeCache;

    private LuaTable getCachedLocales() {
        if (localeCache != null) {
            return localeCache;
        }
        ArrayList<Locale> l = localeSource.readCachedLocales();
        localeCache = new LuaTable(1, 0);
        for (Locale locale : l) {
            LuaTable localeData = new LuaTable(0, 3);
            localeData.setTable(StringDecoder.decode("", '\u00da', '\u0005'), locale.getLanguage());
            localeData.setTable(StringDecoder.decodeKeyed("", '\u00e0', '\u0080', '\0'), locale.getCountry());
            localeData.setTable(StringDecoder.decode("", '\u0080', '\u0005'), locale.getDisplayName());
            localeCache.add(localeData);
        }
        return localeCache;
    }

    private LuaTable getCurrentLocale() {
        Locale l = localeSource.readCurrentLocale();
        LuaTable currentLocaleData = new LuaTable(0, 3);
        currentLocaleData.setTable(StringDecoder.decode("", '\u0019', '\u0003'), l.getLanguage());
        currentLocaleData.setTable(StringDecoder.decodeKeyed("", '\u00c1', '\u00bf', '\u0001'), l.getCountry());
        currentLocaleData.setTable(StringDecoder.decodeKeyed("", '\u00f6', '\u0013', '\u0002'), l.getDisplayName());

        return currentLocaleData;
    }

    @Override
    public String getNameSpace() {
        return StringDecoder.decode("", '\u00fe', '\0');
    }

    @Override
    public String[] getMethods() {
        return new String[]{
                StringDecoder.decodeKeyed("", '\u00bd', '\u00c2', '\u0001'),
                StringDecoder.decodeKeyed("", '\u00be', '\u0085', '\u0001'),
                StringDecoder.decode("", '\u0014', '\u0002'),
                StringDecoder.decodeKeyed("", ')', '\u009a', '\u0002'),
                StringDecoder.decode("", '\u009d', '\u0002'),
                StringDecoder.decode("", '\u00c3', '\u0003'),
                StringDecoder.decodeKeyed("", '\u00d2', 'T', '\u0002'),
                StringDecoder.decode("", 'b', '\u0001'),
                StringDecoder.decodeKeyed("", '#', '\u0007', '\u0002'),
                StringDecoder.decode("", '\u00ce', '\u0001'),
                StringDecoder.decode("", '\u0001', '\u0001'),
                StringDecoder.decodeKeyed("", '_', '\u00e8', '\0'),
                StringDecoder.decodeKeyed("", '\u00a9', 'a', '\0'),
                StringDecoder.decodeKeyed("", '\u0002', '\u00bf', '\u0002'),
        };
    }

    @Override
    public Object[] execute(int methodIndex, Object[] argList) {
        Object[] ret = null;
        Object result;
        localeSource = BundleLoader.getInstance(context);
        KonyApplication.getLogger()
                .log(1, StringDecoder.decode("", '\'', '\u0002'),
                        StringDecoder.decode("", 'r', '\u0001') + getMethods()[methodIndex]);

        switch (methodIndex) {
            case 0:
                result = localeSource.queryLocales(argList);
                KonyApplication.getLogger()
                        .log(1, StringDecoder.decodeKeyed("", '\u009c', 'l', '\u0003'),
                                StringDecoder.decodeKeyed("", '\u0018', '@', '\u0003') + getMethods()[methodIndex]);
                ret = result != null ? new Object[]{result} : null;
                break;
            case 1:
                result = localeSource.readLocales();
                KonyApplication.getLogger()
                        .log(1, StringDecoder.decodeKeyed("", 'I', 'N', '\u0003'),
                                StringDecoder.decodeKeyed("", '\u0088', '\u00e7', '\u0003') + getMethods()[methodIndex]);
                ret = result != null ? new Object[]{result} : null;
                break;
            case 2:
                localeSource.applyLocale(argList);
                KonyApplication.getLogger()
                        .log(1, StringDecoder.decode("", '\u0094', '\u0003'),
                                StringDecoder.decode("", 'o', '\0') + getMethods()[methodIndex]);
                break;
            case 3:
                localeSource.setLocale(argList);
                KonyApplication.getLogger()
                        .log(1, StringDecoder.decode("", '\u00af', '\u0002'),
                                StringDecoder.decode("", '\u000b', '\u0004') + getMethods()[methodIndex]);
                break;
            case 4:
                localeSource.clearLocale(argList);
                KonyApplication.getLogger()
                        .log(1, StringDecoder.decodeKeyed("", 'B', 'Q', '\u0003'),
                                StringDecoder.decode("", '\u00af', '\0') + getMethods()[methodIndex]);
                break;
            case 5:
                ret = new Object[]{new Boolean(localeSource.hasLocale(argList))};
                KonyApplication.getLogger()
                        .log(1, StringDecoder.decodeKeyed("", '\u0084', '\u00ad', '\u0003'),
                                StringDecoder.decodeKeyed("", '\u0098', '\u00fe', '\0') + getMethods()[methodIndex]);
                break;
            case 6:
                localeSource.removeLocale(argList);
                KonyApplication.getLogger()
                        .log(1, StringDecoder.decodeKeyed("", '\u00ae', '\u0016', '\0'),
                                StringDecoder.decodeKeyed("", '\t', '\u00e4', '\u0002') + getMethods()[methodIndex]);
                break;
            case 7:
                ret = new Object[]{new Double(localeSource.getLocaleIndex(argList))};
                KonyApplication.getLogger()
                        .log(1, StringDecoder.decode("", '[', '\u0005'),
                                StringDecoder.decodeKeyed("", 'y', '\u009e', '\u0001') + getMethods()[methodIndex]);
                break;
            case 8:
                ret = new Object[1];
                ret[0] = getCachedLocales();
                KonyApplication.getLogger()
                        .log(1, StringDecoder.decodeKeyed("", '^', '\u00a5', '\u0001'),
                                StringDecoder.decodeKeyed("", 'M', 'g', '\u0002') + getMethods()[methodIndex]);
                break;
            case 9:
                ret = new Object[1];
                ret[0] = getCurrentLocale();
                KonyApplication.getLogger()
                        .log(1, StringDecoder.decodeKeyed("", '\u0014', '\u00fa', '\u0001'),
                                StringDecoder.decode("", '\u00e1', '\u0002') + getMethods()[methodIndex]);
                break;
            case 10:
                ret = new Object[]{new Boolean(localeSource.isLocaleAvailable(argList))};
                KonyApplication.getLogger()
                        .log(1, StringDecoder.decode("", '\u0018', '\0'),
                                StringDecoder.decodeKeyed("", 'p', ' ', '\0') + getMethods()[methodIndex]);
                break;
            case 11:
                localeSource.resetLocale(argList);
                KonyApplication.getLogger()
                        .log(1, StringDecoder.decode("", ';', '\u0003'),
                                StringDecoder.decode("", '\u00fa', '\u0004') + getMethods()[methodIndex]);
                break;
            case 12:
                localeSource.storeLocale(argList);
                KonyApplication.getLogger()
                        .log(1, StringDecoder.decode("", '\u00f6', '\u0004'),
                                StringDecoder.decode("", '\u00d8', '\u0005') + getMethods()[methodIndex]);
                break;
            case 13:
                localeSource.loadLocale(argList);
                KonyApplication.getLogger()
                        .log(1, StringDecoder.decode("", '\u00e0', '\0'),
                                StringDecoder.decode("", '\u00df', '\u0001') + getMethods()[methodIndex]);
                break;
            default:
                throw new LuaError(StringDecoder.decodeKeyed("", '\u00bb', '^', '\u0003'), 308);

        }
        return ret;
    }

}
