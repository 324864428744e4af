package ixronex;

import com.solvavo.libintf.Library;

import java.util.HashMap;

public class RouterLibrary implements Library {

	public static String libraryName = "";

	static {
		libraryName = StringDecoder.decode(libraryName, 'X', '\u0001');
	}

	private static Library delegate = null;

	private static HashMap<String,Integer> nameIndex = null;

	public final static String[] methodNames = { 
			StringDecoder.decode("", '\u00d2', 'v', '\u0003'),
			StringDecoder.decode("", '\u00e7', '\u0001'),
			StringDecoder.decode("", '\u00ef', '\u0002'),
			StringDecoder.decode("", '&', '\u0003'),
			StringDecoder.decode("", '\\', '\u001f', '\u0001'),
			StringDecoder.decode("", 'f', '\u0002'),
			StringDecoder.decode("", '\u00f4', '\0'),
			StringDecoder.decode("", '\u00e1', ':', '\u0002'),
			StringDecoder.decode("", '\u009e', '\u0098', '\u0002'),
			StringDecoder.decode("", '\u00c5', '\u009f', '\u0002'),
			StringDecoder.decode("", '&', '\u0004'),
			StringDecoder.decode("", '\u0095', '\u0003'),
			StringDecoder.decode("", 'K', '\u0002'),
			StringDecoder.decode("", '\u00e2', '\u00c3', '\u0001'),
			StringDecoder.decode("", '\u00e9', '\u0001')
		};

	// The delegate and its method index are created once and shared by all instances.
	public RouterLibrary() {
		if(RouterLibrary.delegate != null)
			return;
		RouterLibrary.delegate = LibraryFactory.createRouterLibrary();
		RouterLibrary.nameIndex = ValueConverter.indexMethods(delegate);
	}

	@Override
	final public Object[] execute(int methodId, Object[] params) throws IllegalAccessException, NoSuchMethodException {

		switch (methodId) {
		case 0: return RouterLibrary.delegate.execute(nameIndex.get(StringDecoder.decode("", '$', '\u0005')), params);
		case 1: return RouterLibrary.delegate.execute(nameIndex.get(StringDecoder.decode("", 'v', '\u0004', '\u0003')), params);
		case 2: return RouterLibrary.delegate.execute(nameIndex.get(StringDecoder.decode("", '\u008b', '\u0005')), params);
		case 3: return RouterLibrary.delegate.execute(nameIndex.get(StringDecoder.decode("", '\u00ef', '\u0090', '\u0003')), params);
		case 4: return RouterLibrary.delegate.execute(nameIndex.get(StringDecoder.decode("", '=', ';', '\0')), params);
		case 5: return RouterLibrary.delegate.execute(nameIndex.get(StringDecoder.decode("", '\u00fe', '\u0005')), params);
		case 6: return RouterLibrary.delegate.execute(nameIndex.get(StringDecoder.decode("", '\u0095', '\u0003')), params);
		case 7: return RouterLibrary.delegate.execute(nameIndex.get(StringDecoder.decode("", '\u0088', '\u0004')), params);
		case 8: return RouterLibrary.delegate.execute(nameIndex.get(StringDecoder.decode("", '\u00d8', '\u0001')), params);
		case 9: return RouterLibrary.delegate.execute(nameIndex.get(StringDecoder.decode("", '\u0092', '\u0001')), params);
		case 10: return RouterLibrary.delegate.execute(nameIndex.get(StringDecoder.decode("", 'z', '\u0004')), params);
		case 11: return RouterLibrary.delegate.execute(nameIndex.get(StringDecoder.decode("", 'U', '\u0005')), params);
		case 12: return RouterLibrary.delegate.execute(nameIndex.get(StringDecoder.decode("", '\u00b1', 'x', '\u0001')), params);
		case 13: return RouterLibrary.delegate.execute(nameIndex.get(StringDecoder.decode("", '\u000f', '\u0005')), params);
		case 16: return RouterLibrary.delegate.execute(nameIndex.get(StringDecoder.decode("", '\u007f', '\u0003')), params);

		}
		return null;
	}
	@Override
	public String getNameSpace() {
		return StringDecoder.decode("", '3', 'u', '\u0001');
	}
	@Override
	public String[] getMethods() {
		return RouterLibrary.methodNames;
	}
}
