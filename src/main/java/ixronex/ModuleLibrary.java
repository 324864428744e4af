package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;

import java.util.HashMap;

public class ModuleLibrary implements Library {
	public static final String[] methods;
	private static String key;

	static {
		key = "";
		key = StringDecoder.decode(key, '\u0010', '\u0003');
		methods = new String[] { StringDecoder.decode("", '\u00e8', '\u0005'), StringDecoder.decode("", '\u00a9', 'a', '\u0003'),
				StringDecoder.decode("", 'q', 'U', '\u0002'), StringDecoder.decode("", '\u00ed', '\u0005'), StringDecoder.decode("", 'y', '\u0004', '\u0002'),
				StringDecoder.decode("", 'C', 'X', '\u0003') };
	}

	private static HashMap<String, Integer> indexMap;

	private static Library delegate;

	@Override
	public Object[] execute(int index, Object[] data) throws IllegalAccessException, NoSuchMethodException {
		KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00e4', '\u0002'), StringDecoder.decode("", '\u009e', 'D', '\u0001') + methods[index]);

		if (null == delegate) {
			delegate = new ComponentLibrary();
			indexMap = ValueConverter.buildMethodIndex(delegate);
		}
		switch (index) {
		case 0:
			delegate.execute(indexMap.get(StringDecoder.decode("", '\u00d1', '\u0005')), data);
			KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00f1', '\u00e1', '\u0001'), StringDecoder.decode("", '\u00c8', '\0') + methods[index]);
			break;
		case 1:
			Object[] result = delegate.execute(indexMap.get(StringDecoder.decode("", '\u00d4', '\u00b4', '\u0003')), data);
			KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00ef', '\u0003'), StringDecoder.decode("", '\u00bb', '\u0002') + methods[index]);
			return result;
		case 2:
			KonyApplication.getLogger().log(1, StringDecoder.decode("", 'm', '\0'), StringDecoder.decode("", '\u0001', '\u00cb', '\u0001') + methods[index]);
			delegate.execute(indexMap.get(StringDecoder.decode("", '3', '\u0002')), data);
			break;
		case 3:
			KonyApplication.getLogger().log(1, StringDecoder.decode("", 'x', '\0'), StringDecoder.decode("", '\u00f8', '\u0005') + methods[index]);
			KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u0094', '\u00d9', '\u0003'), StringDecoder.decode("", '\u00c8', 'Y', '\0') + methods[index]);
			delegate.execute(indexMap.get(StringDecoder.decode("", 's', '\u0003')), data);
			break;
		case 4:
			delegate.execute(indexMap.get(StringDecoder.decode("", '\u0086', '\u0004')), data);
			KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u009d', '\u0005'), StringDecoder.decode("", '\u0006', '\0') + methods[index]);
			break;
		case 5:
			delegate.execute(indexMap.get(StringDecoder.decode("", 'e', '\u0003')), data);
			KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u0014', 'e', '\u0001'), StringDecoder.decode("", '\u00bb', '\u0003') + methods[index]);
			break;
		}
		return null;
	}

	@Override
	public String[] getMethods() {
		return methods;
	}

	@Override
	public String getNameSpace() {
		return StringDecoder.decode("", '\u00a9', '\u0003');
	}

}
