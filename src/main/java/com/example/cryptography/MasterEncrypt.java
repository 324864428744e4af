package com.example.cryptography;

import android.util.Base64;
import android.util.Log;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class MasterEncrypt {
	

	public static Cipher ecipher;
  public static Cipher dcipher;

	public  static String encrypt(String stringValue, String passPhrase) {

		try {
	         SecretKeySpec secretKeySpec = new SecretKeySpec(passPhrase.getBytes(), "AES");
	         
		    System.out.println("inside encrypt method");

		      ecipher = Cipher.getInstance("AES");
		      dcipher = Cipher.getInstance("AES");

		      //Initialize the ciphers with the given key
		      ecipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
		      dcipher.init(Cipher.DECRYPT_MODE, secretKeySpec);

          System.out.println("inside encrypt method test 0");

	       byte[] utf8 = stringValue.getBytes("UTF-8");
	       byte[] enc = ecipher.doFinal(utf8);

	  
	      String resultAsBase64String = Base64.encodeToString(enc, Base64.NO_WRAP);
	       android.util.Log.e("Test 1 before return ",resultAsBase64String);
	       System.out.println("Test 1 before return in sys "+resultAsBase64String);
	      return resultAsBase64String;

	   } catch (Exception e) {
		   System.out.println("Failed in Encryption");
	      throw new IllegalStateException("Encryption failed", e);
	   }
	}

	public static String decrypt(String encryptedText, String passPhrase) {
        SecretKeySpec secretKeySpec = new SecretKeySpec(passPhrase.getBytes(), "AES");
        String stringValue="";
		try {
			Cipher dcipher = Cipher.getInstance("AES");
			dcipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
			byte[] decryptedBytes = dcipher.doFinal(Base64.decode(encryptedText, Base64.NO_WRAP));
			stringValue = new String(decryptedBytes, "UTF-8");
		} catch (Exception e) {
			throw new IllegalStateException("Decryption failed", e);
		}

		return stringValue;
    }
	
}
