/*
 * Bridges a script API to the Play services SMS Retriever. A Function callback and an optional
 * option table become an SmsConfig, and startSMSListener registers a retriever or user-consent
 * listener with it. Each outcome reaches the script through invokeSMSCallback, which posts a
 * status table to KonyMain's handler, adding the SMS text and extracted OTP on success. Registered
 * configs sit in a per-type list and in allListeners at once; invokeSMSCallbackByType takes one
 * out of all of them when a result arrives. For user consent, showUserConsentDialog launches the
 * consent intent under a free request code kept in pendingRequests, or queues it in
 * pendingDialogs, and onActivityResult maps the returned code back to its config.
 */
package ixronex;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.solvavo.android.KonyApplication;
import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmsManager2 {

    /**
     * Result codes reported in the status table's code field; getSMSStatusMessage turns each into
     * its text, e.g. 3 into "SMS_TIMEOUT".
     */
    public static final int CODE_SMS_ERROR = 5;
    public static final int CODE_SMS_TIMEOUT = 3;
    public static final int CODE_DEVELOPER_ERROR = 4;
    public static final int CODE_RESERVED = 8;


    private static final String TAG = "SMSManager";
    private static final String SENDER_DETAILS_KEY = "SMSSenderDetails";

    /**
     * Code sent when registration succeeds, and the default status of a new SmsConfig.
     */
    private static final int STATUS_REGISTERED = 1;
    private static final int CODE_REGISTRATION_FAILURE = 2;

    private static final String OTP_SIZE_LIMIT_KEY = "OTPSizeLimit";
    private static final String OTP_REGEX_KEY = "OTPRegex";
    private static final String OTP_TYPE_KEY = "OTPType";
    private static final String LISTENER_TYPE_KEY = "SMSListenerType";

    private static final int CODE_ACTIVITY_NOT_FOUND = 7;
    /**
     * Both this and CODE_USER_CANCELLED are 6, so a non-OK consent result in onActivityResult is
     * reported with the message "SMS_USER_CANCELLED".
     */
    private static final int CODE_DEFAULT_ERROR = 6;
    private static final int CODE_USER_CANCELLED = 6;


    /**
     * State for one startSMSListener call: the option-table settings, the script callback, and the
     * latest outcome (status, smsBody, message, otp) that invokeSMSCallback reads and fills in.
     * The same object carries both the registration callback and a later SMS result.
     */
    public class SmsConfig {
        public String senderDetails;
        public Intent consentIntent = null;
        public Function callback = null;
        /**
         * Applied only when hasCustomRegex is false; an extracted OTP longer than this is dropped.
         */
        public int otpSizeLimit = 6;
        public String otpRegex = null;
        public int otpType = OTP_TYPE_NUMERIC;
        public int listenerType = LISTENER_TYPE_RETRIEVER;

        public String otp = null;
        /**
         * Set when the option table gives OTPRegex; extractOTPFromSMS then skips the length check.
         */
        public boolean hasCustomRegex = false;

        public String smsBody = null;
        public int status = STATUS_REGISTERED;
        public String message = null;
    }


    private static SmsManager2 instance;

    private static AppHashHelper hashHelper;
    private static String appHashKey;

    /**
     * Configs whose consent dialog could not be shown yet; triggerPendingUserConsentDialogs
     * replays them.
     */
    private static final List<SmsConfig> pendingDialogs = new ArrayList<>();
    /**
     * Maps the request code passed to startActivityForResult to its config; an entry lives from
     * launch until onActivityResult removes it.
     */
    private static Hashtable<Integer, SmsConfig> pendingRequests = new Hashtable<>();






    /**
     * Values accepted for OTPType and SMSListenerType in the option table.
     */
    private static final int OTP_TYPE_NUMERIC = 20;
    private static final int OTP_TYPE_ALPHANUMERIC = 21;

    private static final int LISTENER_TYPE_USER_CONSENT = 22;
    public static final int LISTENER_TYPE_RETRIEVER = 23;
    public static final int LISTENER_TYPE_GENERIC = 24;
    public static final int LISTENER_TYPE_LAST = 25;

    /**
     * Digits with a space on each side; the spaces are trimmed off, so a code at the very start or
     * end of the text, with no space there, is not matched. Example: "Your code 482913 expires"
     * yields "482913".
     */
    private static final String DEFAULT_OTP_REGEX = " [\\d]+ ";
    /**
     * The first run of letters and digits that holds at least one digit, e.g. "AB12C" in "Use
     * AB12C now".
     */
    private static final String ALPHANUMERIC_OTP_REGEX = "[a-zA-Z0-9]*\\d[a-zA-Z0-9]*";



    private static final int CODE_SUCCESS = 0;

    /**
     * A registered config is in exactly one of the two typed lists and also in allListeners;
     * removals must touch every list to keep them in step.
     */
    public static final List<SmsConfig> retrieverListeners = new ArrayList<>();
    public static final List<SmsConfig> userConsentListeners = new ArrayList<>();
    public static final List<SmsConfig> allListeners = new ArrayList<>();

    public static SmsManager2 getInstance(){
        if(instance == null){
            instance = new SmsManager2();
        }
        return instance;
    }

    /**
     * Static entry used by the registration listeners to reach the instance's synchronized
     * invokeSMSCallback.
     */
    public static void dispatchCallback(final SmsManager2 mgr, final SmsConfig config){
        mgr.invokeSMSCallback(config);
        return;
    }


    /**
     * Takes the first regex match, trims it, and applies otpSizeLimit only for built-in patterns.
     * Example with the default limit 6: " 1234567 " matches and trims to 7 characters, giving
     * null, while a custom regex would return it unchanged.
     */
    private String extractOTPFromSMS(SmsConfig config){
        KonyApplication.getLogger().log(0, TAG,
                "SMSManager.extractOTPFromSMS() called");
        Pattern pattern = Pattern.compile(config.otpRegex);
        Matcher matcher = pattern.matcher(config.smsBody);

        if(matcher.find()) {
            String otp = matcher.group(0).trim();
            if(config.hasCustomRegex ||  otp.length() <= config.otpSizeLimit) {
                return otp;
            }
            else{
                KonyApplication.getLogger().log(0, TAG,
                        "OTP retrieved doesn't meet desired length!");
            }
        }
        return null;
    }


    /**
     * CODE_RESERVED (8) falls to "UNKNOWN_ERROR".
     */
    private String getSMSStatusMessage(int statusCode){
        KonyApplication.getLogger().log(0, TAG,
                "SMSManager.getSMSStatusMessage() called");

        switch(statusCode) {
            case CODE_SUCCESS:
                return "SMS_RETRIEVED_SUCCESSFULLY";
            case STATUS_REGISTERED:
                return "SMS_LISTENER_REGISTRATION_SUCCESS";

            case CODE_REGISTRATION_FAILURE:
                return "SMS_LISTENER_REGISTRATION_FAILURE";

            case CODE_SMS_TIMEOUT:
                return "SMS_TIMEOUT";

            case CODE_DEVELOPER_ERROR:
                return "SMS_DEVELOPER_ERROR";

            case CODE_USER_CANCELLED:
                return "SMS_USER_CANCELLED";

            case CODE_SMS_ERROR:
                return "SMS_ERROR";

            case CODE_ACTIVITY_NOT_FOUND:
                return "ACTIVITY_NOT_FOUND";

            default:
                return "UNKNOWN_ERROR";
        }
    }


    /**
     * Builds {status = {code, message}} plus, only for code 0, SMS = {message, OTP}, and posts it
     * as message 1 to KonyMain's handler with the callback as obj and the table under "key0".
     * config.message and config.otp are written back as side effects.
     */
    private synchronized void invokeSMSCallback(SmsConfig config){
        KonyApplication.getLogger().log(0, TAG,
                "SMSManager.invokeSMSCallback() called");
        if(config  == null) {
            return;
        }
        LuaTable callbackParams = new LuaTable();
        LuaTable status = new LuaTable();

        status.setTable("code",config.status);
        config.message = this.getSMSStatusMessage(config.status);
        status.setTable("message",config.message);

        if(config.status == CODE_SUCCESS){
            LuaTable responseTable = new LuaTable();
            responseTable.setTable("message",config.smsBody);
            // additional information from SMS -  OTP.
            config.otp = extractOTPFromSMS(config);
            responseTable.setTable("OTP",config.otp);
            callbackParams.setTable("SMS",responseTable);
        }

        KonyApplication.getLogger().log(0, TAG,
                "SMS_STATUS:: message:" + config.message + ", code:" + config.status);

        callbackParams.setTable("status",status);
        Message msg = Message.obtain();
        msg.what = 1;
        msg.obj = config.callback;
        final Bundle bundle = new Bundle();
        bundle.putSerializable("key0", callbackParams);
        msg.setData(bundle);
        KonyMain.getHandler().sendMessage(msg);
    }


    /**
     * params[0] must be the callback Function; params[1], if present, must be a LuaTable of
     * options. A wrong count or type throws LuaError 100 or 101 back to the script.
     */
    private SmsConfig getSMSConfigFromParams(Object[] params){
        KonyApplication.getLogger().log(0, TAG,
                "SMSManager.getSMSConfigFromParams() called");
        if(params == null || params.length == 0 || params[0] == LuaNil.nil || params[0] == null){
            throw new LuaError(100, "Error","Invalid number of arguments to API kony.phone.retrieveSMS()");
        }

        if(!(params[0] instanceof Function)){
            throw new LuaError(101, "Error","Invalid type of arguments to API kony.phone.retrieveSMS()");
        }

        SmsConfig config = new SmsConfig();
        config.callback = (Function)params[0];
        LuaTable configTable = null;
        if(params.length > 1) {
            if (!(params[1] instanceof LuaTable)) {
                throw new LuaError(101, "Error", "Invalid type of arguments to API kony.phone.retrieveSMS()");
            }
            configTable = (LuaTable) params[1];
        }

        if(configTable != null){
            // Each key is read only when present, so absent keys keep the SmsConfig defaults.
            if(configTable.getTable(OTP_SIZE_LIMIT_KEY) != LuaNil.nil) {
                config.otpSizeLimit = ((Double)ValueConverter.convertValue(configTable.getTable(OTP_SIZE_LIMIT_KEY), ValueConverter.TYPE_NUMBER,
                        6)).intValue();
            }

            if(configTable.getTable(OTP_TYPE_KEY)!=LuaNil.nil){
                config.otpType = ((Double)ValueConverter.convertValue(configTable.getTable(OTP_TYPE_KEY), ValueConverter.TYPE_NUMBER,
                        OTP_TYPE_KEY)).intValue();
            }

            if(configTable.getTable(OTP_REGEX_KEY)!=LuaNil.nil){
                config.otpRegex = ValueConverter.convertValue(configTable.getTable(OTP_REGEX_KEY),
                        ValueConverter.TYPE_STRING,DEFAULT_OTP_REGEX).toString();
                config.hasCustomRegex = true;
            }

            if(configTable.getTable(LISTENER_TYPE_KEY) != LuaNil.nil){
                config.listenerType = ((Double)ValueConverter.convertValue(configTable.getTable(LISTENER_TYPE_KEY), ValueConverter.TYPE_NUMBER,
                        LISTENER_TYPE_RETRIEVER)).intValue();
            }

            // SMSSenderDetails is read only after the listener type is known, and only for the
            // user-consent type 22.
            if(config.listenerType == LISTENER_TYPE_USER_CONSENT){
                if(configTable.getTable(SENDER_DETAILS_KEY) != LuaNil.nil){
                    config.senderDetails = ((String)ValueConverter.convertValue(configTable.getTable(SENDER_DETAILS_KEY),
                            ValueConverter.TYPE_STRING,null));
                }
            }

        }

        // Picks the pattern from OTPType when none was given. An empty OTPRegex also lands here:
        // hasCustomRegex stays true, so the default pattern runs without the length check. An
        // unknown OTPType is logged and treated as numeric.
        if(config.otpRegex == null || config.otpRegex.isEmpty()){
            if(config.otpType == OTP_TYPE_NUMERIC){
                config.otpRegex = DEFAULT_OTP_REGEX;
            }else if(config.otpType == OTP_TYPE_ALPHANUMERIC){
                config.otpRegex = ALPHANUMERIC_OTP_REGEX;
            } else {
                KonyApplication.getLogger().log(2, TAG, "Invalid OTP Type !");
                config.otpRegex = DEFAULT_OTP_REGEX;
            }
        }


        return config;
    }

    /**
     * Copies and clears the queue under its lock, then shows the dialogs outside it;
     * showUserConsentDialog may add a config back to pendingDialogs, which would otherwise change
     * the list while it is being iterated.
     */
    public synchronized void triggerPendingUserConsentDialogs(){
        List<SmsConfig> consentDialogs;
        synchronized(pendingDialogs) {
            if (pendingDialogs.isEmpty()) {
                return;
            }
            consentDialogs = new ArrayList<>(pendingDialogs);
            pendingDialogs.clear();
        }
        KonyApplication.getLogger().log(0, TAG,
                "Triggering Pending UserConsent Dialogs");
        for(SmsConfig config : consentDialogs){
            showUserConsentDialog(config);
        }
    }

    /**
     * type chooses where the config comes from: 22 takes the oldest user-consent listener, 23 the
     * oldest retriever, 24 the oldest of all, 25 the newest of all. Any other type, such as 0, or
     * an empty list, leaves the config argument in use. Status and SMS text are then written into
     * it before the callback.
     */
    public synchronized void invokeSMSCallbackByType(String smsBody, int statusCode,
                                                     int type, SmsConfig config){
        KonyApplication.getLogger().log(0, TAG,
                "SMSManager.invokeSMSCallbackByType() called");

        List<SmsConfig> configList = null;
        if(type == LISTENER_TYPE_USER_CONSENT){
            configList = userConsentListeners;
        } else if(type == LISTENER_TYPE_RETRIEVER){
            configList = retrieverListeners;
        } else if(type == LISTENER_TYPE_LAST || type == LISTENER_TYPE_GENERIC){
            configList = allListeners;
        }

        if(configList != null && !configList.isEmpty()){
            synchronized (configList) {
                // Index 0 is the earliest added, since onSuccess appends; LAST picks size - 1.
                int index = type == LISTENER_TYPE_LAST ? configList.size() - 1 : 0;
                config = configList.remove(index);
            }

            // The taken config leaves every list, whichever one it came from, so a later result
            // cannot select it again.
            synchronized (allListeners){
                allListeners.remove(config);
            }

            synchronized (retrieverListeners){
                retrieverListeners.remove(config);
            }

            synchronized (userConsentListeners){
                userConsentListeners.remove(config);
            }
        }

        // Reached when no list applied or the list was empty and no config was passed.
        if(config  == null) {
            return;
        }

        config.status = statusCode;
        config.smsBody = smsBody;

        invokeSMSCallback(config);
    }

    /**
     * Launches only when KonyMain.activityState is 1 and an activity exists; otherwise the config
     * waits in pendingDialogs.
     */
    public void showUserConsentDialog(SmsConfig config) {
        if(KonyMain.activityState == 1) {
            try {
                KonyMain activity = KonyMain.getActivityContext();
                if (activity != null) {
                    KonyApplication.getLogger().log(0, TAG,
                                                                                          "showing UserConsent Dialog");
                    // The code is the first one from a KonyMain value that no open request holds.
                    // onActivityResult finds the config by this code.
                    int reqCode = KonyMain.userConsentRequestBase;
                    while (pendingRequests.containsKey(reqCode)) {
                        reqCode++;
                    }
                    // The code is recorded only after the launch returns, so an
                    // ActivityNotFoundException leaves no entry in pendingRequests.
                    activity.startActivityForResult(config.consentIntent, reqCode);
                    synchronized (pendingRequests) {
                        pendingRequests.put(reqCode, config);
                    }
                } else {
                    KonyApplication.getLogger().log(0, TAG,
                                                                                          "Error case: Added pending UserConsent Dialog");
                    synchronized (pendingDialogs) {
                        pendingDialogs.add(config);
                    }
                }
            } catch (ActivityNotFoundException ane) {
                KonyApplication.getLogger().log(0, TAG,
                                                                                            ane.getMessage() + "");
                // Type 0 matches no listener list, so the failure (code 7, "ACTIVITY_NOT_FOUND")
                // goes to this config itself.
                getInstance().invokeSMSCallbackByType(null, CODE_ACTIVITY_NOT_FOUND,
                        0, config);
            }
        } else {
            KonyApplication.getLogger().log(0, TAG,
                                                                                  "Background case: Added pending UserConsent Dialog");
            synchronized (pendingDialogs) {
                pendingDialogs.add(config);
            }
        }
    }


    /**
     * The script's callback first gets the registration outcome: code 2 at once for listener types
     * other than 22 and 23, otherwise 1 or 2 when the task completes. Only a successful
     * registration puts the config into the lists that invokeSMSCallbackByType draws from.
     */
    public synchronized void startSMSListener(Object[] params){
        KonyApplication.getLogger().log(0, TAG,
                "SMSManager.startSMSListener() called");
        SmsConfig config = getSMSConfigFromParams(params);

        Task<Void> task = null;

        if(config.listenerType == LISTENER_TYPE_RETRIEVER){
            task = SmsRetriever.getClient(KonyMain.getAppContext()).startSmsRetriever();
        }else if(config.listenerType == LISTENER_TYPE_USER_CONSENT){
            task = SmsRetriever.getClient(KonyMain.getAppContext()).startSmsUserConsent(config.senderDetails);
        }
        if(task == null){
            config.status = CODE_REGISTRATION_FAILURE;
            dispatchCallback(this, config);
            return;
        }


        class RegistrationSuccessListener implements OnSuccessListener<Void>{
            @Override
            public void onSuccess(Void v) {
                KonyApplication.getLogger().log(0, TAG,
                        "SMS Listener registration success...");
                config.status = STATUS_REGISTERED;
                dispatchCallback(SmsManager2.this, config);
                // Only types 22 and 23 produce a task, so the else branch is the retriever case.
                if(config.listenerType == LISTENER_TYPE_USER_CONSENT){
                    synchronized (userConsentListeners){
                        userConsentListeners.add(config);
                    }
                }else{
                    synchronized (retrieverListeners){
                        retrieverListeners.add(config);
                    }
                }
                synchronized (allListeners){
                    allListeners.add(config);
                }
            }
        }
        task.addOnSuccessListener(new RegistrationSuccessListener());


        class RegistrationFailureListener implements OnFailureListener{
            @Override
            public void onFailure(Exception e) {
                KonyApplication.getLogger().log(0, TAG,
                        "SMS listener registration failed...");
                config.status = CODE_REGISTRATION_FAILURE;
                dispatchCallback(SmsManager2.this, config);
            }
        }
        task.addOnFailureListener(new RegistrationFailureListener());
    }

    /**
     * Builds the helper once and caches the first signature entry it returns; later calls return
     * the cached value without touching the helper.
     */
    public synchronized String generateAppHashKey(){
        KonyApplication.getLogger().log(0, TAG,
                "SMSManager.generateAppHashKey() called");
        if(hashHelper == null){
            hashHelper = new AppHashHelper(KonyMain.getAppContext());
            appHashKey = hashHelper.getAppSignatures().get(0);
        }
        return appHashKey;
    }

    /**
     * Request codes absent from pendingRequests are ignored. RESULT_OK gives code 0 with the SMS
     * text from EXTRA_SMS_MESSAGE; any other result gives code 6.
     */
    public synchronized void onActivityResult(int requestCode, int result, Intent data){
        SmsConfig config = pendingRequests.remove(requestCode);
        if(config != null){
            String smsBody = null;
            int status = CODE_DEFAULT_ERROR;
            if(result == Activity.RESULT_OK){
                smsBody = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                status = CODE_SUCCESS;
            }

            // Type 0, so the config matched by request code is answered rather than one taken from
            // the listener lists.
            invokeSMSCallbackByType(smsBody, status, 0, config);
        }
    }

    public synchronized void clearSMSListeners(Object[] params){
        KonyApplication.getLogger().log(0, TAG,
                "SMSManager.clearSMSListeners() called");

        int type = -1;
        // With exactly one Double argument, 22 clears user-consent listeners and 23 retriever
        // listeners; no argument, more than one, or any other number such as 24 clears all three
        // lists. A single non-Double argument throws LuaError 101.
        if(params != null && params.length == 1) {
            if (!(params[0] instanceof Double)) {
                throw new LuaError(101, "Error", "Invalid type of arguments to API kony.phone.retrieveSMS()");
            }
            type = ((Double) ValueConverter.convertValue(params[0],ValueConverter.TYPE_NUMBER, 0)).intValue();
        }

        // The cleared configs also leave allListeners.
        if(type == LISTENER_TYPE_USER_CONSENT) {
            // The typed list stays locked until it is cleared, so removeAll and clear act on the
            // same contents.
            synchronized (userConsentListeners){
                synchronized (allListeners){
                    allListeners.removeAll(userConsentListeners);
                }
                userConsentListeners.clear();
            }
        }else if(type == LISTENER_TYPE_RETRIEVER) {
            synchronized (retrieverListeners){
                synchronized (allListeners){
                    allListeners.removeAll(retrieverListeners);
                }
                retrieverListeners.clear();
            }
        }else {
            synchronized (allListeners){
                allListeners.clear();
            }

            synchronized (userConsentListeners){
                userConsentListeners.clear();
            }

            synchronized (retrieverListeners){
                retrieverListeners.clear();
            }
        }
    }


}
