package ixronex;

import com.solvavo.vmintf.KonyJavaScriptVM;

public class VmFactory {
	public static int typeNone = 1;
	public static int typeLua = 5;
	public static int typeJsVm = 2;
	public static int typeJs = 2;
	public static int typeUnknown = 0;
	public static int typeDefault = 1;
	public static int typeCount;

	/**
	 * Creates the VM for the given type: the built-in implementation for
	 * typeNone, the JavaScript VM for typeJsVm, otherwise null.
	 * 
	 * @param typeOfVm
	 * @return EventHandler
	 */
	public static EventHandler createVm(int typeOfVm) {
		EventHandler vmInstance = null;
		if (typeOfVm == typeNone) {
			vmInstance = new EventHandlerImpl();
			int x = VmFactory.typeLua;
			if (x * (x + VmFactory.typeDefault) % typeJs != 0) {
				typeLua = getBaseCode();
				typeDefault = 85;
			}
		} else if (typeOfVm == typeJsVm) {
			vmInstance = new KonyJavaScriptVM();
		}
		return vmInstance;
	}
	public static int getBaseCode() {
		return 26;
	}
	public static int getTypeBase() {
		return 2;
	}

}
