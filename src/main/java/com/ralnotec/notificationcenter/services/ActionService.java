/*
 * Background IntentService that routes each incoming intent by its extras. An "action_type" int
 * goes to handleActionType; otherwise an "action" string goes to handleAction; otherwise the
 * intent is treated as a deeplink. The three handlers are empty hooks for subclasses to override.
 */
package com.ralnotec.notificationcenter.services;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;

import com.ralnotec.notificationcenter.Logger;

public class ActionService extends IntentService {
    private static final String TAG = ActionService.class.getName();

    protected static void debug(Object e) {
        Logger.log(TAG, e);
    }

    public ActionService(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        debug("Service started: " + intent);
        // A null intent, or one with no extras, is logged and then dropped without reaching any
        // handler.
        if (intent != null && intent.getExtras() != null) {
            // action_type takes priority when both keys are present, and a value that is not an
            // int arrives as -1.
            if (intent.getExtras().containsKey("action_type")) {
                handleActionType(intent.getIntExtra("action_type", -1), intent);
            } else if (intent.getExtras().containsKey("action")) {
                // A missing or null action value arrives as an empty string rather than null.
                handleAction(intent.getExtras().getString("action", ""), intent.getExtras());
            } else {
                handleDeeplink(intent);
            }
        }
    }

    protected void handleActionType(int actionType, Intent intent) {

    }

    protected void handleAction(String action, Bundle extras) {

    }

    protected void handleDeeplink(Intent intent) {

    }
}
