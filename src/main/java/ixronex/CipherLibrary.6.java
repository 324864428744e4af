package ixronex;
import android.util.Log;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.Hashtable;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class CipherLibrary implements Library {
	private Integer statusCode = 0;		// ZERO IS DEFAULT, NO ERRORS
	private String statusMessage = ""; 	// EMPTY ERROR MESSAGE BY DEFAULT

	/**
	 * Builds a secret key from the Lua arguments (text, key size, options table).
	 * @return the key spec (or nil on error), the status code and the status message.
	 */
	private Object[] generateSecretKey(Object[] inputParameters)
	{
		try {
			// Guard arithmetic; the results are never used.
			int factor = guardFactor();
			int guard = factor * (guardAddend() + factor) % guardModulus();

			if(inputParameters.length < 3)
			{
				Logger2 logger = KonyApplication.bМММ041C041C041C041C041C();
				logger.log(0, StringDecoder.decode("", '\u00c2', '\0'), StringDecoder.decode("", '\f', '\u0001'));
				throw new LuaError(StringDecoder.decode("", '\u00ca', '\u0002'), 100);
			}
			if(inputParameters[0] == LuaNil.nil)
				return null;
			if(inputParameters[2] == LuaNil.nil)
				return null;

			// ------------------------------------------------------------------------------------------------------
			//									EXTRACT ALGORITHM FROM THE OPTIONS
			// ------------------------------------------------------------------------------------------------------
			LuaTable options = null;
			String algorithm = null;
			if(inputParameters.length > 2)
			{
				options = (LuaTable) inputParameters[2];
				if(options.map.get(StringDecoder.decode("", '\u00a2', '\u0003')) != LuaNil.nil)
					algorithm = (String) options.map.get(StringDecoder.decodeKeyed("", '\u0007', '\u00ac', '\u0001'));
			}

			if(algorithm == null){
				KonyApplication.bМММ041C041C041C041C041C().log(0, StringDecoder.decodeKeyed("", 'C', '\u00bd', '\u0001'), StringDecoder.decode("", '\u0012', '\u0003'));
				throw new LuaError(StringDecoder.decodeKeyed("", 'B', 'F', '\u0003'), 105);
			}
			KonyApplication.bМММ041C041C041C041C041C().log(0, StringDecoder.decodeKeyed("", '\u00bf', '\u00fb', '\0'), StringDecoder.decode("", '\u0080', '\0') + algorithm);
			Object text = inputParameters[0];
			guard = (guardFactor() + guardAddend()) * guardFactor() % guardModulus();
			guardTick();
			String text1 = (String) text;

			// ------------------------------------------------------------------------------------------------------
			//									CHECK VALIDITY OF PARAMETERS
			// ------------------------------------------------------------------------------------------------------
			int keySize = 0;
			if(inputParameters[1] != LuaNil.nil)
			{
				keySize = ((Double) inputParameters[1]).intValue();
			}
			if(algorithm.equalsIgnoreCase(StringDecoder.decode("", '[', '\u0005'))){
				algorithm = StringDecoder.decodeKeyed("", 'F', '\u00cb', '\u0003');
				if (keySize != 192) {
					statusCode = new Integer(104);
					statusMessage = StringDecoder.decode("", '\u008a', '\u0002');
					throw new LuaError(statusMessage + StringDecoder.decodeKeyed("", '\u0082', '\u00c9', '\u0001'), 104);
				}
			}
			if (keySize != 128 && keySize != 192 && keySize != 256) {
				statusCode = new Integer(104);
				statusMessage = StringDecoder.decodeKeyed("", '\u00c1', '\u00a4', '\0');
				return new Object[] {
						LuaNil.nil, statusCode, statusMessage};
			}

			KeyGenerator keygen;
			try
			{
				String isProviderKnown = KonyMain.bЛ041BЛ041BЛЛ041BЛ(StringDecoder.decodeKeyed("", '\u0010', '2', '\u0003'));

				if(isProviderKnown != null && isProviderKnown.trim().equals(StringDecoder.decodeKeyed("", '\u00b7', 'T', '\u0003')))
				{
					// BOUNCY CASTLE LIBRARY
					keygen = KeyGenerator.getInstance(algorithm, new BouncyCastleProvider());
				} else {
					keygen = KeyGenerator.getInstance(algorithm);
				}
			} catch(NoSuchAlgorithmException noSuchAlgorithmException) {
				Logger2 logger = KonyApplication.bМММ041C041C041C041C041C();
				factor = guardFactor();
				guard = factor * (guardAddend() + factor) % guardModulus();
				logger.log(2, StringDecoder.decodeKeyed("", 'N', '-', '\u0001'), Log.getStackTraceString(noSuchAlgorithmException));
				statusCode    = new Integer(101);
				statusMessage = StringDecoder.decodeKeyed("", 'c', 's', '\u0002');

				return new Object[] {
						LuaNil.nil, statusCode, statusMessage};
			}

			// ------------------------------------------------------------------------------------------------------
			//									BUILD THE PASSCODE FROM THE OPTIONS
			// ------------------------------------------------------------------------------------------------------
			String passCode = null;
			if(text1.equals(StringDecoder.decode("", 'u', '\u0002')))
			{
				guard = (guardFactor() + guardAddend()) * guardFactor() % guardModulus();
				guardTick();
				int sum = guardFactor() + guardAddend();
				guard = sum * guardFactor() % guardModulus();
				guardTick();
				if(options != null)
				{
					KonyApplication.bМММ041C041C041C041C041C().log(0, StringDecoder.decodeKeyed("", '\u00e2', '\u00d2', '\u0001'), options.toString());
					Hashtable map = options.map;
					LuaTable passPhrase = (LuaTable) map.get(StringDecoder.decodeKeyed("", '\u00d2', 'N', '\u0003'));
					if(passPhrase == null)
						throw new LuaError(StringDecoder.decodeKeyed("", '{', '\u00e4', '\0'), 109);
					passCode = "";
					int size = passPhrase.list.size();
					for(int index = 0; index < size; index++)
						passCode = new StringBuilder().append(passCode).append(passPhrase.list.get(index)).toString();
				}
			}

			// ------------------------------------------------------------------------------------------------------
			//									HOLDS THE KEY FOR ENCRYPTION/DECRYPTION
			// ------------------------------------------------------------------------------------------------------
			SecretKeySpec skeySpec;

			if(algorithm.equals(StringDecoder.decodeKeyed("", '\u00d6', '\u0006', '\u0002')))
			{
				SecureRandom secureRandom = null;
				if(passCode != null)
				{
					Logger2 logger = KonyApplication.bМММ041C041C041C041C041C();
					factor = guardFactor();
					guard = factor * (factor + guardAddend()) % guardModulus();
					String tag = StringDecoder.decode("", '<', '\u0005');
					StringBuilder builder = new StringBuilder();
					guard = (guardFactor() + guardAddend()) * guardFactor() % guardModulus();
					guardTick();
					builder.append(StringDecoder.decode("", '\u00f2', '\u0001'));
					factor = guardFactor();
					guard = factor * (guardAddend() + factor) % guardModulus();
					logger.log(0, tag, builder.append(KonyMain.bНН041DННН).toString());

					if(KonyMain.bНН041DННН >= 24) {
						byte[] derivedOutput = KeyDerivation.deriveKey(passCode.getBytes(), keySize / 8);
						skeySpec             = new SecretKeySpec(derivedOutput, algorithm);
						return new Object[] {skeySpec, statusCode, statusMessage};
					}

					try{
						if(KonyMain.bНН041DННН >= 17)
						{
							secureRandom = SecureRandom.getInstance(StringDecoder.decode("", '\u00b7', '\u0004'), StringDecoder.decode("", '\u00d7', '\u0002'));
						} else {
							String randomAlgorithm = StringDecoder.decode("", 'w', '\0');
							int sum = guardFactor() + guardAddend();
							guard = sum * guardFactor() % guardModulus();
							guardTick();
							secureRandom = SecureRandom.getInstance(randomAlgorithm);
						}
					} catch(NoSuchAlgorithmException noSuchAlgorithmException) {
						KonyApplication.bМММ041C041C041C041C041C().log(2, StringDecoder.decode("", 'G', '\u0004'), Log.getStackTraceString(noSuchAlgorithmException));
					} catch(NoSuchProviderException noSuchProviderException) {
						KonyApplication.bМММ041C041C041C041C041C().log(2, StringDecoder.decodeKeyed("", 'k', '\u00e3', '\u0003'), Log.getStackTraceString(noSuchProviderException));
					}
				}

				// SEEDED KEY GENERATION WHEN A SECURE RANDOM IS AVAILABLE
				if(secureRandom != null)
				{
					secureRandom.setSeed(passCode.getBytes());
					keygen.init(keySize, secureRandom);
				} else {
					keygen.init(keySize);
				}
				byte[] raw = keygen.generateKey().getEncoded();
				skeySpec = new SecretKeySpec(raw, algorithm);
			}
			else if(algorithm.equals(StringDecoder.decodeKeyed("", '\u0098', '\u00f4', '\0')))
			{
				if(passCode != null)
				{
					byte[] bytes = passCode.getBytes();
					if(bytes.length != 24){
						Integer code = new Integer(104);
						int sum = guardFactor() + guardAddend();
						guard = sum * guardFactor() % guardModulus();
						guardTick();
						statusCode = code;
						statusMessage = StringDecoder.decodeKeyed("", '\u00f5', '\u00a8', '\u0003');
						throw new LuaError(StringDecoder.decodeKeyed("", '\u0005', 'n', '\0') + statusMessage, 104);
					}
					skeySpec = new SecretKeySpec(bytes, algorithm);
				} else {
					keygen.init(keySize);
					SecretKey key = keygen.generateKey();
					skeySpec = new SecretKeySpec(key.getEncoded(), algorithm);
				}
			}
			else
			{
				skeySpec = null;
			}

			KonyApplication.bМММ041C041C041C041C041C().log(1, StringDecoder.decodeKeyed("", '1', 's', '\u0003'), StringDecoder.decodeKeyed("", ';', '\u0014', '\u0002'));
			Object[] result = new Object[3];
			factor = guardFactor();
			guard = factor * (guardAddend() + factor) % guardModulus();
			result[0] = skeySpec;
			result[1] = statusCode;
			result[2] = statusMessage;
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
}
