/*
 * Waits a bounded time for an SMS carrying a one-time code and reports it to a script function.
 * startAutoRead clears the arrays filled by SMR, checks or requests SMS permissions, and starts a
 * timer that scans those arrays every 2 seconds for messages from the expected sender. On the
 * first match the code is extracted and sent; if none arrives, the callback gets an empty string
 * when time runs out. Callback, length and sender live in static fields, so a newer call replaces
 * them for any timer still running.
 */
package com.pelletix.otpreader;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.CountDownTimer;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmsOtpReader {

    private static Function callback;
    private static int otpLength;

    private static String requestId;
    /**
     * Set when the class loads and refreshed at each startAutoRead, because the permission calls
     * need the current activity.
     */
    static Context context = KonyMain.getActivityContext();
    // Returns the last standalone run of otpLength digits in the message
    private String extractOtp(String msg, int otpLength){

        // Word boundaries stop digits inside longer numbers from matching; with length 6, "Code
        // 123456 ref 654321" yields "654321", and text with no match yields an empty string.
        Pattern pattern = Pattern.compile("\\b\\d{"+otpLength+"}\\b");
        Matcher matcher = pattern.matcher(msg);
        String otp = "";
        while (matcher.find()) {
            otp = matcher.group(0);
        }
        return otp;
    }

    // Accepts any sender when no expected number was given
    private static boolean isExpectedSender(String sender){
        if(requestId == null || requestId.trim().isEmpty())
            return true;
        // Case-insensitive substring test, so an expected value of "ab" matches a sender shown as
        // "xx-AB12".
        return sender != null && sender.toUpperCase(Locale.ROOT)
                .contains(requestId.trim().toUpperCase(Locale.ROOT));
    }

    private static boolean hasPermission(Context context, String permission){
        if (ContextCompat.checkSelfPermission(context, permission)
                == PackageManager.PERMISSION_GRANTED )
            return true;
        else
            return false;
    }

    private void startListening(Function callback, int otpLength, String requestId, int timeOut){
        // These writes go to static fields, so every instance and timer sees the latest values.
        this.callback = callback;
        this.otpLength = otpLength;
        this.requestId = requestId;
        // Polls the received messages every 2 seconds for up to timeOut seconds (30 when none)
        new CountDownTimer((timeOut > 0 ? timeOut : 30) * 1000L, 2000) {
            @Override
            public void onTick(long l) {
                // onTick also fires right at start; a tick with no matching sender simply waits
                // for the next one.
                try {
                    String otpValue = "";
                    if(SMR.bodies == null){

                    }else {
                        if(SMR.bodies.length > 0){
                            boolean matched = false;
                            StringBuilder body = new StringBuilder();
                            for(int i = 0; i< SMR.senders.length; i++){
                                if(!isExpectedSender(SMR.senders[i])){
                                    continue;
                                }
                                matched = true;
                                // Bodies of all matching entries are joined without a separator,
                                // so the segments of one message read as a single text.
                                body.append(SMR.bodies[i]);
                            }
                            if(matched){
                                otpValue = extractOtp(body.toString(), SmsOtpReader.otpLength);
                                SmsOtpReader.callback.execute(new String[]{
                                        otpValue
                                });
                                // Stopping after delivery keeps onFinish from sending a second,
                                // empty result.
                                cancel();
                            }
                        }
                    }
                }catch(Exception e){
                    e.printStackTrace();
                }
            }
            @Override
            public void onFinish() {
                // Reached only when no matching message came in time; the empty string tells the
                // script nothing was read.
                try {
                    SmsOtpReader.callback.execute(new String[]{
                            ""
                    });
                }catch(Exception e){}
            }
        }.start();
    }
     private void requestSmsPermissions(){
         // Request any SMS permissions not yet granted
         ArrayList<String> permissions = new ArrayList<>();
         if (!hasPermission(context, Manifest.permission.SEND_SMS)){
             permissions.add(Manifest.permission.SEND_SMS);
         }
         if (!hasPermission(context,Manifest.permission.RECEIVE_SMS)) {
             permissions.add(Manifest.permission.RECEIVE_SMS);
         }
         if (!hasPermission(context,Manifest.permission.READ_SMS)) {
             permissions.add(Manifest.permission.READ_SMS);
         }
         if (!permissions.isEmpty()){
             String[] permsToRequest =
                     permissions.toArray(new String[permissions.size()]);
             // The stored context must be an Activity here; the grant result is delivered to that
             // activity, not to this class.
             ActivityCompat.requestPermissions((Activity) context,
                     permsToRequest, 11211);
         }
     }
     /**
      * Listening starts on both paths without waiting for the permission answer; if permission is
      * not granted in time, no messages arrive and the timer ends with an empty result.
      */
     public void startAutoRead(Function callback, int otpLength, String requestId, int timeOut){
         context = KonyMain.getActivityContext();
         // Clearing first stops a message received before this call from being taken as the new
         // code.
         SMR.bodies = new String[0];
         SMR.senders = new String[0];
        if(hasPermission(context,Manifest.permission.SEND_SMS) &&
                hasPermission(context,Manifest.permission.READ_SMS) &&
                hasPermission(context,Manifest.permission.RECEIVE_SMS)) {
            startListening(callback ,otpLength, requestId, timeOut);
        }else{
            requestSmsPermissions();
            startListening(callback ,otpLength, requestId, timeOut);
        }
     }


}
