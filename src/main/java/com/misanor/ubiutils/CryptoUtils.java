/*
 * Encrypts, decrypts, derives keys and hashes strings with the standard Java crypto classes,
 * returning Base64 text. encryptBase64 and decrypt both build their cipher through aesCipher, so a
 * round trip needs the same key, transactionId, ivstring and algorithm on both sides.
 * encryptWithCertificate and encrypt both go through seal, which encrypts the text with AES-GCM
 * and wraps the AES key with RSA from an X.509 certificate; getSignatureHash parses certificates
 * the same way. encryptBase64, decrypt, digest2, getSignatureHash and seal turn security and
 * runtime failures into "", deriveKey catches only security failures, and encryptWithIv throws.
 */
package com.misanor.ubiutils;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;
import java.util.UUID;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encryption helpers of the UBI utilities. Results are Base64; a failure gives "".
 */
public class CryptoUtils {

    /**
     * Used when algorithm is null or blank, and always by encryptWithIv.
     */
    private static final String DEFAULT_TRANSFORMATION = "AES/CBC/PKCS5Padding";
    /**
     * RSA transformation for the key wrap in seal when none is given; encrypt always passes none.
     */
    private static final String DEFAULT_RSA = "RSA/ECB/PKCS1Padding";
    /**
     * Every key pbkdf2 derives depends on this count, so changing it changes all of them.
     */
    private static final int PBKDF2_ITERATIONS = 10000;
    private static final int MAX_TXN_ID = 35;

    /**
     * key followed by random hex, 35 characters at most (the length a UPI transaction id may have).
     */
    public String createUniqueId(String key) {
        // A hyphen-free UUID is 32 uppercase hex characters, and a null key counts as empty.
        // Example: key "ABCD" gives 4 + 32 = 36 characters.
        String id = (key == null ? "" : key) + UUID.randomUUID().toString().replace("-", "").toUpperCase();
        // The 36-character example is cut to 35, losing one random character; a key of 35 or more
        // characters leaves no random part.
        return id.length() > MAX_TXN_ID ? id.substring(0, MAX_TXN_ID) : id;
    }

