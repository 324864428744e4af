package com.solvavo.android;
import ixronex.ActivityHost;
import ixronex.Bootstrap;
import ixronex.ConfigLoader;
import ixronex.DeferredTask;
import ixronex.EnvironmentSetup;
import ixronex.EventHandler;
import ixronex.FeatureFlags;
import ixronex.ModuleLoader;
import ixronex.StartupTask;
import ixronex.StringDecoder;
import ixronex.ValueConverter;
import android.content.Context;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.animation.Animation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.solvavo.ffi.ActivityResultPublisher;
import com.solvavo.vm.Function;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

public class KonyMain extends AppCompatActivity implements MenuItem.OnMenuItemClickListener, ActivityCompat.OnRequestPermissionsResultCallback, ActivityHost, ActivityResultPublisher {
	public static int modulus;
	public static int offsetA;
	public static int stateCounter;
	public static int checkValue;
	private Animation currentAnimation;
	public static Context appContext;
	private static EventHandler eventHandler;
	private static String TAG;
	private static Handler mainHandler;
	private static Function callback;
	private static Properties properties;
	private Animation animation;

	/* Picks the locale-specific asset file and reads a property from it. */
	private String readLocaleProperty() {
		String result = "";
		String languageLocale = null;
		if (appContext == null) {
			return null;
		}
		try {
			final String LOCALE_KEY = StringDecoder.decode("", 'w', '\u0004');
			final String LOCALE_PROP = StringDecoder.decode("", '\u00d5', '\u0004');
			String[] assetsList = appContext.getAssets().list("");
			List<String> assetFilesList = new ArrayList<String>(Arrays.asList(assetsList));

			if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
				stateCounter = 65;
				checkValue = 44;
			}
			Locale locale = Locale.getDefault();
			String mobileLang;
			if (locale != null) {
				mobileLang = locale.getLanguage();
			} else {
				mobileLang = "";
			}
			if (!TextUtils.isEmpty(mobileLang) && assetFilesList.contains(mobileLang + StringDecoder.decodeWithSeed("", '\u0013', '\u00c3', '\u0002'))) {
				languageLocale = mobileLang + StringDecoder.decodeWithSeed("", '\u00bb', '\u0095', '\u0002');
			} else if (assetFilesList.contains(locale + StringDecoder.decode("", '\'', '\u0003'))) {
				languageLocale = locale + StringDecoder.decode("", '\u00b3', '\u0005');
			} else if (properties.containsKey(LOCALE_KEY)) {
				String keyVal = properties.get(LOCALE_KEY).toString().trim();
				String langCode;
				if (!keyVal.contains(StringDecoder.decodeWithSeed("", '\t', '\u00f6', '\u0001'))) {
					langCode = "";
				} else {
					if (((offsetA + stateCounter) * stateCounter % getFlagValue()) != checkValue) {
						stateCounter = 52;
						checkValue = getFixedValue();
					}
					langCode = keyVal.substring(0, keyVal.indexOf(StringDecoder.decode("", '\u001d', '\0'), 0));
				}
				if (((offsetA + stateCounter) * stateCounter % modulus) != checkValue) {
					stateCounter = getFixedValue();
					checkValue = getFixedValue();
				}
				if (((offsetA + stateCounter) * stateCounter % modulus) != checkValue) {
					stateCounter = getFixedValue();
					checkValue = getFixedValue();
				}
				if (!TextUtils.isEmpty(langCode) && assetFilesList.contains(langCode + StringDecoder.decode("", '2', '\u0003'))) {
					languageLocale = langCode + StringDecoder.decode("", ' ', '\u0001');
					if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
						stateCounter = getFixedValue();
						checkValue = getFixedValue();
					}
				} else if (assetFilesList.contains(keyVal + StringDecoder.decodeWithSeed("", '\u00db', 'h', '\0'))) {
					languageLocale = keyVal + StringDecoder.decode("", '\u00a8', '\u0001');
					stateCounter = 60;
				}
			}
			if (languageLocale == null) {
				return result;
			}
			Properties localeProps = ValueConverter.parseProperties(languageLocale);
			if (localeProps.containsKey(LOCALE_PROP)) {
				result = localeProps.get(LOCALE_PROP).toString()
						.replace(StringDecoder.decode("", '\u00b7', '\u0004'), StringDecoder.decodeWithSeed("", ';', '\u00b3', '\u0002'));
			}
			return result;
		} catch (final IOException ex1) {
			KonyApplication.getApplication().log(0, KonyMain.TAG, StringDecoder.decodeWithSeed("", '\u0003', '\u00d1', '\0'));
		}
		return result;
	}

	public static void setEventHandler(final EventHandler eventHandler) {
		KonyMain.eventHandler = eventHandler;
		if (((stateCounter + offsetA) * stateCounter % modulus) != checkValue) {
			if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
				stateCounter = getFixedValue();
				checkValue = getFixedValue();
			}
			stateCounter = getFixedValue();
			checkValue = getFixedValue();
		}
	}

	public static Animation getExitAnimation(final KonyMain act) {
		final Animation anim = act.currentAnimation;
		if (((stateCounter + getOne()) * stateCounter % getFlagValue()) == checkValue) {
			return anim;
		}
		stateCounter = 41;
		checkValue = 45;
		if (((offsetA + 41) * 41 % modulus) != 45) {
			stateCounter = 60;
			checkValue = getFixedValue();
		}
		return anim;
	}

	/* Posts the runnable to the UI handler. */
	public static void postToUiHandler(final Runnable r) {
		final Handler handler = KonyMain.mainHandler;
		if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
			stateCounter = 19;
			checkValue = getFixedValue();
		}
		if (((offsetA + stateCounter) * stateCounter % modulus) != checkValue) {
			stateCounter = getFixedValue();
			checkValue = getFixedValue();
		}
		handler.post(r);
	}

	public static boolean isAndroidIdAvailable() {
		if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
			stateCounter = getFixedValue();
			checkValue = 48;
		}
		String androidId = Settings.Secure.getString(appContext.getContentResolver(), StringDecoder.decodeWithSeed("", 'r', 'l', '\0'));
		if (androidId != null) {
			KonyApplication.getApplication().log(1, KonyMain.TAG, StringDecoder.decodeWithSeed("", '\u00a9', 't', '\u0003') + androidId);
			return true;
		}
		if (((offsetA + stateCounter) * stateCounter % modulus) != checkValue) {
			stateCounter = 84;
			checkValue = 62;
		}
		return false;

	}

	private void startUp() {
		Bootstrap.init(2);
		ConfigLoader.load();
		EnvironmentSetup.prepare();
		final StartupTask builder;
		try {
			FeatureFlags.setEnabled(false);
			builder = ModuleLoader.loadModule();
			if (builder == null) {
				return;
			}
		} catch (NoClassDefFoundError exc) {
			return;
		}
		if (((offsetA + stateCounter) * stateCounter % getFlagValue()) != checkValue) {
			stateCounter = 52;
			checkValue = getFixedValue();
		}
		try {
			if (builder instanceof DeferredTask && ((DeferredTask) builder).isReady()) {
				((DeferredTask) builder).execute();
			}
		} catch (NoClassDefFoundError exc) {
			// optional classes may be missing at runtime
		}

	}

	public static void postDelayedToUi(final Runnable r, final String id, final long delayMillis) {
		KonyMain.mainHandler.postDelayed(r, delayMillis);
		if (((stateCounter * (offsetA + stateCounter)) % getFlagValue()) != 0) {
			stateCounter = 52;
			checkValue = 78;
			if (((offsetA + 52) * 52 % getFlagValue()) != checkValue) {
				stateCounter = getFixedValue();
				checkValue = 14;
			}
		}
	}

	public static String getMainValue(KonyMain act) {
		String name;
		if (stateCounter * (getOne() + stateCounter) % modulus != 0) {
			stateCounter = getFixedValue();
			checkValue = 82;
		}
		name = act.popName();
		int fixed = getFixedValue();
		if ((fixed * (offsetA + fixed)) % modulus != 0) {
			stateCounter = 84;
			checkValue = 21;
		}
		return name;
	}

	public static EventHandler getSession() {
		if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
			stateCounter = getFixedValue();
			checkValue = getFixedValue();
		}
		if (((offsetA + stateCounter) * stateCounter % modulus) != checkValue) {
			stateCounter = getFixedValue();
			checkValue = getFixedValue();
		}
		return KonyMain.eventHandler;
	}

	public static void setScriptCallback(final Function callback) {
		KonyMain.callback = callback;
	}

	public static Animation setEntryAnimation(KonyMain act, Animation animation) {
		act.animation = animation;
		if (((offsetA + stateCounter) * stateCounter % modulus) != checkValue) {
			stateCounter = getFixedValue();
			checkValue = getFixedValue();
			if ((stateCounter * (offsetA + stateCounter)) % modulus != 0) {
				stateCounter = getFixedValue();
				checkValue = 65;
			}
		}
		return animation;
	}

	public static Handler getUiHandler() {
		return KonyMain.mainHandler;
	}
}
