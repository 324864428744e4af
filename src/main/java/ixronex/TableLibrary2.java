package ixronex;

import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

public class TableLibrary2 implements Library {

	public static final String[] methodNames;
	private static String tableKey = "";
	private static String valueKey = "";
	private static String indexKey = "";
	private static String sizeKey = "";
	private static String nameKey = "";
	static 
	{
		tableKey = StringDecoder.decodeSimple(tableKey, '\b' , '\u0004');
		nameKey = StringDecoder.decodeSimple(nameKey, 'z' , '\u0000');
		indexKey = StringDecoder.decodeSimple(indexKey, '\u00a7' , '\u0004');
		sizeKey = StringDecoder.decode(sizeKey, '\u007f' , '\u001c' , '\u0003');
		valueKey = StringDecoder.decode(valueKey, '\u0085' , '\u00c7' , '\u0002');
		String[] methodNamesArray = new String[]{  StringDecoder.decode("", '\u009d' , '\u00fb' , '\u0003'), StringDecoder.decode("", '\u000b' , '\u00ee' , '\u0000'), StringDecoder.decodeSimple("", '\u00a9' , '\u0003'), StringDecoder.decode("", '\u00ed' , '\u00c4' , '\u0002'), StringDecoder.decode("", 'u' , 'L' , '\u0003')};
		methodNames = methodNamesArray; 
	}


	@Override
	public Object[] execute(final int methodIndex, final Object[] arguments) {

		Object[] resultObjects = new Object[1];

		if(methodIndex == 1)
		{
			if (arguments.length ==1 && arguments[0] != LuaNil.nil && arguments[0] instanceof LuaTable) {
				WidgetLoader.loadWidget(LuaValues.toStringArray(arguments[0]));
			} else if (!(arguments.length !=2 || arguments[0] == LuaNil.nil || !(arguments[0] instanceof LuaTable) || arguments[1] == LuaNil.nil || !(arguments[1] instanceof Double))) {
				resultObjects[0] = WidgetLoader.loadWidgetWithTimeout(LuaValues.toStringArray(arguments[0]),((Double)arguments[1]).longValue());
			} else {
				throw new LuaError(202,  StringDecoder.decode("", '\u00bd' , 'm' , '\u0003'), StringDecoder.decodeSimple("", '\u00ff' , '\u0003'));
			}
		}
		else if(methodIndex == 2){
			if(arguments == null )
				WidgetLoader.waitForWidgets();
			else if (arguments.length == 1 && arguments[0] != LuaNil.nil && arguments[0] instanceof Double)
				resultObjects[0] = WidgetLoader.waitForWidgetsTimeout( ((Double)arguments[0]).longValue() );
		}
		else if(methodIndex==3 ){
			if(arguments[0] != LuaNil.nil && arguments[0] instanceof LuaTable)
				WidgetLoader.waitUntilShown(LuaValues.toStringArray(arguments[0]));
				
			else
				throw new LuaError(202,  StringDecoder.decode("", '\u00d4' , '\u0093' , '\u0000'), StringDecoder.decode("", '\u0089' , '\u00e6' , '\u0003'));
		}
		else if (methodIndex == 0 ){
			if (arguments[0] != LuaNil.nil  && arguments[0] instanceof Double)
				WidgetLoader.pause(((Double)arguments[0]).intValue());
			else
				throw new LuaError(202,  StringDecoder.decodeSimple("", '\u0098' , '\u0000'), StringDecoder.decodeSimple("", '\u0094' , '\u0001'));
		}

		return resultObjects;
	}


	@Override
	public String[] getMethods(){
		return methodNames;
	}


	@Override
	public String getNameSpace() {
		return StringDecoder.decode("", '&' , 'N' , '\u0003');
	}

}