    /**
     * Encrypts with the transformation given (AES/CBC/PKCS5Padding when empty) under the AES key
     * SHA-256(key + transactionId), with ivstring as IV.
     */
    public String encryptBase64(String valueToEnc, String transactionId, String key, String ivstring, String algorithm) {
        try {
            Cipher cipher = aesCipher(Cipher.ENCRYPT_MODE, transactionId, key, ivstring, algorithm);
            // The UTF-8 bytes are encrypted and the result is Base64 without line breaks, the form
            // decrypt decodes.
            return Base64.encodeToString(cipher.doFinal(valueToEnc.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (GeneralSecurityException | RuntimeException e) {
            e.printStackTrace();
            // A null valueToEnc throws a NullPointerException, which is a RuntimeException, so it
            // also ends here as "".
            return "";
        }
    }

    public String decrypt(String encryptedvalue, String transactionId, String key, String ivstring, String algorithm) {
        try {
            Cipher cipher = aesCipher(Cipher.DECRYPT_MODE, transactionId, key, ivstring, algorithm);
            // A wrong key or IV usually shows up as a padding or GCM tag failure, which is caught
            // and returned as "".
            return new String(cipher.doFinal(Base64.decode(encryptedvalue, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | RuntimeException e) {
            e.printStackTrace();
            return "";
        }
    }

    private static Cipher aesCipher(int mode, String transactionId, String key, String ivstring, String algorithm)
            throws GeneralSecurityException {
        // The algorithm is trimmed before use, so " AES/GCM/NoPadding " and "AES/GCM/NoPadding"
        // select the same cipher.
        String transformation = algorithm == null || algorithm.trim().isEmpty() ? DEFAULT_TRANSFORMATION : algorithm.trim();
        // SHA-256 always gives 32 bytes, so the key is AES-256 whatever the lengths of key and
        // transactionId.
        byte[] secret = sha256(key + (transactionId == null ? "" : transactionId));
        Cipher cipher = Cipher.getInstance(transformation);
        // ECB takes no IV, so it is tested first and initialised without parameters.
        if (transformation.contains("/ECB/")) {
            cipher.init(mode, new SecretKeySpec(secret, "AES"));
        } else if (transformation.contains("GCM")) {
            // GCM uses a 12-byte IV and a 128-bit tag, which doFinal appends to the ciphertext.
            cipher.init(mode, new SecretKeySpec(secret, "AES"), new GCMParameterSpec(128, ivBytes(ivstring, 12)));
        } else {
            // Every other mode gets a 16-byte IV, the AES block size. Example: ivstring "abc"
            // gives its 3 bytes followed by 13 zero bytes.
            cipher.init(mode, new SecretKeySpec(secret, "AES"), new IvParameterSpec(ivBytes(ivstring, 16)));
        }
        return cipher;
    }

    /**
     * PBKDF2 (HMAC-SHA256) of data, salted with f_token and salt: a 256-bit key in Base64.
     */
    public String deriveKey(String data, String f_token, String salt) {
        try {
            return Base64.encodeToString(pbkdf2(data, f_token, salt), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            // Only checked exceptions are caught here, so a null data throws a
            // NullPointerException out of deriveKey.
            return "";
        }
    }

    /**
     * AES/CBC/PKCS5Padding under the key {@link #deriveKey} gives for password, URL-safe Base64.
     */
    public String encryptWithIv(String data, String password, String iv, String f_token, String salt)
            throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] key;
        try {
            key = pbkdf2(password, f_token, salt);
        } catch (InvalidKeySpecException e) {
            // Wrapped so that the key-spec failure fits this method's declared exceptions.
            throw new InvalidKeyException(e);
        }
        Cipher cipher = Cipher.getInstance(DEFAULT_TRANSFORMATION);
        // The IV is built as in aesCipher, but the key comes from PBKDF2 and not from SHA-256.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(ivBytes(iv, 16)));
        // URL-safe Base64 uses '-' and '_' where the other methods use '+' and '/', so a reader
        // must decode it with the URL_SAFE flag.
        return Base64.encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)),
                Base64.NO_WRAP | Base64.URL_SAFE);
    }

    private static byte[] pbkdf2(String data, String f_token, String salt)
            throws NoSuchAlgorithmException, InvalidKeySpecException {
        // The salt is f_token followed by salt, with null parts as empty. Example: f_token "ab"
        // and salt "cd" give the salt bytes of "abcd".
        byte[] saltBytes = ((f_token == null ? "" : f_token) + (salt == null ? "" : salt)).getBytes(StandardCharsets.UTF_8);
        // 256 output bits make a 32-byte key, long enough for AES-256.
        PBEKeySpec spec = new PBEKeySpec(data.toCharArray(), saltBytes, PBKDF2_ITERATIONS, 256);
        return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
    }

    /**
     * HMAC-SHA256 of the password under key.
     */
    public String digest2(String passwordString, String key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            // An empty key makes SecretKeySpec throw IllegalArgumentException, which is caught, so
            // the result is "".
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            // The 32-byte MAC always encodes to 44 Base64 characters.
            return Base64.encodeToString(mac.doFinal(passwordString.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (GeneralSecurityException | RuntimeException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Seals textToEncrypt for the certificate's owner: see {@link #seal}; type is the RSA
     * transformation.
     */
    public String encryptWithCertificate(String key, String certificateStr, String textToEncrypt, String type) {
        return seal(key, certificateStr, textToEncrypt, type, null);
    }

    /**
     * Seals value for the certificate's owner, with id as associated data: see {@link #seal}.
     */
    public static String encrypt(String value, String key, String id, String certificate) {
        // The argument order differs from encryptWithCertificate: value comes first, then the key.
        return seal(key, certificate, value, null, id);
    }

    /**
     * Base64 of the SHA-256 of the certificate (PEM or Base64 DER).
     */
    public static String getSignatureHash(String certificate) {
        try {
            // The hash covers the DER encoding of the parsed certificate, so PEM and bare Base64
            // forms of the same certificate give the same value.
            return Base64.encodeToString(sha256(parseCertificate(certificate).getEncoded()), Base64.NO_WRAP);
        } catch (GeneralSecurityException | RuntimeException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * AES-256-GCM of text under SHA-256(secret) with a random IV (and aad when given); the AES key
     * encrypted with the certificate's public key. Result: "wrappedKey.iv.cipherText", each Base64.
     */
    private static String seal(String secret, String certificate, String text, String rsaTransformation, String aad) {
        try {
            // The AES key depends only on secret, so the same secret always gives the same key;
            // the IV changes on every call, so each result is still different.
            byte[] aesKey = sha256(secret);
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
            aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey, "AES"), new GCMParameterSpec(128, iv));
            // The AAD must be added before doFinal, and a decryptor must supply the same id or the
            // GCM tag check fails.
            if (aad != null) {
                aes.updateAAD(aad.getBytes(StandardCharsets.UTF_8));
            }
            byte[] cipherText = aes.doFinal(text.getBytes(StandardCharsets.UTF_8));
            Cipher rsa = Cipher.getInstance(rsaTransformation == null || rsaTransformation.trim().isEmpty()
                    ? DEFAULT_RSA : rsaTransformation.trim());
            // Only the certificate's public key is used; a certificate that does not parse ends in
            // the catch with "".
            rsa.init(Cipher.ENCRYPT_MODE, parseCertificate(certificate).getPublicKey());
            // '.' is not in the Base64 alphabet, so the three parts split apart cleanly on it.
            return Base64.encodeToString(rsa.doFinal(aesKey), Base64.NO_WRAP) + "."
                    + Base64.encodeToString(iv, Base64.NO_WRAP) + "."
                    + Base64.encodeToString(cipherText, Base64.NO_WRAP);
        } catch (GeneralSecurityException | RuntimeException e) {
            e.printStackTrace();
            return "";
        }
    }

    private static X509Certificate parseCertificate(String certificate) throws GeneralSecurityException {
        // Removes the dashed BEGIN and END marker lines, then all whitespace, leaving only Base64
        // DER; text without markers passes through unchanged.
        String body = certificate.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.decode(body, Base64.DEFAULT)));
    }

    private static byte[] sha256(String text) throws NoSuchAlgorithmException {
        return sha256(text.getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] sha256(byte[] data) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance("SHA-256").digest(data);
    }

    /** The UTF-8 bytes of iv, cut or zero-padded to length. */
    private static byte[] ivBytes(String iv, int length) {
        // Example: a 20-byte UTF-8 string with length 16 keeps its first 16 bytes, and a null iv
        // gives all zeros.
        return Arrays.copyOf((iv == null ? "" : iv).getBytes(StandardCharsets.UTF_8), length);
    }
}
