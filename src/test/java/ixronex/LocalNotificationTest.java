/*
 * Tests that LocalNotificationManager keeps each notification and schedules an alarm at its parsed
 * date, that firing the alarm's PendingIntent shows the notification and posts the script's
 * handler through Host, and that ids, dates and cancel input are checked. When KonyMain.isResumed
 * is true the online handler runs; when it is false nothing is posted until handlers are
 * registered, and then the offline one runs.
 */
package ixronex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaTable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.text.SimpleDateFormat;
import java.util.Vector;

/**
 * Local notifications (LocalNotificationManager): a notification is kept and scheduled as an alarm to
 * KonyLocalNotificationBroadcastReceiver, which shows it and hands it to the script's handlers.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalNotificationTest {
    private Host host;
    /**
     * The shadow lets the test read scheduled alarms and fire them by hand.
     */
    private ShadowAlarmManager alarms;
    private final Host.Recorder online = new Host.Recorder();
    private final Host.Recorder offline = new Host.Recorder();
    /**
     * Kept so the posted message's obj can be compared by identity.
     */
    private Function onlineHandler;

    @Before
    public void setUp() throws Exception {
        host = new Host();
        alarms = shadowOf((AlarmManager) host.main.getSystemService(Context.ALARM_SERVICE));
        onlineHandler = Host.function(online);
    }

    private static LuaTable table(Object... kv) {
        LuaTable t = new LuaTable();
        for (int i = 0; i < kv.length; i += 2) {
            t.setTable(kv[i], kv[i + 1]);
        }
        return t;
    }

    private void handlers() {
        // setCallbacks returns 0 when both handlers are accepted.
        assertEquals(0, LocalNotificationManager.setCallbacks(new Object[]{
                table("onlinenotification", onlineHandler, "offlinenotification", Host.function(offline))}));
    }

    /**
     * The date lies in the future and is read with the pattern given beside it.
     */
    private static LuaTable reminder(String id) {
        return table("id", id, "title", "Reminder", "message", "Your EMI is due",
                "dateTime", table("date", "2030-01-01 10:00", "format", "yyyy-MM-dd HH:mm"));
    }

    private void fire() throws Exception {
        // getNextScheduledAlarm removes the alarm; sending its PendingIntent delivers it, and
        // idle() runs what was posted to the main looper.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        alarm.operation.send();
        host.idle();
    }

    @Test
    public void notificationIsShownWhenItsAlarmGoesOffAndTheScriptHearsIt() throws Exception {
        handlers();
        KonyMain.isResumed = true;
        LocalNotificationManager.create(new Object[]{reminder("emi")});

        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // The trigger time equals the date parsed with the same pattern in the default time zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2030-01-01 10:00").getTime(), alarm.triggerAtTime);
        assertEquals(1, ((LuaTable) LocalNotificationManager.getNotifications()[0]).size());
        fire();

        Notification shown = shadowOf((NotificationManager) host.main.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().get(0);
        assertEquals("Reminder", shadowOf(shown).getContentTitle().toString());
        assertEquals("Your EMI is due", shadowOf(shown).getContentText().toString());
        assertSame(onlineHandler, host.posted.get(0).obj);
        // The handler's data bundle holds the notification table under key0.
        assertEquals("emi", ((LuaTable) host.posted.get(0).getData().get("key0")).getTable("notificationId"));
        // Delivered: the record is gone, the id free again.
        assertTrue(((Vector) LocalNotificationManager.getNotifications()[0]).isEmpty());

        // A numeric id such as 7.0 is refused with 100.
        assertEquals(100, assertThrows(LuaError.class,
                () -> LocalNotificationManager.create(new Object[]{table("id", 7.0, "title", "t", "message", "m")})).getErrorCode());
    }

    @Test
    public void idsAreUniqueAndDatesMustReadWithTheirFormat() {
        LocalNotificationManager.create(new Object[]{reminder("emi")});
        // A duplicate id gives 101 and an unreadable date gives 102; neither schedules anything,
        // so only the first alarm remains.
        assertEquals(101, assertThrows(LuaError.class,
                () -> LocalNotificationManager.create(new Object[]{reminder("emi")})).getErrorCode());
        LuaTable badDate = reminder("late");
        badDate.setTable("dateTime", table("date", "tomorrow", "format", "yyyy-MM-dd HH:mm"));
        assertEquals(102, assertThrows(LuaError.class,
                () -> LocalNotificationManager.create(new Object[]{badDate})).getErrorCode());
        assertEquals(1, alarms.getScheduledAlarms().size());
    }

    @Test
    public void cancelledNotificationLeavesNoAlarm() {
        LocalNotificationManager.create(new Object[]{reminder("emi")});
        LuaTable ids = new LuaTable();
        ids.add("emi");
        LocalNotificationManager.cancel(new Object[]{ids});
        assertNull(alarms.getNextScheduledAlarm());
        assertTrue(((Vector) LocalNotificationManager.getNotifications()[0]).isEmpty());
        assertEquals(100, assertThrows(LuaError.class,
                () -> LocalNotificationManager.cancel(new Object[]{new LuaTable()})).getErrorCode());
    }

    @Test
    public void notificationWhileTheAppIsAwayWaitsForTheOfflineHandler() throws Exception {
        KonyMain.isResumed = false;
        LocalNotificationManager.create(new Object[]{reminder("emi")});
        fire();
        // With the app not resumed, firing posts nothing; registering the handlers afterwards
        // delivers the waiting notification to the offline handler alone.
        assertTrue(host.posted.isEmpty());
        handlers();
        host.idle();
        assertEquals(1, offline.calls.size());
        assertEquals(0, online.calls.size());
    }
}
