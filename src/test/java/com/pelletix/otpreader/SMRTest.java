/*
 * Builds a raw SMS-DELIVER PDU by hand and broadcasts it as an SMS_RECEIVED intent through the
 * application context. It then checks that the manifest receiver recorded the sender and body in
 * the static SMR.senders and SMR.bodies arrays.
 */
package com.pelletix.otpreader;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class SMRTest {

    /** SMS-DELIVER from +919876543210, UCS-2 text. */
    private static byte[] deliverPdu(String text) {
        // The body is encoded as UTF-16BE, matching the UCS-2 text the header declares: "Your OTP
        // is 482913" has 18 characters and so 36 bytes.
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        // The header is written as hex, with the body's byte count appended last as two upper-case
        // hex digits. For example, 36 bytes becomes "24", so only bodies up to 255 bytes fit in
        // that one byte.
        String hex = "00" + "04" + "0C91" + "198967452301" + "00" + "08" + "42105141000000"
                + String.format("%02X", body.length);
        // Each pair of hex characters becomes one byte, so the header has half as many bytes as
        // the hex string has characters.
        byte[] head = new byte[hex.length() / 2];
        for (int i = 0; i < head.length; i++) {
            head[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        byte[] pdu = new byte[head.length + body.length];
        System.arraycopy(head, 0, pdu, 0, head.length);
        System.arraycopy(body, 0, pdu, head.length, body.length);
        return pdu;
    }

    @Test
    public void receivedSmsReachesTheOtpReaderThroughTheManifestReceiver() {
        Context context = RuntimeEnvironment.getApplication();
        Intent sms = new Intent("android.provider.Telephony.SMS_RECEIVED")
                .putExtra("pdus", new Object[]{deliverPdu("Your OTP is 482913")})
                .putExtra("format", "3gpp");

        context.sendBroadcast(sms);
        // sendBroadcast only queues delivery, and idling the main looper runs the receiver before
        // the arrays are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertArrayEquals(new String[]{"+919876543210"}, SMR.senders);
        assertArrayEquals(new String[]{"Your OTP is 482913"}, SMR.bodies);
    }
}
