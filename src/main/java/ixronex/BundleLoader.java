package ixronex;

import android.content.Context;
import android.content.SharedPreferences;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * The app's localised strings: one bundle of key/value strings per locale (read from the app's
 * bundle files, or set by the script), the current and default locale (the current one is kept in
 * the app's preferences) and the script's i18n functions over them.
 */
public class BundleLoader {
    private static final String PREFS = "kony_i18n";
    private static final String KEY_LOCALE = "currentLocale";
    private static BundleLoader instance;

    private final Context context;
    private final Map<String, Map<String, String>> bundles = new HashMap<String, Map<String, String>>();
    private String currentLocale;
    private String defaultLocale;

    private BundleLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.currentLocale = getSavedLocale();
    }

    public static synchronized BundleLoader getInstance(Context context) {
        if (instance == null) {
            instance = new BundleLoader(context);
        }
        return instance;
    }

    public static BundleLoader getLoader(KonyMain activity) {
        return getInstance(activity);
    }

    /** A fresh loader, replacing the shared one (bundles are read again after an app update). */
    public static synchronized BundleLoader create(Context context) {
        instance = new BundleLoader(context);
        return instance;
    }

    public static String localeToString(Locale locale) {
        return locale.getCountry().length() > 0 ? locale.getLanguage() + "_" + locale.getCountry() : locale.getLanguage();
    }

    private static Locale toLocale(String name) {
        String[] parts = name.replace('-', '_').split("_");
        return parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public String getSavedLocale() {
        return prefs().getString(KEY_LOCALE, null);
    }

    /** Keeps the current locale (the device's when none is set) for the next start. */
    public void saveLocale() {
        prefs().edit().putString(KEY_LOCALE, localeToString(readCurrentLocale())).apply();
    }

    /** Reads a bundle (properties text) for the locale name. */
    public synchronized void load(InputStream in, String localeName) throws IOException {
        Properties props = new Properties();
        props.load(new InputStreamReader(in, "UTF-8"));
        Map<String, String> bundle = bundles.get(localeName);
        if (bundle == null) {
            bundle = new HashMap<String, String>();
            bundles.put(localeName, bundle);
        }
        for (String key : props.stringPropertyNames()) {
            bundle.put(key, props.getProperty(key));
        }
    }

    /** Makes the saved locale current again. */
    public synchronized void load() {
        String saved = getSavedLocale();
        if (saved != null) {
            currentLocale = saved;
        }
    }

    /** The bundle of the current locale, or null when there is none. */
    public synchronized Map<String, String> getBundle() {
        return bundles.get(localeToString(readCurrentLocale()));
    }

    public synchronized void reset() {
        bundles.clear();
    }

    public ArrayList<Locale> listLocales() {
        ArrayList<Locale> list = new ArrayList<Locale>();
        Collections.addAll(list, Locale.getAvailableLocales());
        return list;
    }

    public synchronized ArrayList<Locale> readCachedLocales() {
        ArrayList<Locale> list = new ArrayList<Locale>();
        for (String name : bundles.keySet()) {
            list.add(toLocale(name));
        }
        return list;
    }

    public synchronized Locale readCurrentLocale() {
        if (currentLocale != null) {
            return toLocale(currentLocale);
        }
        if (defaultLocale != null) {
            return toLocale(defaultLocale);
        }
        return context.getResources().getConfiguration().locale;
    }

    private static String arg(Object[] args, int i) {
        return args != null && args.length > i && args[i] instanceof String ? (String) args[i] : null;
    }

    private static void callback(Object[] args, int i, Object... params) {
        if (args != null && args.length > i && args[i] instanceof Function) {
            try {
                ((Function) args[i]).executeAsync(params);
            } catch (Exception e) {
                com.solvavo.android.KonyApplication.getLogger().log(2, "BundleLoader", String.valueOf(e));
            }
        }
    }

    /** The string for key args[0] in the current locale's bundle, then the default locale's; null when neither has it. */
    public synchronized Object queryLocales(Object[] args) {
        String key = arg(args, 0);
        if (key == null) {
            return null;
        }
        Map<String, String> bundle = getBundle();
        String value = bundle == null ? null : bundle.get(key);
        if (value == null && defaultLocale != null && bundles.get(defaultLocale) != null) {
            value = bundles.get(defaultLocale).get(key);
        }
        return value;
    }

    /** The current locale's name. */
    public synchronized Object readLocales() {
        return localeToString(readCurrentLocale());
    }

    /** Makes args[0] the current locale and keeps it; args[1] is told on success, args[2] on failure. */
    public void applyLocale(Object[] args) {
        String name = arg(args, 0);
        if (name == null) {
            callback(args, 2, 100.0, "invalid locale");
            return;
        }
        synchronized (this) {
            currentLocale = name;
        }
        saveLocale();
        callback(args, 1, name);
    }

    /** Makes args[0] the default locale. */
    public void setLocale(Object[] args) {
        String name = arg(args, 0);
        if (name == null) {
            callback(args, 2, 100.0, "invalid locale");
            return;
        }
        synchronized (this) {
            defaultLocale = name;
        }
        callback(args, 1, name);
    }

    private synchronized void putStrings(Object table, String localeName, boolean replace) {
        if (!(table instanceof LuaTable) || localeName == null) {
            return;
        }
        Map<String, String> bundle = replace ? null : bundles.get(localeName);
        if (bundle == null) {
            bundle = new HashMap<String, String>();
            bundles.put(localeName, bundle);
        }
        LuaTable t = (LuaTable) table;
        for (Enumeration keys = t.map.keys(); keys.hasMoreElements(); ) {
            Object key = keys.nextElement();
            Object value = t.map.get(key);
            if (value != null && value != LuaNil.nil) {
                bundle.put(key.toString(), value.toString());
            }
        }
    }

    /** Adds the strings of table args[0] to the bundle of locale args[1]. */
    public void clearLocale(Object[] args) {
        putStrings(args != null && args.length > 0 ? args[0] : null, arg(args, 1), false);
    }

    /** Replaces the bundle of locale args[1] by the strings of table args[0]. */
    public void resetLocale(Object[] args) {
        putStrings(args != null && args.length > 0 ? args[0] : null, arg(args, 1), true);
    }

    public synchronized boolean hasLocale(Object[] args) {
        String name = arg(args, 0);
        return name != null && bundles.containsKey(name);
    }

    public synchronized void removeLocale(Object[] args) {
        String name = arg(args, 0);
        if (name != null) {
            bundles.remove(name);
        }
    }

    /** The position of locale args[0] among the bundles' locales in name order, -1 when it has none. */
    public synchronized int getLocaleIndex(Object[] args) {
        String name = arg(args, 0);
        ArrayList<String> names = new ArrayList<String>(bundles.keySet());
        Collections.sort(names);
        return name == null ? -1 : names.indexOf(name);
    }

    /** Whether the device supports locale args[0]. */
    public boolean isLocaleAvailable(Object[] args) {
        String name = arg(args, 0);
        if (name == null) {
            return false;
        }
        Locale wanted = toLocale(name);
        for (Locale l : Locale.getAvailableLocales()) {
            if (l.equals(wanted)) {
                return true;
            }
        }
        return false;
    }

    /** Keeps locale args[0] (or the current one) as the locale of the next start. */
    public void storeLocale(Object[] args) {
        String name = arg(args, 0);
        if (name != null) {
            synchronized (this) {
                currentLocale = name;
            }
        }
        saveLocale();
    }

    /** Reads the bundle of locale args[0] from the app's assets (file args[1], or the locale name). */
    public void loadLocale(Object[] args) {
        String name = arg(args, 0);
        if (name == null) {
            return;
        }
        String file = arg(args, 1) != null ? arg(args, 1) : name;
        InputStream in = null;
        try {
            in = context.getAssets().open(file);
            load(in, name);
            callback(args, 2, name);
        } catch (IOException e) {
            callback(args, 3, 100.0, String.valueOf(e.getMessage()));
        } finally {
            ValueConverter.closeQuietly(in);
        }
    }
}
