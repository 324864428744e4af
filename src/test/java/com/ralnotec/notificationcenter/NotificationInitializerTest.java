/*
 * Sends JSON push payloads under a "summary" key through
 * NotificationInitializer.handleNotification, after init with one user id, and checks the results
 * through Robolectric's notification manager shadow and the callbacks a recording listener
 * collects. A push for another user posts nothing. The matching push posts a notification with its
 * title, big text, channel and one action. Firing that action reports the click, starts an
 * activity for the action's deeplink with its action type, and clears the notification. A second
 * test checks that an icon whose address cannot be fetched gives a null image.
 */
package com.ralnotec.notificationcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.ralnotec.notificationcenter.callbacks.NotificationCallbackListener;
import com.ralnotec.notificationcenter.callbacks.NotificationDeeplinkIntentListener;
import com.ralnotec.notificationcenter.data.NotificationData;
import com.ralnotec.notificationcenter.data.NotificationIcon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NotificationInitializerTest {

    /**
     * A format string whose only %s is the userIdentifier, so the same push can name the
     * initialized user or another one; notificationId 42 is the id the posted notification is
     * looked up by, and the cta's actionType 7 is expected back on the opened intent.
     */
    private static final String PAYLOAD = "{\"notificationType\":\"TEXT_CTA\",\"userIdentifier\":\"%s\","
            + "\"notificationChannelId\":\"rides\",\"channelName\":\"Rides\",\"channelPriority\":3,"
            + "\"data\":{\"notificationId\":42,\"title\":\"Cab arriving\",\"message\":\"Your cab is 2 min away\","
            + "\"deeplink\":\"torverio://torverio/cabs\","
            + "\"cta\":[{\"text\":\"Track\",\"deeplink\":\"torverio://torverio/cabs/track\",\"actionType\":7}]}}";

    /**
     * Each callback appends one tagged string, so assertions check both which callbacks ran and
     * their order; only click, cta1, receive, cancel and view entries carry an id.
     */
    private final List<String> events = new ArrayList<>();

    private final NotificationCallbackListener listener = new NotificationCallbackListener() {
        @Override public void onClickNotification(NotificationData data) { events.add("click " + data.getId()); }
        @Override public void onClickPrimaryCtaNotification(NotificationData data) { events.add("cta1 " + data.getId()); }
        @Override public void onClickSecondaryCtaNotification(NotificationData data) { events.add("cta2"); }
        @Override public void onClickTertiaryCtaNotification(NotificationData data) { events.add("cta3"); }
        @Override public void onReceiveNotification(NotificationData data) { events.add("receive " + data.getId()); }
        @Override public void onInterceptNotification(int reason, NotificationData data) { events.add("intercept"); }
        @Override public void onCancelNotification(int id) { events.add("cancel " + id); }
        @Override public void onViewNotification(NotificationData data) { events.add("view " + data.getId()); }
        @Override public void onSwipeNotification(NotificationData data) { events.add("swipe"); }
    };

    /**
     * Resolves every deeplink to a plain ACTION_VIEW intent of that URI and reports every one as
     * an activity target, so firing the action has to start an activity whose data is the cta's
     * deeplink.
     */
    private final NotificationDeeplinkIntentListener deeplinks = new NotificationDeeplinkIntentListener() {
        @Override public Intent getIntentFromDeeplink(String deeplink) { return new Intent(Intent.ACTION_VIEW, Uri.parse(deeplink)); }
        @Override public int getComponentTypeOfDeeplink(String deeplink) { return IntentAction.TYPE_ACTIVITY; }
    };

    @Test
    public void pushPayloadIsShownAndItsCallToActionOpensItsDeeplink() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The last argument is the user id that pushes are matched against: "customer-7" is kept
        // and "customer-8" is dropped.
        NotificationInitializer.init(app, listener, deeplinks, android.R.drawable.ic_dialog_info,
                android.R.drawable.ic_dialog_info, "customer-7");
        ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));

        // a push for another user is dropped
        NotificationInitializer.getInstance().handleNotification(Map.of("summary", String.format(PAYLOAD, "customer-8")));
        // No notification after the foreign push; the later check that events begins with "receive
        // 42" also shows that it fired no callback.
        assertEquals(0, notifications.size());

        NotificationInitializer.getInstance().handleNotification(Map.of("summary", String.format(PAYLOAD, "customer-7")));
        // Both callbacks have run by the time handleNotification returns, since nothing is idled
        // before this check.
        assertEquals(List.of("receive 42", "view 42"), events);
        Notification shown = notifications.getNotification(42);
        assertEquals("Cab arriving", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Your cab is 2 min away", shown.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        assertEquals("rides", shown.getChannelId());
        assertEquals(1, shown.actions.length);
        assertEquals("Track", shown.actions[0].title.toString());

        // Sending the action's PendingIntent delivers it inside Robolectric; the idle then runs
        // the work it leaves on the main looper before the third event is read.
        shown.actions[0].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cta1 42", events.get(2));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Uri.parse("torverio://torverio/cabs/track"), opened.getData());
        // The cta's actionType travels as an int extra under NotificationCenter.ACTION_TYPE; the
        // default of -1 makes a missing extra fail instead of matching.
        assertEquals(7, opened.getIntExtra(NotificationCenter.ACTION_TYPE, -1));
        // Using the action also removes the shown notification.
        assertTrue(notifications.getAllNotifications().isEmpty());
    }

    @Test
    public void pushIconThatCannotBeLoadedGivesNoImageInsteadOfCrashingTheBuild() {
        // a push's icon URL with the app icon as its badge, as NotificationMessage builds it
        NotificationIcon icon = new NotificationIcon("http://127.0.0.1:1/icon.png",
                android.R.drawable.ic_dialog_info, android.R.drawable.ic_dialog_info);
        // Port 1 on the loopback address refuses the fetch, so getNotificationImage has to return
        // null instead of throwing.
        assertNull(NotificationUtil.getNotificationImage(icon));
    }
}
