package ixronex;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;
import android.util.Log;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.vm.LuaTable;
import com.solvavo.vmintf.KonyJSVM;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Calendar;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.NoSuchPaddingException;
import javax.security.auth.x500.X500Principal;

public class KeyChainManager {
	/**
	 * The TAG
	 */
	private static final String LOG_TAG = "KonyKeyChainManager";
	/**
	 * The secure data key
	 */
	public static final String SECURE_DATA_KEY = "securedata";
	/**
	 * The identifier key
	 */
	public static final String IDENTIFIER_KEY = "identifier";
	/**
	 * The KeyStore instance
	 */
	private static KeyStore keyStore;
	/**
	 * The Error code for storing the secret key failed
	 */
	private final static int ERR_WRITE_FAILED = -36;

	public final static int ERR_FAILED = -4;

	public final static int ERR_NO_KEY = -50;
	/**
	 * The Error code for no data stored under the key
	 */
	private final static int ERR_MISSING = -25300;
	/**
	 * The return code for success of the operation
	 */
	private final static int OK = 0;
	/**
	 * The preferences key under which the RSA key alias is stored
	 */
	private static final String PRIVATE_KEY_ALIAS = "keystore_privatekey_alias";
	/**
	 * This the KeyStore provider name
	 */
	private static final String ANDROID_KEY_STORE = "AndroidKeyStore";
	/**
	 * This the value for RSA transformation.
	 */
	private final static String CIPHER_TRANSFORMATION = "RSA/ECB/PKCS1Padding";
	/**
	 * This is the private key entry from the KeyStore
	 */
	private static KeyStore.PrivateKeyEntry keyEntry;
	/**
	 * This is the instance of public key
	 */
	private static PublicKey publicKey;
	/**
	 * This is the instance of private key
	 */
	private static PrivateKey privateKey;
	/**
	 * The secret to store cannot be longer than 245 characters
	 */
	private final static int ERR_TOO_LONG = -25311;
	
	private static SharedPreferences preferences;

	/**
	 * Encrypts the input plain text with {@link #encryptString(String)} and
	 * then saves the encrypted string into the {@link SharedPreferences}.
	 * 
	 * @param key
	 *            : The key to store the data against in the
	 *            {@link SharedPreferences}
	 * @param authString
	 *            : The secret to store
	 * @return errorcode The error code
	 */
	public static int storeSecret(String key, String authString) {
		int errorcode = OK;
		// The string cannot be more than 245 characters.
		if (authString.length() > 245) {
			return ERR_TOO_LONG;
		}
		String encryptedString = encryptString(authString);
		errorcode = ERR_WRITE_FAILED;
		if (encryptedString != null) {
			SharedPreferences preferences = getPreferences();
			SharedPreferences.Editor editor = preferences.edit();
			editor.putString(key, encryptedString);
			// If we successfully store the keyString into persistent storage
			// return no error.
			if (editor.commit()) {
				errorcode = OK;
			} 
		}
		return errorcode;
	}

	/**
	 * This method removes the secret from {@link SharedPreferences}
	 * location.
	 * 
	 * @param key
	 *            The name of the key whose value has to be removed
	 * @return errorcode 0 on Success and error code on failure
	 */
	public static int removeSecret(String key) {
		int errorcode = OK;
		// Get previously stored secret for the key
		String prevVal = getPreferences().getString(key, null);
		// Do not need to remove the secret If value is not stored for the
		// key. Just return
		if (prevVal != null) {
			SharedPreferences preferences = getPreferences();
			SharedPreferences.Editor editor = preferences.edit();
			editor.remove(key);
			if (editor.commit()) {
				errorcode = OK;
			} else {
				errorcode = ERR_WRITE_FAILED;
			}
		} 
		else {
			errorcode = ERR_MISSING;
		}
		
		return errorcode;
	}

	/**
	 * Encrypts the given text with the public key from the AndroidKeyStore.
	 *
	 * @param plainText
	 *            : The input String that need to be encrypted
	 * @return String : The Base64 encoded encrypted string or null
	 */
	public static String encryptString(String plainText) {
		try {
			Cipher sCipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
			sCipher.init(Cipher.ENCRYPT_MODE, getPublicKey2());
			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
			CipherOutputStream cipherOutputStream = new CipherOutputStream(
					outputStream, sCipher);
			cipherOutputStream.write(plainText.getBytes("UTF-8"));
			cipherOutputStream.close();
			byte[] encryptedBytes = outputStream.toByteArray();
			String encryptString = Base64.encodeToString(encryptedBytes,
					Base64.DEFAULT);
			return encryptString;
		} catch (NoSuchAlgorithmException | NoSuchPaddingException
				| InvalidKeyException | IOException e) {
			KonyApplication.getLogger().log(2, LOG_TAG, Log.getStackTraceString(e));
		}

		return null;
	}

	/**
	 * This method retrieves the alias of the RSA key pair in the KeyStore,
	 * which is stored under {@value #PRIVATE_KEY_ALIAS} and created on
	 * first use.
	 * 
	 * @return String : The KeyAlias Name String
	 */
	public static String getKeyAlias() {
		return getOrCreateIdentifier(PRIVATE_KEY_ALIAS);
	}


	public static SharedPreferences getPreferences()
	{
		if (preferences == null) {
			// The preferences file is named after the hash of the package name
			String keychain = "" + (KonyMain.getAppContext()
					.getPackageName() + "KonyKeychain").hashCode();
			preferences = KonyMain.getAppContext()
					.getSharedPreferences(keychain, Context.MODE_PRIVATE);
		}
		
		return preferences;
	}
	
    public static PrivateKey getPrivateKey2() {
		if (privateKey == null && getKeyEntry() != null) {
			privateKey = getKeyEntry().getPrivateKey();
		}
		return privateKey;
	}

