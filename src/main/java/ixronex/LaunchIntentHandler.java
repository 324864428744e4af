/*
 * Works out where a launch intent came from, turns its payload into a Lua table, and delivers both
 * to Lua callbacks that decide what to open next. resolveSource classifies the intent and stores
 * the result in the static source field. handleIntent then calls buildLuaParams, which branches on
 * that field, so resolveSource must run first. The resulting table is kept in launchParams and
 * read later, either by runCallbacks (started when setCallbacks installs a non-null table) or by a
 * runnable posted to the main handler. Callback return values pick a controller action to dispatch
 * or an ActivityHolder to launch, and resetState clears the shared static state between launches.
 */
package ixronex;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.wellato.library.KonyLibrary;
import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.api.service.KonyForegroundService;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;

/**
 * Classifies the intent the app was started with and hands its parameters
 * to the registered Lua callbacks.
 */
public class LaunchIntentHandler {

    /**
     * Public and mutable; used only as the addend in the stateCode guard expressions, together
     * with MODULUS.
     */
    public static int ONE = 0x1;

    /**
     * Source codes returned by resolveSource and passed to Lua as the numeric source entry;
     * buildLuaParams extracts a payload only for EXTRAS, DATA and LIBRARY, and the other codes
     * yield an empty table.
     */
    public static final int SOURCE_DEFAULT = 0x1;

    public static final int SOURCE_EXTRAS = 0x2;

    public static final int SOURCE_DATA = 0x3;

    public static final int SOURCE_ACTION = 0x4;

    public static final int SOURCE_LIBRARY = 0x5;

    public static final int SOURCE_FOREGROUND = 0x6;

    private static String decodedStringA = "";

    /**
     * Classification of the most recent intent; resolveSource writes it, buildLuaParams and
     * runCallbacks read it, and resetState puts it back to SOURCE_DEFAULT.
     */
    private static int source = SOURCE_DEFAULT;

    public static ActivityHolder launchHandler = null;

    private static String decodedStringB = "";

    /**
     * Lua callback table keyed by name, set through setCallbacks; null means no Lua side is
     * listening, which makes handleIntent take the splash-release path instead of posting work.
     */
    private static Hashtable callbacks = null;

    /**
     * stateCode and stateMarker are reassigned by guard checks throughout the class; within this
     * class no returned value or launch decision reads them.
     */
    public static int stateMarker;

    /**
     * Lua table built by the latest handleIntent and read by runCallbacks and the posted runnable
     * when they build the callback message.
     */
    private static LuaTable launchParams = null;

    public static int MODULUS = 0x2;

    private static String decodedStringC = "";

    public static int stateCode = 0x6;

    private static String decodedStringD = "";

    private static String decodedStringE = "";

    private static String decodedStringF = "";

    private static String decodedStringG = "";

    private static String decodedStringH = "";

    private static String decodedStringI = "";

    static {
        decodedStringA = StringDecoder.decodeFirst(decodedStringA, (char) 0xc5, (char) 0x3);
        decodedStringB = StringDecoder.decodeFirst(decodedStringB, (char) 0x8a, (char) 0x0);
        decodedStringC = StringDecoder.decodeFirst(decodedStringC, (char) 0x8f, (char) 0x3);
        // s captures decodedStringD before the guard runs; the guard touches only stateCode and
        // stateMarker, so the value decoded is the same either way.
        String s = decodedStringD;
        if ((stateCode * (stateCode + ONE)) % MODULUS != stateMarker) {
            stateCode = codeSpecial();
            stateMarker = 0x50;
        }
        decodedStringD = StringDecoder.decodeSecond(s, (char) 0xde, (char) 0x96, (char) 0x2);
        decodedStringE = StringDecoder.decodeSecond(decodedStringE, (char) 0x21, (char) 0xe1, (char) 0x2);
        decodedStringF = StringDecoder.decodeFirst(decodedStringF, (char) 0x34, (char) 0x2);
        decodedStringG = StringDecoder.decodeFirst(decodedStringG, (char) 0xae, (char) 0x5);
        decodedStringH = StringDecoder.decodeSecond(decodedStringH, (char) 0xf2, (char) 0xd4, (char) 0x3);
        decodedStringI = StringDecoder.decodeFirst(decodedStringI, (char) 0xc4, (char) 0x1);
    }

