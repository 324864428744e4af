/*
 * Holds static configuration and callbacks shared with QCA, and launches the screens that use
 * them. checkCameraPermissionAndProceed stores the scan texts and callback, then starts QCA only
 * when the camera and image-read permissions are both granted. The getters return built-in
 * defaults while a field is empty. callCheckPermission and openPage likewise store their inputs in
 * statics before starting PC and WVH. Because callback is one static field, whichever of
 * checkCameraPermissionAndProceed or callCheckPermission ran last decides where QCA.sendResult
 * delivers.
 */
package com.myapp.qrcode;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;

import java.util.ArrayList;
import java.util.Arrays;

public class SQCFF {
    /**
     * Receives the scan JSON from QCA.sendResult; each call that sets it overwrites the previous
     * value.
     */
    public static Function callback;
    public static Function callbackPage;

    /**
     * Empty strings mean the value was not set; the getters below substitute defaults for them.
     */
    public static String headerTitle = "";
    public static String scanDes = "";
    public static String scanbtn = "";
    public static String errorMsg = "";
    public static String htmlData = "";
    public static String confTitle = "";
    public static String confMsg = "";
    public static String urlVal = "";
    public static boolean confRequired = false;

    /**
     * Returns false without launching anything when either permission is missing, so the caller
     * must obtain them and call again. When both are granted, it starts QCA and returns true. The
     * texts are stored first so that QCA.onCreate can read them through getTitle and
     * getButtonText; errorMessage becomes the error text of N results.
     */
    public static boolean checkCameraPermissionAndProceed(String errorMessage, String title, String buttonText, Function callbackval) {
        errorMsg = errorMessage;
        scanDes = title;
        scanbtn = buttonText;
        callback = callbackval;
        ArrayList<String> requiredPermissions = new ArrayList<>();

        if(!hasPermission(KonyMain.getAppContext().getApplicationContext(),Manifest.permission.CAMERA)){
            requiredPermissions.add(Manifest.permission.CAMERA);
        }
        // The second permission depends on the API level, through getPermissionStr.
        if(!hasPermission(KonyMain.getAppContext().getApplicationContext(),getPermissionStr())){
            requiredPermissions.add(getPermissionStr());
        }

        if (requiredPermissions.size() > 0) {
           String[] perArray = requiredPermissions.toArray(new String[requiredPermissions.size()]);
            return false;
        }
        Intent intent = new Intent(KonyMain.getAppContext(), QCA.class);
        // NEW_TASK is needed because the launch goes through the application context rather than
        // an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        KonyMain.getAppContext().startActivity(intent);
        return true;
    }

    /**
     * Splits a pipe-separated list of short names and maps each one, ignoring case, to its full
     * android.permission string; unknown names are skipped. For example, "camera|SEND_SMS|foo"
     * yields the CAMERA and SEND_SMS permissions in that order, and duplicates are kept.
     */
    private static ArrayList<String> getPermission(String permissionNames) {
        ArrayList<String> names = new ArrayList<String>(Arrays.asList(permissionNames.split("\\|")));
        ArrayList<String> permissions = new ArrayList();
        for (byte index = 0; index < names.size(); index = (byte)(index + 1)) {
            String permission;
            if (names.get(index).equalsIgnoreCase("READ_CALENDAR")) {
                permission = "android.permission.READ_CALENDAR";
            } else if (names.get(index).equalsIgnoreCase("WRITE_CALENDAR")) {
                permission = "android.permission.WRITE_CALENDAR";
            } else if (names.get(index).equalsIgnoreCase("READ_CALL_LOG")) {
                permission = "android.permission.READ_CALL_LOG";
            } else if (names.get(index).equalsIgnoreCase("WRITE_CALL_LOG")) {
                permission = "android.permission.WRITE_CALL_LOG";
            } else if (names.get(index).equalsIgnoreCase("PROCESS_OUTGOING_CALLS")) {
                permission = "android.permission.PROCESS_OUTGOING_CALLS";
            } else if (names.get(index).equalsIgnoreCase("CAMERA")) {
                permission = "android.permission.CAMERA";
            } else if (names.get(index).equalsIgnoreCase("READ_CONTACTS")) {
                permission = "android.permission.READ_CONTACTS";
            } else if (names.get(index).equalsIgnoreCase("ACCESS_WIFI_STATE")) {
                permission = "android.permission.ACCESS_WIFI_STATE";
            } else if (names.get(index).equalsIgnoreCase("CHANGE_WIFI_STATE")) {
                permission = "android.permission.CHANGE_WIFI_STATE";
            } else if (names.get(index).equalsIgnoreCase("WRITE_CONTACTS")) {
                permission = "android.permission.WRITE_CONTACTS";
            } else if (names.get(index).equalsIgnoreCase("GET_ACCOUNTS")) {
                permission = "android.permission.GET_ACCOUNTS";
            } else if (names.get(index).equalsIgnoreCase("ACCESS_FINE_LOCATION")) {
                permission = "android.permission.ACCESS_FINE_LOCATION";
            } else if (names.get(index).equalsIgnoreCase("ACCESS_COARSE_LOCATION")) {
                permission = "android.permission.ACCESS_COARSE_LOCATION";
            } else if (names.get(index).equalsIgnoreCase("RECORD_AUDIO")) {
                permission = "android.permission.RECORD_AUDIO";
            } else if (names.get(index).equalsIgnoreCase("READ_PHONE_STATE")) {
                permission = "android.permission.READ_PHONE_STATE";
            } else if (names.get(index).equalsIgnoreCase("READ_PHONE_NUMBERS")) {
                permission = "android.permission.READ_PHONE_NUMBERS";
            } else if (names.get(index).equalsIgnoreCase("CALL_PHONE")) {
                permission = "android.permission.CALL_PHONE";
            } else if (names.get(index).equalsIgnoreCase("ANSWER_PHONE_CALLS")) {
                permission = "android.permission.ANSWER_PHONE_CALLS";
            } else if (names.get(index).equalsIgnoreCase("ADD_VOICEMAIL")) {
                permission = "android.permission.ADD_VOICEMAIL";
            } else if (names.get(index).equalsIgnoreCase("USE_SIP")) {
                permission = "android.permission.USE_SIP";
            } else if (names.get(index).equalsIgnoreCase("BODY_SENSORS")) {
                permission = "android.permission.BODY_SENSORS";
            } else if (names.get(index).equalsIgnoreCase("SEND_SMS")) {
                permission = "android.permission.SEND_SMS";
            } else if (names.get(index).equalsIgnoreCase("RECEIVE_SMS")) {
                permission = "android.permission.RECEIVE_SMS";
            } else if (names.get(index).equalsIgnoreCase("READ_SMS")) {
                permission = "android.permission.READ_SMS";
            } else if (names.get(index).equalsIgnoreCase("RECEIVE_WAP_PUSH")) {
                permission = "android.permission.RECEIVE_WAP_PUSH";
            } else if (names.get(index).equalsIgnoreCase("RECEIVE_MMS")) {
                permission = "android.permission.RECEIVE_MMS";
            } else if (names.get(index).equalsIgnoreCase("READ_EXTERNAL_STORAGE")) {
                permission = "android.permission.READ_EXTERNAL_STORAGE";
            } else {
                if (!names.get(index).equalsIgnoreCase("WRITE_EXTERNAL_STORAGE"))
                    continue;
                permission = "android.permission.WRITE_EXTERNAL_STORAGE";
            }
            permissions.add(permission);
        }
        return permissions;
    }

