/*
 * Keeps one process-wide instance that holds the application context, icon resource ids, a sound
 * URI and the icon and emoji mappers, and stores a user identifier in private SharedPreferences.
 * init must run before getInstance returns anything but null, and only the first init call has any
 * effect. Incoming push data goes through handleNotification. There the "summary" JSON is parsed
 * and its notificationType is checked. Only when the message's user identifier matches the stored
 * one is it built by NotificationBuilder and passed on to NotificationCenter. Listener
 * registration is passed straight to NotificationCenter's own instance.
 */
package com.ralnotec.notificationcenter;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.ralnotec.notificationcenter.callbacks.NotificationCallbackListener;
import com.ralnotec.notificationcenter.callbacks.NotificationDeeplinkIntentListener;
import com.ralnotec.notificationcenter.data.NotificationData;
import com.ralnotec.notificationcenter.data.NotificationEmoji;
import com.ralnotec.notificationcenter.data.NotificationIconMap;
import com.ralnotec.notificationcenter.data.message.NotificationMessage;
import com.ralnotec.notificationcenter.utils.MessageParser;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("All")
public class NotificationInitializer {

    /**
     * Serves as both the log tag and the SharedPreferences file name, so renaming the class
     * changes the file the stored identifier is read from.
     */
    private static final String TAG = NotificationInitializer.class.getSimpleName();

    /**
     * Null until the first init call, and never replaced after that.
     */
    private static NotificationInitializer instance;

    private SharedPreferences sharedPreferences;

    /**
     * Static so that NotificationUtil can reach it through getInstanceContext for PendingIntents
     * and resource decoding; both constructors assign it.
     */
    private static Context context;
    private Uri notificatonSoundUri;
    private NotificationIconMap notificationIconMap;
    private NotificationEmoji notificationEmoji;

    /**
     * Stay 0 when the deprecated init path is used, until the deprecated setters are called.
     */
    private int smallResId,defaultResId;

    @Deprecated
    private NotificationInitializer(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences(TAG, Context.MODE_PRIVATE);
        // Until the caller sets its own listener, callbacks go to one that ignores them.
        NotificationCenter.getInstance().setNotificationCallbackListener(new NotificationCallbackListener() {
            @Override public void onClickNotification(NotificationData notificationData) { }
            @Override public void onClickPrimaryCtaNotification(NotificationData notificationData) { }
            @Override public void onClickSecondaryCtaNotification(NotificationData notificationData) { }
            @Override public void onClickTertiaryCtaNotification(NotificationData notificationData) { }
            @Override public void onReceiveNotification(NotificationData notificationData) { }
            @Override public void onInterceptNotification(int reason, NotificationData notificationData) { }
            @Override public void onCancelNotification(int notificationId) { }
            @Override public void onViewNotification(NotificationData notificationData) { }
            @Override public void onSwipeNotification(NotificationData notificationData) { }
        });
    }

    /**
     * Registers both listeners and stores the identifier before init assigns the instance.
     */
    private NotificationInitializer(Context context, NotificationCallbackListener notificationCallbackListener,
                                    NotificationDeeplinkIntentListener notificationDeeplinkIntentListener,
                                    int smallIcon, int defaultIcon, String customerHash) {

        this.context = context;
        sharedPreferences = context.getSharedPreferences(TAG, Context.MODE_PRIVATE);
        this.smallResId = smallIcon;
        this.defaultResId = defaultIcon;
        NotificationCenter.getInstance().setNotificationCallbackListener(notificationCallbackListener);
        NotificationCenter.getInstance().setNotificationDeeplinkIntentListener(notificationDeeplinkIntentListener);
        // The write is applied asynchronously to disk, but the in-memory value is visible to
        // getCustomerHash at once.
        storeCustomerHash(customerHash);
    }

    @Deprecated
    public static void init(Context context){
        // Later calls with other arguments are ignored, including new listeners or a new
        // identifier.
        if(instance == null) {
            instance = new NotificationInitializer(context);
        }
    }

    public static void init(Context context, NotificationCallbackListener notificationCallbackListener,
                            NotificationDeeplinkIntentListener notificationDeeplinkIntentListener,
                            int smallResIcon, int defaultResIcon, String customerHash) {
        if(instance == null) {
            instance = new NotificationInitializer(context, notificationCallbackListener,
                    notificationDeeplinkIntentListener, smallResIcon, defaultResIcon, customerHash);
        }
    }

    /**
     * Returns null if neither init overload has run yet.
     */
    public static NotificationInitializer getInstance() {
        return instance;
    }

    public static Context getInstanceContext(){
        return context;
    }

