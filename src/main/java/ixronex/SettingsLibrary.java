package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

public class SettingsLibrary implements Library {


	private static String valueName = "";
	private static String keyName = "";
	static {
		keyName = StringDecoder.decode(keyName, ']' , 'q' , '\u0003');
		valueName = StringDecoder.decodeSimple(valueName, 'D' , '\u0003');
	}
	public static final String[] methodNames = new String[]{
		StringDecoder.decode("", '\u0093' , '\u008a' , '\u0003')	};


	@Override
	public Object[] execute(final int methodIndex, final Object[] arguments) {

		if(methodIndex == 0)
		{

			KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u008c' , 'e' , '\u0002'), StringDecoder.decodeSimple("", '\u0096' , '\u0004'));

			if (!(arguments.length !=2 || arguments[0] == LuaNil.nil || !(arguments[0] instanceof LuaTable) || arguments[1] == LuaNil.nil )) {
				ArrayHelper.setSpinnerValue(LuaValues.toStringArray(arguments[0]), arguments[1]);
				KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00b3' , '0' , '\u0000'), StringDecoder.decodeSimple("", '8' , '\u0004'));
			} else {

				KonyApplication.getLogger().log(1, StringDecoder.decode("", 'j' , '\u00f5' , '\u0003'), StringDecoder.decodeSimple("", '\u00a2' , '\u0005'));


				throw new LuaError(202,  StringDecoder.decode("", '\u00dd' , '\u00bd' , '\u0000'), StringDecoder.decodeSimple("", '%' , '\u0003'));
			}
		}


		WidgetLoader.pause(LuaValues.getCallbackTimeout());
		return null;
	}


	@Override
	public String[] getMethods()
	{
		return methodNames;
	}

	@Override
	public String getNameSpace()
	{
		return StringDecoder.decode("", '\u001a' , '\u00d8' , '\u0003');
	}

}
