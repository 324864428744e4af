/*
 * Abstract base for Gson-deserialized message payloads. It maps JSON keys through @SerializedName
 * onto public fields and exposes them through the NotificationableAdapter getters. The fields
 * cover type, creation time, channel, session and user identification, plus a history flag;
 * subclasses add the rest.
 */
package com.ralnotec.notificationcenter.utils;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.NotificationableAdapter;

import java.io.Serializable;

public abstract class PubnubApiMessage extends NotificationableAdapter implements Serializable {

    /**
     * The notification time is the createdAtUnixTimeStamp value as sent, with no unit conversion
     * here.
     */
    @Override
    public long getTime() {
        return timeStamp;
    }

    @SerializedName("notificationType")
    public String notificationType;

    @SerializedName("createdAtUnixTimeStamp")
    public long timeStamp;

    /**
     * Add this field to record analytics when show notification from history
     */
    @SerializedName("fromHistory")
    public boolean fromHistory = false;

    @SerializedName("channelName")
    public String channelName;


    /**
     * The JSON key deviceHash is stored as uniqueId and returned by getUniqueId.
     */
    @SerializedName("deviceHash")
    public String uniqueId;

    @SerializedName("campaignId")
    public String campaignId;

    /**
     * notificationChannelId feeds getChannelId and is kept apart from channelName.
     */
    @SerializedName("notificationChannelId")
    public String channelId;

    /**
     * Primitive fields such as channelPriority and sessionId read 0 when the JSON omits them.
     */
    @SerializedName("channelPriority")
    public int channelPriority;

    @SerializedName("sessionId")
    public long sessionId;

    @SerializedName("sessionHash")
    public String sessionHash;

    @SerializedName("userIdentifier")
    public String userIdentifier;

    @Override
    public String getNotificationType() {
        return notificationType;
    }

    /**
     * Encodes the history flag as 1 when true and -1 when false.
     */
    @Override
    public int getExtraAnalytic() {
        return fromHistory ? 1 : -1;
    }

    @Override
    public String getUniqueId() {
        return uniqueId;
    }

    @Override
    public long getSessionId() {
        return sessionId;
    }

    @Override
    public String getSessionHash() {
        return sessionHash;
    }

    @Override
    public String getUserIdentifier() {
        return userIdentifier;
    }

    @Override
    public String getChannelId() {
        return channelId;
    }

    @Override
    public String getChannelName() {
        return channelName;
    }

    @Override
    public int getChannelPriority() {
        return channelPriority;
    }

}
