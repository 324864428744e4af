package com.solvavo.android;

import ixronex.ActivityHolder;
import ixronex.ActivityHost;
import ixronex.ForegroundServiceManager;
import ixronex.LaunchIntentHandler;
import ixronex.StringDecoder;
import ixronex.VmFactory;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import com.solvavo.api.service.KonyForegroundService;
import com.solvavo.ffi.ActivityResultPublisher;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaTable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TimeZone;

public class KonyMain extends AppCompatActivity implements MenuItem.OnMenuItemClickListener,
		ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost,
		ActivityResultPublisher {

	// State of the opaque arithmetic checks spread through the class
	public static int		modulus;
	public static int		offsetA;
	public static int		stateCounter;
	public static int		checkValue;

	public static Context	appContext;
	public static String	appId;
	public static int		counterA;

	private static HashMap<String, Function> functionMapA;

	public static int sdkVersion;
	public static int retryDelayMs;
	private static int indexA;

	private String			currentLocale;
	private boolean			enabled						= false;
	private String			currentPageId				= "";
	private View			decorView					= null;

	public static void initVersions() {
		sdkVersion = Build.VERSION.SDK_INT;
		Context context = appContext;
		int counter = stateCounter;
		if ((offsetA + counter) * counter % modulus != getExpected()) {
			stateCounter = 19;
			int next = nextCounter();
			int counter1 = stateCounter;
			if (counter1 * (offsetA + counter1) % modulus != 0) {
				stateCounter = nextCounter();
				checkValue = nextCounter();
			}
			checkValue = next;
		}
		retryDelayMs = context.getApplicationInfo().targetSdkVersion;
	}

	public static boolean isEnabled(KonyMain main) {
		int counter = stateCounter;
		if ((offsetA + counter) * counter % modulus != checkValue) {
			stateCounter = 14;
			checkValue = nextCounter();
			int counter1 = stateCounter;
			if (counter1 * (offsetA + counter1) % modulus != 0) {
				stateCounter = 64;
				checkValue = 87;
			}
		}
		return main.enabled;
	}

	public static LuaTable getDeviceInfo(Object[] args) {

		LuaTable table = new LuaTable();

		if (args != null && args.length >= 1 && args[0] instanceof String) {
			String key = ((String) args[0]).intern();
			String deviceKey;
			Object deviceValue;
			if (key == StringDecoder.decode("", '\u00c1', '\u0002')) {
				deviceValue = Locale.getDefault().getDisplayLanguage();
				deviceKey = StringDecoder.decode("", '&', '\u0003');
			} else if (key == StringDecoder.decodeKeyed("", '\u00cc', 'b', '\u0001')) {
				deviceValue = TimeZone.getDefault().getDisplayName();
				deviceKey = StringDecoder.decode("", '\u00fc', '\u0002');
			} else if (key == StringDecoder.decode("", '}', '\u0005')) {
				LocationManager locationManager = (LocationManager) getAppContext()
						.getSystemService(StringDecoder.decodeKeyed("", '\u00b9', '\u00f4', '\u0002'));
				table.setTable(StringDecoder.decode("", '\u00a8', '\u0004'),
						locationManager.isProviderEnabled(StringDecoder.decodeKeyed("", '\u00f8', '\u0007',
								'\u0003')));
				int counter = stateCounter;
				if (counter * (offsetA + counter) % modulus != 0) {
					stateCounter = nextCounter();
					checkValue = 22;
				}
				deviceKey = StringDecoder.decode("", '\u0087', '\u0001');
				deviceValue = locationManager
						.isProviderEnabled(StringDecoder.decodeKeyed("", '\u0005', 'Y', '\u0001'));

			} else {
				if (key != StringDecoder.decodeKeyed("", '\u00bb', 'j', '\u0002')) {
					return table;
				}
				WifiManager wifiManager = (WifiManager) ((Application) getAppContext())
						.getSystemService(StringDecoder.decodeKeyed("", '\u00bb', ':', '\u0003'));
				deviceKey = StringDecoder.decode("", '@', '\u0003');
				int counter = stateCounter;
				if (counter * (offsetA + counter) % modulus != 0) {
					stateCounter = nextCounter();
					checkValue = 82;
				}
				deviceValue = mapWifiState(wifiManager.getWifiState());
			}

			table.setTable(deviceKey, deviceValue);
		}
		return table;
	}

	public static View getView(KonyMain main) {
		View view = main.decorView;
		int counter = stateCounter;
		if (counter * (offsetA + counter) % modulus != 0) {
			if ((nextCounter() + offsetA) * nextCounter() % modulus != checkValue) {
				stateCounter = 13;
				checkValue = nextCounter();
			}
			stateCounter = 87;
			checkValue = nextCounter();
		}
		return view;
	}

	private void disposeFunctions() {

		synchronized (functionMapA) {
			Set<Entry<String, Function>> entries = functionMapA.entrySet();
			Iterator<Entry<String, Function>> entIter = entries.iterator();
			while (entIter.hasNext()) {
				Entry<String, Function> entValue = entIter.next();

				Function value = entValue.getValue();

				if (value.isHandlerReady()) {
					Message msg = Message.obtain();
					msg.what = 7;
					msg.obj = value;
					value.getThreadHandler2().postMessage(msg);
				}
			}
			functionMapA.clear();
		}
	}

	public static String getCurrentLocale(KonyMain main) {
		int counter = stateCounter;
		if (counter * (offsetA + counter) % modulus != 0) {
			stateCounter = nextCounter();
			checkValue = nextCounter();
		}
		int counter1 = stateCounter;
		if ((offsetA + counter1) * counter1 % getModulus() != checkValue) {
			stateCounter = 65;
			checkValue = nextCounter();
		}
		return main.currentLocale;
	}

	public static boolean checkState() {
		int counter = stateCounter;
		if ((offsetA + counter) * counter % getModulus() != checkValue) {
			stateCounter = nextCounter();
			int next = nextCounter();
			int counter1 = stateCounter;
			if (counter1 * (offsetA + counter1) % modulus != 0) {
				stateCounter = 96;
				checkValue = 71;
			}
			checkValue = next;
		}
		return indexA == VmFactory.typeNone;
	}

	public static void setAppContext(Context appContext) {
		int counter = stateCounter;
		int offset = offsetA;
		int mod = modulus;
		if ((counter + offset) * counter % mod != checkValue) {
			if (counter * (offset + counter) % mod != 0) {
				stateCounter = 35;
				checkValue = 13;
			}
			stateCounter = nextCounter();
			checkValue = nextCounter();
		}
		KonyMain.appContext = appContext;
	}

	public static String setLastUrl(KonyMain main, String url) {
		main.currentPageId = url;
		int counter = stateCounter;
		if (counter * (offsetA + counter) % modulus != 0) {
			stateCounter = nextCounter();
			checkValue = nextCounter();
		}
		return url;
	}

	private void handleIntent(Intent intent, boolean launchMbShell) {
		if ((counterA == 1) && (intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) == Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) {
			if ((launchMbShell == true) && (!showPreview()) && (appId != null)) {
				ActivityHolder.openLink(appId);
				int counter = stateCounter;
				if (counter * (offsetA + counter) % modulus != 0) {
					stateCounter = nextCounter();
					checkValue = nextCounter();
				}
			}
			return;
		}
		int something = LaunchIntentHandler.resolveSource(intent);
		if (counterA != 1 || something != 1) {
			LaunchIntentHandler.handleIntent(intent, launchMbShell);
		} else if ((launchMbShell == true) && (!showPreview()) && (appId != null)) {
			if ((stateCounter + getOffset()) * stateCounter % modulus != checkValue) {
				stateCounter = nextCounter();
				checkValue = 57;
			}
			ActivityHolder.openLink(appId);
		}

		if (something == 2) {
			int counter = stateCounter;
			if ((offsetA + counter) * counter % modulus != checkValue) {
				stateCounter = 91;
				checkValue = nextCounter();
			}
			processIntentExtras(intent);
		}
		if (something == 4) {
			handleIntentExtras(intent);
		}

		if (something == 2 || something == 4) {
			Bundle extras = intent.getExtras();
			if (extras == null) {
				return;
			}
			int notifyId = extras.getInt(StringDecoder.decode("", '\u0006', '\u0001'));
			int counter = stateCounter;
			if ((offsetA + counter) * counter % modulus != checkValue) {
				stateCounter = nextCounter();
				checkValue = 16;
			}

			NotificationManagerCompat.from(appContext).cancel(notifyId);
		}

		if (something == 6) {
			int selectedAction = intent.getIntExtra(KonyForegroundService.FOREGROUND_SERVICE_EXTRA_KEY, 0);
			ForegroundServiceManager.dispatchAction(selectedAction);
		}
	}

	public static void setState(int newIndex) {
		int counter = stateCounter;
		int product = (offsetA + counter) * counter;
		int next = nextCounter();
		if (next * (offsetA + next) % getModulus() != 0) {
			stateCounter = nextCounter();
			checkValue = nextCounter();
		}
		if (product % modulus != getExpected()) {
			stateCounter = nextCounter();
			checkValue = nextCounter();
		}
		indexA = newIndex;
	}
}
