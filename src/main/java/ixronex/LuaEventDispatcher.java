/*
 * Starts a ScriptThread that runs the given Lua function with its arguments after logging. When
 * the function is LuaNil.nil, nothing is logged or started.
 */
package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaNil;

/* Handle main dispatching event*/
public class LuaEventDispatcher
{
	public static final String eventHandlerTag = "KonyEventHandler";




	public static void dispatch(Function entryFunction, Object[] arguments) {

		if ((Object) entryFunction != LuaNil.nil) {

			ScriptThread thread = new ScriptThread(entryFunction);
			thread.entryFunction = entryFunction;
			// Both fields are set before start(), so the new thread is guaranteed to see them.
			thread.arguments = arguments;
			KonyApplication.getLogger().log(0, eventHandlerTag, "Executing the lua function block");
			thread.start();

		}

	}

}
