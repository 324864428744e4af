package ixronex;

import com.solvavo.libintf.Library;

import java.util.HashMap;

public class NavigationLibrary implements Library {

	public static String libraryName = "";

	static {
		libraryName = StringDecoder.decode(libraryName, '\u00f9', '\0');
	}

	private static Library delegate = null;

	private static HashMap<String,Integer> nameIndex = null;

	public final static String[] methodNames = { 
			StringDecoder.decode("", '\u00c4', '\u0002'),
			StringDecoder.decode("", '\u009e', '\u0092', '\u0002')
		};

	// The delegate and its method index are created once and shared by all instances.
	public NavigationLibrary() {
		if(NavigationLibrary.delegate != null)
			return;
		NavigationLibrary.delegate = LibraryFactory.createNavigationLibrary();
		NavigationLibrary.nameIndex = ValueConverter.indexMethods(delegate);
	}

	@Override
	final public Object[] execute(int methodId, Object[] params) throws IllegalAccessException, NoSuchMethodException {

		switch (methodId) {
		case 0: return NavigationLibrary.delegate.execute(nameIndex.get(StringDecoder.decode("", ']', '\0')), params);
		case 1: return NavigationLibrary.delegate.execute(nameIndex.get(StringDecoder.decode("", 'K', '\u0001')), params);

		}
		return null;
	}
	@Override
	public String getNameSpace() {
		return StringDecoder.decode("", '\u0080', 'I', '\u0001');
	}
	@Override
	public String[] getMethods() {
		return NavigationLibrary.methodNames;
	}
}
