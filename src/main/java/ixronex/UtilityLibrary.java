package ixronex;

import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

public class UtilityLibrary implements Library{

	public static final String[] methodNames = new String[]{
		StringDecoder.decode("", '\u00a4', '\u00ba', '\0'),
		StringDecoder.decodeShort("", 'm', '\0'),
		StringDecoder.decode("", '\u00e3', '\u00b9', '\u0003')
	};
	
	public String[] getMethods() {
		return methodNames;
	}


	private Object[] callStringHelper(Object[] objs) {
		if(objs == null || objs.length == 0 || objs[0] == null || objs[0] == LuaNil.nil)
			return null;

		Object[] ret = null;
		if(objs.length > 1 && objs[1] != null && objs[1] != LuaNil.nil)
			ret = TextLibraryHelper.process((String)objs[0], (LuaTable)objs[1]);
		else
			ret = TextLibraryHelper.process((String)objs[0], null);
		
		return ret;
	}


	private Object[] callTableHelper(Object[] objs) {
		if(objs == null || objs.length == 0 || objs[0] == null || objs[0] == LuaNil.nil)
			return null;

		Object[] ret = null;
		if( objs.length > 1 && objs[1] != null && objs[1] != LuaNil.nil )
			ret = TableLibraryHelper.process((String)objs[0], (LuaTable)objs[1]);
		else
			ret = TableLibraryHelper.process((String)objs[0], null);
		
		return ret;
	}


	private Object[] callAltHelper(Object[] objs) {
		if(objs == null || objs.length == 0 || objs[0] == null || objs[0] == LuaNil.nil)
			return null;

		Object[] ret = null;
		if(objs.length > 1 && objs[1] != null && objs[1] != LuaNil.nil)
			ret = TextLibraryHelper.processAlternate((String)objs[0], (LuaTable)objs[1]);
		else
			ret = TextLibraryHelper.processAlternate((String)objs[0], null);
		
		return ret;
	}


	public Object[] execute(int key, Object[] objs) {
		Object[] ret = null;
		
		switch(key) {
		case 0:
			ret = callAltHelper(objs);
			break;
		case 1:
			ret = callStringHelper(objs);
			break;
		case 2:
			ret = callTableHelper(objs);
			break;
		}

		return ret;
	}


	public String getNameSpace() {
		return StringDecoder.decodeShort("", '\u00e8', '\u0004');
	}
}
