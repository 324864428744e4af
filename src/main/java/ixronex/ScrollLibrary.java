package ixronex;

import com.solvavo.libintf.Library;

import java.util.HashMap;

public class ScrollLibrary implements Library {

	public static String libraryName = "";

	static {
		libraryName = StringDecoder.decode(libraryName, '|', '\u0004');
	}

	private static Library delegate = null;

	private static HashMap<String,Integer> nameIndex = null;

	public final static String[] methodNames = { 
			StringDecoder.decode("", '\u00dc', '\u0001'),
			StringDecoder.decode("", '\u00f2', 'n', '\u0002'),
			StringDecoder.decode("", '\u008f', 'v', '\u0001'),
			StringDecoder.decode("", '\u00da', '\u0002'),
			StringDecoder.decode("", 'D', '\0')
		};

	// The delegate and its method index are created once and shared by all instances.
	public ScrollLibrary() {
		if(ScrollLibrary.delegate != null)
			return;
		ScrollLibrary.delegate = LibraryFactory.createScrollLibrary();
		ScrollLibrary.nameIndex = ValueConverter.indexMethods(delegate);
	}

	@Override
	public Object[] execute(int methodId, Object[] params) throws IllegalAccessException, NoSuchMethodException {

		switch (methodId) {
		case 0: return ScrollLibrary.delegate.execute(nameIndex.get(StringDecoder.decode("", '\u0015', '\u0001')), params);
		case 1: return ScrollLibrary.delegate.execute(nameIndex.get(StringDecoder.decode("", '\u00ec', '\u00da', '\u0001')), params);
		case 2: return ScrollLibrary.delegate.execute(nameIndex.get(StringDecoder.decode("", '\u00dd', '\u0001')), params);
		case 3: return ScrollLibrary.delegate.execute(nameIndex.get(StringDecoder.decode("", '\u001f', '\u0005')), params);
		case 4: return ScrollLibrary.delegate.execute(nameIndex.get(StringDecoder.decode("", ']', '\u008a', '\u0002')), params);

		}
		return null;
	}
	@Override
	public String getNameSpace() {
		return StringDecoder.decode("", 'C', '\u0004');
	}
	@Override
	public String[] getMethods() {
		return ScrollLibrary.methodNames;
	}
}
