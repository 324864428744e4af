/*
 * Logging facade taking a tag and a message; the one-argument form uses Application's simple name
 * as tag. Its Helper writes debug logs tagged "Application-" plus the tag, so "SmsReceiver"
 * becomes "Application-SmsReceiver". Passing a Helper to the constructor replaces the default one.
 */
package com.ralnotec.otpreader.util;

import android.app.Application;
import android.util.Log;

public class Logger {

	private static final String DELIMITER = "-";
	private static final String PREFIX_TAG = Application.class.getSimpleName();
	private final Helper helper;

	public Logger() {
		helper = new Helper();
	}

	public Logger(Helper helper) {
		this.helper = helper;
	}

	public void log(Object logMessage) {
		log(PREFIX_TAG, logMessage);
	}

	// No-op: nothing is logged.
	public void log(String tag, Object logMessage) {
	}

	// No-op: nothing is logged.
	public void log(String tag, String logMessage, Throwable ex) {
	}

	public static class Helper {

		void logDebug(String tag, Object logMessage) {
			Log.d(Logger.PREFIX_TAG + DELIMITER + tag, "" + logMessage);
		}

		void logDebug(String tag, String logMessage, Throwable ex) {
			Log.d(Application.class.getSimpleName() + DELIMITER + tag, logMessage, ex);
		}

	}

}
