/*
 * Handles the broadcasts that notification PendingIntents fire. getCallToActionIntent copies a
 * notification's intent and adds the CTA number, the wrapped IntentAction, the CTA's action type
 * and its cancel flag. onReceive reads these back, reports the event to NotificationCenter, and
 * starts the IntentAction through start. Expiry broadcasts only carry an id, so they are handled
 * before any data is unwrapped.
 */
package com.ralnotec.notificationcenter;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.NotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import org.parceler.Parcels;

/**
 * Receives what the user does with a notification: a tap (2) opens its IntentAction, a swipe (1)
 * is reported, a call to action (3, 4, 6 for the first, second, third) opens the CTA's
 * IntentAction with its action type and cancels the notification, and the expiry alarm (5)
 * cancels it.
 */
public class NotificationActionReceiver extends BroadcastReceiver {

    private static final String TAG = NotificationActionReceiver.class.getSimpleName();
    static final int ACTION_DELETE = 1;
    static final int ACTION_CLICK = 2;
    static final int ACTION_PRIMARY_CTA = 3;
    static final int ACTION_SECONDARY_CTA = 4;
    static final int ACTION_EXPIRY = 5;
    static final int ACTION_TERTIARY_CTA = 6;
    /**
     * The call-to-action index maps onto this array: 0 to 3, 1 to 4 and 2 to 6. Any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] CTA_ACTIONS = {ACTION_PRIMARY_CTA, ACTION_SECONDARY_CTA, ACTION_TERTIARY_CTA};
    private static final String CTA_ACTION_TYPE = "cta_action_type";
    private static final String CTA_CANCEL_NOTIFICATION = "cta_cancel_notification";

    /** The broadcast for the call to action at index 0, 1 or 2, carrying the notification's data. */
    public static PendingIntent getCallToActionIntent(Intent currentIntent, CallToAction callToAction, int index) {
        // Copying keeps the notification data already on currentIntent and leaves the caller's
        // intent unchanged.
        Intent intent = new Intent(currentIntent);
        intent.putExtra(NotificationCenter.NOTIFICATION_ACTION, CTA_ACTIONS[index]);
        intent.putExtra(NotificationCenter.NOTIFICATION_ACTION_DATA, Parcels.wrap(callToAction.getIntentAction()));
        intent.putExtra(CTA_ACTION_TYPE, callToAction.actionType);
        intent.putExtra(CTA_CANCEL_NOTIFICATION, callToAction.cancelNotification);
        // FLAG_UPDATE_CURRENT replaces the extras of a matching PendingIntent. From Android 12 (S)
        // a PendingIntent must state its mutability, so FLAG_MUTABLE is added there.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_MUTABLE;
        }
        // The request code comes from CommonUtils.randomInt(). Differing request codes make the
        // system keep separate PendingIntents for different buttons instead of merging them.
        return PendingIntent.getBroadcast(NotificationInitializer.getInstanceContext(),
                CommonUtils.randomInt(), intent, flags);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // After a process restart the notification center is set up again before use.
        NotificationInitializer.init(context.getApplicationContext());
        // A missing action extra gives -1, which falls through to the default branch and is only
        // logged.
        NotificationCenter center = NotificationCenter.getInstance();
        int action = intent.getIntExtra(NotificationCenter.NOTIFICATION_ACTION, -1);
        if (action == ACTION_EXPIRY) {
            // If the expiry id is missing, -1 is passed to cancelNotification.
            center.cancelNotification(intent.getIntExtra(NotificationCenter.NOTIFICATION_ID_EXPIRY, -1));
            return;
        }
        NotificationData data = unwrap(intent, NotificationCenter.NOTIFICATION_DATA);
        IntentAction intentAction = unwrap(intent, NotificationCenter.NOTIFICATION_ACTION_DATA);
        // Without notification data nothing is reported or started, even if an IntentAction is
        // present.
        if (data == null) {
            Logger.log(TAG, "no notification data for action " + action);
            return;
        }
        switch (action) {
            case ACTION_DELETE:
                center.onSwipeNotification(data);
                break;
            case ACTION_CLICK:
                center.onClickNotification(data);
                // A plain tap passes null, so no action type extra is added to the started intent.
                start(context, intentAction, null);
                break;
            case ACTION_PRIMARY_CTA:
            case ACTION_SECONDARY_CTA:
            case ACTION_TERTIARY_CTA:
                if (action == ACTION_PRIMARY_CTA) {
                    center.onClickPrimaryCtaNotification(data);
                } else if (action == ACTION_SECONDARY_CTA) {
                    center.onClickSecondaryCtaNotification(data);
                } else {
                    center.onClickTertiaryCtaNotification(data);
                }
                // A missing CTA action type extra gives -1, which is still added because the
                // Integer is not null.
                start(context, intentAction, intent.getIntExtra(CTA_ACTION_TYPE, -1));
                // The cancel flag defaults to true when absent, so the notification is removed
                // unless the CTA turned that off.
                if (intent.getBooleanExtra(CTA_CANCEL_NOTIFICATION, true)) {
                    ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(data.getId());
                }
                break;
            default:
                Logger.log(TAG, "unknown notification action " + action);
        }
    }

    /**
     * This is unchecked: T is whatever the caller assigns to, so a wrapper holding another type
     * fails with a ClassCastException at the call site.
     */
    private static <T> T unwrap(Intent intent, String key) {
        Parcelable parcelable = intent.getParcelableExtra(key);
        return parcelable == null ? null : Parcels.unwrap(parcelable);
    }

    /** Starts the action's component; a CTA's action type goes along as "action_type". */
    private static void start(Context context, IntentAction intentAction, Integer ctaActionType) {
        // buildIntent returns a new copy, so adding the action type below does not change the
        // stored IntentAction. A missing action or a missing target intent ends here.
        Intent target = intentAction == null ? null : intentAction.buildIntent();
        if (target == null) {
            return;
        }
        if (ctaActionType != null) {
            target.putExtra(NotificationCenter.ACTION_TYPE, ctaActionType.intValue());
        }
        switch (intentAction.getActionType()) {
            case IntentAction.TYPE_ACTIVITY:
                // FLAG_ACTIVITY_NEW_TASK is needed because a receiver's Context is not an
                // Activity.
                context.startActivity(target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case IntentAction.TYPE_SERVICE:
                context.startService(target);
                break;
            case IntentAction.TYPE_RECEIVER:
                context.sendBroadcast(target);
                break;
            // TYPE_NONE and any unknown type start nothing.
            default:
                break;
        }
    }
}
