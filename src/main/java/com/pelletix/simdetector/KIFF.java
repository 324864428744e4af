package com.pelletix.simdetector;

import com.example.ffi.UPIChk;
import com.solvavo.vm.Function;

/**
 * Holds no state; each method builds a fresh SmsSender or FfiAppBridge, so nothing carries over
 * between calls.
 */
public class KIFF {

    public void showToast(final String str) {
        new SmsSender().notifyUser(str);
    }

    public void checkSimStatus(String action, String actionName, boolean isBroadCast, Function obj) {
        FfiAppBridge ink = new FfiAppBridge();
        // Returns nothing itself, so any outcome can reach the caller only through obj.
        ink.checkSim(action, actionName, isBroadCast,obj);
    }

    public boolean isNetworkAllowed() {
        boolean status = FfiAppBridge.isNetworkAvailable();
        return status;
    }

    public String getSimInformation() {
        return new SmsSender().collectSubscriptions();
    }

    public String sendLongSMS(String destination, String smsId, String body, String simCount, String sender, String senderName, Function obj, boolean isSystemTime) {
        // The flag before isSystemTime is always false here; only isSystemTime comes from the
        // caller. The script sends (phoneNumber, message, subScriptionId, ...): body is the SIM's
        // subscription id, destination the number and smsId the text.
        String status = new SmsSender().sendSms(body, destination, senderName, simCount, sender, smsId, obj, false, isSystemTime);
        return status;
    }

    public boolean allPermissionAssigned() {
         return new SmsSender().checkPermissions();
    }

    public boolean checkSmsSent() {
        return new SmsSender().isSmsSent();
    }

    public boolean checkSimState() {
        return new SmsSender().isSimReady();
    }

    public boolean checkPhoneSimCount() {
        return new SmsSender().isDualSim();
    }

    public void goToSettings() {
        new SmsSender().openAppSettings();
    }

    public boolean openAppThroughFFI(String packageName){
        // openApp runs only if checkApp reports the package; otherwise false returns without
        // trying.
        if (UPIChk.isUPIAvailable(packageName)) {
            return UPIChk.launchUPIApp(packageName);
        } else{
            return false;
        }
    }

    public boolean checkAppThroughFFI(String packageName){
        if(UPIChk.isUPIAvailable(packageName))
            return true;
        else
            return false;
    }
}
