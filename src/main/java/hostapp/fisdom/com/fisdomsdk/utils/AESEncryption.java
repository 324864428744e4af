/*
 * Encrypts and decrypts strings with a symmetric cipher. The key comes from the native "keys"
 * library, and the IV, charset, key algorithm and transformation name come from string resources
 * read through FisdomSdk.appContext, which must be set first. Both methods build the cipher from
 * the same inputs, so decrypt reverses encrypt only while the native key and those resources are
 * unchanged. Ciphertext is carried as Base64 without line wraps, and any failure returns an empty
 * string instead of throwing.
 */
package hostapp.fisdom.com.fisdomsdk.utils;

import android.util.Base64;

import hostapp.fisdom.com.fisdomsdk.FisdomSdk;
import hostapp.fisdom.com.fisdomsdk.R;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESEncryption {

    static {
        System.loadLibrary("keys");
    }

    public static String encrypt(String data) {
        try {

            // The native value is Base64 text, and its decoded bytes become the key string.
            String AESkey = new String(Base64.decode(getAESKey(),Base64.DEFAULT));
            IvParameterSpec iv = new IvParameterSpec(FisdomSdk.appContext.getString(R.string.fisdom_next).getBytes(FisdomSdk.appContext.getString(R.string.fisdom_encoding_type)));
            SecretKeySpec skeySpec = new SecretKeySpec(AESkey.getBytes(FisdomSdk.appContext.getString(R.string.fisdom_encoding_type)), FisdomSdk.appContext.getString(R.string.fisdom_text_logic));
            Cipher cipher = Cipher.getInstance(FisdomSdk.appContext.getString(R.string.fisdom_transformer));
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
            byte[] encrypted = cipher.doFinal(data.getBytes());
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }

    public static String decrypt(String message) {
        try {
            String AESkey = new String(Base64.decode(getAESKey(),Base64.DEFAULT));
            IvParameterSpec iv = new IvParameterSpec(FisdomSdk.appContext.getString(R.string.fisdom_next).getBytes(FisdomSdk.appContext.getString(R.string.fisdom_encoding_type)));
            SecretKeySpec skeySpec = new SecretKeySpec(AESkey.getBytes(FisdomSdk.appContext.getString(R.string.fisdom_encoding_type)), FisdomSdk.appContext.getString(R.string.fisdom_text_logic));
            Cipher cipher = Cipher.getInstance(FisdomSdk.appContext.getString(R.string.fisdom_transformer));
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            byte[] original = cipher.doFinal(Base64.decode(message.getBytes(FisdomSdk.appContext.getString(R.string.fisdom_encoding_type)),Base64.NO_WRAP));
            return new String(original);
        } catch (Exception e) {
            L.w("Handled Exception: ",e);
            return "";
        }
    }

    public static native String getAESKey();
}
