/*
 * Encrypts and decrypts strings with AES-GCM under a key derived from a passphrase by PBKDF2.
 * encrypt draws a fresh salt and IV on each call, derives the key, and packs the salt and IV ahead
 * of the cipher text. decrypt reads them back from the same fixed offsets, so the two methods
 * depend on that shared layout. Each encrypt call also replaces the two public static ciphers.
 */
package com.example.cryptography;

import android.util.Base64;
import android.util.Log;

import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class MasterEncrypt {
	

	public static Cipher ecipher;
  public static Cipher dcipher;

	// The output is salt (16 bytes), IV (12 bytes) and the AES-GCM cipher text, in Base64.
	private static SecretKeySpec deriveKey(String passPhrase, byte[] salt) throws Exception {
		// With 100000 iterations and 256 bits, AES gets a 32-byte key; the same passphrase and
		// salt always give the same key, which decrypt relies on.
		PBEKeySpec keySpec = new PBEKeySpec(passPhrase.toCharArray(), salt, 100000, 256);
		SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
		return new SecretKeySpec(factory.generateSecret(keySpec).getEncoded(), "AES");
	}

	public  static String encrypt(String stringValue, String passPhrase) {

		try {
	         byte[] salt = new byte[16];
	         byte[] iv = new byte[12];
	         SecureRandom random = new SecureRandom();
	         random.nextBytes(salt);
	         random.nextBytes(iv);
	         SecretKeySpec secretKeySpec = deriveKey(passPhrase, salt);
	         // 128 is the tag length in bits, so doFinal appends a 16-byte tag: 4 input bytes
	         // become 20.
	         GCMParameterSpec gcmSpec = new GCMParameterSpec(128, iv);
	         
		    System.out.println("inside encrypt method");

		      ecipher = Cipher.getInstance("AES/GCM/NoPadding");
		      dcipher = Cipher.getInstance("AES/GCM/NoPadding");

		      //Initialize the ciphers with the derived key and the IV
		      ecipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, gcmSpec);
		      dcipher.init(Cipher.DECRYPT_MODE, secretKeySpec, gcmSpec);

          System.out.println("inside encrypt method test 0");

	       byte[] utf8 = stringValue.getBytes("UTF-8");
	       byte[] enc = ecipher.doFinal(utf8);
	       // For a 4-byte input, 16 + 12 + 20 = 48 bytes, which NO_WRAP Base64 turns into a single
	       // 64-character line.
	       byte[] out = new byte[salt.length + iv.length + enc.length];
	       System.arraycopy(salt, 0, out, 0, salt.length);
	       System.arraycopy(iv, 0, out, salt.length, iv.length);
	       System.arraycopy(enc, 0, out, salt.length + iv.length, enc.length);

	  
	      String resultAsBase64String = Base64.encodeToString(out, Base64.NO_WRAP);
	       android.util.Log.e("Test 1 before return ",resultAsBase64String);
	       System.out.println("Test 1 before return in sys "+resultAsBase64String);
	      return resultAsBase64String;

	   } catch (Exception e) {
		   System.out.println("Failed in Encryption");
	      // Every failure is rethrown unchecked, so callers need no throws clause.
	      throw new IllegalStateException("Encryption failed", e);
	   }
	}

	public static String decrypt(String encryptedText, String passPhrase) {
        String stringValue="";
		try {
			byte[] data = Base64.decode(encryptedText, Base64.NO_WRAP);
			// The first 16 bytes are the salt; a wrong passphrase derives another key, and the GCM
			// tag check in doFinal then throws.
			SecretKeySpec secretKeySpec = deriveKey(passPhrase, Arrays.copyOfRange(data, 0, 16));
			Cipher dcipher = Cipher.getInstance("AES/GCM/NoPadding");
			dcipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new GCMParameterSpec(128, data, 16, 12));
			// Offset 28 is 16 salt bytes plus 12 IV bytes; the remainder is cipher text followed
			// by the tag.
			byte[] decryptedBytes = dcipher.doFinal(data, 28, data.length - 28);
			stringValue = new String(decryptedBytes, "UTF-8");
		} catch (Exception e) {
			throw new IllegalStateException("Decryption failed", e);
		}

		return stringValue;
    }
	
}
