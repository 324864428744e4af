package ixronex;

import com.solvavo.libintf.Library;

import java.util.HashMap;

public class ProxyLibrary implements Library {
	public static final String[] methods;

	private static HashMap<String, Integer> indexMap;

	private static Library delegate;

	@Override
	public Object[] execute(int index, Object[] data) throws IllegalAccessException, NoSuchMethodException {

		if (null == delegate) {
			delegate = new TimerLibrary();
			indexMap = ValueConverter.buildMethodIndex(delegate);
		}
		switch (index) {
		case 0:
			return delegate.execute(indexMap.get(StringDecoder.decode("", '8', '#', '\u0002')), data);
		case 1:
			return delegate.execute(indexMap.get(StringDecoder.decode("", '\u0090', 'm', '\u0001')), data);
		case 2:
			return delegate.execute(indexMap.get(StringDecoder.decode("", 'T', '\u00bc', '\u0001')), data);
		}
		return null;
	}

	@Override
	public String[] getMethods() {
		return methods;
	}

	@Override
	public String getNameSpace() {
		return StringDecoder.decode("", 'S', '\u0005');
	}

	static {
		methods = new String[] { StringDecoder.decode("", '\u0081', '\u0001'), StringDecoder.decode("", '_', '\0'),
				StringDecoder.decode("", '\u00a1', '\u0004') };
	}

}
