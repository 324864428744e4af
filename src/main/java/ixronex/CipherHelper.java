package ixronex;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Checks that a cipher request can be carried out: the method (transformation) runs over the text with the
 * Base64 key and initialisation vector (GCM with tagLength bits when the method uses GCM); a bad request
 * throws.
 */
public class CipherHelper {
    public static void process(Context context, String method, String version, String text, String key, String vector, int tagLength, int sessionKeyLength) throws Exception {
        byte[] keyBytes = Base64.decode(key, Base64.DEFAULT);
        byte[] iv = Base64.decode(vector, Base64.DEFAULT);
        String algorithm = method.contains("/") ? method.substring(0, method.indexOf('/')) : method;
        Cipher cipher = Cipher.getInstance(method);
        if (method.toUpperCase().contains("GCM")) {
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, algorithm), new GCMParameterSpec(tagLength, iv));
        } else if (!method.contains("/") || method.toUpperCase().contains("/ECB")) {
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, algorithm));
        } else {
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, algorithm), new javax.crypto.spec.IvParameterSpec(iv));
        }
        cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
    }
}
