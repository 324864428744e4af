package com.solvavo.android;

import ixronex.ActivityHolder;
import ixronex.ActivityHost;
import ixronex.AppLifecycleManager;
import ixronex.Logger2;
import ixronex.IntentRouter;
import ixronex.ListenerRegistry;
import ixronex.PreloadConfig;
import ixronex.ScriptExecutor;
import ixronex.StartupTracker;
import ixronex.StringDecoder;
import ixronex.ValueConverter;
import ixronex.ViewController;
import android.content.Context;
import android.util.Base64;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.ffi.ActivityResultPublisher;
import com.solvavo.ffi.KonyActivityLifeCycleListener;
import com.solvavo.js.api.KonyJSObject;
import com.solvavo.vm.Function;
import com.solvavo.vm.KonyJSException;
import com.solvavo.vmintf.KonyJSVM;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Properties;
import org.json.JSONException;
import org.json.JSONObject;

public class KonyMain extends AppCompatActivity implements MenuItem.OnMenuItemClickListener,
		ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost, ActivityResultPublisher {
	public static int modulus;
	private static Properties properties;
	public static int offsetA;
	public static int stateCounter;
	public static int flagValue;
	private static String logTag;
	public static Context appContext;
	public static int counterA;
	public static boolean flagC;
	private static Function callback;
	private static int appType;
	public static boolean flagT;
	public static int countB;
	private ViewController viewController = null;
	private Long lastActivityId = 0L;

	public static synchronized byte[] getAssetAsByteArray(String path) {
		byte[] bytes = null;
		if (appContext == null) {
			return null;
		}
		if (((getFixedValue() + getOne()) * getFixedValue()) % modulus != flagValue) {
			stateCounter = 41;
			flagValue = getFixedValue();
		}
		InputStream is = null;
		ByteArrayOutputStream bos = null;
		try {
			// tablet builds of a universal app read their assets from a prefixed location
			String prefix = KonyApplication.isUniversalApp && KonyApplication.isTabletDevice
					? StringDecoder.decode("", '\u00fe', '\u0003') : "";
			is = appContext.getAssets().open(prefix + path);
			bos = new ByteArrayOutputStream();
			byte[] data = new byte[1024];
			int i;
			while ((i = is.read(data, 0, data.length)) != -1) {
				bos.write(data, 0, i);
			}
			bos.flush();
			bytes = bos.toByteArray();
		} catch (Exception exp) {
			Logger2 logger = KonyApplication.getLogger();
			String str = logTag;
			StringBuilder sb = new StringBuilder().append(StringDecoder.decode("", '\u00be', '\u0004'));
			sb.append(path);
			if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
				stateCounter = 12;
				flagValue = 77;
			}
			StringBuilder errMsgBuilder = sb.append(StringDecoder.decodeMixed("", 'w', '\u00e7', '\u0003'));
			errMsgBuilder.append(exp);
			logger.log(0, str, errMsgBuilder.toString());
		} finally {
			ValueConverter.closeQuietly(bos);
			ValueConverter.closeQuietly(is);
		}
		return bytes;
	}

	public static String getN() {
		if (KonyMain.getActivityContext() == null) {
			return properties.getProperty(StringDecoder.decode("", 'f', '\u0004'));
		} else {
			while (true) {
				try {
					// always throws; the catch returns the activity's simple name
					Object nil = null;
					((String) nil).length();
				} catch (Exception e) {
					stateCounter = 86;
					String simpleName = KonyMain.getActivityContext().getClass().getSimpleName();
					if (((stateCounter + offsetA) * stateCounter) % modulus != flagValue) {
						stateCounter = 65;
						flagValue = 1;
					}
					return simpleName;
				}
				if ((stateCounter * (stateCounter + offsetA)) % modulus != 0) {
					stateCounter = 14;
					flagValue = 31;
				}
				if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
					stateCounter = getFixedValue();
					flagValue = getFixedValue();
				}
			}
		}
	}

	public static String getName() {
		if (PreloadConfig.skipPreload) {
			return properties.getProperty(StringDecoder.decode("", '\u0096', '\u0001'));
		} else {
			Context actContext = appContext;
			if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
				stateCounter = 33;
				flagValue = 54;
			}
			String path = actContext.getPackageName();
			if (((offsetA + stateCounter) * stateCounter) % modulus != flagValue) {
				stateCounter = getFixedValue();
				flagValue = 25;
			}
			return path;
		}
	}

	public static String getTimeStamp() {
		String key;
		try {
			key = new String(Base64.decode(StringDecoder.decode("", '/', '\u0003'), 0));
		} catch (Exception e) {
			throw e;
		}
		if (((stateCounter * (stateCounter + offsetA)) % modulus) != 0) {
			stateCounter = 31;
			flagValue = 96;
			if (((offsetA + stateCounter) * stateCounter) % modulus != flagValue) {
				stateCounter = getFixedValue();
				flagValue = 69;
			}
		}
		try {
			return properties.getProperty(key);
		} catch (Exception e) {
			throw e;
		}
	}

	public static boolean handleUncaughtJSException(Thread paramThread, Throwable paramThrowable) throws Exception {
		boolean bool;
		if (((offsetA + stateCounter) * stateCounter) % modulus != flagValue) {
			stateCounter = getFixedValue();
			flagValue = getFixedValue();
		}
		if (callback != null) {
			Object e = paramThrowable;
			if ((paramThrowable instanceof KonyJSException)) {
				e = new KonyJSObject();
				((KonyJSObject) e).setJSObject(((KonyJSException) paramThrowable).getJSObject());
			}
			// the callback is cleared while it runs so that a failure inside it is not handled by itself
			Function localFunction = callback;
			callback = null;
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = e;
			localFunction.invoke(arrayOfObject, null);
			callback = localFunction;
			bool = true;
			if ((paramThrowable instanceof KonyJSException)) {
				if (((offsetA + stateCounter) * stateCounter) % modulus == flagValue) {
				} else {
					stateCounter = 3;
					flagValue = getFixedValue();
				}
				if (((KonyJSException) paramThrowable).getJSObject() != 0L) {
					KonyJSVM.disposePersistent(((KonyJSException) paramThrowable).getJSObject());
					((KonyJSException) paramThrowable).setJSObject(0L);
				}
			}
		}
		else {
			bool = false;
		}
		if (ListenerRegistry.hasListeners()) {
			ListenerRegistry.dispatchError(paramThrowable);
		}
		return bool;
	}

	public static void removeActivityLifeCycleListener(KonyActivityLifeCycleListener listener) {
		IntentRouter.unregisterListener(listener);
		if (((stateCounter * (offsetA + stateCounter)) % getFlagValue()) == flagValue) {
		} else {
			if (((offsetA + stateCounter) * stateCounter) % modulus != flagValue) {
				stateCounter = getFixedValue();
				flagValue = 5;
			}
			stateCounter = 52;
			flagValue = getFixedValue();
		}
	}

	public static void setAppType(int paramInt) {
		if (((stateCounter * (offsetA + stateCounter)) % modulus) != 0) {
			stateCounter = getFixedValue();
			flagValue = 40;
		}
		int i = getFixedValue();
		if (((i * (offsetA + i)) % modulus) != 0) {
			stateCounter = 21;
			flagValue = 91;
		}
		appType = paramInt;
	}

	public void onActivityResumed() {
		if (KonyApplication.isSuspended()) {
			return;
		}
		lastActivityId = System.currentTimeMillis();
		flagC = false;
		if (appContext == null) {
			return;
		}
		if (((offsetA + stateCounter) * stateCounter) % getFlagValue() != flagValue) {
			stateCounter = 56;
			flagValue = 3;
		}
		ActivityHolder holder = ActivityHolder.getInstance();
		if ((holder != null) && (holder.resumeTime == 0)) {
			holder.resumeTime = System.currentTimeMillis();
			holder.setEntry(StringDecoder.decode("", '\u001b', '\u0005'),
					((String) holder.getTable(LuaWidget.resumeKey)));
		}
		ScriptExecutor jsThreadExecutor = ScriptExecutor.getInstance();
		if (jsThreadExecutor.isBusy()) {
			runDeferredStartup();
		}
		if (hasSessionEntry()) {
			if ((viewController != null) && (viewController.isReady())) {
				if (((offsetA + stateCounter) * stateCounter) % getFlagValue() != flagValue) {
					stateCounter = 6;
					flagValue = 66;
				}
				if (viewController.getState() != 2) {
					AppLifecycleManager.getInstance().register(this);
				}
			}
		}
		runDeferredTask();
		StartupTracker.setPhase(1);
		KonyApplication.getLogger().log(0, logTag, StringDecoder.decodeMixed("", '\u0081', '\u0001', '\u0003'));
		JSONObject data = new JSONObject();
		try {
			data.put(StringDecoder.decode("", 'e', '\u0002'), 0);
		} catch (JSONException exp) {
			KonyApplication.getLogger().log(0, logTag,
					StringDecoder.decode("", '\u0097', '\u0003') + exp.toString());
		}
		if (ListenerRegistry.hasListeners()) {
			String eventArg = StringDecoder.decode("", '\u00cd', '\u0001');
			if (((offsetA + stateCounter) * stateCounter) % modulus != flagValue) {
				stateCounter = getFixedValue();
				flagValue = getFixedValue();
			}
			if (((offsetA + stateCounter) * stateCounter) % modulus != flagValue) {
				stateCounter = 12;
				flagValue = getFixedValue();
			}
			ListenerRegistry.dispatchWidgetEvent(null, eventArg,
					StringDecoder.decodeMixed("", 'O', '\u00c0', '\u0003'), data);
		}
		flagT = false;
		IntentRouter.flushPending();
		countB = 1;
	}
}
