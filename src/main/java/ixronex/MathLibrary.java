package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.LibraryWithConstants;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.util.Hashtable;
import java.util.Random;

public class MathLibrary implements LibraryWithConstants {
	public static String decodedStringB = "";
	public static String decodedStringF = "";
	public static String decodedStringH = "";
	public static String decodedStringA = "";
	public static String decodedStringD = "";
	public static String decodedStringE = "";
	public static String decodedStringG = "";
	public static String decodedStringC = "";
	public static Random random;
	public static final String[] methodNames;
	public static final LuaTable constantsTable;

	static {
		decodedStringA = StringDecoder.decode(
				MathLibrary.decodedStringA, '\u0013', '\u0000');
		decodedStringB = StringDecoder.decode(
				MathLibrary.decodedStringB, 'Õ', '\u0000');
		decodedStringC = StringDecoder.decodeThreeKey(
				MathLibrary.decodedStringC, 'î', '\u0014', '\u0003');
		decodedStringD = StringDecoder.decode(
				MathLibrary.decodedStringD, '¦', '\u0003');
		decodedStringE = StringDecoder.decode(
				MathLibrary.decodedStringE, '\u0003', '\u0002');
		decodedStringF = StringDecoder.decodeThreeKey(
				MathLibrary.decodedStringF, '\u0017', '^', '\u0003');
		decodedStringG = StringDecoder.decodeThreeKey(
				MathLibrary.decodedStringG, 'D', 'J', '\u0001');
		decodedStringH = StringDecoder.decode(
				MathLibrary.decodedStringH, 'ù', '\u0000');
		MathLibrary.random = new Random();
		methodNames = new String[] {
				StringDecoder.decode("", 'ê', '\u0001'),
				StringDecoder.decodeThreeKey("", '\u0082', 'F', '\u0003'),
				StringDecoder.decodeThreeKey("", '¥', 'F', '\u0001'),
				StringDecoder.decode("", 'ã', '\u0002'),
				StringDecoder.decodeThreeKey("", 'Ð', 'z', '\u0000'),
				StringDecoder.decode("", '\u009f', '\u0003'),
				StringDecoder.decode("", '¨', '\u0000') };
		constantsTable = new LuaTable(0, 10);
	}

	// function for generating random number; the arguments are only type-checked
	public static final Object[] random(Object[] parameters) {
		final Object[] returnValue = new Object[1];
		try {
			if (parameters.length == 1) {
				Double rangeMax = (Double) parameters[0];
				returnValue[0] = new Double(random.nextLong());
				returnValue[0] = new Double(random.nextDouble());
			} else if (parameters.length == 2) {
				Double rangeMin = (Double) parameters[0];
				Double rangemax = (Double) parameters[1];
				returnValue[0] = new Double(random.nextLong());
				returnValue[0] = new Double(random.nextDouble());
			} else if (parameters.length == 0) {
				returnValue[0] = new Double(random.nextLong());
				returnValue[0] = new Double(random.nextDouble());
			} else {
				throw new LuaError(StringDecoder.decodeThreeKey("", '0', '\u00a6', '\u0003'), 401);
			}
		} catch (ClassCastException excp) {
			KonyApplication.getLogger().log(3, StringDecoder.decode("", '!', '\u0002'), StringDecoder.decodeThreeKey("", '¸', 'j', '\u0002') + excp.getMessage());
			returnValue[0] = LuaNil.nil;
			return returnValue;
		} catch (NumberFormatException ex) {
			KonyApplication.getLogger().log(3, StringDecoder.decodeThreeKey("", '^', 'Q', '\u0002'), StringDecoder.decode("", '¹', '\u0005') + ex.getMessage());
			returnValue[0] = LuaNil.nil;
			return returnValue;
		} catch (Exception ex) {
			KonyApplication.getLogger().log(3, StringDecoder.decode("", 'Ì', '\u0003'), StringDecoder.decode("", '©', '\u0000') + ex.getMessage());
			KonyApplication.getLogger().log(0, StringDecoder.decode("", '\u001c', '\u0000'), "" + ex.getMessage());
			throw new LuaError(StringDecoder.decodeThreeKey("", '2', 'W', '\u0002'), 403);
		}
		return returnValue;
	}

	// Raises the first argument to the power of the second
	public Object[] pow(Object[] parameters) {

		if (parameters.length < 2) {
			throw new LuaError(StringDecoder.decode("", 'W', '\u0005'), 301);
		}

		final Object[] returnValue = new Object[1];

		try {

			Double valueObj = (Double) parameters[0];
			Double powerObj = (Double) parameters[1];

			if (powerObj.doubleValue() == 0) {
				returnValue[0] = new Double(1);
			} else {
				returnValue[0] = new Double(Math.pow(valueObj.doubleValue(), powerObj.doubleValue()));
			}

		} catch (ClassCastException ccException) {
			KonyApplication.getLogger().log(3, StringDecoder.decodeThreeKey("", '\u0007', 'h', '\u0003'), StringDecoder.decode("", 'à', '\u0001') + ccException.getMessage());
			throw new LuaError(StringDecoder.decode("", 'h', '\u0001'), 302);
		}

		return returnValue;

	}

