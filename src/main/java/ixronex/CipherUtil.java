package ixronex;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** Cipher helpers of CipherLibrary: symmetric encryption with a key's bytes, Base64 text, and RSA with a key of the Android key store. */
public class CipherUtil {
    /** Encrypts the text with the transformation (e.g. "AES/ECB/PKCS5Padding") and the key bytes. */
    public static Object crypt(String text, String transformation, byte[] key) throws Exception {
        String algorithm = transformation.contains("/") ? transformation.substring(0, transformation.indexOf('/')) : transformation;
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, algorithm));
        return cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
    }

    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** RSA with the key pair stored under the alias: "encrypt" takes text, "decrypt" Base64 text. */
    public static byte[] applyCipher(String content, String alias, String operation) throws Exception {
        KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
        ks.load(null);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        if ("decrypt".equalsIgnoreCase(operation)) {
            Key key = ks.getKey(alias, null);
            cipher.init(Cipher.DECRYPT_MODE, (PrivateKey) key);
            return cipher.doFinal(Base64.decode(content, Base64.DEFAULT));
        }
        Certificate cert = ks.getCertificate(alias);
        cipher.init(Cipher.ENCRYPT_MODE, cert.getPublicKey());
        return cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
    }
}
