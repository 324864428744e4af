/*
 * Checks a candidate PIN. isValidPin and getInvalidPinMessage apply the same four rules in the
 * same order, and the second names the first rule broken or returns null.
 */
package hostapp.fisdom.com.fisdomsdk.tfa;

import android.text.TextUtils;

import java.util.Set;
import java.util.TreeSet;

public class TfaUtils {

    public static boolean isValidPin(String pin) {
        // A null pin throws here.
        if (pin.length() != 4) {
            return false;
        }

        if (!TextUtils.isDigitsOnly(pin)) {
            return false;
        }

        if (hasConsecutiveNumbers(pin)) {
            return false;
        }

        if (hasAllSameCharacters(pin)) {
            return false;
        }

        return true;
    }


    public static String getInvalidPinMessage(String pin) {
        if (pin.length() != 4) {
            return "PIN length should be 4";
        }

        if (!TextUtils.isDigitsOnly(pin)) {
            return "PIN should be digits only";
        }

        if (hasConsecutiveNumbers(pin)) {
            return "PIN shouldn't have consecutive numbers";
        }

        if (hasAllSameCharacters(pin)) {
            return "PIN can not have all same digits";
        }

        return null;
    }


    private static boolean hasConsecutiveNumbers(String string) {
        if (!TextUtils.isDigitsOnly(string)) {
            return false;
        }

        // Only a whole ascending or descending run matches: "1234" and "9876" do, while "1243" and
        // "1357" do not.
        if ("0123456789".contains(string) || "9876543210".contains(string)) {
            return true;
        }
        return false;
    }

    private static boolean hasAllSameCharacters(String string) {
        // A PIN like "1111" leaves one distinct character, so the set size is 1.
        Set<Character> set = new TreeSet<>();
        for (char c : string.toCharArray()) {
            set.add(c);
        }
        return set.size() == 1;
    }
}
