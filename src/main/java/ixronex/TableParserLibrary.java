package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

public class TableParserLibrary implements Library {
	public static String indentUnit = "";

	static {
		indentUnit = StringDecoder.decodeExtended(indentUnit, '\u00b7', '\u00f5', '\u0001');
	}

	public static String methodNames[] = { StringDecoder.decodeExtended("", '\u000b', '^', '\u0002') };

	public Stack nestingStack;

	public TableParserLibrary() {
		this.nestingStack = new Stack();
	}

	public Object[] parseArgs(Object[] arg) {
		String luaTableString = (String) arg[0];
		Object[] returnArg = { parse(new QuotedTokenizer(luaTableString)) };
		return returnArg;
	}

	@Override
	public final Object[] execute(int method_id, Object[] arg) {
		final int _methods = 0;
		switch (method_id) {
		case _methods:
			return parseArgs(arg);
		default:
			return null;
		}
	}

	public LuaTable parse(QuotedTokenizer st) {
		LuaTable ltable = new LuaTable();

		// Determine the type of table (hash or array)
		switch (st.nextChar()) {
		case '{':
			st.unread();
			ltable = parseTable(st);
			break;
		case '[':
			st.unread();
			ltable = parseArray(st);
			break;
		default:
			throw new LuaError(StringDecoder.decode("", '\u00c9', '\0'), 999);
		}

		return ltable;
	}

	private LuaTable parseTable(QuotedTokenizer st) {
		// Consume '{' then read pairs(key-value) until we reach '}'
		LuaTable ltable = new LuaTable();
		nestingStack.push(StringDecoder.decode("", '\u00d6', '\0'));
		char tableChar = st.nextChar();
		if (tableChar != '{') {
			throw new LuaError(StringDecoder.decode("", '\u00fd', '\0'), 999);
		}

		// Check if table is empty
		tableChar = st.nextChar();
		if (tableChar == '}') {
			if (st.hasNext()) {
				tableChar = st.nextChar();
				if (tableChar != ',') {
					st.unread();
				}
			}
			nestingStack.pop();
			return ltable;
		}

		nextKey: while (true) {

			// Retrieve key. No need for specifying identifier quotes in keys
			// unless they contains spaces.
			st.unread();
			do {
				String key = st.nextTokenAny(StringDecoder.decode("", '\u00ea', '\u0004'));
				key = unquote(key);

				// Remove the '=' sign
				tableChar = st.nextChar();
				tableChar = st.nextChar();
				switch (tableChar) {
				case '\0':
					return ltable;
				case '{':
					// Nested table
					st.unread();
					ltable.setTable(key, parseTable(st));
					if (endTable(st)) {
						return ltable;
					}
					// go to next bracket
					continue nextKey;
				case '[':
					st.unread();
					ltable.setTable(key, parseArray(st));
					if (endTable(st)) {
						return ltable;
					}
					// go to next bracket
					continue nextKey;
				default:
					st.unread();
					String value = st.nextTokenAny(StringDecoder.decodeExtended("", 'x', '\u00de', '\u0003'));
					Object valueObject = parseValue(value);

					if (valueObject == null) {
						valueObject = "";
					}
					ltable.setTable(key, valueObject);
				}
				// after a plain value the next key is read without pushing back
			} while (!endTable(st));
			return ltable;
		}
	}

	// Detects the end of the table
	private boolean endTable(QuotedTokenizer st) {
		char tableChar;
		tableChar = st.nextChar();
		if (tableChar == '}') {
			nestingStack.pop();
			if (st.hasNext()) {
				tableChar = st.nextChar();
				if (tableChar != ',')
					st.unread();
			}
			return true;
		}
		return false;
	}

	// The concept of valid Java identifier does not mean that strings
	// in Lua table are not valid identifiers. Hence there is a need
	// to detect string in quotes.

	private Object parseValue(String value) {
		value = value.trim();
		if (value.equals(""))
			return null;
		if (value.equals(StringDecoder.decode("", 'R', '\0')))
			return Boolean.TRUE;
		if (value.equals(StringDecoder.decode("", '\u00e3', '\u0005')))
			return Boolean.FALSE;
		if (value.equals(StringDecoder.decode("", '\u00b5', '\u0003')))
			return LuaNil.nil;
		try {
			if (value.charAt(0) == '\"' && value.charAt(value.length() - 1) == '\"') {
				return unquote(value);
			}
			double valueNumeric = Double.parseDouble(value);
			return (new Double(valueNumeric));
		} catch (NumberFormatException nfe) {
			KonyApplication
					.getLogger()
					.log(0, StringDecoder.decode("", '_', '\u0002'), StringDecoder.decode("", 'q', '\0') + nfe.getMessage());
		}

		return unquote(value);
	}

