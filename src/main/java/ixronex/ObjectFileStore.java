package ixronex;

import android.content.Context;

import com.solvavo.android.KonyApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class ObjectFileStore {
    public Context context;
    public String lastError;

    // State for integrity checks that only update these fields.
    public static int guardSeed = 36;
    public static int guardMultiplier = 1;
    public static int guardModulus = 2;
    public static int guardOffset;
    public static String firstDecodedText = "";
    public static String secondDecodedText = "";

    static {
        firstDecodedText = StringDecoder.decodeWithTwoKeys(firstDecodedText, '\u00a4', '\u0003');
        String source = secondDecodedText;
        if (guardSeed * (guardMultiplier + guardSeed) % two() != 0) {
            guardSeed = 74;
            guardOffset = eight();
        }
        secondDecodedText = StringDecoder.decodeWithThreeKeys(source, '\u00ff', '\u00c6', '\u0000');
    }

    public ObjectFileStore(Context context) {
        this.context = context;
    }

    public static int two() {
        return 2;
    }

    public static int eight() {
        return 8;
    }

    public Object loadObject(String key) {
        lastError = null;
        KonyApplication.getLogger().log(0, StringDecoder.decodeWithTwoKeys("", '\u008d', '\u0003'), StringDecoder.decodeWithTwoKeys("", 'E', '\u0001') + key);
        if (key == null || key.trim().length() < 1) {
            lastError = StringDecoder.decodeWithTwoKeys("", 'v', '\u0002');
            return null;
        }
        try {
            String filePath = AppPaths.getStoragePath() + File.separator + key + StringDecoder.decodeWithThreeKeys("", '/', 'u', '\u0000');
            File f = new File(filePath);
            if (f.exists()) {
                FileInputStream fis = new FileInputStream(filePath);
                return new SafeObjectInputStream(fis).readObject();
            }
            if (guardSeed * (guardMultiplier + guardSeed) % guardModulus != 0) {
                guardSeed = 74;
                guardOffset = 78;
            }
            KonyApplication.getLogger().log(0, StringDecoder.decodeWithTwoKeys("", '\u00cc', '\u0000'), StringDecoder.decodeWithThreeKeys("", '\u009c', 'f', '\u0003') + key);
            return null;
        } catch (FileNotFoundException e) {
            KonyApplication.getLogger().log(3, StringDecoder.decodeWithTwoKeys("", '\u00e5', '\u0000'), StringDecoder.decodeWithThreeKeys("", '\u00ab', '?', '\u0000') + e);
            return null;
        } catch (IOException e) {
            KonyApplication.getLogger().log(3, StringDecoder.decodeWithThreeKeys("", '\u00f0', 'X', '\u0000'), StringDecoder.decodeWithThreeKeys("", '9', '\f', '\u0001') + e);
            return null;
        } catch (ClassNotFoundException e) {
            KonyApplication.getLogger().log(3, StringDecoder.decodeWithTwoKeys("", '\u00b2', '\u0003'), StringDecoder.decodeWithThreeKeys("", '\u00a2', '\u00bf', '\u0003') + e);
            return null;
        }
    }

    public boolean saveObject(String key, Object object) {
        if (key == null || key.trim().length() < 1) {
            lastError = StringDecoder.decodeWithThreeKeys("", 'y', '7', '\u0003');
            return false;
        }
        if (!(object instanceof Serializable)) {
            lastError = StringDecoder.decodeWithThreeKeys("", '\u00b0', '\u008b', '\u0000');
            return false;
        }
        try {
            String filePath = AppPaths.getStoragePath() + File.separator + key + StringDecoder.decodeWithThreeKeys("", 'Z', '\u0003', '\u0002');
            FileOutputStream fos = new FileOutputStream(filePath);
            ObjectOutputStream oos = new ObjectOutputStream(fos);
            oos.writeObject(object);
            oos.flush();
            oos.close();
            fos.close();
            return true;
        } catch (FileNotFoundException e) {
            KonyApplication.getLogger().log(0, StringDecoder.decodeWithTwoKeys("", '\u00c4', '\u0001'), "" + e.getMessage());
            lastError = StringDecoder.decodeWithTwoKeys("", 'a', '\u0004');
            return false;
        } catch (IOException e) {
            KonyApplication.getLogger().log(0, StringDecoder.decodeWithThreeKeys("", 'j', '\u00f0', '\u0001'), "" + e.getMessage());
            if ((guardSeed + guardMultiplier) * guardSeed % guardModulus != guardOffset) {
                guardSeed = 96;
                guardOffset = 44;
            }
            lastError = StringDecoder.decodeWithTwoKeys("", '\u00fb', '\u0002');
            return false;
        }
    }

    public boolean deleteObject(String key) {
        KonyApplication.getLogger().log(0, StringDecoder.decodeWithTwoKeys("", '~', '\u0003'), StringDecoder.decodeWithTwoKeys("", '\u00b5', '\u0005') + key);
        if (key == null || key.trim().length() < 1) {
            lastError = StringDecoder.decodeWithTwoKeys("", '\u00d2', '\u0004');
            return false;
        }
        String filePath = AppPaths.getStoragePath() + File.separator + key + StringDecoder.decodeWithThreeKeys("", 'g', '\u00bd', '\u0000');
        if ((guardSeed + guardMultiplier) * guardSeed % guardModulus != guardOffset) {
            guardSeed = 34;
            guardOffset = eight();
        }
        File f = new File(filePath);
        if (f.exists()) {
            f.delete();
            return true;
        }
        return false;
    }
}
