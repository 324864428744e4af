package com.wellato.library;

import ixronex.AppRuntime;
import ixronex.StringDecoder;
import ixronex.ValueConverter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;

import java.util.Hashtable;
import java.util.Properties;

public class KonyLibrary{
	private static Handler mainHandler;	
	private static OnLibraryInitializationListener initializationListener;
	private static OnLibraryResultListener resultListener;
	public static String TAG = StringDecoder.decode("", '\u00c5', '\u0002');
	public static String KEY_LIBRARY_ARGS = StringDecoder.decodeExtended("", '\u00bb', '\u0096', '\u0001');	
	private static String activeLibraryName = null;
	private static Throwable initializationError  =null;
	public static int libraryInitializationState= AppRuntime.STATE_INIT;
		
	public static void exitLibrary(){
		KonyApplication.getLogger().log(0, TAG, StringDecoder.decode("", '\u00ad', '\u0005')+ KonyMain.getActivityContext());

		if(KonyMain.getActivityContext()==null) return;

		KonyMain.runOnMainThread(new Runnable() {
			@Override
			public void run() {
				if(KonyMain.getActivityContext()!=null) KonyMain.getActivityContext().finish();
			}
		});	
	}	
	/**
	 * Initializes the headless engine for the given library.
	 * 
	 * @param libraryName
	 *            - Name of the library is a mandatory parameter and is case sensitive
	 * @param context
	 *            - mandatory
	 * @param listener
	 *            - mandatory             
	 */
	public static void initialize(final String libraryName, Context context, OnLibraryInitializationListener listener) throws Exception{
		if(context==null) throw new Exception(StringDecoder.decode("", '\u0084', '\u0001'));
	
		KonyApplication.setContext(context);

		final Properties props = ValueConverter.loadProperties(StringDecoder.decodeExtended("", '\n', '\u00d8', '\0'));
		final String name = props.getProperty(StringDecoder.decodeExtended("", '\u00f2', '\u0019', '\u0002'));	

		KonyApplication.setAppProperties(props);
		KonyApplication.setAppName(name);
		KonyApplication.getLogger().log(1, TAG, StringDecoder.decode("", '`', '\u0001'));

		String msg = null;
		if(libraryName==null){
			msg = StringDecoder.decode("", '\u0016', '\u0004');
			KonyApplication.getLogger().log(2, TAG, msg);
		}else if(!props.getProperty(StringDecoder.decodeExtended("", '\u001f', '^', '\u0003')).equals(libraryName)){
			msg = libraryName+StringDecoder.decodeExtended("", '\u00b0', '4', '\u0001');
			KonyApplication.getLogger().log(2, TAG, msg);
		}else if(listener ==null){
			msg =StringDecoder.decode("", '\u0084', '\u0002');
			KonyApplication.getLogger().log(2, TAG, msg);			
		}

		if(msg!=null){
			KonyApplication.getLogger().log(1, TAG, StringDecoder.decodeExtended("", '\u009e', '\u0083', '\0'));		
			throw new Exception(msg);
		}

		final String libName = libraryName;
		final OnLibraryInitializationListener fListener = listener;
		final Runnable myRunnable = new Runnable(){

			@Override
			public void run() {
				if(libName.equals(activeLibraryName)){				
					initializationListener = fListener;
					if(libraryInitializationState == AppRuntime.MODE_ALT){					
						initializationListener.onLibraryInitSuccess(activeLibraryName );
					}else if(libraryInitializationState == AppRuntime.libraryStatusCode){
						
						initializationListener.onLibraryInitFailed(libName, initializationError);
					}					
				}else if(libraryInitializationState == AppRuntime.STATE_INIT){
					initializationListener = fListener;
					activeLibraryName = libName;
					libraryInitializationState = AppRuntime.MODE_EXTRA;
					AppRuntime.getInstance().startApp();
				}
			}
		};

		if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
			if (mainHandler == null) {
				mainHandler = new Handler();
			}			
			myRunnable.run();
		} else {
			if (mainHandler == null) {
				mainHandler = new Handler(Looper.getMainLooper());
			}			
			mainHandler.post(myRunnable);
		}
	}

	public interface OnLibraryInitializationListener{
		/**
		 * Will be called when initialization happen successfully
		 *      
		 * @param libraryName - Name of the library that has initialized successfully
		 *       
		 */
		public void onLibraryInitSuccess(String libraryName);
		/**
		 * Will be called when initialization happen unsuccessfully
		 * 
		 * @param libraryName - Name of the library that has failed to initialize
		 * @param error - type of error/exception occurred will be received in a parameter 
		 */
		public void onLibraryInitFailed(String libraryName, Throwable error);
	}

	/**
	 * Invokes the initialized library in headless mode.
	 * 
	 * @param libraryName
	 *            - Name of the library is a mandatory parameter and is case sensitive. This value will be returned in response of this call.
	 * @param params
	 *            - input parameter table passed to the library
	 * @param listener
	 *            - receives the result of the call
	 */
	public static void invokeInHeadlessMode(final String libraryName, final Hashtable<String,Object> params, OnLibraryResultListener listener) throws Exception {

		KonyApplication.getLogger().log(0, TAG, StringDecoder.decode("", '\u00df', '\u0001'));

		String msg = null;
		if(libraryName==null){
			msg = StringDecoder.decode("", '9', '\u0003');
			KonyApplication.getLogger().log(2, TAG, msg);
		}else if(activeLibraryName==null){
			msg = StringDecoder.decodeExtended("", '<', '\u00ef', '\u0002');
			KonyApplication.getLogger().log(2, TAG, msg);
		}else if(!libraryName.equals(activeLibraryName)){
			msg = StringDecoder.decodeExtended("", '\u00e2', '{', '\u0003');
			KonyApplication.getLogger().log(2, TAG, msg);
		}else{
			if(libraryInitializationState == AppRuntime.MODE_EXTRA){
				msg = StringDecoder.decode("",'\u0095', '\u0005') +activeLibraryName;
				KonyApplication.getLogger().log(2, TAG, msg);
			}else if(libraryInitializationState == AppRuntime.libraryStatusCode){
				msg = StringDecoder.decode("", '\u00fb', '\u0004') +activeLibraryName;
				KonyApplication.getLogger().log(2, TAG, msg);				
			}		
		}

		if(msg!=null){			
			throw new Exception(msg);
		}				

		resultListener = listener;
		AppRuntime.invokeLuaCallback(params);
	}		

	/**
	 * Result Listener 
	 */
	public interface OnLibraryResultListener{
		/**
		 * This call is asynchronous in nature and will be called only if a non-null OnLibraryResultListener object is passed in start or invokeInHeadlessMode
		 *
		 * @param libraryName - Returned primarily to determine the service for which this call was made.
		 * @param result - contains the result data coming back from the library
		 */
		public void onLibraryResult(String libraryName, Hashtable<String, Object> result);
	}

	/**
	 * This method will be called to send result from the library back to Native App
	 * 
	 * @param result contains result data coming back from the library
	 */
	public static void sendLibraryResultToNativeApp(final Hashtable<String, Object> result) {
		KonyApplication.getLogger().log(0, TAG, StringDecoder.decode("", 'S', '\u0003')+activeLibraryName);		
		
		if(resultListener ==null){
			KonyApplication.getLogger().log(2, TAG, StringDecoder.decode("", 'c', '\u0001')+activeLibraryName);
			return;
		}

		KonyMain.runOnMainThread(new Runnable() {
			public void run() {
				if (resultListener != null) {
					resultListener.onLibraryResult(activeLibraryName, result);				
				}
			}
		});
	}

	/**
	 * Starts the activity that hosts the initialized library.
	 */
	public static void start(String libraryName, final Activity activityContext, final Hashtable<String,Object> params, final Hashtable<String,Object> props, OnLibraryResultListener listener) throws Exception{
		String msg = null;
		if(libraryName==null){
			msg = StringDecoder.decodeExtended("", '\u007f', '_', '\u0001');
			KonyApplication.getLogger().log(2, TAG, msg);
		}else if(activeLibraryName==null){
			msg = StringDecoder.decode("", '\u00f4', '\u0003');
			KonyApplication.getLogger().log(2, TAG, msg);
		}else if(!libraryName.equals(activeLibraryName)){
			msg = StringDecoder.decode("", '\u0094', '\u0004');
			KonyApplication.getLogger().log(2, TAG, msg);
		}else if(activityContext==null){
			msg = StringDecoder.decode("", '\u00ff', '\u0004');
			KonyApplication.getLogger().log(2, TAG, msg);
		}else{
			if(libraryInitializationState == AppRuntime.MODE_EXTRA){
				msg = StringDecoder.decode("", '\u00b6', '\0') +activeLibraryName;
				KonyApplication.getLogger().log(2, TAG, msg);
			}else if(libraryInitializationState == AppRuntime.libraryStatusCode){
				msg = StringDecoder.decode("", '\u008e', '\u0001') +activeLibraryName;
				KonyApplication.getLogger().log(2, TAG, msg);				
			}		
		}

		if(msg!=null){			
			throw new Exception(msg);
		}				

		resultListener = listener;

		final Properties svcProps = ValueConverter.loadProperties(StringDecoder.decode("", 'y', '\u0004'));
		if(svcProps==null) return;
		final String svcHostActivity = svcProps.getProperty(StringDecoder.decode("", '\u00c7', '\u0002'));
		if(svcHostActivity==null) return;
		final String svcHostActClsName = svcHostActivity + StringDecoder.decodeExtended("", 'L', '\u00b6', '\u0002') + libraryName;
		Class<?> svcClass;
		try {
			svcClass = Class.forName(svcHostActClsName);
		} catch (ClassNotFoundException e) {
			KonyApplication.getLogger().log(0, TAG, svcHostActClsName + StringDecoder.decode("", '\u00a3', '\u0005'));
			throw new Exception(libraryName + StringDecoder.decodeExtended("", '\u00ad', '\u00de', '\u0001'));
		}

		Intent serviceIntent = new Intent(activityContext, svcClass);

		Bundle args = new Bundle();
		args.putSerializable(KEY_LIBRARY_ARGS, params);
		serviceIntent.putExtra(KEY_LIBRARY_ARGS, args);

		activityContext.startActivity(serviceIntent);
	}

	public static void libraryInitializationStatus(final int status, final Throwable error){
		KonyApplication.getLogger().log(0, TAG, StringDecoder.decodeExtended("", '\u0011', '\u00ce', '\0'));
		if(error!=null){
			KonyApplication.getLogger().log(0, TAG, StringDecoder.decodeExtended("", '\u00f9', '\u00ef', '\u0003')+error.toString());
		}
		KonyMain.runOnMainThread(new Runnable() {
			public void run() {
				if (initializationListener != null) {
					if(status == AppRuntime.MODE_ALT ){
						libraryInitializationState = AppRuntime.MODE_ALT;
						initializationListener.onLibraryInitSuccess(activeLibraryName);
					}else{
						libraryInitializationState = AppRuntime.libraryStatusCode;
						initializationError  = error;
						initializationListener.onLibraryInitFailed(activeLibraryName,error);
					}
				}
			}
		});
	}
}
