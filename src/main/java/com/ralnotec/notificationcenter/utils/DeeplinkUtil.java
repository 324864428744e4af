/*
 * Factory for IntentAction objects that pair a deeplink string with an Intent and a type code. The
 * activity builders use 3, the service builders 1, the receiver builders 2, and buildNoneAction
 * uses -1 with no intent. Uri overloads convert to a string and delegate to String overloads,
 * which all end in build. Parameter maps are copied as string extras onto an intent or an action,
 * and getQueryParams turns a URI's query into such a map.
 */
package com.ralnotec.notificationcenter.utils;

import android.content.Intent;
import android.net.Uri;

import com.ralnotec.notificationcenter.IntentAction;
import com.ralnotec.notificationcenter.NotificationInitializer;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DeeplinkUtil {

    /**
     * Creates an explicit intent naming the class, using the context held by
     * NotificationInitializer.
     */
    public static Intent buildIntent(Class<?> activityClass) {
        return new Intent(NotificationInitializer.getInstanceContext(), activityClass);
    }

    static Intent buildIntent(Class<?> activityClass, Map<String, String> param) {
        return populateIntent(buildIntent(activityClass), param);
    }

    /**
     * Each map entry becomes a String extra, overwriting any existing extra with the same key. A
     * null map throws NullPointerException.
     */
    static Intent populateIntent(Intent intent, Map<String, String> param) {
        for (String key : param.keySet()) {
            intent.putExtra(key, param.get(key));
        }
        return intent;
    }

    /**
     * A none action carries only the deeplink text and no intent.
     */
    static IntentAction buildNoneAction(Uri deeplink) {
        return new IntentAction(-1, deeplink.toString());
    }

    public static IntentAction buildActivityAction(Uri deeplink, Class<?> activityClass) {
        return buildActivityAction(deeplink, buildIntent(activityClass));
    }

    /**
     * The parameters are copied onto the IntentAction through its putExtra after the action is
     * built, not onto the intent beforehand.
     */
    public static IntentAction buildActivityAction(Uri deeplink, Class<?> activityClass, Map<String, String> param) {
        return populateAction(buildActivityAction(deeplink, buildIntent(activityClass)), param);
    }


    public static IntentAction buildActivityAction(Uri deeplink, Intent intent) {
        return buildActivityAction(deeplink.toString(), intent);
    }

    public static IntentAction buildActivityAction(String deeplink, Intent intent) {
        return build(3, deeplink, intent);
    }


    /**
     * The service intent also comes from buildIntent, so it names the service class explicitly.
     */
    public static IntentAction buildServiceAction(Uri deeplink, Class<?> serviceClass, Map<String, String> param) {
        return populateAction(buildServiceAction(deeplink, buildIntent(serviceClass)), param);
    }

    public static IntentAction buildServiceAction(Uri deeplink, Intent intent) {
        return buildServiceAction(deeplink.toString(), intent);
    }

    public static IntentAction buildServiceAction(String deeplink, Intent intent) {
        return build(1, deeplink, intent);
    }


    public static IntentAction buildReceiverAction(Uri deeplink, Intent intent) {
        return buildReceiverAction(deeplink.toString(), intent);
    }

    public static IntentAction buildReceiverAction(String deeplink, Intent intent) {
        return build(2, deeplink, intent);
    }


    /**
     * Every typed action is constructed here.
     */
    private static IntentAction build(int actionType, String deeplink, Intent intent) {
        return new IntentAction(actionType, deeplink, intent);
    }

    /**
     * Returns the same IntentAction it was given, so calls can be chained.
     */
    public static IntentAction populateAction(IntentAction intentAction, Map<String, String> param) {
        for (String key : param.keySet()) {
            intentAction.putExtra(key, param.get(key));
        }
        return intentAction;
    }


    /**
     * Values come back decoded. For a repeated key, getQueryParameter keeps the first value, so
     * "?a=1&a=2" gives a=1.
     */
    public static Map<String, String> getQueryParams(Uri uri) {
        Map<String, String> params = new HashMap<>();
        Set<String> queryParams = uri.getQueryParameterNames();
        // A URI with no query gives an empty mutable map, never null.
        if (queryParams == null || queryParams.size() == 0) {
            return params;
        }
        for (String key : queryParams) {
            params.put(key, uri.getQueryParameter(key));
        }
        return params;
    }

}
