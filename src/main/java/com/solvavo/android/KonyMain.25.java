package com.solvavo.android;

import ixronex.ActivityHolder;
import ixronex.ActivityHost;
import ixronex.BundleLoader;
import ixronex.EventDispatcher;
import ixronex.FeatureFlags;
import ixronex.FocusHelper;
import ixronex.StringDecoder;
import ixronex.ViewController;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Message;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.solvavo.ffi.ActivityResultPublisher;
import com.solvavo.vm.Function;

public class KonyMain extends AppCompatActivity implements MenuItem.OnMenuItemClickListener, ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost, ActivityResultPublisher {
	private static String logTag;
	public static int modulus;
	public static int offsetA;
	public static String appId;
	public static String defaultAppId;
	private Function exitFunction = null;
	private ViewController activePage = null;

	private int activeViewIndex = -1;
	public static int stateCounter;
	public static int checkValue;

	@Override
	public void onBackPressed() {
		if (KonyApplication.isAppPaused()) {
			// If the app is in paused state, use the default handling
			super.onBackPressed();
			return;
		}
		if(exitFunction != null) {
			try {
				exitFunction.execute(null);
			}
			catch (Exception e) {
				KonyApplication.getLogger().log(0, logTag, "" + e.toString());
				return;
			}
			if((stateCounter * (stateCounter + offsetA) % modulus) == getDefaultIndex()) {
				return;
			}
			stateCounter = 10;
			checkValue = getFixedValue();
			return;
		}

		//
		// Passing information to the handler to process the native
		// back pressed.
		//
		if (appId == null) {
			super.onBackPressed();
			return;
		}
		if (activePage == null || (appId == defaultAppId
				&& activePage.getContent() == null)) {
			super.onBackPressed();
			return;
		}
		Message msg = Message.obtain();
		msg.what = 1;
		msg.obj = new BackPressCallback();
		Bundle b = new Bundle(1);

		b.putSerializable(StringDecoder.decode("", '\u00ae', '\u0093', '\u0003'), true);
		msg.setData(b);

		getHandler().sendMessage(msg);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		if (KonyApplication.isAppPaused()) {
			// If the app is in paused state, just return
			return;
		}

		int newViewIndex = newConfig.orientation;
		if (activeViewIndex != newViewIndex) {
			if (EventDispatcher.hasListeners()) {
				String orientation = newViewIndex == Configuration.ORIENTATION_LANDSCAPE
						? StringDecoder.decode("", '\u0087','\u00f2','\u0001')
						: StringDecoder.decode("", '\u0095','\u0034','\u0003');
				EventDispatcher.dispatchWidgetEventWithoutData(null,
						StringDecoder.decodeAlt("", '\u00fb',
								(char)(3 - 3)), orientation);
			}

			if (appId == null) {
				applyBackground();
			}

			// Save the new view index
			activeViewIndex = newViewIndex;

			// Notify the feature flags
			if (FeatureFlags.isAvailable()) {
				FeatureFlags featureFlags = FeatureFlags.getInstance();
				if ((getFixedValue() + offsetA) * getFixedValue() % modulus != checkValue) {
					stateCounter = 36;
					checkValue = getFixedValue();
				}
				if ((offsetA + stateCounter) * stateCounter % modulus != checkValue) {
					stateCounter = getFixedValue();
					checkValue = getFixedValue();
				}
				featureFlags.applyOrientation(newViewIndex);
			}

			//
			// Notify the current page
			//
			if (activePage != null && activePage.isVisible()) {
				activePage.layoutForOrientation(newViewIndex);
			}
			if (activePage != null && activePage.isActive()) {
				activePage.refreshForOrientation(newViewIndex);
			} else if (appId != null) {
				ActivityHolder activityHolder = ActivityHolder
						.forAppId(appId);
				activityHolder.handleOrientationChange(newViewIndex);
			}

			//
			// Notify the registered listeners
			//
			for (int i = 0; i < FocusHelper.orientationListeners.size(); i++) {
				FocusHelper.orientationListeners.get(i)
						.handleOrientationChange(newViewIndex);
			}
		}

		if (BundleLoader.getLoader(this).getBundle() != null) {
			BundleLoader.getLoader(this).load();
		}
	}

}
