/*
 * Checks that ForegroundServiceManager starts, updates and stops KonyForegroundService through
 * intents that Robolectric's ShadowApplication records. It also checks that the shown notification
 * carries the script's title, body and action button, and that a button press or a tap reaches the
 * script's functions through Host's worker handler. Each test obtains the manager from
 * getInstance() and issues its calls in order, so a later call in a test sees the state left by an
 * earlier one.
 */
package ixronex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;

import com.solvavo.android.KonyMain;
import com.solvavo.api.service.KonyForegroundService;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

import java.util.Properties;

/**
 * The script's foreground service (ForegroundServiceManager): it starts KonyForegroundService with the
 * notification the script describes; its action buttons and a tap come back to the script's functions.
 * The service's and its receiver's start stop at their hidden hook (ContextInitializer's method is looked
 * up under an encoded name); the service's command is then run as the system runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class ForegroundServiceTest {
    /**
     * Rebuilt before each test, so its posted list starts empty.
     */
    private Host host;
    private ShadowApplication app;
    private final ForegroundServiceManager manager = ForegroundServiceManager.getInstance();
    /**
     * Keeps the arguments of each call to the Stop button's callback; tap does the same for the
     * click function.
     */
    private final Host.Recorder stop = new Host.Recorder();
    private final Host.Recorder tap = new Host.Recorder();

    @Before
    public void setUp() throws Exception {
        host = new Host();
        app = shadowOf(host.main.getApplication());
        // Reset before each test so a value left by another test does not carry over.
        KonyMain.isResumed = false;
        // The app's config, which the runtime's start loads from an asset under an encoded name.
        KonyMain.setConfigProperties(new Properties());
    }

    /**
     * Reads its arguments as alternating key and value, so kv must hold an even count.
     */
    private static LuaTable table(Object... kv) {
        LuaTable t = new LuaTable();
        for (int i = 0; i < kv.length; i += 2) {
            t.setTable(kv[i], kv[i + 1]);
        }
        return t;
    }

    /**
     * One Stop action wired to the stop recorder; onNotificationClick is set only when given, so
     * passing null leaves the key absent.
     */
    private LuaTable upload(Object onClick) {
        LuaTable actions = new LuaTable();
        actions.add(table("actionText", "Stop", "actionCallback", Host.function(stop)));
        LuaTable config = table("title", "Uploading", "body", "3 files left", "actions", actions);
        if (onClick != null) {
            config.setTable("onNotificationClick", onClick);
        }
        return config;
    }

    @Test
    public void startShowsTheServicesOngoingNotificationWithItsActions() {
        manager.startForegroundService(new Object[]{1001.0, upload(null)});
        // The start intent sent by the manager is popped here; action type 1 marks a start, where
        // an update carries 3.
        Intent start = app.getNextStartedService();
        assertEquals(KonyForegroundService.class.getName(), start.getComponent().getClassName());
        assertEquals(1, start.getIntExtra(KonyForegroundService.EXTRA_ACTION_TYPE, 0));

        ServiceController<KonyForegroundService> service = Robolectric.buildService(KonyForegroundService.class, start);
        // create() is expected to throw, so the test then calls onStartCommand itself with the
        // same intent, as the system would.
        assertStopsAtHiddenHook(assertThrows(Throwable.class, service::create));
        service.get().onStartCommand(start, 0, 1);

        Notification shown = shadowOf(service.get()).getLastForegroundNotification();
        // The service posts under 12345678, not under the script's id 1001.
        assertEquals(12345678, shadowOf(service.get()).getLastForegroundNotificationId());
        assertEquals("channel_01", shown.getChannelId());
        assertEquals("Uploading", shadowOf(shown).getContentTitle().toString());
        assertEquals("3 files left", shadowOf(shown).getContentText().toString());
        assertEquals("Stop", shown.actions[0].title.toString());
        // getSavedIntent exposes the intent wrapped in the action's PendingIntent.
        Intent button = shadowOf(shown.actions[0].actionIntent).getSavedIntent();
        assertEquals(ForegroundServiceManager.KonyForegroundServiceBroadcastReceiver.class.getName(),
                button.getComponent().getClassName());

        // The button's broadcast: its receiver stops at the hidden hook; what it would do next is hand the
        // action to the script.
        assertStopsAtHiddenHook(assertThrows(Throwable.class,
                () -> new ForegroundServiceManager.KonyForegroundServiceBroadcastReceiver().onReceive(host.main, button)));
        // Does by hand what the receiver would do next: the button's title picks the callback, and
        // idle() runs the looper so the worker hands the Function to EventHandlerImpl.
        ForegroundServiceManager.postActionMessage(button.getStringExtra(KonyForegroundService.EXTRA_NOTIFICATION_ACTION_TITLE));
        host.idle();
        assertEquals(1, stop.calls.size());

        // While a service runs, a start under another id (1002) is refused with error 100.
        assertEquals(100, assertThrows(LuaError.class,
                () -> manager.startForegroundService(new Object[]{1002.0, upload(null)})).getErrorCode());
    }

    /**
     * Walks the getCause chain until it reaches a NoSuchMethodException or the chain ends; a
     * wrapper caused by one passes, and the assertion message names the last throwable seen.
     */
    private static void assertStopsAtHiddenHook(Throwable t) {
        while (!(t instanceof NoSuchMethodException) && t.getCause() != null) {
            t = t.getCause();
        }
        assertTrue(String.valueOf(t), t instanceof NoSuchMethodException);
    }

    @Test
    public void updateAndStopReachTheServiceAndTheWrongTypeIsRefused() {
        manager.startForegroundService(new Object[]{1001.0, upload(null)});
        // The start intent is discarded so the next intent taken is the update.
        app.getNextStartedService();
        manager.updateForegroundNotification(new Object[]{1001.0, table("title", "Uploading", "body", "1 file left")});
        Intent update = app.getNextStartedService();
        assertEquals(3, update.getIntExtra(KonyForegroundService.EXTRA_ACTION_TYPE, 0));
        assertEquals("1 file left", ((LuaTable) update.getSerializableExtra("fgNotificationObject")).getTable("body"));

        // Stopping an id other than the running 1001 and updating without a title are each refused
        // with 100.
        assertEquals(100, assertThrows(LuaError.class,
                () -> manager.stopForegroundService(new Object[]{5.0})).getErrorCode());
        assertEquals(100, assertThrows(LuaError.class,
                () -> manager.updateForegroundNotification(new Object[]{1001.0, table("body", "no title")})).getErrorCode());
        manager.stopForegroundService(new Object[]{1001.0});
        assertEquals(KonyForegroundService.class.getName(), app.getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void aTapOnTheNotificationCallsTheScriptsClickFunctionWhenItHasOne() {
        Function onClick = Host.function(tap);
        manager.startForegroundService(new Object[]{1001.0, upload(onClick)});
        ForegroundServiceManager.dispatchAction(KonyForegroundService.ACTION_TYPE_NOTIFICATION_CLICK);
        host.idle();
        // The message's obj is the very Function the config held.
        assertSame(onClick, host.posted.get(0).obj);
        assertEquals(1, tap.calls.size());

        // Without one, a tap posts nothing for the script.
        manager.startForegroundService(new Object[]{1001.0, upload(null)});
        // After a restart whose config has no click function, a tap adds nothing, and posted keeps
        // only the first tap's message.
        ForegroundServiceManager.dispatchAction(KonyForegroundService.ACTION_TYPE_NOTIFICATION_CLICK);
        host.idle();
        assertEquals(1, host.posted.size());
    }
}