	// Truncates the argument to an integer value
	public Object[] toInteger(Object[] parameters) {

		if (parameters.length < 1) {
			throw new LuaError(StringDecoder.decode("", '\b', '\u0002'), 301);
		}

		final Object[] returnValue = new Object[1];

		try {

			Double valueToConvert = (Double) parameters[0];
			returnValue[0] = new Double(valueToConvert.intValue());

		} catch (ClassCastException ccException) {
			KonyApplication.getLogger().log(3, StringDecoder.decodeThreeKey("", 'ç', '\n', '\u0001'), StringDecoder.decode("", '\u0005', '\u0003') + ccException.getMessage());
			throw new LuaError(StringDecoder.decodeThreeKey("", 'b', '§', '\u0003'), 302);
		}

		return returnValue;

	}

	// Function that gives maximum value
	public Object[] max(Object[] parameters) {
		if(parameters.length < 2){
			throw new LuaError(StringDecoder.decode("", '\u0001', '\u0002'), 301);
		}
		Object[] returnValue = new Object[1];
		try {
			double max = ((Double)parameters[0]).doubleValue();
			for (int i = 1; i < parameters.length; i++) {
				double temp = ((Double)parameters[i]).doubleValue();
				if (max > temp) {
					continue;
				}
				max = temp;
			}
			returnValue[0] = new Double(max);
		} catch (ClassCastException excp) {
			KonyApplication.getLogger().log(3, StringDecoder.decode("", '×', '\u0004'), StringDecoder.decode("", ':', '\u0003') + excp.getMessage());
			throw new LuaError(StringDecoder.decodeThreeKey("", '§', '5', '\u0003'), 302);
		}
		return returnValue;
	}

	// Seed Value --> gets the random number
	public Object[] randomSeeded(Object[] parameters) {
		if (parameters.length < 1) {
			throw new LuaError(StringDecoder.decode("", '\u0007', '\u0005'), 301);
		}
		Double seedObj = null;
		Double randomDouble = null;
		try {
			seedObj = (Double) parameters[0];
			Random seededRandom = new Random(seedObj.longValue());
			double result = seededRandom.nextDouble();
			randomDouble = new Double(result);
		} catch (ClassCastException ex) {
			throw new LuaError(StringDecoder.decode("", '\u009c', '\u0001'), 302);
		}
		return new Object[]{randomDouble};
	}

	/**
	 * @param parameters
	 * @return: Returns the minimum value
	 */
	public Object[] min(Object[] parameters) {
		if (parameters.length < 2) {
			throw new LuaError(StringDecoder.decode("", 'p', '\u0000'), 301);
		}
		Object[] returnValue = new Object[1];
		try {

			double min = ((Double) parameters[0]).doubleValue();
			for (int i = 1; i < parameters.length; ++i) {
				double temp = ((Double) parameters[i]).doubleValue();
				if (min < temp) {
					continue;
				}
				min = temp;
			}
			returnValue[0] = new Double(min);
		} catch (ClassCastException excp) {
			KonyApplication.getLogger().log(3, StringDecoder.decodeThreeKey("", 'û', '\u0003', '\u0001'), StringDecoder.decode("", '|', '\u0005') + excp
					.getMessage());
			throw new LuaError(StringDecoder.decode("", '§', '\u0002'), 302);
		}
		return returnValue;
	}

	/**
	 * @param parameters
	 * @return: Returns the square root of given parameters
	 */
	public Object[] sqrt(Object[] parameters) {
		if (parameters.length < 1) {
			throw new LuaError(StringDecoder.decode("", '`', '\0'), 301);
		}
		Double sqrtDouble = null;
		try {

			boolean bCheckDouble = true;
			do {
				sqrtDouble = new Double(Math.sqrt(((Double) parameters[0]).doubleValue()));
				if (!sqrtDouble.equals(Double.NaN)) {
					break;
				}
				return new Object[]{StringDecoder.decode("", 'ä', '\u0003')};
			} while (bCheckDouble);
		} catch (ClassCastException ex) {
			KonyApplication.getLogger().log(3, StringDecoder.decode("", 'Z', '\u0001'), StringDecoder.decode("", 'H', '\u0002') + ex.getMessage());
			throw new LuaError(StringDecoder.decode("", 'à', '\u0001'), 302);
		}
		return new Object[]{sqrtDouble};
	}

	// Dispatches to the function at the given index
	@Override
	public final Object[] execute(int method, Object[] parameters) {
		switch (method) {
			case 0:
				return random(parameters);
			case 1:
				return toInteger(parameters);
			case 2:
				return pow(parameters);
			case 3:
				return min(parameters);
			case 4:
				return max(parameters);
			case 6:
				return randomSeeded(parameters);
			case 5:
				return sqrt(parameters);
			default:
				throw new LuaError(StringDecoder.decodeThreeKey("", 'Z', 'Y', '\u0002'), 108);
		}
	}

	// Exposes PI as a library constant
	@Override
	public Hashtable getConstants() {
		Hashtable constant_s = new Hashtable();
		constant_s.put(StringDecoder.decode("", '\u0002', '\u0000'), new Double(Math.PI));
		return constant_s;
	}

	// Function names, in the order used by execute
	@Override
	public String[] getMethods() {
		return methodNames;
	}

	@Override
	public String getNameSpace() {
		return StringDecoder.decode("", '(', '\u0002');
	}
	
}
