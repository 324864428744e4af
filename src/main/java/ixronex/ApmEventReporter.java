/*
 * Turns app, error, table and widget callbacks into APM events and hands each one to
 * EventDispatcher. Every handler first returns early unless APM is active and the matching flag in
 * the shared ApmSettings is on. It then works out a sub-event type, fills an event taken from
 * KonyAPMEvent.obtain, sets the settings as its target and dispatches it. The static alias table,
 * built once at class load, lets onWidgetEvent rename incoming widget ids before they are checked
 * and reported.
 */
package ixronex;

import android.net.Uri;
import android.util.Log;

import com.solvavo.android.KonyApplication;
import com.solvavo.apm.KonyAPM;
import com.solvavo.apm.KonyAPMEvent;
import com.solvavo.vm.KonyJSException;

import java.util.Hashtable;

import org.json.JSONObject;

public class ApmEventReporter extends ApmListener {
    // Counters only touched by the arithmetic checks below; they never affect what gets reported.
    public static int checkSeed = 77;
    public static int checkResult = 0;
    public static int unitValue = 1;
    public static int twoValue = 2;
    /**
     * Maps incoming widget ids to replacement ids; onWidgetEvent uses the looked-up value both for
     * the settings check and as the reported id.
     */
    private static Hashtable<String, String> eventAliases;
    private static String csvData = "";
    /**
     * Per-instance settings, used for every enabled check and set as the target of each dispatched
     * event.
     */
    private ApmSettings settings = null;

    public ApmEventReporter(ApmSettings apmSettings) {
        settings = apmSettings;
    }

    static {
        // Runs first in the static block, so csvData is replaced by its decoded form before the
        // alias table is built.
        ApmEventReporter.csvData = StringDecoder.decode(ApmEventReporter.csvData, (char) 44, (char) 3);

        // The capacity of 7 equals the seven put calls below.
        eventAliases = new Hashtable<String, String>(7);
        eventAliases.put(
                StringDecoder.decodeExtended("", (char) 78, (char) 58, (char) 3),
                StringDecoder.decodeExtended("", (char) 221, (char) 69, (char) 3));
        eventAliases.put(
                StringDecoder.decodeExtended("", (char) 245, (char) 6, (char) 1),
                StringDecoder.decodeExtended("", (char) 76, (char) 192, (char) 2));
        eventAliases.put(
                StringDecoder.decodeExtended("", (char) 103, (char) 5, (char) 0),
                StringDecoder.decode("", (char) 31, (char) 0));
        eventAliases.put(
                StringDecoder.decode("", (char) 115, (char) 3),
                StringDecoder.decodeExtended("", (char) 96, (char) 142, (char) 3));
        eventAliases.put(
                StringDecoder.decodeExtended("", (char) 29, (char) 243, (char) 1),
                StringDecoder.decode("", (char) 64, (char) 4));
        String aliasKey = StringDecoder.decode("", (char) 217, (char) 5);
        // With the initial values, 77 * 78 is even, so this branch is skipped at class load.
        if (ApmEventReporter.checkSeed * (ApmEventReporter.getUnit() + ApmEventReporter.checkSeed) % ApmEventReporter.twoValue != 0) {
            ApmEventReporter.checkSeed = 5;
            ApmEventReporter.checkResult = ApmEventReporter.getDefaultTimeout();
        }
        eventAliases.put(aliasKey, StringDecoder.decode("", (char) 153, (char) 4));
        eventAliases.put(StringDecoder.decode("", (char) 195, (char) 1), StringDecoder.decode("", (char) 62, (char) 2));
    }

    public static int getDefaultTimeout() {
        return 30;
    }

    public static int getBaseIndex() {
        return 0;
    }

    public static int getModulus() {
        return 2;
    }

    public static int getUnit() {
        return 1;
    }

