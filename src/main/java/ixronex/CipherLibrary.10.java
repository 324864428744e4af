package ixronex;
import android.util.Log;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vmintf.KonyJSVM;
import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class CipherLibrary implements Library {
	private static final int zipVersion    = 2;

	// Log levels and array indices
	static final int    ZERO       =0;
	static final int	ONE        =1;
	static final int	TWO        =2;

	private Integer statusCode = ZERO;
	private String statusMessage = "";
	private byte[] defaultKey = new byte[8];
	private byte[] defaultIv = new byte[16];

	private byte[] serialize(Object obj) {
		try {
			try {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				ObjectOutputStream os = new ObjectOutputStream(out);
				os.writeObject(obj);
				return out.toByteArray();
			} catch (Exception e) {
				Logger2 logger = KonyApplication.bМММ041C041C041C041C041C();
				// Opaque predicate values; the results are not used.
				int blockSize = getBlockSize();
				int predicate = blockSize * (getOne() + blockSize) % getCipherVersion();
				logger.log(TWO, StringDecoder.decode("", 'z', '\0'), Log.getStackTraceString(e));
				logger = KonyApplication.bМММ041C041C041C041C041C();
				String tag = StringDecoder.decodeShifted("", '\u0093', '=', '\u0001');
				StringBuilder builder = new StringBuilder();
				blockSize = getBlockSize();
				predicate = blockSize * (getOne() + blockSize) % getCipherVersion();
				String prefix = StringDecoder.decodeShifted("", '\u00f1', '\u00ef', '\u0003');
				int product = (getBlockSize() + getOne()) * getBlockSize();
				blockSize = getBlockSize();
				predicate = blockSize * (getOne() + blockSize) % getCipherVersion();
				predicate = product % getCipherVersion();
				getZeroOffset();
				logger.log(ZERO, tag, builder.append(prefix).append(e.getMessage()).toString());
				return null;
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public static  int getCipherVersion() {
		return zipVersion;
	}

	private byte[] normalizeParam(String type, byte[] param) {
		try {
			if (type.equalsIgnoreCase(StringDecoder.decodeShifted("", '\u0002', '\u0087', '\u0003'))) {
				try {
					if (param == null)
						return defaultKey;

					if (param.length > 8) {
						byte[] key8b = new byte[8];

						try {
							System.arraycopy(param, ZERO, key8b, ZERO, 8);
						} catch (Exception e) {
							throw e;
						}

						return key8b;
					} else
						return param;
				} catch (Exception e) {
					throw e;
				}
			}
			// Opaque predicate values; the results are not used.
			int predicate = (getBlockSize() + getOne()) * getBlockSize() % getCipherVersion();
			if (predicate != getZeroOffset()) {
				predicate = (getBlockSize() + getOne()) * getBlockSize() % getCipherVersion();
				getZeroOffset();
			}

			if (type.equalsIgnoreCase(StringDecoder.decode("", 'r', '\u0005'))) {
				if (param == null)
					return defaultIv;

				if (param.length > 16) {
					predicate = (getBlockSize() + getOne()) * getBlockSize() % getCipherVersion();
					getZeroOffset();
					byte[] iv16b = new byte[16];
					int blockSize = getBlockSize();
					predicate = blockSize * (getOne() + blockSize) % getCipherVersion();

					System.arraycopy(param, ZERO, iv16b, ZERO, 16);
					return iv16b;
				} else return param;
			}
			return null;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	private final Object toCipherData(Object data) {
		try {
			if (data == null) {
				return null;
			}

			if (data instanceof Serializable) {
				byte[] b_data = serialize(data);
				int value = 5;

				if (b_data == null || b_data.length <= 0) {
					Logger2 logger = KonyApplication.bМММ041C041C041C041C041C();
					// Opaque predicate value; the result is not used.
					int blockSize = getBlockSize();
					int predicate = blockSize * (getOne() + blockSize) % getCipherVersion();
					logger.log(ZERO, StringDecoder.decode("", '\u00de', '\u0005'),
							StringDecoder.decodeShifted("", '\u00e3', '\u0094', '\u0003'));
					return null;
				}

				KonyJSVM.CipherData cipherData = new KonyJSVM.CipherData();

				// Each loop throws at once and falls through to its handler.
				try {
					while (true) {
						value /= 0;
					}
				} catch (Exception e) {
					try {
						while (true) {
							((String) null).length();
						}
					} catch (Exception e1) {
						try {
							while (true) {
								((String) null).length();
							}
						} catch (Exception e2) {
							byte[] result = KonyJSVM.parseData(b_data, ONE, cipherData.ver);

							if (result != null && result.length > 0) {
								cipherData.data = result;
								return cipherData;
							}
							Logger2 logger = KonyApplication.bМММ041C041C041C041C041C();
							String tag = StringDecoder.decodeShifted("", '\u009b', 'G', '\u0001');
							int predicate = (getBlockSize() + getOne()) * getBlockSize() % getCipherVersion();
							getZeroOffset();
							logger.log(ZERO, tag, StringDecoder.decodeShifted("", '\u001a', '[', '\u0001'));
							return null;
						}
					}
				}
			} else {
				int predicate = (getBlockSize() + getOne()) * getBlockSize() % getCipherVersion();
				getZeroOffset();
				return null;
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	private Object[] computeDigest(Object[] params) {
		try {
			if (params.length != TWO) {
				KonyApplication.bМММ041C041C041C041C041C().log(ONE, StringDecoder.decode("", '_', '\u0003'),
						StringDecoder.decodeShifted("", '\u0081', '\u00fe', '\u0001'));
				throw new LuaError(StringDecoder.decodeShifted("", 'C', '\u007f', '\u0002'), 100);
			}

			String algorithm = (String) params[ZERO];
			String message = (String) params[ONE];

			try {
				MessageDigest mDigest = MessageDigest.getInstance(algorithm);

				// The loop throws at once and falls through to its handler.
				try {
					while (true) {
						int[] array = new int[-1];
					}
				} catch (Exception e) {
					mDigest.update(message.getBytes(StringDecoder.decode("", '2', '\u0001')));
					// Opaque predicate values; the results are not used.
					int predicate = (getBlockSize() + getOne()) * getBlockSize() % getCipherVersion();
					getZeroOffset();
					byte[] digest = mDigest.digest();
					String result = toHexString(digest);
					predicate = (getBlockSize() + getOne()) * getBlockSize() % getCipherVersion();
					getZeroOffset();
					Logger2 logger = KonyApplication.bМММ041C041C041C041C041C();
					String tag = StringDecoder.decodeShifted("", '\u00d8', 'i', '\0');
					int blockSize = getBlockSize();
					predicate = blockSize * (getOne() + blockSize) % getCipherVersion();
					logger.log(ONE, tag, StringDecoder.decodeShifted("", '\u00f0', '\u0004', '\u0003'));
					Object[] returnObj = new Object[3];
					returnObj[ZERO] = result;
					returnObj[ONE] = statusCode;
					returnObj[TWO] = statusMessage;
					return returnObj;
				}
			} catch (NoSuchAlgorithmException e) {
				statusCode = new Integer(101);
				statusMessage = StringDecoder.decodeShifted("", '\u00b1', '\u00e2', '\u0003');
				Logger2 logger = KonyApplication.bМММ041C041C041C041C041C();
				String tag = StringDecoder.decode("", '\'', '\u0002');
				String strMsg = StringDecoder.decodeShifted("", '\u00c4', 'x', '\u0002') + Log.getStackTraceString(e);
				logger.log(ONE, tag, strMsg);
				Object returnObj[] = new Object[3];
				returnObj[ZERO] = LuaNil.nil;
				returnObj[ONE] = statusCode;
				returnObj[TWO] = statusMessage;
				return returnObj;
			} catch (UnsupportedEncodingException ue) {
				statusCode = new Integer(102);
				statusMessage = StringDecoder.decode("", 'p', '\0');
				KonyApplication.bМММ041C041C041C041C041C().log(ONE, StringDecoder.decode("", '\u0081', '\u0003'),
						StringDecoder.decode("", 'E', '\u0001') + Log.getStackTraceString(ue));
				Object[] returnObj = new Object[3];
				returnObj[ZERO] = LuaNil.nil;
				returnObj[ONE] = statusCode;
				returnObj[TWO] = statusMessage;
				return returnObj;
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

}
