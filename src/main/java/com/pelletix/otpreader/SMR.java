/*
 * Captures incoming SMS messages into two static parallel arrays, senders and bodies, which
 * SmsOtpReader polls. Each broadcast replaces both arrays with one entry per PDU, so only the
 * latest delivered message stays visible.
 */
package com.pelletix.otpreader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;

public class SMR extends BroadcastReceiver {

    private static SMR instance;

    public static String[] senders = new String[0];
    public static String[] bodies = new String [0];

    public static SMR getInstance() {
        if(instance == null)
            instance = new SMR();
        return instance;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        getInstance();
        Bundle bundle = intent.getExtras();
        // Each PDU is one message segment, so a multipart SMS fills several entries in order.
        Object[] pdus = (Object[])bundle.get("pdus");
        bodies = new String[pdus.length];
        senders = new String[pdus.length];
        for (int i=0; i<pdus.length; ++i) {
            SmsMessage sms = SmsMessage.createFromPdu((byte[])pdus[i]);
            String sender = sms.getDisplayOriginatingAddress();
            senders[i] = sender;
            bodies[i] = sms.getMessageBody();
        }
    }
}
