package com.ralnotec.notificationcenter;

import android.content.Intent;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

import java.util.HashMap;

/**
 * What a tap starts: the intent resolved for a deeplink, the kind of component it targets
 * (-1 none, 1 service, 2 receiver, 3 activity) and extras to add to it.
 */
@Parcel
public class IntentAction {

    public static final int TYPE_NONE = -1;
    public static final int TYPE_SERVICE = 1;
    public static final int TYPE_RECEIVER = 2;
    public static final int TYPE_ACTIVITY = 3;

    int actionType = TYPE_NONE;
    String deeplink;
    Intent intent;
    HashMap<String, String> extras = new HashMap<>();

    @ParcelConstructor
    IntentAction() {
    }

    public IntentAction(int actionType, String deeplink) {
        this(actionType, deeplink, null);
    }

    public IntentAction(int actionType, String deeplink, Intent intent) {
        this.actionType = actionType;
        this.deeplink = deeplink;
        this.intent = intent;
    }

    public IntentAction putExtra(String key, String value) {
        extras.put(key, value);
        return this;
    }

    public int getActionType() {
        return actionType;
    }

    public String getDeeplink() {
        return deeplink;
    }

    /** A copy of the target intent with the extras added, or null when there is none. */
    public Intent buildIntent() {
        if (intent == null) {
            return null;
        }
        Intent target = new Intent(intent);
        for (String key : extras.keySet()) {
            target.putExtra(key, extras.get(key));
        }
        return target;
    }
}
