/*
 * Sends an SMS through Android's SmsManager and reports its progress to a script-side Function
 * callback as a small JSON status. sendSms resets the shared flags and builds one sent and one
 * delivered broadcast PendingIntent. It then sends through the default manager, a
 * subscription-bound manager or SubscriptionSmsSender, depending on its arguments, and
 * re-registers two receivers that update smsSent or smsDelivered and invoke the callback on every
 * broadcast. Most state is static, so the latest instance's activity, callback and receivers serve
 * every call. collectSubscriptions separately builds a '~'-separated description of up to two
 * active SIM subscriptions, and the other methods check permissions and SIM state or open the
 * app's settings.
 */
package com.pelletix.simdetector;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.SmsManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SmsSender {


    /**
     * Adds text plus a trailing '~' to the static log and returns the whole log so far;
     * collectSubscriptions clears log first, so appending 'TRUE' then 'AVAILABLE' yields
     * 'TRUE~AVAILABLE~'.
     */
    private String appendLog(String text)
    {
        if (log.length() > 0)
        {
            log += text + "~";
        }
        else
        {
            log += text + "~";
        }

        return log;
    }

    /**
     * One PendingIntent is shared by every part of a message, so a multipart send raises one
     * SMS_SENT broadcast per part, and each one reaches SentReceiver and the callback.
     */
    static PendingIntent sentIntent;
    static PendingIntent deliveredIntent;
    /**
     * Kept static so the next sendSms, even on another instance, can unregister the previous
     * receivers before registering new ones.
     */
    static SentReceiver sentReceiver;
    static DeliveryReceiver deliveryReceiver;
    /**
     * Called with buildStatusJson() output by both receivers, and directly by sendSms when sending
     * throws.
     */
    static Function callback;
    /**
     * The Kony activity, refreshed by each new SmsSender, so each call uses the current activity.
     */
    static Context context = KonyMain.getActivityContext();
    static Activity activity = KonyMain.getActivityContext();
    /**
     * Set to true only by the receivers on RESULT_OK, and cleared at the start of each sendSms.
     */
    static boolean smsSent = false;
    static boolean smsDelivered = false;

    static String defaultKey = "1";
    static String result = "";
    /**
     * Set just before the receivers are registered and included in every status JSON; nothing in
     * this class sets it back to false.
     */
    static boolean registered = false;

    boolean dualSim = false;
    boolean simAvailable = false;
    private static String log = "";
    /**
     * -111 means no subscription; collectSubscriptions overwrites these with the first and second
     * active subscription ids.
     */
    int subscriptionId1 = -111;
    int subscriptionId2 = -111;
    String displayName1 = "";
    String displayName2 = "";
    boolean noSubscriptions = false;
    /**
     * Lists handed to sendMultipartTextMessage; sendSms fills them with the shared sentIntent and
     * deliveredIntent.
     */
    ArrayList<PendingIntent> sentIntents = new ArrayList<PendingIntent>();
    ArrayList<PendingIntent> deliveredIntents = new ArrayList<PendingIntent>();


    public SmsSender() {
        context = KonyMain.getActivityContext();
        activity = KonyMain.getActivityContext();
    }

    private static void logMessage(String s) {
    }

    /**
     * Serializes the three static flags, e.g. {"SENT":true,"DELIVERED":false,"REGISTERED":true}
     * after a successful sent broadcast; if building the JSON throws, the empty string is
     * returned.
     */
    private static String buildStatusJson() {

        String status = "";

        try {
            JSONObject json = new JSONObject();
            json.put("SENT", smsSent);
            json.put("DELIVERED", smsDelivered);
            json.put("REGISTERED", registered);


            status = json.toString();
            Log.d("TESTSMS", "SENDSMS : " + status);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return status;

    }

    /**
     * subscriptionId must parse as an int, and "-111" selects the default SmsManager;
     * useSubscription is compared case-insensitively with "true".
     */
    public String sendSms(String subscriptionId, String phoneNo, String requestId, String slotIndex, String useSubscription, String smsBody, Function smsCallback, boolean useDualSimSending, boolean wasDualMode) {

        this.callback = smsCallback;

        // Cleared so the status JSON for this message does not carry results from an earlier send.
        smsSent = false;
        smsDelivered = false;
        // Request code 0 and the same action each time mean getBroadcast returns an equal
        // PendingIntent on repeated calls; setPackage keeps the broadcast inside this app,
        // matching the not-exported receivers below.
        sentIntent = PendingIntent.getBroadcast(context, 0, new Intent("SMS_SENT").setPackage(context.getPackageName()), PendingIntent.FLAG_IMMUTABLE);
        deliveredIntent = PendingIntent.getBroadcast(context, 0, new Intent("SMS_DELIVERED").setPackage(context.getPackageName()), PendingIntent.FLAG_IMMUTABLE);


        // Any exception in this block, such as a non-numeric subscriptionId in parseInt or a
        // SecurityException without SEND_SMS, skips receiver registration and reports the current
        // flags to the callback at once.
        try {

            SmsManager smsManager = SmsManager.getDefault();
            // divideMessage splits the body into segments that each fit one SMS; partsnew is used
            // only to size the intent lists.
            ArrayList<String> parts = smsManager.divideMessage(smsBody);
            ArrayList<String> partsnew = SmsManager.getDefault().divideMessage(smsBody);
            for (int i = 0; i < partsnew.size(); i++) {
                this.sentIntents.add(i, sentIntent);
                this.deliveredIntents.add(i, deliveredIntent);
            }

            // -111 means no particular subscription was chosen, so the default SIM is used
            if (Integer.parseInt(subscriptionId) == -111) {
                if (!useDualSimSending) {
                    smsManager.sendMultipartTextMessage(phoneNo, null, parts, sentIntents, deliveredIntents);
                } else {
                    smsManager.sendMultipartTextMessage(phoneNo, null, parts, sentIntents, deliveredIntents);
                }


            } else {
                // "true" sends through the SmsManager bound to the given subscription; any other
                // value passes the body, the slot index and the single sent and delivered intents
                // to SubscriptionSmsSender.
                if (useSubscription.equalsIgnoreCase("true")) {
                    this.logMessage("Test2");
                    smsManager = SmsManager.getSmsManagerForSubscriptionId(Integer.parseInt(subscriptionId));
                    smsManager.sendMultipartTextMessage(phoneNo, null, parts, sentIntents, deliveredIntents);
                } else {
                    this.logMessage("Test3");
                    SubscriptionSmsSender smsSender = new SubscriptionSmsSender(activity);
                    smsSender.sendWithSubscription(phoneNo, smsBody, Integer.parseInt(subscriptionId), slotIndex, sentIntent, deliveredIntent);
                }
            }


            // The previous receivers are removed first; unregistering fails when none is
            // registered, as on the first call, so the exception is ignored.
            try {
                activity.unregisterReceiver(sentReceiver);
            } catch (Exception ex) {
            }

            try {
                activity.unregisterReceiver(deliveryReceiver);
            } catch (Exception ex) {
            }

            // The receivers are inner classes bound to this instance, and RECEIVER_NOT_EXPORTED
            // limits them to broadcasts from inside the app.
            sentReceiver = new SentReceiver();
            deliveryReceiver = new DeliveryReceiver();
            registered = true;
            activity.registerReceiver(sentReceiver, new IntentFilter("SMS_SENT"), Context.RECEIVER_NOT_EXPORTED);
            activity.registerReceiver(deliveryReceiver, new IntentFilter("SMS_DELIVERED"), Context.RECEIVER_NOT_EXPORTED);

        } catch (Exception ex) {
            ex.printStackTrace();
            try {
                callback.execute(new Object[]{buildStatusJson()});
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The send outcome arrives later through the callback; the returned value is just the
        // static result field.
        return result;
    }

    public boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns false if SEND_SMS, ACCESS_COARSE_LOCATION or READ_PHONE_STATE is not granted; it
     * only checks and never requests them.
     */
    public boolean checkPermissions() {
        ArrayList<String> permissions = new ArrayList<>();

        if (!hasPermission(context, Manifest.permission.SEND_SMS)) {
            permissions.add(Manifest.permission.SEND_SMS);
        }
        if (!hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        if (!hasPermission(context, Manifest.permission.READ_PHONE_STATE)) {
            permissions.add(Manifest.permission.READ_PHONE_STATE);
        }

        if (permissions.size() > 0) {
            logMessage("Permission Required : " + permissions.toArray(new String[permissions.size()]).length);
            return false;
        } else {
            logMessage("Dual SIM PHONE : " + TMR.isDualMode());
            return true;
        }
    }

    public void notifyUser(final String data) {
    }

    public boolean isDualSim() {

        if (TMR.isDualMode()) {
            return true;
        }

        return false;
    }

    /**
     * Checks the default SIM state: READY and UNKNOWN count as ready, while ABSENT,
     * NETWORK_LOCKED, PIN_REQUIRED, PUK_REQUIRED and any unlisted state return false.
     */
    public boolean isSimReady() {

        TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);

        switch (tm.getSimState()) {
            case TelephonyManager.SIM_STATE_ABSENT: {
                logMessage("SIM_STATE_ABSENT");
                return false;
            }

            case TelephonyManager.SIM_STATE_NETWORK_LOCKED: {
                logMessage("SIM_STATE_NETWORK_LOCKED");
                return false;
            }

            case TelephonyManager.SIM_STATE_PIN_REQUIRED: {
                logMessage("SIM_STATE_PIN_REQUIRED");
                return false;
            }

            case TelephonyManager.SIM_STATE_PUK_REQUIRED: {
                logMessage("SIM_STATE_PUK_REQUIRED");
                return false;
            }

            case TelephonyManager.SIM_STATE_READY: {
                logMessage("SIM_STATE_READY");
                return true;
            }

            case TelephonyManager.SIM_STATE_UNKNOWN: {
                logMessage("SIM_STATE_UNKNOWN");
                return true;
            }
        }

        return false;
    }

    public boolean isSmsSent() {
        return smsSent;
    }

    /**
     * Example: in dual mode with two active subscriptions 3 "A" and 5 "B", the result is
     * 'TRUE~AVAILABLE~1~3~A~2~5~B~'. Without dual mode it is 'FALSE~', and below API 22 it is
     * 'TRUE~UNAVAILABLE~'. It also stores the ids and names in the instance fields.
     */
    public String collectSubscriptions() {

        log = "";
        if (TMR.isDualMode()) {
            this.appendLog("TRUE");
            dualSim = true;

            // The SubscriptionManager list API exists only from API 22 (LOLLIPOP_MR1).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                this.appendLog("AVAILABLE");
                simAvailable = true;

                try {
                    ArrayList<Integer> simIdList = new ArrayList<>();
                    // If this list is null or reading it throws, the outer catch leaves the log as
                    // 'TRUE~AVAILABLE~'.
                    List<SubscriptionInfo> subscriptionInfo = SubscriptionManager.from(context).getActiveSubscriptionInfoList();
                    ArrayList<String> subscriptionName = new ArrayList<>();
                    for (SubscriptionInfo info : subscriptionInfo) {
                        simIdList.add(info.getSubscriptionId());
                        subscriptionName.add(info.getDisplayName().toString());
                        this.logMessage("subscriptionId:" + info.getDisplayName());
                    }

                    // With no active subscriptions the log is reset to empty, and only the first
                    // two subscriptions are ever reported.
                    if (simIdList.size() == 0) {
                        log = "";
                        noSubscriptions = true;
                    } else if (simIdList.size() == 1) {

                        try {
                            this.appendLog("1~" + subscriptionInfo.get(0).getSubscriptionId());
                            this.appendLog((String) subscriptionInfo.get(0).getDisplayName());
                            subscriptionId1 = subscriptionInfo.get(0).getSubscriptionId();
                            this.displayName1 = subscriptionInfo.get(0).getDisplayName() + "";
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                    } else {
                        this.appendLog("1~" + subscriptionInfo.get(0).getSubscriptionId());
                        this.appendLog((String) subscriptionInfo.get(0).getDisplayName());
                        this.appendLog("2~" + subscriptionInfo.get(1).getSubscriptionId());
                        this.appendLog((String) subscriptionInfo.get(1).getDisplayName());
                        subscriptionId1 = subscriptionInfo.get(0).getSubscriptionId();
                        this.displayName1 = subscriptionInfo.get(0).getDisplayName() + "";
                        subscriptionId2 = subscriptionInfo.get(1).getSubscriptionId();
                        this.displayName2 = subscriptionInfo.get(1).getDisplayName() + "";
                    }


                } catch (Exception ex) {
                    // failures while reading the subscriptions are ignored
                }

            } else {
                this.appendLog("UNAVAILABLE");
                simAvailable = false;
            }
        } else {
            this.appendLog("FALSE");
            dualSim = false;
        }


        return log;
    }

    /**
     * Opens the system details screen of this app, as a new task.
     */
    public void openAppSettings() {
        Uri packageUri = Uri.EMPTY;
        packageUri = Uri.fromParts("package", context.getPackageName(), null);

        Intent appSettingsIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
        // NEW_TASK lets the settings screen start as a task of its own.
        appSettingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        activity.startActivity(appSettingsIntent);
    }

    /**
     * smsDelivered is set only on RESULT_OK, but every delivery broadcast, whatever its result
     * code, sends the status JSON to the callback, so failures appear as DELIVERED false.
     */
    public class DeliveryReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (getResultCode()) {
                case Activity.RESULT_OK:
                    notifyUser("SMS Delivered Successfully");
                    smsDelivered = true;
                    break;
                case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
                    notifyUser("msg_unable_to_send_sms_check_settings");
                    break;
                case SmsManager.RESULT_ERROR_RADIO_OFF:
                case SmsManager.RESULT_ERROR_NULL_PDU:
                case SmsManager.RESULT_ERROR_NO_SERVICE:
                    notifyUser("msg_no_network_for_sms_verification");
                    break;
            }
            try {
                notifyUser("Sending Delivery Response");
                callback.execute(new Object[]{buildStatusJson()});
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Mirrors DeliveryReceiver for SMS_SENT; since the sent intent is shared across parts, the
     * callback can run several times for one multipart message.
     */
    public class SentReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (getResultCode()) {
                case Activity.RESULT_OK:
                    notifyUser("SMS Sent Successfully");
                    smsSent = true;
                    break;
                case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
                    notifyUser("msg_unable_to_send_sms_check_settings");
                    break;
                case SmsManager.RESULT_ERROR_RADIO_OFF:
                case SmsManager.RESULT_ERROR_NULL_PDU:
                case SmsManager.RESULT_ERROR_NO_SERVICE:
                    notifyUser("msg_no_network_for_sms_verification");
                    break;
            }
            try {
                notifyUser("Sending Sent Response");
                callback.execute(new Object[]{buildStatusJson()});
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
