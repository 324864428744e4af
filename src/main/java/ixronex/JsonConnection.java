/*
 * Declares a JSON request connection that is also a ScrollListener: callers register error and
 * result callbacks, send parameter tables tagged with an int code, and poll whether it is ready or
 * busy.
 */
package ixronex;

import java.util.Hashtable;

public interface JsonConnection extends ScrollListener {
	
	String FORMAT_JSON = "json";
	
	int FLAG_FIRST = 1;
	int FLAG_SECOND = 2;
	
	interface ResultCallback2 {
		
		void onResult(int key, Object result);
		
	}
	
	interface ErrorCallback {
		
		void onError(int code, String message, int key);
		
	}
	
	void registerCallbacks(ErrorCallback onError, ResultCallback2 onResult);

	void sendRequest(Hashtable params, int code, ErrorCallback onError, ResultCallback2 onResult);
	
	boolean isReady();
	
	boolean isBusy();

}