    /**
     * Expects a "summary" entry whose text is a JSON object. For example,
     * {"notificationType":"TEXT",...} is validated, parsed by MessageParser and checked against
     * the user. Malformed JSON or a missing notificationType key throws JSONException, which is
     * logged and the payload is dropped.
     */
    public void handleNotification(Map data) {
        try {
            String summary = data.get("summary").toString();
            JSONObject object = new JSONObject(summary);
            if (validateNotificationType(object.get("notificationType").toString())) {
                NotificationMessage notificationMessage = MessageParser.parseFeedApiMessage(object);
                verifyNotificationForUser(notificationMessage);
            } else {
                Logger.log(TAG, "Invalid Notification Type :" + (object.get("notificationType").toString()));
            }
        }
        catch (JSONException e) {
            Logger.logException(TAG, e);
        }
    }

    // 1. TEXT
    // 2. TEXT_CTA
    // 3. IMAGE
    // 4. IMAGE_CTA
    // 5. EMOJI
    public boolean validateNotificationType(String type) {
        // The pattern is "IMAGE|TEXT|TEXT_CTA|IMAGE_CTA|EMOJI" and String.matches must cover the
        // whole string. So "TEXT_CTA" passes through its own alternative even though TEXT comes
        // first, while "text" or "TEXT " fail because matching is case- and space-sensitive.
        if(type.matches(NotificationType.IMAGE+"|"+NotificationType.TEXT+"|"
                +NotificationType.TEXT_CTA+"|"+NotificationType.IMAGE_CTA+"|"+NotificationType.EMOJI)) {
            return true;
        }
        return false;
    }

    private void verifyNotificationForUser(NotificationMessage message) {
        // getCustomerHash returns null when nothing usable is stored, and equalsIgnoreCase(null)
        // is false, so no notification is shown until an identifier is stored.
        if(message.getUserIdentifier().equalsIgnoreCase(getCustomerHash())) {
            sendNotification(message);
        }
    }

    @Deprecated
    public void setCustomerHash(String customerHash) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Uses the same key as storeCustomerHash, so either one overwrites the other.
        editor.putString("user_identifier", customerHash);
        editor.apply();
    }

    private void storeCustomerHash(String customerHash) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("user_identifier", customerHash);
        editor.apply();
    }

    public String getCustomerHash() {
        // A missing key, a null value and an empty string all give null, so an empty stored
        // identifier acts as no identifier.
        if(sharedPreferences.contains("user_identifier") && sharedPreferences.getString("user_identifier",null) != null
                && !sharedPreferences.getString("user_identifier",null).isEmpty())
            return sharedPreferences.getString("user_identifier", null);
        return null;
    }

    @Deprecated
    public void setNotificationCallbackListener(NotificationCallbackListener notificationCallbackListener) {
        NotificationCenter.getInstance().setNotificationCallbackListener(notificationCallbackListener);
    }

    @Deprecated
    public void setNotificationDeeplinkIntentListener(NotificationDeeplinkIntentListener notificationDeeplinkIntentListener) {
        NotificationCenter.getInstance().setNotificationDeeplinkIntentListener(notificationDeeplinkIntentListener);
    }

    public void cancelNotification(int id) {
        NotificationCenter.getInstance().cancelNotification(id);
    }

    public void cancelAllNotifications() {
        NotificationCenter.getInstance().cancelAllNotifications();
    }

    // set the custom notification sound
    public void setNotificationSoundUri(Uri uri) {
        // Held in memory only and not persisted, so it is null again after a process restart until
        // it is set again.
        notificatonSoundUri = uri;
    }

    public Uri getNotificationSoundUri() {
        return notificatonSoundUri;
    }

    public NotificationIconMap initNotificationIconMapper() {
        // Each call replaces the previous mapper. NotificationUtil's CTA and emoji lookups
        // dereference this mapper for positive icon ids, so it must be created before such
        // notifications are built.
        notificationIconMap = new NotificationIconMap();
        return notificationIconMap;
    }

    public NotificationIconMap getNotificationIconMapperInstance() {
        return notificationIconMap;
    }

    public NotificationEmoji initNotificationEmojiMapper() {
        notificationEmoji = new NotificationEmoji();
        return notificationEmoji;
    }

    public NotificationEmoji getNotificationEmojiInstance() {
        return notificationEmoji;
    }

    private void sendNotification(NotificationMessage message) {
        // Turns the parsed message into NotificationData, which NotificationCenter then displays.
        NotificationData notificationData = NotificationBuilder.build(message);
        NotificationCenter.getInstance().sendNotification(notificationData);
    }

    @Deprecated
    public void setDefaultNotificationIcon(int defaultIcon){
        this.defaultResId = defaultIcon;
    }

    public int getDefaultNotificationIcon(){
        return defaultResId;
    }

    @Deprecated
    public void setSmallNotificationIcon(int smallIconResId){
        this.smallResId = smallIconResId;
    }

    public int getSmallNotificationIcon(){
        return smallResId;
    }
}