    @Override
    public void onEvent(String event, String data, JSONObject entries) {
        try {
            // A disabled flag or inactive APM drops the event without dispatching anything.
            if (!KonyAPM.isActive() || !settings.isEnabled(StringDecoder.decode("", (char) 22, (char) 1))) {
                return;
            }

            String detailEvType = null;
            // Only events containing the marker get a query-based sub-type; a non-null data
            // argument then takes precedence over parsing the event as a URI.
            if (event.contains(StringDecoder.decode("", (char) 148, (char) 0))) {
                if (data == null) {
                    try {
                        // getQueryParameter returns null when the parameter is absent, which sends
                        // control to the split fallback.
                        detailEvType = Uri.parse(event).getQueryParameter(StringDecoder.decode("", (char) 13, (char) 5));
                        if ((ApmEventReporter.unitValue + ApmEventReporter.checkSeed) * ApmEventReporter.checkSeed % ApmEventReporter.twoValue != ApmEventReporter.checkResult) {
                            ApmEventReporter.checkSeed = ApmEventReporter.getDefaultTimeout();
                            ApmEventReporter.checkResult = 91;
                        }
                    } catch (Exception e) {
                        // unparsable URI: fall back to the split below
                    }
                } else {
                    detailEvType = data;
                }
            }

            if (detailEvType == null) {
                // String.split takes a regex, and element 0 is the text before the first match, or
                // the whole event when nothing matches.
                detailEvType = event.split(StringDecoder.decode("", (char) 203, (char) 0))[0];
            }

            KonyAPMEvent apmEvent = KonyAPMEvent.obtain();
            apmEvent.eventType = StringDecoder.decode("", (char) 240, (char) 4);
            apmEvent.subEventType = detailEvType;
            // Metadata is the JSON text of entries; when entries is null the event carries no
            // metadata.
            if (entries != null) {
                apmEvent.metaData = entries.toString();
            }

            apmEvent.target = settings;
            EventDispatcher.dispatch(apmEvent);
        } catch (Exception e) {
            // Any exception reaches the caller unchanged; nothing is logged here.
            throw e;
        }
    }

    @Override
    public void onError(Throwable th) {
        // A null throwable is ignored, the same as inactive APM or a disabled flag.
        if (!KonyAPM.isActive() || null == th
                || !settings.isEnabled(StringDecoder.decode("", (char) 186, (char) 4))) {
            return;
        }
        if ((ApmEventReporter.unitValue + ApmEventReporter.checkSeed) * ApmEventReporter.checkSeed % ApmEventReporter.twoValue != ApmEventReporter.checkResult) {
            ApmEventReporter.checkSeed = 42;
            ApmEventReporter.checkResult = 14;
        }

        // The event is created with the throwable's message before the JSON is built, so a script
        // exception then overwrites the sub-type with its own message.
        KonyAPMEvent apmEvent = KonyAPMEvent.obtain(StringDecoder.decode("", (char) 236, (char) 1), th.getMessage());
        try {
            JSONObject errJson = new JSONObject();
            // Script exceptions contribute message, file, source line, line number and stack text;
            // any other throwable contributes only its message.
            if (th instanceof KonyJSException) {
                KonyJSException konyEx = (KonyJSException) th;
                apmEvent.subEventType = konyEx.message;
                errJson.put(StringDecoder.decode("", (char) 248, (char) 4), konyEx.message);
                errJson.put(StringDecoder.decodeExtended("", (char) 130, (char) 139, (char) 1), konyEx.fileName);
                errJson.put(StringDecoder.decodeExtended("", (char) 224, (char) 165, (char) 0), konyEx.sourceLine);
                errJson.put(StringDecoder.decode("", (char) 47, (char) 3), konyEx.lineNumber);
                errJson.put(StringDecoder.decode("", (char) 129, (char) 4), konyEx.stackTrack);
            } else {
                errJson.put(StringDecoder.decode("", (char) 145, (char) 3), th.getMessage());
            }
            apmEvent.metaData = errJson.toString();
            apmEvent.target = settings;
            EventDispatcher.dispatch(apmEvent);
        } catch (Exception e) {
            // A failure while building the JSON is logged at level 2 with its stack trace, and the
            // event is not dispatched.
            KonyApplication.getLogger().log(2, StringDecoder.decodeExtended("", (char) 127, (char) 197, (char) 1), Log.getStackTraceString(e));
        }
    }