	// Strips the first and the last character when both are double quotes
	private String unquote(String value) {
		// Remove quotes from the value
		// First, find out if both ends are quoted
		StringBuffer buffer = new StringBuffer();
		if (value.charAt(0) == '\"' && value.charAt(value.length() - 1) == '\"') {
			// Remove the quotes
			char unquoted[] = value.toCharArray();
			for (int k = 1; k < unquoted.length - 1; k++) {
				buffer.append(unquoted[k]);
			}
			value = buffer.toString();

		}
		return value;
	}

	// Parses the values inside an array
	private LuaTable parseArray(QuotedTokenizer st) {
		LuaTable larray = new LuaTable();
		nestingStack.push(StringDecoder.decodeExtended("", '\u00de', '\u00f0', '\u0002'));
		char tableChar = st.nextChar();
		if (tableChar != '[') {
			throw new LuaError(StringDecoder.decode("", '\u008c', '\u0001'), 999);
		}
		// Check if table is empty
		tableChar = st.nextChar();
		if (tableChar == ']') {
			if (st.hasNext()) {
				tableChar = st.nextChar();
				if (tableChar != ',') {
					st.unread();
				}
			}
			nestingStack.pop();
			return larray;
		}

		nextValue: while (true) {
			// No keys in array, we have a list of values
			st.unread();
			do {
				tableChar = st.nextChar();
				if (tableChar == '\0')
					return larray;
				st.unread();
				Object valueObject;
				switch (tableChar) {
				case '{':
					larray.list.addElement(parseTable(st));
					if (endArray(st))
						return larray;
					// go to next nested table
					continue nextValue;
				case '[':
					larray.list.addElement(parseArray(st));
					if (endArray(st))
						return larray;
					// go to next nested array
					continue nextValue;
				default:
					String value = st.nextTokenAny(StringDecoder.decode("", '\u008c', '\u0002'));
					valueObject = parseValue(value);
					if (valueObject != null) {
						larray.list.addElement(valueObject);
					}
				}
				// after a plain value the next element is read without pushing back
			} while (!endArray(st));
			return larray;
		}
	}

	// Detects the end of the array
	private boolean endArray(QuotedTokenizer st) {
		char tableChar;
		tableChar = st.nextChar();
		if (tableChar == ']') {
			nestingStack.pop();
			if (st.hasNext()) {
				tableChar = st.nextChar();
				if (tableChar != ',')
					st.unread();
			}
			return true;
		}
		return false;
	}

	@Override
	public String getNameSpace() {
		return StringDecoder.decode("", '\u00e0', '\u0001');
	}

	@Override
	public String[] getMethods() {
		return methodNames;
	}

	private static void logTable(String indent, LuaTable map) {
		KonyApplication
				.getLogger()
				.log(0, StringDecoder.decode("", '\u00f0', '\0'), indent + StringDecoder.decode("", '\u00d9', '\u0004'));

		Enumeration e;
		Hashtable hashtable = map.map;
		if (hashtable != null && !hashtable.isEmpty()) {
			e = hashtable.keys();
			KonyApplication
					.getLogger()
					.log(0, StringDecoder.decode("", '\u00fd', '\u0004'), indent + StringDecoder.decodeExtended("", '\u00d9', ')', '\u0001'));
			while (e.hasMoreElements()) {
				Object key = e.nextElement();
				Object value = hashtable.get(key);
				if (value instanceof LuaTable) {
					KonyApplication
							.getLogger()
							.log(0, StringDecoder.decode("", '/', '\u0003'), indent
									+ StringDecoder.decode("", '\u0092', '\u0004') + key);
					logTable(indent + StringDecoder.decodeExtended("", '\u00f1', '\u0005', '\0'), (LuaTable) value);
				} else {
					KonyApplication
							.getLogger()
							.log(0, StringDecoder.decode("", 'Q', '\u0004'), indent
									+ StringDecoder.decode("", '\u00d7', '\u0003') + key + StringDecoder.decodeExtended("", '\u00f4', 'm', '\0')
									+ value);
				}
			}
		}

		Vector vector = map.list;
		if (vector != null && vector.size() != 0) {
			KonyApplication
					.getLogger()
					.log(0, StringDecoder.decode("", '\u0012', '\u0003'), indent + StringDecoder.decodeExtended("", '\u00bf', '\u009a', '\u0002'));
			for (int i = 0; i < vector.size(); i++) {
				Object value = vector.elementAt(i);
				if (value instanceof LuaTable) {
					logTable(indent + StringDecoder.decode("", '\r', '\u0001'), (LuaTable) value);
				} else {
					KonyApplication
							.getLogger()
							.log(0, StringDecoder.decodeExtended("", '!', 'O', '\u0002'), indent
									+ StringDecoder.decode("", '\u00fb', '\u0004') + value);
				}
			}
		}
	}
}
