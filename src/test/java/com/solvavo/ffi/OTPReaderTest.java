/*
 * Tests the OTP auto-read bridge with SMS permissions granted and the app launched. autoReadOTP
 * takes a callback, 30.0 and a phone number. An incoming SMS broadcast built by deliverPdu must
 * then yield the six-digit code. A call missing the phone number is refused at once with code 100
 * and never reaches the callback.
 */
package com.solvavo.ffi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class OTPReaderTest {
    private final FfiCalls.Callback callback = new FfiCalls.Callback();

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS);
        FfiCalls.launch();
    }

    @Test
    public void otpOfTheBanksSmsReachesTheScript() throws Exception {
        Object[] out = FfiCalls.call(new N_OTPReader(), "OTPReaderClass", "autoReadOTP", callback, 30.0, "9876543210");
        // A status of 0.0 is expected when all three arguments are given; the second test shows
        // 100.0 for bad parameters.
        assertEquals(0.0, out[1]);

        // The message carries a decoy number first; the callback must get the six-digit code, not
        // 123.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("android.provider.Telephony.SMS_RECEIVED")
                .putExtra("pdus", new Object[]{deliverPdu("123 is not it; your OTP is 482913")}).putExtra("format", "3gpp"));
        // Advances the main looper by two seconds so the broadcast handling and any delayed work
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals("482913", callback.last());
    }

    @Test
    public void oneArgumentTooFewIsRefusedBeforeTheReader() throws Exception {
        Object[] out = FfiCalls.call(new N_OTPReader(), "OTPReaderClass", "autoReadOTP", callback, 30.0);

        assertArrayEquals(new Object[]{100.0, "Invalid Params"}, out);
        assertTrue(callback.calls.isEmpty());
    }

    /** SMS-DELIVER from +919876543210, UCS-2 text. */
    static byte[] deliverPdu(String text) {
        // UTF-16BE gives two bytes per character, e.g. the test's 33-character message becomes 66
        // bytes.
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        // The header is written as hex pairs; the last pair is the body length in bytes, e.g. 66
        // gives 42.
        String hex = "00" + "04" + "0C91" + "198967452301" + "00" + "08" + "42105141000000"
                + String.format("%02X", body.length);
        // Each pair of hex digits becomes one byte, so the byte count is half the string length.
        byte[] head = new byte[hex.length() / 2];
        for (int i = 0; i < head.length; i++) {
            head[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        // The PDU is the header followed directly by the UTF-16 body.
        byte[] pdu = new byte[head.length + body.length];
        System.arraycopy(head, 0, pdu, 0, head.length);
        System.arraycopy(body, 0, pdu, head.length, body.length);
        return pdu;
    }
}
