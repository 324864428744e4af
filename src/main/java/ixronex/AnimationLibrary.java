package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.JSLibrary;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

public class AnimationLibrary extends JSLibrary {

	private static String encodedStringA= "";
	private static String encodedStringB= "";
	private static String encodedStringC= "";
	private static String encodedStringD= "";
	private static String encodedStringE= "";
	private static String encodedStringF= "";
	private static String encodedStringG= "";

	static {
		encodedStringA = StringDecoder.decode(encodedStringA, 'Ø', '\4');
		encodedStringB = StringDecoder.decodeExtended(encodedStringB, 'à', 'î', '\2');
		encodedStringC = StringDecoder.decode(encodedStringC, 'v', '\0');
		encodedStringD = StringDecoder.decodeExtended(encodedStringD, '\u00ad', 'W', '\1');
		encodedStringE = StringDecoder.decodeExtended(encodedStringE, '¤', 'm', '\2');
		encodedStringF = StringDecoder.decodeExtended(encodedStringF, '«', 'y', '\1');
		encodedStringG = StringDecoder.decode(encodedStringG, '\u008c', '\1');
	}
	public static final String[] methodNames = {
		StringDecoder.decodeExtended("", '\u008a', '\u00d7', '\3'),
		StringDecoder.decode("", '\u001c', '\2'),
		StringDecoder.decode("", '"', '\0'),
		StringDecoder.decodeExtended("", '<', '\u00c1', '\2'),
		StringDecoder.decode("", '\u00bb', '\0'),
		StringDecoder.decodeExtended("", '\u00fa', '\u00de', '\1')};
		
	@Override
	public Object createInstance(Object[] params, long instanceId) {
		return new AnimationInstance(params, instanceId);
	}
	
	@Override
	public Object[] execute(int methodIndex, Object[] params) {
		
		KonyApplication.getLogger().log(1, StringDecoder.decode("", '(', '\5'),  StringDecoder.decode("", '*', '\1')+ getMethods()[methodIndex]);
   		
		AnimationInstance instance = null;
		
		if(params != null && params.length != 0){
			instance = (AnimationInstance) params[0];
		}
		if(instance == null){
    		KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00bc', '\1'),  StringDecoder.decode("", '\u0002', '\2') + getMethods()[methodIndex] + StringDecoder.decode("", 'V', '\5'));
			return null;
		}
		
		switch (methodIndex) {
		
		case 0:
			// Without an argument the count defaults to 1; anything below -1 is clamped to -1
			if(params.length <= 1 || params[1]==null||params[1]==LuaNil.nil){				
				instance.setRepeatCount(1);
				return null;
	    	}else{
	    		Object value = ValueConverter.convert(params[1], ValueConverter.TYPE_NUMBER);
	    		if(value == null){
	    			KonyApplication.getLogger().log(1,StringDecoder.decode("", '=', '\4'), StringDecoder.decodeExtended("", '\u00bd', 'f', '\3') + getMethods()[methodIndex] + StringDecoder.decode("", 'V', '\4'));
					throw new LuaError(100, StringDecoder.decode("", 'p', '\5'), StringDecoder.decodeExtended("", '\u00f6', '\u00f7', '\1'));
	    		}
	    		int loop = ((Double)value).intValue();				
				instance.setRepeatCount(loop > -1 ? loop : -1);
				KonyApplication.getLogger().log(1, StringDecoder.decodeExtended("", '\u00ca', '6', '\2'),  StringDecoder.decode("", '~', '\0')+ getMethods()[methodIndex]);
	    	}	 
			break;
		case 1:
			instance.stop();
    		KonyApplication.getLogger().log(1, StringDecoder.decodeExtended("", 'K', '\u008a', '\3'),  StringDecoder.decodeExtended("", 'j', 'Q', '\1')+ getMethods()[methodIndex]);
    		break;
		case 2:
			instance.finish();
    		KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u0094', '\1'),  StringDecoder.decode("", '\u0019', '\2')+ getMethods()[methodIndex]);
    		break;
		case 3:
			if(params.length <= 1 || params[1]==null||params[1]==LuaNil.nil){
	    		KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00e2', '\0'),  StringDecoder.decodeExtended("", '\u00bd', '1', '\2')+ getMethods()[methodIndex] + StringDecoder.decode("", ' ', '\5'));
				throw new LuaError(100, StringDecoder.decode("", '\u00a1', '\3'), StringDecoder.decode("", '\u0019', '\0'));
			} else {
	    		Object value = ValueConverter.convert(params[1], ValueConverter.TYPE_NUMBER);
				if(value == null){
		    		KonyApplication.getLogger().log(1,StringDecoder.decode("", '\r', '\3'), StringDecoder.decodeExtended("", '\u00b3', '\u009d', '\1') + getMethods()[methodIndex] + StringDecoder.decodeExtended("", 'q', 'y', '\3'));
					throw new LuaError(100, StringDecoder.decode("", '\u00ef', '\2'), StringDecoder.decodeExtended("", '\u008b', '\u009b','\1'));
	    		}
				int durationNum = ((Double)value).intValue();
				
				instance.setDuration(durationNum);
	    		KonyApplication.getLogger().log(1, StringDecoder.decodeExtended("", 'd', '\u0090', '\2'),  StringDecoder.decode("", '*', '\0')+ getMethods()[methodIndex]);
	    	}	 	 
			break;
		case 4:
			instance.cancel();
    		KonyApplication.getLogger().log(1, StringDecoder.decodeExtended("", '\u00de', '%', '\2'),  StringDecoder.decode("", '\u00c9', '\2')+ getMethods()[methodIndex]);
    		break;
		case 5:
			if(params.length <= 1 || params[1]==null || !(params[1] instanceof LuaTable)){
				return null;
			}
			LuaTable obj = (LuaTable) params[1];
			Object over = obj.getTable(StringDecoder.decode("", 'H', '\0'));
			Object overAttributes = obj.getTable(StringDecoder.decodeExtended("", '\u0004', '\u00a4', '\0'));
			Object done = obj.getTable(StringDecoder.decode("", '\u0003', '\1'));

			// Each callback entry must be absent or a function
			if((over != LuaNil.nil && !(over instanceof Function)) ){ 
				throw new LuaError(100, StringDecoder.decode("", '\u00ec', '\5'), StringDecoder.decode("", '<', '\3'));
			}else if((overAttributes != LuaNil.nil && !(overAttributes  instanceof Function))){
				throw new LuaError(100, StringDecoder.decode("", '\u00da', '\1'), StringDecoder.decodeExtended("", '\u001f', '\u0097', '\1'));									
			}else if(done != LuaNil.nil && !(done  instanceof Function)){
				throw new LuaError(100, StringDecoder.decode("", '\u00d7', '\4'), StringDecoder.decodeExtended("", '\u00ce', 'v', '\3'));			
			}
				
			instance.start(over, overAttributes, done);
    		KonyApplication.getLogger().log(1, StringDecoder.decode("", '\u00d7', '\5'),  StringDecoder.decodeExtended("", '\u007f', '1', '\2')+ getMethods()[methodIndex]);
			break;
		default:
			break;
		}
		
		return null;
	}
	
	@Override
	public String[] getMethods() {
		return methodNames;
	}



	@Override
	public String getNameSpace(){
		return StringDecoder.decode("", '\u00fc', '\2');
	}



}
