/*
 * Extracts the summary object from push payloads and turns JSON into a NotificationMessage through
 * the shared GsonUtil. The live-message path requires the full nesting and returns null on any
 * gap. The history path unwraps each layer only when it is present.
 */
package com.ralnotec.notificationcenter.utils;

import com.ralnotec.notificationcenter.Logger;
import com.ralnotec.notificationcenter.data.message.NotificationMessage;

import org.json.JSONException;
import org.json.JSONObject;

public final class MessageParser {

    private static final String TAG = MessageParser.class.getName();
    private static final String MESSAGE = "message";
    private static final String DATA = "data";
    private static final String PN_GCM = "pn_gcm";
    public static final String SUMMARY = "summary";

    /**
     * Walks an optional pn_gcm, then data, then summary. Both
     * {"pn_gcm":{"data":{"summary":{...}}}} and {"data":{"summary":{...}}} yield the inner
     * summary. A missing data or summary gives null, as does any argument that is not a
     * JSONObject.
     */
    public static JSONObject getParsableJson(Object messageObj) {
        if (!(messageObj instanceof JSONObject)) {
            return null;
        }
        try {
            JSONObject messageJson = (JSONObject) messageObj;
            // getJSONObject throws if a present key holds a non-object value; that exception is
            // logged and null is returned.
            if (messageJson.has(PN_GCM)) {
                messageJson = messageJson.getJSONObject(PN_GCM);
            }
            if (!messageJson.has(DATA)) {
                return null;
            }
            messageJson = messageJson.getJSONObject(DATA);
            if (!messageJson.has(SUMMARY)) {
                return null;
            }
            messageJson = messageJson.getJSONObject(SUMMARY);
            return messageJson;
        } catch (JSONException e) {
            Logger.logException(TAG, e);
        }
        return null;
    }

    /**
     * Each of message, pn_gcm, data and summary is unwrapped only when present, so JSON with none
     * of them is returned unchanged. For example, {"message":{"data":{"x":1}}} returns {"x":1}.
     */
    public static JSONObject getParsableJsonForHistory(JSONObject messageJson) {
        if (null == messageJson) {
            return null;
        }
        try {
            if (messageJson.has(MESSAGE)) {
                messageJson = messageJson.getJSONObject(MESSAGE);
            }

            if (messageJson.has(PN_GCM)) {
                messageJson = messageJson.getJSONObject(PN_GCM);
            }

            if (messageJson.has(DATA)) {
                messageJson = messageJson.getJSONObject(DATA);
            }

            if (messageJson.has(SUMMARY)) {
                messageJson = messageJson.getJSONObject(SUMMARY);
            }

            return messageJson;
        } catch (JSONException e) {
            Logger.logException(TAG, e);
        }

        return null;
    }

    /**
     * Gson picks the subclass from notificationType. Any failure, including a null object, is
     * logged and returns null.
     */
    public static NotificationMessage parseFeedApiMessage(JSONObject object) {
        try {
            NotificationMessage notificationMessage = GsonUtil.getInstance().getGson().fromJson(object.toString(),
                    NotificationMessage.class);
            return notificationMessage;
        } catch (Exception e) {
            Logger.logException(TAG, e);
            return null;
        }
    }

}
