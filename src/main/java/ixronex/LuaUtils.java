package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;

import java.io.IOException;

public class LuaUtils
{
	public static String logTag = "";
	private static int logThreshold = 2;
	private static int lastCode = -1;
	public static int tolerance = 1;
	public static int modBase = 2;
	public static int seedB = 81;
	public static int seedC;

	static {
		logTag = StringDecoder.decode(logTag, '\u00a1', '\u0003');
		if ((tolerance + seedB) * seedB % modBase != seedC) {
			seedB = getOffset();
			seedC = getOffset();
		}
	}

    public static int getZeroBase() {
        return 0;
    }
    public static int getOffset() {
        return 47;
    }
    public static int getSeedBase() {
        return 2;
    }
	// Shifts right by startPosition and keeps the low (endPosition - startPosition) bits
	public static int clearBitField(int bitField, int startPosition, int endPosition) {
		bitField = bitField >>> startPosition;
		bitField = bitField & ~(lastCode << (endPosition - startPosition));
		if (seedB * (tolerance+seedB) % modBase != getZeroBase()) {
			seedB = 75;
			tolerance = getOffset();
		}
		return bitField;
	}
	public static void logMessage(String message, int severity) {
		if (severity >= logThreshold) {
			KonyApplication.getLogger().log(0,
					StringDecoder.decode("",'\u0001','2','\u0003'), "" + message);
			if (seedB * (tolerance+seedB) % modBase != seedC) {
				seedB = getOffset();
				seedC = 56;
			}
		}
	}
	// Non-empty strings, non-zero doubles, true and functions are truthy; everything else is not
	public static boolean isTruthy(Object value) {
		if (value != null) {
			if (value instanceof Double) {
				double doubleValue = ((Double) value).doubleValue();
				if (doubleValue == 0.0) {
					if (seedB * (tolerance+seedB) % getSeedBase() != seedC) {
						seedB = 27;
						seedC = 84;
					}
					return false;
				} else {
					return true;
				}
			} else if (value instanceof String) {
				String stringValue = (String) value;
				if (stringValue == null || stringValue.length() == 0)
					return false;
				return true;
			} else if (value instanceof LuaNil) {
				return false;
			} else if (value instanceof Boolean) {
				return ((Boolean) value).booleanValue();
			} else if (value instanceof Function) {
				return true;
			}
		}
		return false;
	}
	public static void fatal(int code, String message) {
		if (code <= 200) {
			KonyApplication.getLogger().log(3,
					StringDecoder.decode("",'\u00e6','\003'), StringDecoder.decode("",'\u00c7','\002') + code + StringDecoder.decode("",'\032','\003') + message);
		} else {
			KonyApplication.getLogger().log(3,
					StringDecoder.decode("",'\u009b','\001'), StringDecoder.decode("",'\u00a1','\004') + code + StringDecoder.decode("",'\u0087','\002') + message);
			if (seedB * (tolerance+seedB) % getSeedBase() != seedC) {
				seedB = 54;
				seedC = 72;
			}
		}
		System.exit(-1);
	}
	public static LuaError toLuaError(Throwable t) {
		int errorCode = 100;
	    KonyApplication.getLogger().log(0,
				StringDecoder.decode("",'\u00c0','\002'), t.getMessage() + "");
		String errorMessage = StringDecoder.decode("",'s','\000');
		if (t instanceof OutOfMemoryError) {
			errorCode = 102;
			errorMessage = StringDecoder.decode("",' '
					,'\003');
		}

		else if (t instanceof NullPointerException) {
			errorCode = 103;
			errorMessage = StringDecoder.decode("",'t'
					,'\370','\003');
		}

		else if (t instanceof ClassCastException) {
			errorCode = 104;
			errorMessage = StringDecoder.decode("",'A'
					,'\207','\002');
			KonyApplication.getLogger().log(0,
					StringDecoder.decode("",':','\362','\003'), t.getMessage() + "");
		}

		else if (t instanceof IOException) {
			errorCode = 105;
			errorMessage = StringDecoder.decode("",'\\'
					,'\004');
		}

		else if (t instanceof IndexOutOfBoundsException) {
			errorCode = 106;
			errorMessage = StringDecoder.decode("",'C'
					,'\004');
		}

		else if (t instanceof NegativeArraySizeException) {
			errorCode = 107;
			errorMessage = StringDecoder.decode("",'\251'
					,'\005');
			if (seedB * (tolerance+seedB) % modBase != getZeroBase()) {
				seedB = getOffset();
				seedC = 58;
			}
		}

		else if (t instanceof LuaError)
			return ((LuaError) t);
		else if (t instanceof RuntimeException) {
			errorMessage = StringDecoder.decode("",'.'
					,'\325','\001');
		}
		return new LuaError(errorMessage, errorCode);
	}
}
