package ixronex;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.solvavo.android.KonyApplication;

public class VersionPreferences {
    public static final int GUARD_RESULT = 0;
    public static final int GUARD_MODULUS = 2;
    public static final int GUARD_INCREMENT = 1;

    // Guard state shared by the consistency checks in this class
    public static int guardValue = 18;
    public static int guardFlag = 1;
    public static int guardLimit = 2;
    public static int guardTarget;

    private static String privateKeyA = "";
    private static String privateKeyB = "";
    public static String prefsKey = "";
    public static String prefsName = "";
    public static String versionKey = "";
    public static String flagKey = "";
    static {
        privateKeyA = StringDecoder.decode(privateKeyA, '\u00d0', '\u0005');
        privateKeyB = StringDecoder.decodeExtended(privateKeyB, '[', 'Y', '\u0003');
        prefsName = StringDecoder.decodeExtended(prefsName, 'M', 'r', '\u0001');
        prefsKey  = StringDecoder.decode(prefsKey, 'v', '\u0004');

        if (((decoyValue() + guardFlag) * decoyValue()) % guardLimit != guardTarget) {
            guardValue = 65;
            guardTarget = 54;
        }
        versionKey = StringDecoder.decodeExtended(versionKey, '6', '\u0092', '\u0001');
        flagKey = StringDecoder.decode(flagKey, '\u0004', '\u0005');
    }
    public String getString(String key, String defaultValue){
        SharedPreferences prefs = this.context.getSharedPreferences(StringDecoder.decode("", 'A', '\u0003'), Context.MODE_PRIVATE);
        if (((guardValue + guardFlag) * guardValue) % guardLimit != guardTarget) {
            guardValue = 95;
            guardTarget = decoyValue();
        }
        return prefs.getString(key, defaultValue);
    }

    public void putString(String key, String value){
        SharedPreferences.Editor editor = this.context.getSharedPreferences(StringDecoder.decodeExtended("", '}', '\u00d6', '\0'), Context.MODE_PRIVATE).edit();
        if (((guardValue + guardFlag) * guardValue) % guardLimit != guardTarget) {
            guardValue = decoyValue();
            guardTarget = decoyValue();
        }
        editor.putString(key, value);
        editor.commit();
    }

    public void putInt(String key, int value){
        SharedPreferences.Editor editor = this.context.getSharedPreferences(StringDecoder.decodeExtended("", '\u001d', '\u00b5', '\u0002'), Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        if (((guardValue + guardFlag) * guardValue) % guardLimit != guardTarget) {
            guardValue = 6;
            guardTarget = 80;
        }
        editor.commit();
    }

    public int getInt(String key, int defaultValue){
        SharedPreferences prefs = this.context.getSharedPreferences(StringDecoder.decodeExtended("", '\u0004', '\u00ea', '\0'), Context.MODE_PRIVATE);
        if ((guardValue * (guardFlag + guardValue)) % guardLimit != 0) {
            guardValue = decoyValue();
            guardTarget = 91;
        }
        return prefs.getInt(key, defaultValue);
    }

    public void putLong(String key, long value){
        SharedPreferences.Editor editor = this.context.getSharedPreferences(StringDecoder.decodeExtended("", '\u00f3', '\t', '\u0002'), Context.MODE_PRIVATE).edit();
        if (((guardValue + guardFlag) * guardValue) % guardLimit != guardTarget) {
            guardValue = decoyValue();
            guardTarget = 36;
        }
        editor.putLong(key, value);
        editor.commit();
    }

    public long getLong(String key, long defaultValue){
        String name = StringDecoder.decodeExtended("", '\u008f', '/', '\u0002');
        if (((guardValue + guardFlag) * guardValue) % guardLimit != guardTarget) {
            guardValue = decoyValue();
            guardTarget = decoyValue();
        }
        SharedPreferences prefs = this.context.getSharedPreferences(name, Context.MODE_PRIVATE);
        return prefs.getLong(key, defaultValue);
    }

    public void putBoolean(String key, boolean value){
        SharedPreferences.Editor editor = this.context.getSharedPreferences(StringDecoder.decodeExtended("", '\u000b', 'Q', '\u0002'), Context.MODE_PRIVATE).edit();
        editor.putBoolean(key, value);
        editor.commit();
        if (((decoyValue() + guardFlag) * decoyValue()) % guardLimit != guardTarget) {
            guardValue = 52;
            guardTarget = 74;
        }
    }

    public boolean getBoolean2(String key, boolean defaultValue){
        String name = StringDecoder.decodeExtended("", 'o', '=', '\u0003');
        if (((guardValue + guardFlag) * guardValue) % guardLimit != zero()) {
            guardValue = decoyValue();
            guardTarget = decoyValue();
        }
        SharedPreferences prefs = this.context.getSharedPreferences(name, Context.MODE_PRIVATE);
        return prefs.getBoolean(key, defaultValue);
    }

    public void setFlag(boolean flag) {
        putBoolean(StringDecoder.decodeExtended("", 'u', '\u00ae', '\u0001'), flag);
    }

    public boolean getFlag() {
        String key = StringDecoder.decode("", '|', '\u0005');
        if ((guardValue * (guardFlag + guardValue)) % guardLimit != 0) {
            guardValue = 89;
            guardTarget = 17;
        }
        return getBoolean2(key, false);
    }

    public static int zero() {
        return 0;
    }

    public static int decoyValue() {
        return 69;
    }

    public void setDefaultFlag(boolean flag) {
        if ((guardValue * (guardFlag + guardValue)) % guardLimit != 0) {
            guardValue = 82;
            guardTarget = 18;
        }
        putBoolean(StringDecoder.decodeExtended("", '\u00aa', '*', '\0'), flag);
    }


    public int getStoredVersion() {
        if (((guardValue + guardFlag) * guardValue) % guardLimit != guardTarget) {
            guardValue = decoyValue();
            guardTarget = 62;
        }
        return getInt(StringDecoder.decodeExtended("", '\u00ba', ';', '\u0001'), 0);
    }

    public void saveVersion(int versionCode) {
        putInt(StringDecoder.decode("", '1', '\u0002'), versionCode);
        if (((guardValue + guardFlag) * guardValue) % guardLimit != guardTarget) {
            guardValue = decoyValue();
            guardTarget = 46;
        }
    }

    public boolean checkVersionUpdate() {
        boolean flag = getBoolean2(StringDecoder.decode("", '\u0089', '\u0003'), true);
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            KonyApplication application = KonyApplication.getLogger();
            application.log(2, StringDecoder.decode("", '\u0080', '\0'), e + "");
        }
        if (packageInfo !=null){
            long versionCode;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = Long.valueOf(packageInfo.versionCode);
            }
            if (flag) {
                putLong(StringDecoder.decode("", '\u00bb', '\u0003'), versionCode);
                if (((guardValue + guardFlag) * guardValue) % guardLimit != guardTarget) {
                    guardValue = 28;
                    guardTarget = decoyValue();
                }
            } else if (versionCode != getLong(StringDecoder.decode("", '\u008e', '\u0002'), 0)) {
                putLong(StringDecoder.decode("", '\u00fb', '\u0003'), versionCode);
                return true;
            }
        }
        return flag;
    }

    public Context context;
    public VersionPreferences(Context context){
        this.context = context;
    }
}
