package ixronex;

import com.solvavo.libintf.Library;

import java.util.HashMap;

/**
 * Forwards header and footer calls to library functions looked up by name.
 */
public class AppHeaderFooter {

	private static Library library = null;
	private static HashMap<String, Integer> functionIds;
	public static final WidgetTableRegistry headerHandler = WidgetTableRegistry.getInstance();
	public static final FooterHandler footerHandler = FooterHandler.getInstance();
	private AppHeaderFooter() {
	}

	/**
	 * 
	 * @param var The variable to be passed as parameter
	 * @throws IllegalAccessException
	 * @throws NoSuchMethodException
	 */
	public static void setAppHeaders(Object[] var) throws IllegalAccessException, NoSuchMethodException {

		// initLibrary must run first, since library and functionIds are null until then.
		library.execute(functionIds.get("setappheaders"), var);
	}

	/**
	 * 
	 * @param var The variable to be passed as parameter
	 * @throws IllegalAccessException
	 * @throws NoSuchMethodException
	 */
	public static void setAppFooters(Object[] var) throws IllegalAccessException, NoSuchMethodException {

		library.execute(functionIds.get("setappfooters"), var);
	}

	public static void initLibrary() {
		// Repeated calls keep the first library and function ids.
		if (library != null) {
			return;
		}
		library = LibraryFactory.getLibrary();
		functionIds = ValueConverter.getFunctionIds(library);
	}
}
