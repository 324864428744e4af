/*
 * Stores each value in the secrets file as Base64 of a 12-byte random IV followed by the AES-GCM
 * ciphertext and its 128-bit tag. getKey reads a 256-bit AES key from the keys file, or makes and
 * saves one. encrypt and getSecretSync both depend on it, and both synchronize on this instance.
 * The asynchronous methods wrap these steps in fromCallable, so nothing runs until subscription.
 */
package com.ralnotec.sdk.security;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.ralnotec.sdk.security.exception.DecryptionException;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import io.reactivex.Observable;

/**
 * {@link ISecretKeeper} over a private preferences file: values are AES-GCM encrypted with a key
 * made on first use and kept in a second private file.
 */
public class SecretKeeper implements ISecretKeeper {

    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int IV_LENGTH = 12;
    private static final String KEY_NAME = "secret_key";
    private final SharedPreferences secrets;
    private final SharedPreferences keys;

    public SecretKeeper(Context context) {
        secrets = context.getSharedPreferences("nuclei_secrets", Context.MODE_PRIVATE);
        keys = context.getSharedPreferences("nuclei_secret_keys", Context.MODE_PRIVATE);
    }

    @Override
    public Observable<String> saveSecret(String key, String value) {
        return Observable.fromCallable(() -> {
            // encrypt runs inside the callable, so its errors reach the subscriber. commit writes
            // synchronously on the thread that subscribes.
            secrets.edit().putString(key, encrypt(value)).commit();
            return key;
        });
    }

    @Override
    public Observable<String> getSecret(String key) {
        return Observable.fromCallable(() -> getSecretSync(key));
    }

    @Override
    public synchronized String getSecretSync(String key) throws DecryptionException {
        String stored = secrets.getString(key, null);
        if (stored == null) {
            // A missing key and a stored empty string both come back as "".
            return "";
        }
        try {
            byte[] data = Base64.decode(stored, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // The first 12 bytes of the decoded value are the IV.
            cipher.init(Cipher.DECRYPT_MODE, getKey(), new GCMParameterSpec(128, data, 0, IV_LENGTH));
            // The rest is the ciphertext with its tag. A changed value, a different key or a value
            // shorter than the IV fails here and is rethrown below as DecryptionException.
            return new String(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new DecryptionException("cannot decrypt " + key, e);
        }
    }

    @Override
    public void clearSecrets() {
        // Only the values are cleared, asynchronously; the key file is kept, so later secrets
        // reuse the same key.
        secrets.edit().clear().apply();
    }

    private synchronized String encrypt(String value) throws Exception {
        byte[] iv = new byte[IV_LENGTH];
        // A fresh random IV is made for every encryption, because GCM must not reuse an IV with
        // the same key.
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, getKey(), new GCMParameterSpec(128, iv));
        byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
        // For example, "abc" encrypts to 3 bytes plus a 16-byte tag, which is 19 bytes; with the
        // IV that makes 31 bytes, and Base64 of 31 bytes is 44 characters.
        byte[] data = new byte[IV_LENGTH + encrypted.length];
        System.arraycopy(iv, 0, data, 0, IV_LENGTH);
        System.arraycopy(encrypted, 0, data, IV_LENGTH, encrypted.length);
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    private SecretKey getKey() throws Exception {
        String stored = keys.getString(KEY_NAME, null);
        if (stored != null) {
            // The stored Base64 bytes are used directly as the AES key.
            return new SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES");
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256);
        SecretKey key = generator.generateKey();
        // The key is committed before it is returned, so anything encrypted with it can be
        // decrypted later.
        keys.edit().putString(KEY_NAME, Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP)).commit();
        return key;
    }
}
