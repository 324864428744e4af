/*
 * Builds connection engines from a numeric type code and wraps starting and stopping them; stream
 * engines are registered as listeners on the active KonyMain context when created, and are removed
 * from it again when stopped.
 */
package ixronex;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;

public class DataStreamEngineFactory {
	private final static String TAG = "DataStreamEngineFactory";

	public final static int ENGINE_TYPE_STREAM = 0;
	private DataStreamEngineFactory() {
	}

	/**
	 * Creates an engine of the given type and registers it with the active context;
	 * returns null for an unknown type.
	 */
	public static JsonConnection createEngine(int type) {
		JsonConnection engine;
		switch(type) {
		// Type 0 is the only type handled; any other value gets a logged message and a null
		// result.
		case ENGINE_TYPE_STREAM:
			engine = new StreamEngineImpl();
			KonyMain objMain = KonyMain.getActContext();
			// With no active context the engine is still returned, just not registered as a
			// listener.
			if(objMain != null) {
			    objMain.addListener((StreamEngineImpl)engine);
			}
			break;
		default:
			engine = null;
			KonyApplication.getLogger().log(0, TAG, "Unknown Engine type requested");
		}
		return engine;
	}
	
	public static void startEngine(JsonConnection engine) {
		// Null engines are ignored, so a failed createEngine result can be passed here directly.
		if(engine == null) {
			return;
		}
		engine.isReady();
	}

	public static void stopEngine(JsonConnection enigne) {
		if(enigne == null) {
			return;
		}
		if(KonyMain.getActContext() != null) {
		    KonyMain.getActContext().removeListener(enigne);
		}
		enigne.isBusy();
	}
}
