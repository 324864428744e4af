package ixronex;

import com.solvavo.libintf.Library;

import java.util.HashMap;

public class DelegatingLibrary implements Library {
	public static final String[] methods;
	public static String key;

	static {
		key = "";
		key = StringDecoder.decode(key, '\u00cd', '\u00e2', '\u0002');
		methods = new String[] { StringDecoder.decode("", '\u0087', '\u0004'), StringDecoder.decode("", '\u00b3', '\u0001'),
				StringDecoder.decode("", '\u00dc', 'i', '\u0003') };
	}

	private static HashMap<String, Integer> indexMap;

	private static Library delegate;

	@Override
	public Object[] execute(int index, Object[] data) throws IllegalAccessException, NoSuchMethodException {

		if (null == delegate) {
			delegate = new UtilityLibrary();
			indexMap = ValueConverter.buildMethodIndex(delegate);
		}
		switch (index) {
		case 0:
			return delegate.execute(indexMap.get(StringDecoder.decode("", '\u00d5', '\u0003')), data);
		case 1:
			return delegate.execute(indexMap.get(StringDecoder.decode("", '\u00ea', '\0')), data);
		case 2:
			return delegate.execute(indexMap.get(StringDecoder.decode("", '}', '\0')), data);
		}
		return null;
	}

	@Override
	public String[] getMethods() {
		return methods;
	}

	@Override
	public String getNameSpace() {
		return StringDecoder.decode("", ',', '\u0005');
	}

}