    public static PublicKey getPublicKey2()
	{
		if (publicKey == null && getKeyEntry() != null) { 
			publicKey = getKeyEntry().getCertificate().getPublicKey();
		}
		return publicKey;
	}

	public static KeyStore getKeyStore()
	{
		if (keyStore == null) {
			try {
				keyStore = KeyStore.getInstance(ANDROID_KEY_STORE);
				keyStore.load(null);
			} catch (IOException | NoSuchAlgorithmException | CertificateException
					| KeyStoreException e) {
				KonyApplication.getLogger().log(2, LOG_TAG, Log.getStackTraceString(e));
			}
		}

		return keyStore;
	}

	/**
	 * Returns the RSA key pair entry, generating the key pair in the KeyStore
	 * first if its alias is not there yet.
	 */
	public static KeyStore.PrivateKeyEntry getKeyEntry()
	{
		if (keyEntry == null && getKeyStore() != null) {
			try {
				Calendar start = Calendar.getInstance();
				start.add(Calendar.HOUR_OF_DAY, -26);
				Calendar end = Calendar.getInstance();
				end.add(Calendar.YEAR, 30);
				KeyPairGenerator keyGen = null;
				String alias = getKeyAlias();
				KeyStore keyStore = getKeyStore();
				if (!keyStore.containsAlias(alias)) {
					AlgorithmParameterSpec spec = null;
					if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2 &&
							android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
						spec = new KeyPairGeneratorSpec.Builder(
								KonyMain.getAppContext())
								.setAlias(alias)
								.setSubject(new X500Principal("CN=kony"))
								.setSerialNumber(BigInteger.ONE).setStartDate(start.getTime())
										.setEndDate(end.getTime()).build();

					} else if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
						spec = new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_DECRYPT)
								.setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
								.setBlockModes(KeyProperties.BLOCK_MODE_ECB).build();
					}

					keyGen = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
					keyGen.initialize(spec);
					keyGen.generateKeyPair();
				}
				keyEntry = (KeyStore.PrivateKeyEntry) keyStore.getEntry(alias,
						null);
			} catch (KeyStoreException | NoSuchAlgorithmException
					| NoSuchProviderException | UnrecoverableEntryException
					| InvalidAlgorithmParameterException  e) {
				KonyApplication.getLogger().log(2, LOG_TAG, Log.getStackTraceString(e));
			}
		}

		return keyEntry;
	}



	/**
	 * This method returns the identifier stored under the given key. If none
	 * is stored yet, a random one is created, stored and returned.
	 * 
	 * @param key
	 *            : The String key
	 * @return String : The identifier String
	 */
	public static String getOrCreateIdentifier(String key) {
		SharedPreferences preferences = getPreferences();
		if (preferences.getString(key, null) == null) {
			SharedPreferences.Editor editor = getPreferences().edit();
			try {
				String alias = UUID.randomUUID().toString();
				editor.putString(key, Base64.encodeToString(KonyJSVM
						.parseData(alias.getBytes("UTF-8"), 1, 2), 0));
				editor.commit();
				return alias;
			} catch (UnsupportedEncodingException e) {
				KonyApplication.getLogger().log(2, LOG_TAG, Log.getStackTraceString(e));
			}
		}

		byte[] encodedBytes = Base64.decode(
				getPreferences().getString(key, null), Base64.DEFAULT);
		byte[] decodedBytes = KonyJSVM.parseData(encodedBytes, 0, 2);
		String identifier = null;
		try {
			identifier = new String(decodedBytes, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			KonyApplication.getLogger().log(2, LOG_TAG, Log.getStackTraceString(e));
		}

		return identifier;
	}

	/**
	 * This method queries the {@link SharedPreferences} location for the
	 * secured persisted data and if it can be decrypted, frames a LuaTable
	 * with it and the key.
	 * 
	 * @param key
	 *            : The key to store the data against in the
	 *            {@link SharedPreferences}
	 * @return LuaTable LuaTable containing the secure data
	 */
	public static LuaTable getSecureTable(String key) {
		LuaTable obj = new LuaTable();
		SharedPreferences preferences = getPreferences();
		String keyString = preferences.getString(key, null);
		String authString = decryptString(keyString);
		if (authString != null) {
			// If the decrypted string is not null then it is successful. Add
			// the required data the create the response
			obj.setTable(IDENTIFIER_KEY, key);
			obj.setTable(SECURE_DATA_KEY, authString);
		}
		return obj;
	}

	/**
	 * This method decrypts the given Base64 encoded input string.
	 *
	 * @param encryptedString
	 *            : The input String that need to be decrypted
	 * @return String : The decrypted string or null
	 */

	private static String decryptString(String encryptedString) {
		if (encryptedString != null) {
			try {
				Cipher cipher = Cipher.getInstance(KeyChainManager.CIPHER_TRANSFORMATION);
				cipher.init(Cipher.DECRYPT_MODE, getPrivateKey2());
				CipherInputStream cipherInputStream = new CipherInputStream(
						new ByteArrayInputStream(Base64.decode(encryptedString,
								Base64.DEFAULT)), cipher);
				BufferedInputStream bufferedInputStream = new BufferedInputStream(
						cipherInputStream);
				ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
				int nextByte;
				while ((nextByte = bufferedInputStream.read()) != -1) {
					byteArrayOutputStream.write(nextByte);
				}
				String decryptedStr = byteArrayOutputStream.
						toString("UTF-8");
				return decryptedStr;
			} catch (NoSuchAlgorithmException | NoSuchPaddingException
					| InvalidKeyException | IOException e) {
				KonyApplication.getLogger().log(2, LOG_TAG, Log.getStackTraceString(e));
			}
		}
		return null;
	}
}
