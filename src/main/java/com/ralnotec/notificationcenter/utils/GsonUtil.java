/*
 * Holds one shared Gson configured to read the abstract NotificationMessage as a concrete
 * subclass. The subclass is chosen by the JSON "notificationType" field. getInstance creates the
 * instance lazily, and refresh replaces it with a newly built one.
 */
package com.ralnotec.notificationcenter.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ralnotec.notificationcenter.Logger;
import com.ralnotec.notificationcenter.data.message.EmojiNotificationMessage;
import com.ralnotec.notificationcenter.data.message.ImageCtaNotificationMessage;
import com.ralnotec.notificationcenter.data.message.ImageNotificationMessage;
import com.ralnotec.notificationcenter.data.message.NotificationMessage;
import com.ralnotec.notificationcenter.data.message.TextCtaNotificationMessage;
import com.ralnotec.notificationcenter.data.message.TextNotificationMessage;

import java.lang.reflect.Type;

public class GsonUtil {

    private static GsonUtil gsonUtils;
    private final Gson gson;
    /**
     * The JSON field whose value selects the subclass registered in getNotificationMessageFactory.
     */
    private static String FIELD_NAME = "notificationType";
    private static String TAG = "GsonUtil";

    private GsonUtil() {
        Logger.log(TAG,"Inside Gsonutil1");
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.registerTypeAdapterFactory(getNotificationMessageFactory());
        // Lets NaN and infinite float values be written instead of making serialization throw.
        gsonBuilder.serializeSpecialFloatingPointValues();
        gson = gsonBuilder.create();
    }

    /**
     * Takes the class lock, the same lock the static synchronized getInstance uses, so the swap
     * cannot interleave with lazy creation. Code still holding the old instance keeps using its
     * Gson.
     */
    public synchronized void refresh() {
        synchronized (GsonUtil.class) {
            gsonUtils = new GsonUtil();
        }
    }


    /**
     * Static synchronized, so threads calling at the same time cannot create two instances.
     */
    public static synchronized GsonUtil getInstance() {
        if (gsonUtils == null) {
            gsonUtils = new GsonUtil();
        }
        return gsonUtils;
    }

    /**
     * Maps each type tag to its subclass. For example, {"notificationType":"TEXT_CTA",...} parses
     * as TextCtaNotificationMessage.
     */
    private RuntimeTypeAdapterFactory<NotificationMessage> getNotificationMessageFactory() {
        return RuntimeTypeAdapterFactory.of(NotificationMessage.class, FIELD_NAME)
                .registerSubtype(ImageNotificationMessage.class, "IMAGE")
                .registerSubtype(TextNotificationMessage.class, "TEXT")
                .registerSubtype(TextCtaNotificationMessage.class, "TEXT_CTA")
                .registerSubtype(EmojiNotificationMessage.class, "EMOJI")
                .registerSubtype(ImageCtaNotificationMessage.class, "IMAGE_CTA");
    }

    public <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }

    public <T> T fromJson(String json, Type classOfT) {
        return gson.fromJson(json, classOfT);
    }


    /**
     * Exposes the configured Gson so callers get the same subtype mapping.
     */
    public Gson getGson() {
        return gson;
    }

}