    /**
     * Returns the class to its pre-launch state: the next intent is classified afresh, any stored
     * params are dropped, and the one-shot flag that makes buildLuaParams copy extras is cleared.
     */
    public static void resetState() {
        LaunchIntentHandler.source = LaunchIntentHandler.SOURCE_DEFAULT;
        if (((stateCode * (stateCode + ONE)) % MODULUS) != 0) {
            stateCode = 0x11;
            stateMarker = 0x25;
        }
        launchParams = null;
        KonyMain.launchExtrasAsParams = false;
    }

    /**
     * Hands out the shared table itself rather than a copy, so callers see later setCallbacks
     * changes; the result is null until a table is set.
     */
    public static Hashtable getCallbacks() {
        int state = 0;
        try {
            Hashtable hashtable = LaunchIntentHandler.callbacks;
            state = stateCode * (stateCode + LaunchIntentHandler.ONE);
            if ((state % MODULUS) != 0) {
                state = 0x60;
                stateCode = state;
                stateMarker = codeSpecial();
            }
            return hashtable;
        } catch (Exception Ex) {
            throw Ex;
        }
    }

    public static int codeExtras() {
        return 0x2;
    }

    /**
     * Builds the parameter table for the current source, so resolveSource must already have set
     * it; with SOURCE_DEFAULT, SOURCE_ACTION or SOURCE_FOREGROUND no branch matches and the empty
     * table is returned.
     */
    private static LuaTable buildLuaParams(Intent intent) {
        LuaTable params = new LuaTable();
        int state = stateCode * (stateCode + ONE);
        if ((state % MODULUS) != codeNone()) {
            stateCode = codeSpecial();
            stateMarker = 0xe;
        }
        if (LaunchIntentHandler.source == SOURCE_EXTRAS) {
            // For EXTRAS the payload lives in a nested Bundle holding two parallel string arrays,
            // one of names and one of values; entry i of each forms a pair.
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                Bundle keys = bundle.getBundle(StringDecoder.decodeFirst("", (char) 0xfd, (char) 0x3));
                if (keys != null) {
                    String[] keyNames = keys.getStringArray(StringDecoder.decodeSecond("", (char) 0x8f, (char) 0xf5, (char) 0x2));
                    String[] values = keys.getStringArray(StringDecoder.decodeFirst("", (char) 0xb3, (char) 0x0));
                    if (keyNames != null) {
                        for (int i = 0x0; i < keyNames.length; i++) {
                            // Null names are skipped, so names [a, null, c] with values [1, 2, 3]
                            // put only a→1 and c→3 into the table.
                            if (keyNames[i] != null) {
                                params.setTable(keyNames[i], values[i]);
                            }
                        }
                    }
                }
            }
        } else if (LaunchIntentHandler.source == SOURCE_DATA) {
            Uri uri = intent.getData();
            LuaTable extrasTable;
            if (uri != null) {
                try {
                    // The full Uri string is stored before parsing, so it is present even when the
                    // parse below fails.
                    params.setTable(StringDecoder.decodeSecond("", (char) 0x72, (char) 0xf8, (char) 0x0), uri.toString());
                    // URLEncodedUtils reads the query part of the URI into name/value pairs using
                    // the given encoding; a query of x=1&y=2 yields the pairs (x,1) and (y,2).
                    List<NameValuePair> pairs = URLEncodedUtils.parse(new URI(uri.toString()),
                            StringDecoder.decodeSecond("", (char) 0xf5, (char) 0xc6, (char) 0x1));
                    if (pairs != null) {
                        for (NameValuePair pair : pairs) {
                            String name = pair.getName();
                            String value = pair.getValue();
                            if (name != null) {
                                params.setTable(name, value);
                            }
                        }
                    }
                } catch (URISyntaxException e) {
                    // A malformed URI is logged at level 2 and the table keeps only the full Uri
                    // string; the method still returns normally.
                    KonyApplication
                            .getLogger()
                            .log(0x2, StringDecoder.decodeSecond("", (char) 0x75, (char) 0xfd, (char) 0x3), Log.getStackTraceString(e));
                }
            } else if (KonyMain.launchExtrasAsParams) {
                // With no Uri, extras are copied only when resolveSource set launchExtrasAsParams
                // after matching the package action; they go into their own nested table rather
                // than the top level.
                Bundle extras = intent.getExtras();
                extrasTable = new LuaTable();
                if (extras != null) {
                    for (String key : extras.keySet()) {
                        int stateCopy = stateCode * (stateCode + ONE);
                        if ((stateCopy % MODULUS) != stateMarker) {
                            stateCode = 0x30;
                            stateMarker = 0x18;
                        }
                        // Bundle.getString returns null for keys whose value is not a String, so
                        // non-string extras reach Lua as null values.
                        extrasTable.setTable(key, extras.getString(key));
                    }

                }

                params.setTable(StringDecoder.decodeFirst("", (char) 0x24, (char) 0x2), extrasTable);
                // Clearing the flag makes the copy one-shot: a later DATA intent without a Uri
                // will not repeat it unless resolveSource sets the flag again.
                KonyMain.launchExtrasAsParams = false;
            }
        } else if (LaunchIntentHandler.source == SOURCE_LIBRARY) {
            // For LIBRARY the args Bundle carries a serializable Map under the same key;
            // ValueConverter's conversion replaces the whole table, discarding the empty one built
            // above.
            Bundle libraryArgs = intent.getBundleExtra(KonyLibrary.KEY_LIBRARY_ARGS);
            if (libraryArgs != null) {
                Map data = (Map) libraryArgs.getSerializable(KonyLibrary.KEY_LIBRARY_ARGS);
                if (data != null) {
                    params = ValueConverter.convert(data);
                }
            }
        }
        return params;
    }

    /**
     * Returns the stored classification without recomputing it; the guard checks above only touch
     * the state counters.
     */
    public static int getSource() {
        int state = stateCode * (stateCode + ONE);
        if ((state % MODULUS) != 0) {
            stateCode = codeSpecial();
            stateMarker = 0x4e;
        }
        if ((state % MODULUS) != LaunchIntentHandler.codeNone()) {
            stateCode = codeSpecial();
            stateMarker = codeSpecial();
        }
        try {
            return LaunchIntentHandler.source;
        } catch (Exception Ex) {
            throw Ex;
        }
    }

    public static int codeNone() {
        return 0x0;
    }

    /**
     * Sends one message table, holding the source and launchParams, to up to four named callbacks
     * in fixed order, then acts on what the last two returned. Called right after setCallbacks
     * installs a table, so it delivers the launch that handleIntent recorded earlier. Absent or
     * LuaNil entries are skipped.
     */
    public static void runCallbacks() {
        LuaTable msg = new LuaTable();
        // Lua numbers are doubles, hence the boxing of the int source.
        msg.setTable(StringDecoder.decodeSecond("", (char) 0xcd, (char) 0xd8, (char) 0x2), new Double((double) LaunchIntentHandler.source));
        msg.setTable(StringDecoder.decodeSecond("", (char) 0xda, (char) 0xb1, (char) 0x2), LaunchIntentHandler.launchParams);
        try {
            Object firstCallback = LaunchIntentHandler.callbacks.get(StringDecoder.decodeFirst("", (char) 0x43, (char) 0x3));
            if (firstCallback != null) {
                if (firstCallback != LuaNil.nil) {
                    KonyApplication.getLogger().log(0x0, StringDecoder
                            .decodeFirst("", (char) 0x70, (char) 0x5), StringDecoder
                            .decodeFirst("", (char) 0x44, (char) 0x0));
                    // The first two callbacks are notified only; their return values are ignored.
                    Function firstFn = (Function) firstCallback;
                    firstFn.execute(new Object[]{msg});
                }
            }
            Object secondCallback = LaunchIntentHandler.callbacks.get(StringDecoder.decodeFirst("", (char) 0xcd, (char) 0x4));
            if (secondCallback != null) {
                if (secondCallback != LuaNil.nil) {
                    KonyApplication.getLogger().log(0x0, StringDecoder
                            .decodeFirst("", (char) 0xf9, (char) 0x4), StringDecoder
                            .decodeSecond("", (char) 0x14, (char) 0x33, (char) 0x1) + LaunchIntentHandler.source);
                    Function secondFn = (Function) secondCallback;
                    secondFn.execute(new Object[]{msg});
                }
            }
            ActivityHolder holder = null;
            String action = null;
            Object resultCallback = LaunchIntentHandler.callbacks.get(StringDecoder.decodeFirst("", (char) 0x59, (char) 0x0));
            if (resultCallback != null) {
                if (resultCallback != LuaNil.nil) {
                    KonyApplication.getLogger().log(0x0, StringDecoder
                            .decodeFirst("", (char) 0x58, (char) 0x3), StringDecoder
                            .decodeFirst("", (char) 0x2e, (char) 0x1) + LaunchIntentHandler.source);
                    Function resultFn = (Function) resultCallback;
                    // A String as the first return value is taken as an action name; any other
                    // non-nil value is cast to ActivityHolder, and a value of another type throws
                    // ClassCastException, which the outer catch logs.
                    Object[] results = resultFn.execute(new Object[]{msg});
                    if (results != null) {
                        if (results.length > 0) {
                            if (results[0] != null) {
                                if (results[0] != LuaNil.nil) {
                                    if (results[0] instanceof String) {
                                        action = (String) results[0];
                                    } else {
                                        holder = (ActivityHolder) results[0];
                                    }
                                }
                            }
                        }
                    }
                }
            }
            Object lastCallback = LaunchIntentHandler.callbacks.get(StringDecoder.decodeSecond("", (char) 0x8e, (char) 0x99, (char) 0x1));
            if (lastCallback != null) {
                if (lastCallback != LuaNil.nil) {
                    KonyApplication.getLogger().log(0x0, StringDecoder
                            .decodeFirst("", (char) 0xfa, (char) 0x0), StringDecoder
                            .decodeSecond("", (char) 0xd2, (char) 0xc9, (char) 0x3) + LaunchIntentHandler.source);
                    Function lastFn = (Function) lastCallback;
                    // This callback runs after the previous one and can override it, but only in
                    // the variable it sets: if the previous one returned a String and this one
                    // returns a holder, both are set and the action still wins below.
                    Object[] lastResults = lastFn.execute(new Object[]{msg});
                    int stateCopy = stateCode * (stateCode + ONE);
                    if ((stateCopy % MODULUS) != stateMarker) {
                        stateCode = codeSpecial();
                        stateMarker = 0x5a;
                    }
                    if (lastResults != null) {
                        if (lastResults.length > 0) {
                            if (lastResults[0] != null) {
                                if (lastResults[0] != LuaNil.nil) {
                                    if (lastResults[0] instanceof String) {
                                        action = (String) lastResults[0];
                                    } else {
                                        holder = (ActivityHolder) lastResults[0];
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Geofencing is stopped before navigating; the catch covers runtimes where the
            // geofence class cannot be loaded, so the launch continues without it.
            try {
                if (GeofenceManager.enabled) {
                    GeofenceManager.getInstance().stop();
                }
            } catch (NoClassDefFoundError ignored) {
                // the class may be missing at runtime
            } catch (ClassNotFoundException ignored) {
                // the class may be missing at runtime
            }
            // Action beats holder; only when neither was produced is the fallback callback run,
            // again with the same message.
            if (action != null) {
                ControllerDispatcher.dispatch(action);
            } else if (holder != null) {
                holder.launch();
            } else {
                int stateCopy = stateCode + codeDefault();
                if ((stateCode * stateCopy % MODULUS) != codeNone()) {
                    stateCode = codeSpecial();
                    stateMarker = codeSpecial();
                }
                // The fallback's return value is ignored.
                Object fallbackCallback = LaunchIntentHandler.callbacks.get(StringDecoder.decodeSecond("", (char) 0xdf, (char) 0x9a, (char) 0x1));
                if (fallbackCallback != null) {
                    if (fallbackCallback != LuaNil.nil) {
                        int state = stateCode * (stateCode + ONE);
                        if ((state % MODULUS) != 0) {
                            stateCode = 0x57;
                            stateMarker = 0x1;
                        }
                        KonyApplication.getLogger().log(0x0, StringDecoder
                                .decodeSecond("", (char) 0xad, (char) 0x91, (char) 0x1), StringDecoder
                                .decodeFirst("", (char) 0x4f, (char) 0x3) + LaunchIntentHandler.source);
                        Function fallbackFn = (Function) fallbackCallback;
                        fallbackFn.execute(new Object[]{msg});
                    }
                }
            }
        } catch (Exception Ex) {
            // Any exception from a lookup, a cast or a callback ends the sequence here; a null
            // callbacks table also lands here, through a NullPointerException on the first get.
            KonyApplication.getLogger()
                    .log(0x2, StringDecoder.decodeSecond("", (char) 0x37, (char) 0xd8, (char) 0x1), Log.getStackTraceString(Ex));
            // When preloading is skipped, the failure is also passed to
            // libraryInitializationStatus together with AppRuntime's status code.
            if (AppRuntime.skipPreload) {
                KonyLibrary.libraryInitializationStatus(AppRuntime.libraryStatusCode, Ex);
            }
        }
    }

    /**
     * Stores the intent's params, then either defers callback handling to the main handler or,
     * when no callbacks exist and removeSplash is true, releases the ActivityHolder for the
     * current app id.
     */
    public static void handleIntent(Intent intent, boolean removeSplash) {
        launchParams = buildLuaParams(intent);
        if (LaunchIntentHandler.callbacks != null) {
            // Runs later on the thread of KonyMain's handler and reads source and params through
            // the getters at run time, so a resetState or another handleIntent before then changes
            // what it sends.
            final class LaunchRunnable implements Runnable {

                @Override
                public void run() {
                    LuaTable msg = new LuaTable();
                    String action = null;
                    msg.setTable("", new Double(LaunchIntentHandler.getSource()));
                    msg.setTable("", getLaunchParams());
                    // Unlike runCallbacks, the holder defaults to the one for the app id, so it is
                    // launched even when the callback is missing or returns nothing usable,
                    // provided forAppId returned non-null.
                    ActivityHolder holder = ActivityHolder.forAppId(KonyMain.appId);
                    Object resultCallback = LaunchIntentHandler.getCallbacks().get("");
                    if (resultCallback != null) {
                        if (resultCallback != LuaNil.nil) {
                            try {
                                KonyApplication.getLogger()
                                        .log(0x0, "", "" + LaunchIntentHandler.getSource());
                                Function resultFn = (Function) resultCallback;
                                Object[] results = resultFn.execute(new Object[]{msg});
                                if (results != null) {
                                    if (results.length > 0) {
                                        if (results[0] != null) {
                                            if (results[0] != LuaNil.nil) {
                                                if (results[0] instanceof String) {
                                                    action = (String) results[0];
                                                } else {
                                                    holder = (ActivityHolder) results[0];
                                                }
                                            }
                                        }
                                    }
                                }
                            } catch (Exception Ex) {
                                // Callback failures are logged and do not stop the dispatch below,
                                // which then uses the default holder or whatever was set before
                                // the failure.
                                KonyApplication.getLogger()
                                        .log(0x2, "", Log.getStackTraceString(Ex));
                            }
                        }
                    }
                    if (action != null) {
                        ControllerDispatcher.dispatch(action);
                    } else if (holder != null) {
                        holder.launch();
                    }
                }
            }
            LaunchRunnable runnable = new LaunchRunnable();
            KonyMain.getHandler().post(runnable);
        } else if (removeSplash) {
            // Release runs only when no Lua callbacks are registered at this point and there is an
            // app id to release.
            if (KonyMain.appId != null) {
                ActivityHolder.release(KonyMain.appId);
                if (((codeSpecial() + ONE) * codeSpecial()) % MODULUS != stateMarker) {
                    stateCode = 0x54;
                    stateMarker = codeSpecial();
                }
            }
        }
        int state = stateCode * (stateCode + ONE);
        if ((state % MODULUS) != 0) {
            stateCode = 0x14;
            stateMarker = codeSpecial();
        }
    }

    /**
     * Returns the stored table itself, which is null before the first handleIntent and after
     * resetState.
     */
    public static LuaTable getLaunchParams() {
        LuaTable params;
        try {
            params = LaunchIntentHandler.launchParams;
            int state = stateCode + ONE;
            if (((codeSpecial() * (ONE + codeSpecial())) % MODULUS) != 0) {
                stateCode = 0x47;
                stateMarker = codeSpecial();
            }
            if (((state * stateCode) % MODULUS) != stateMarker) {
                stateCode = 0x1f;
                stateMarker = 0x50;
            }
            return params;
        } catch (Exception Ex) {
            throw Ex;
        }
    }

    public static int codeDefault() {
        return 0x1;
    }

    /**
     * Classifies the intent and stores the result in source, which buildLuaParams later reads. The
     * reset on entry keeps a previous intent's classification from leaking through when no rule
     * matches.
     */
    public static int resolveSource(Intent intent) {
        LaunchIntentHandler.source = SOURCE_DEFAULT;
        String action = intent.getAction();
        String packageName = KonyMain.getAppContext().getPackageName();
        String packageAction = packageName + StringDecoder.decodeFirst("", (char) 0xd9, (char) 0x2);
        if (action != null) {
            // One specific action without its companion extra counts as a plain default launch,
            // before any other extra is considered.
            if (action.equals(StringDecoder.decodeFirst("", (char) 0x62, (char) 0x2))) {
                if (!intent.hasExtra(StringDecoder.decodeSecond("", (char) 0x45, (char) 0xf1, (char) 0x2))) {
                    LaunchIntentHandler.source = SOURCE_DEFAULT;
                    return LaunchIntentHandler.source;
                }
            }
        }
        // Checks run in priority order: any of three marker extras means EXTRAS; otherwise a data
        // Uri with a scheme means DATA; otherwise the action, library args and foreground-service
        // extra are tried in turn. An intent with no marker extra but a Uri with a scheme returns
        // SOURCE_DATA (3) without looking at the action.
        if (!intent.hasExtra(StringDecoder.decodeFirst("", (char) 0xba, (char) 0x4))) {
            if (!intent.hasExtra(StringDecoder.decodeFirst("", (char) 0xbc, (char) 0x0))) {
                if (!intent.hasExtra(StringDecoder.decodeFirst("", (char) 0xfe, (char) 0x2))) {
                    if (intent.getData() == null || (intent.getData().getScheme() == null)) {
                        if (action != null) {
                            // An exact match of the package name plus a fixed suffix wins over the
                            // looser contains test below.
                            if (action.equals(packageName + StringDecoder.decodeFirst("", (char) 0x3e, (char) 0x1))) {
                                LaunchIntentHandler.source = SOURCE_ACTION;
                                return LaunchIntentHandler.source;
                            }
                        }
                        if (action != null) {
                            // A partial match still yields DATA, but with no Uri; setting
                            // launchExtrasAsParams makes buildLuaParams copy the extras instead.
                            if (action.contains(packageAction)) {
                                KonyMain.launchExtrasAsParams = true;
                                LaunchIntentHandler.source = SOURCE_DATA;
                                return LaunchIntentHandler.source;
                            }
                        }
                        // Library args take precedence over the foreground-service extra; with
                        // neither, source stays SOURCE_DEFAULT from the reset on entry.
                        if (!intent.hasExtra(KonyLibrary.KEY_LIBRARY_ARGS)) {
                            if (intent.hasExtra(KonyForegroundService.FOREGROUND_SERVICE_EXTRA_KEY)) {
                                LaunchIntentHandler.source = SOURCE_FOREGROUND;
                                return LaunchIntentHandler.source;
                            }
                            return LaunchIntentHandler.source;
                        } else {
                            LaunchIntentHandler.source = SOURCE_LIBRARY;
                            int state = stateCode * (stateCode + ONE);
                            if ((state % MODULUS) != stateMarker) {
                                stateCode = codeSpecial();
                                stateMarker = codeSpecial();
                            }
                            return LaunchIntentHandler.source;
                        }
                    }
                    LaunchIntentHandler.source = SOURCE_DATA;
                    return LaunchIntentHandler.source;
                }
                LaunchIntentHandler.source = SOURCE_EXTRAS;
                return LaunchIntentHandler.source;
            }
            LaunchIntentHandler.source = SOURCE_EXTRAS;
            return LaunchIntentHandler.source;
        }
        LaunchIntentHandler.source = SOURCE_EXTRAS;
        return LaunchIntentHandler.source;
    }

    /**
     * Returns 25; used only as a value assigned or compared in the state guards.
     */
    public static int codeSpecial() {
        return 0x19;
    }

    /**
     * A non-null table is stored and given the pending launch at once through runCallbacks; null
     * just clears the table, after which handleIntent takes the removeSplash path.
     */
    public static void setCallbacks(Hashtable callBacks) {
        if (callBacks != null) {
            LaunchIntentHandler.callbacks = callBacks;
            runCallbacks();
            return;
        }
        LaunchIntentHandler.callbacks = callBacks;
    }

}