    @Override
    public void onTableEvent(String event, Hashtable controller, String data) {
        if (!KonyAPM.isActive()) {
            return;
        }
        // When the flag is off, only the counter check runs and nothing is reported.
        if (!settings.isEnabled(StringDecoder.decode("", (char) 191, (char) 2))) {
            if ((ApmEventReporter.unitValue + ApmEventReporter.checkSeed) * ApmEventReporter.checkSeed % ApmEventReporter.getModulus() != ApmEventReporter.checkResult) {
                ApmEventReporter.checkSeed = 14;
                ApmEventReporter.checkResult = ApmEventReporter.getDefaultTimeout();
            }
        } else {
            String detailEvType = null;
            // Same sub-type derivation as onEvent: data wins, then the URI query parameter, then
            // the text before the first separator match.
            if (event.contains(StringDecoder.decode("", (char) 88, (char) 2))) {
                if (data == null) {
                    try {
                        detailEvType = Uri.parse(event).getQueryParameter(StringDecoder.decode("", (char) 3, (char) 4));
                    } catch (Exception e) {
                        // unparsable URI: fall back to the split below
                    }
                } else {
                    detailEvType = data;
                }
            }

            if (detailEvType == null) {
                detailEvType = event.split(StringDecoder.decode("", (char) 149, (char) 1))[0];
            }

            // Table events carry only type and sub-type; the controller table is not read.
            KonyAPMEvent apmEvent = KonyAPMEvent.obtain(StringDecoder.decode("", (char) 94, (char) 3), detailEvType);
            apmEvent.target = settings;
            EventDispatcher.dispatch(apmEvent);
        }
    }

    @Override
    public void onWidgetEvent(String eventType, String id, String data, JSONObject entries) {
        if (!KonyAPM.isActive()) {
            return;
        }

        // Hashtable.get throws NullPointerException for a null id, so callers must pass a non-null
        // id.
        String eventId = eventAliases.get(id);
        boolean isEnabled = settings.isEnabled(eventId);
        if (!isEnabled) {
            return;
        }

        // Ids without an alias keep their original value.
        if (null != eventId) {
            id = eventId;
        }

        KonyAPMEvent apmEvent = KonyAPMEvent.obtain(eventType, id, data);
        // The == tests compare String references, so a branch is taken only when id is the very
        // instance compared against. These two ids report no widget, use data as the form id and
        // attach entries as metadata.
        if (id == StringDecoder.decodeExtended("", (char) 93, (char) 23, (char) 0) || id == StringDecoder.decode("", (char) 183, (char) 3)) {
            apmEvent.widgetId = null;
            apmEvent.formId = data;
            if (entries != null) {
                KonyApplication.getLogger().log(0, StringDecoder.decode("", (char) 111, (char) 0), StringDecoder.decode("", (char) 54, (char) 1) + entries.toString());
                apmEvent.metaData = entries.toString();
            }

        } else if (id == StringDecoder.decode("", (char) 12, (char) 3)) {
            apmEvent.widgetId = null;
            apmEvent.formId = null;
            if (entries != null) {
                KonyApplication.getLogger().log(0, StringDecoder.decode("", (char) 44, (char) 1), StringDecoder.decode("", (char) 216, (char) 3) + entries.toString());
                apmEvent.metaData = entries.toString();
            }
        } else if (id == StringDecoder.decodeExtended("", (char) 157, (char) 37, (char) 2)) {
            apmEvent.widgetId = null;
            apmEvent.formId = eventType;
            if (entries != null) {
                KonyApplication.getLogger().log(0, StringDecoder.decodeExtended("", (char) 165, (char) 77, (char) 1),
                        StringDecoder.decodeExtended("", (char) 153, (char) 237, (char) 2) + entries.toString());
                // With the initial values, 78 * 77 is even and getBaseIndex returns 0, so this
                // branch is skipped.
                if ((ApmEventReporter.checkSeed + ApmEventReporter.getUnit()) * ApmEventReporter.checkSeed % ApmEventReporter.twoValue != ApmEventReporter.getBaseIndex()) {
                    ApmEventReporter.checkSeed = ApmEventReporter.getDefaultTimeout();
                    ApmEventReporter.twoValue = ApmEventReporter.getDefaultTimeout();
                }
                apmEvent.metaData = entries.toString();
            }
        }
        // Ids matching no branch are dispatched exactly as obtain built them.
        apmEvent.target = settings;
        EventDispatcher.dispatch(apmEvent);
    }

}
