/*
 * Holds the two keys of one analytics entry: customKey names it in the CleverTap map, and
 * inclusiveKey is matched against the desc pattern when trimming. With no equals or hashCode, maps
 * compare these by identity.
 */
package com.ralnotec.sdk.analytics;

import com.ralnotec.sdk.utilities.Logger;

import org.json.JSONObject;
import org.parceler.Parcel;

@Parcel
public class NucleiEvent {

    public String customKey;
    public String inclusiveKey;

    public NucleiEvent() {
    }

    public NucleiEvent(String customKey, String inclusiveKey) {
        this.customKey = customKey;
        this.inclusiveKey = inclusiveKey;
    }

    /**
     * Returns null, after logging, when the text is not valid JSON or lacks either key.
     */
    static NucleiEvent fromJson(String eventJson) {
        try {
            JSONObject jsonObject = new JSONObject(eventJson);
            return new NucleiEvent(jsonObject.getString("customKey"), jsonObject.getString("inclusiveKey"));
        } catch (Exception e) {
            Logger.logException(e);
        }
        return null;
    }
}
