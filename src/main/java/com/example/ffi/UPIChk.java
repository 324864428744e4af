/*
 * Checks whether an Android app with a given package name is installed, and launches it through
 * the application context from KonyMain; both static methods report any failure as false rather
 * than throwing.
 */
package com.example.ffi;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.solvavo.android.KonyMain;

public class UPIChk {
	
	public static boolean isUPIAvailable(String packageName) {		
		boolean isInstalled = false;
		Log.d("StandardLib", "-----------> Checking if UPI is installed in the device");
		try {
			// getApplicationInfo throws when no such package exists, so reaching the next line
			// means it is installed.
			KonyMain.getAppContext().getPackageManager().getApplicationInfo(packageName, 0);
			isInstalled = true;
			Log.d("StandardLib", "-----------> Application found with package name ");
		} catch (Exception e) {
			isInstalled = false;
			Log.d("StandardLib", "-----------> Application not found with package name");
		}		
		return isInstalled;
	}
	
	public static boolean launchUPIApp(String packageName) {
		boolean isLaunched = false;
		try {
			Context ctx = KonyMain.getAppContext();
			Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(packageName);
			// A null intent means the package has no launchable activity, so false is returned.
			if (intent != null) {
				ctx.startActivity(intent);
				isLaunched = true;
			}
		} catch (Exception e) {
			Log.d("StandardLib", "-----------> Exception " +e.getMessage());
		}
		return isLaunched;
	}


}
