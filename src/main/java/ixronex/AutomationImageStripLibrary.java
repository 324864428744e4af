/*
 * Exposes one automation call that picks an entry in a horizontal image strip. execute checks that
 * it got a widget path table and a numeric index, turns the table into a string array, hands both
 * to ArrayHelper.selectSpinnerIndex, then waits for the callback timeout before returning null.
 */
package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.libintf.Library;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

public class AutomationImageStripLibrary implements Library {

	/**
	 * Log tag for the entry and exit messages of the click call.
	 */
	private static final String widgetName = "JSAutomationHorizontalImageStrip";
	private static final String clickMethodName = "click";
	public static final String[] methodNames = new String[] { clickMethodName };

	public AutomationImageStripLibrary() {

	}

	@Override
	public Object[] execute(int method, Object[] args) {

		switch (method) {
		// click
		case 0:
			KonyApplication
					.getLogger()
					.log(
							1,
							widgetName,
							"ENTER horizontalimagestrip.click ");

			// Requires exactly two arguments, a LuaTable and then a Double; anything else, nil
			// included, is logged and rejected with LuaError code 202.
			if (args.length != 2
					|| !((args[0] != LuaNil.nil) && (args[0] instanceof LuaTable))
					|| !((args[1] != LuaNil.nil) && (args[1] instanceof Double))) {
				// arguments to method are invalid. Throw an exception
				KonyApplication
						.getLogger()
						.log(
								1,
								"AutomationThread",
								" EXIT horizontalimagestrip.click Invalid number of arguments passed");

				throw new LuaError(202, "Jasmine Exception",
						"Invalid number of arguments passed");
			}

			String[] testObjectArray = AutomationHelper.toStringArray(args[0]);

			// The Lua number is truncated toward zero by intValue, so 2.9 selects index 2.
			ArrayHelper.selectSpinnerIndex(testObjectArray, ((Double)args[1]).intValue());

			KonyApplication.getLogger().log(
					1,
					widgetName,
					"EXIT horizontalimagestrip.click ");
		}

		AutomationSync.pause(AutomationHelper.getCallbackTimeout());
		return null;
	}

	@Override
	public String[] getMethods() {
		return methodNames;
	}

	@Override
	public String getNameSpace() {

		return "kony.automation";
	}

}
