package ixronex;

import com.solvavo.android.KonyMain;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;

import java.util.HashMap;

public class RecorderLibrary implements Library{

	public static String libraryName ="";

	static {
		libraryName = StringDecoder.decode(libraryName, '<', '\u0083', '\u0001');
	}
	
	public static final String[] methodNames = new String[]{
		StringDecoder.decode("", '\u00fb', '\u0091', '\0'),
		StringDecoder.decodeShort("", '\u00f8', '\u0005'),
		StringDecoder.decodeShort("", '\u00fc', '\u0002'),
		StringDecoder.decodeShort("", 'G', '\u0001')
	};
	private static HashMap<String,Integer> methodIds;
	private static Library library;
	
	@Override
	public String[] getMethods() {
		return methodNames;
	}

	@Override
	public Object[] execute(int index, final Object[] args)
			throws IllegalAccessException, NoSuchMethodException {

		Object[] noList = null;
		switch (index) {
			case 0:
				if(args!=null && args[0] instanceof ModuleLoader) {
	
					KonyMain.runOnMainThread(new Runnable() {
						public void run() {
							((ModuleLoader) args[0]).start();
						}
					});
				}
				return null;
	
			case 1:
				if(args!=null && args[0] instanceof ModuleLoader) {
	
					KonyMain.runOnMainThread(new Runnable() {
						public void run() {
							((ModuleLoader) args[0]).stop();
						}
					});
				}
				return null;
			case 2:
					Object[] parms = null;
					if(args != null && args.length > 1 && args[0] instanceof ModuleLoader && null != args[1])
						parms = new Object[] {args[1]};
					
					if(RecorderLibrary.library == null){
						RecorderLibrary.methodIds = ValueConverter.buildMethodIndex(RecorderLibrary.library = new MediaCacheCleaner(KonyMain.getAppContext()));
					}
					
					RecorderLibrary.library.execute(
							methodIds.get(StringDecoder.decodeShort("", 'V', '\u0005')).intValue(), 
							parms);
					
					return null;
			case 3:
				if(args!=null && args[0] instanceof ModuleLoader) {
	
					KonyMain.runOnMainThread(new Runnable() {
						public void run() {
							((ModuleLoader) args[0]).pause();
						}
					});
				}
				return null;
			case 4:
	
				if(args!=null && args[0] instanceof ModuleLoader) {
	
					noList = new Object[1];
					noList[0] = ((ModuleLoader) args[0]).getState();
					return noList;
				}
				return null;
			case 5:
				if(args!=null ) {
	
					KonyMain.runOnMainThread(new Runnable() {
						public void run() {
							((ModuleLoader) args[0]).resume();
						}
					});
				}
				return null;
			case 6:
				if(args!=null ) {
	
					KonyMain.runOnMainThread(new Runnable() {
						public void run() {
							((ModuleLoader) args[0]).release();
						}
					});
				}
				return null;
		}
		throw new LuaError(StringDecoder.decodeShort("",'\u0081', '\u0005'),108); 
	}

	@Override
	public String getNameSpace() {
		
		return StringDecoder.decodeShort("", '\u00fe', '\u0004');
	}
}