    public static boolean hasPermission(Context context, String permission) {
        boolean bool;
        // True only when checkSelfPermission reports PERMISSION_GRANTED; a denial or any other
        // value gives false.
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    /**
     * Replaces the shared callback and starts PC with the request flag and the raw parameter
     * string as extras.
     */
    public static void callCheckPermission(boolean isPermissionRequest, Function callbackFunction, String params) {
        callback = callbackFunction;
        Intent intent = new Intent(KonyMain.getActContext(),PC.class);
        intent.putExtra("IsPermissionRequest", isPermissionRequest);
        intent.putExtra("paramString", params);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        KonyMain.getAppContext().startActivity(intent);
    }

    /**
     * From API 33 (TIRAMISU), reading images needs READ_MEDIA_IMAGES; older releases use
     * READ_EXTERNAL_STORAGE.
     */
    public static String getPermissionStr() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return Manifest.permission.READ_MEDIA_IMAGES;
        } else {
            return Manifest.permission.READ_EXTERNAL_STORAGE;
        }
    }

    public static String getHeaderTitle() {
        // A case-insensitive comparison with "" works here as an emptiness check.
        if (headerTitle.equalsIgnoreCase("")) {
            return "Scan & Pay";
        }
        return headerTitle;
    }

    public static String getTitle() {
        // A null scanDes, possible when null is passed as title to
        // checkCameraPermissionAndProceed, throws NullPointerException here; the same holds for
        // the other getters.
        if (scanDes.equalsIgnoreCase("")) {
            return "Point at QR code to Pay";
        }
        return scanDes;
    }

    /**
     * Supplies the error text that QCA puts into every N result.
     */
    public static String getErrorMessage() {
        if (errorMsg.equalsIgnoreCase("")) {
            return "Problem in parsing QR Code or Invalid QR";
        }
        return errorMsg;
    }

    /**
     * Stores the page settings in statics, starts WVH, and passes the remaining inputs as extras.
     * The wbr extra is false for an empty urlParam and true for any other value. A null urlParam
     * throws before anything starts.
     */
    public static void openPage(String urlParam, String htmlDataParam, String postDataParam, String fileNameParam, boolean confirmReq, String confTitleParam, String confMsgParam, boolean enableReParam ,Function callbackInput){
        callbackPage=callbackInput;
        htmlData=htmlDataParam;
        confMsg=confMsgParam;
        confTitle=confTitleParam;
        confRequired=confirmReq;
        urlVal=urlParam;
        boolean urlRequest = !urlParam.equalsIgnoreCase("");
        Intent intent = new Intent(KonyMain.getActContext(),WVH.class);
        intent.putExtra("wbr",urlRequest);
        intent.putExtra("fileName",fileNameParam);
        intent.putExtra("enableRe",enableReParam);
        intent.putExtra("postData",postDataParam);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        KonyMain.getAppContext().startActivity(intent);

    }

    /**
     * Text for QCA's gallery button, with a default when none was given.
     */
    public static String getButtonText() {
        if (scanbtn.equalsIgnoreCase("")) {
            return "Scan from Gallery";
        }
        return scanbtn;
    }
}
