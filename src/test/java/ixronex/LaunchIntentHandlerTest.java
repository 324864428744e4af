package ixronex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.PelvaNia.IndOASIS.IndOASISPRODd;
import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.api.service.KonyForegroundService;
import com.solvavo.vm.LuaTable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.IllegalCharsetNameException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The launch intent, classified by LaunchIntentHandler as the launcher starts (KonyMain.bootstrap ->
 * handleIntent), reaches the script's registered launch callbacks as a table. Every callback and table
 * key is encoded (empty), so the callback's table holds the launch parameters under "".
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchIntentHandlerTest {
    /** The runtime's handler: runs what is posted, keeps the messages sent. */
    static class Runtime extends Handler {
        final List<Object> sent = new ArrayList<>();

        Runtime() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            sent.add(msg.obj);
        }
    }

    private final Host.Recorder script = new Host.Recorder();
    private final Runtime runtime = new Runtime();

    @Before
    public void registerCallbacks() {
        KonyApplication.setContext(RuntimeEnvironment.getApplication());
        KonyMain.setAppContext(RuntimeEnvironment.getApplication()); // as the runtime's start sets it
        KonyMain.setState(VmFactory.typeNone);
        AppRuntime.WorkerThread thread = new AppRuntime.WorkerThread(); // the script's worker, as the runtime's start sets it
        thread.messageSink = runtime;
        KonyMain.setConfigHolder(thread);
        Hashtable<Object, Object> callbacks = new Hashtable<>();
        callbacks.put("", Host.function(script));
        LaunchIntentHandler.setCallbacks(callbacks);
        script.calls.clear();
    }

    /** Starts the launcher with the intent as KonyMain.onCreate ends (bootstrap), then runs what it posted. */
    private LuaTable launch(Intent intent) {
        IndOASISPRODd launcher = Robolectric.buildActivity(IndOASISPRODd.class, intent).get();
        launcher.bootstrap();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, script.calls.size());
        return (LuaTable) ((LuaTable) script.calls.get(0)[0]).getTable("");
    }

    @Test
    public void deepLinkStopsAtItsEncodedCharsetName() {
        // the query of a link is parsed in a charset named by an encoded (empty) string: the launch
        // stops there, before any callback
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("indoasis://offers/open?id=7"));
        IndOASISPRODd launcher = Robolectric.buildActivity(IndOASISPRODd.class, link).get();
        assertThrows(IllegalCharsetNameException.class, launcher::bootstrap);
        assertEquals(LaunchIntentHandler.SOURCE_DATA, LaunchIntentHandler.getSource());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(script.calls.isEmpty());
    }

    @Test
    public void notificationExtrasBecomeTheLaunchTable() {
        // a push or local notification hands its payload as a bundle of key and value arrays; the
        // encoded names of both arrays are empty, so each entry is keyed by its own value
        Bundle payload = new Bundle();
        payload.putStringArray("", new String[]{"diwali", "offer-7"});
        LuaTable params = launch(new Intent(Intent.ACTION_MAIN).putExtra("", payload));
        assertEquals(LaunchIntentHandler.SOURCE_EXTRAS, LaunchIntentHandler.getSource());
        assertEquals("diwali", params.getTable("diwali"));
        assertEquals("offer-7", params.getTable("offer-7"));
    }

    @Test
    public void appShortcutHandsItsExtrasAsParameters() {
        // ShortcutModule's intents: action <package>.appshortcut.<id>, the id and info as extras
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent shortcut = new Intent(pkg + ".appshortcut.recharge").putExtra(ShortcutModule.KEY_ID, "recharge")
                .putExtra("operator", "BSNL");
        LuaTable params = launch(shortcut);
        assertEquals(LaunchIntentHandler.SOURCE_DATA, LaunchIntentHandler.getSource());
        LuaTable extras = (LuaTable) params.getTable("");
        assertEquals("recharge", extras.getTable(ShortcutModule.KEY_ID));
        assertEquals("BSNL", extras.getTable("operator"));
    }

    @Test
    public void foregroundNotificationClickReachesTheCallbacksAndTheServiceAction() {
        Object onClick = Host.function(script);
        ForegroundServiceManager.getInstance().actionCallbacks = new LinkedHashMap<>();
        ForegroundServiceManager.getInstance().actionCallbacks.put(KonyForegroundService.NOTIFICATION_CLICK_TITLE, onClick);
        Intent click = new Intent().putExtra(KonyForegroundService.FOREGROUND_SERVICE_EXTRA_KEY,
                KonyForegroundService.ACTION_TYPE_NOTIFICATION_CLICK);
        LuaTable params = launch(click);
        assertEquals(LaunchIntentHandler.SOURCE_FOREGROUND, LaunchIntentHandler.getSource());
        assertTrue(params.map.isEmpty());
        // the notification's click callback goes to the runtime to be run
        assertEquals(1, runtime.sent.size());
        assertSame(onClick, runtime.sent.get(0));
    }
}
