package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

public class TableLibrary implements Library {

	public static String label = "";

	static {

		label = StringDecoder.decode(label, '\u00b6', 'h', '\u0002');

	}

	public static final String[] methodNames = new String[] {   StringDecoder.decode("", '\u00ad' , '?', '\u0000'), StringDecoder.decodeSimple("", '5' , '\u0002'), StringDecoder.decodeSimple("", '\u009a' , '\u0002'), StringDecoder.decodeSimple("", '\u00e6' , '\u0005'), StringDecoder.decode("", 'j' , 'd' , '\u0001'),  StringDecoder.decodeSimple("", '\u00f0' , '\u0005'),    StringDecoder.decode("", '\u00e1' , '\u00ad' , '\u0002'), StringDecoder.decode("", ';' , '\u001f' , '\u0001'), StringDecoder.decode("", '\u00e8' , '\u00da' , '\u0001')};

	private Object[] result = null;
	private Object[] invoke(final int index, final Object[] arguments) {
		KonyApplication.getLogger().log(0, StringDecoder.decodeSimple("", 'k' , '\u0002'), StringDecoder.decodeSimple("", '\u00ef' , '\u0005')+index);
		Object[] resultObjects = null;
		if (arguments == null || arguments.length == 0) {
			return resultObjects;
		}
		if (arguments[0]==LuaNil.nil){
			return resultObjects;
		}
		if(index == 0){
			((LuaWidget2)arguments[0]).start();
		}
		else if(index == 1){
			((LuaWidget2)arguments[0]).pause();
		}
		else if(index == 2){
			((LuaWidget2)arguments[0]).stop();
		}
		else if(index == 3){
			resultObjects = new Object[]{((LuaWidget2)arguments[0]).getState()}; 
		}
		else if(index == 4){
			resultObjects = new Object[]{((LuaWidget2)arguments[0]).getInfo()}; 
		}
		else if(index == 5){
			((LuaWidget2)arguments[0]).reset();
		}
		else if(index == 6){
			if (arguments == null || arguments.length <= 1) {
				throw new LuaError(101,  StringDecoder.decode("", '\u00f8' , '\u0083' , '\u0001'), StringDecoder.decodeSimple("", '\u00da' , '\u0003'));
			}
			if (!(arguments[1] instanceof String) && !(arguments[1] instanceof DataSource2)) {
				throw new LuaError(100,  StringDecoder.decode("", '\u00c1' , '\r' , '\u0002'), StringDecoder.decodeSimple("", '\u00c7' , '\u0005'));
			}
			LuaTable table = null;
			if (arguments.length > 2) {
				if (!(arguments[2] instanceof LuaTable)) {
					throw new LuaError(100,  StringDecoder.decodeSimple("", '\u00de' , '\u0005'), StringDecoder.decode("", '\u0006' , '\'' , '\u0002'));
				}
				table = (LuaTable)arguments[2];
			}
			((LuaWidget2)arguments[0]).load(arguments[1],table);
		}
		else if(index == 7){
			resultObjects = new Object[]{((LuaWidget2)arguments[0]).getProperty(arguments[1].toString())}; 
		}
		else if(index == 8){
			((LuaWidget2)arguments[0]).setProperty(arguments[1].toString(),arguments[2]);
		}
		else if(index == 10){
			Object table = ValueConverter.convert(arguments[3]);
			if(arguments == null || arguments.length != 4|| !(arguments[1] instanceof  String) || !(arguments[2] instanceof  Double) ||  table == null ) {
				throw (new LuaError(StringDecoder.decodeSimple("", '\u00ef' , '\u0002'),11001));
			}
			((LuaWidget2)arguments[0]).configure((String)arguments[1], ((Double)arguments[2]).intValue() , ((Boolean)table));
		}

		return resultObjects;
	}

	// Methods 3 to 8 run on the calling thread; all others are posted to the main thread.
	@Override
	public Object[] execute(final int methodIndex, final Object[] arguments) {
		if (methodIndex ==3 || methodIndex ==4 || methodIndex ==5 || methodIndex ==6 || methodIndex ==7 || methodIndex ==8) {
			result = invoke(methodIndex, arguments);
		}
		else
			KonyMain.runOnMainThread(new Runnable() {

				@Override
				public void run() {
					result = invoke(methodIndex, arguments);
				}
			});
		return result;
	}

	@Override
	public String[] getMethods() {
		return methodNames;
	}

	@Override
	public String getNameSpace() {
		return StringDecoder.decodeSimple("", '\u00af' , '\u0003');
	}

}
