/*
 * Feeds SMS_RECEIVED broadcasts built from raw 3GPP PDUs to an OtpReader bound for one sender, and
 * records what its listener reports as tagged strings. The tests check that a code is read from a
 * single message and from a message sent in two parts, and that the reader stops after one code. A
 * message from another sender is ignored, while a countdown on a swapped-in RxJava computation
 * scheduler ticks each second and then expires.
 */
package com.ralnotec.otpreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class OtpReaderTest {

    // SMS-DELIVER from "51457": "Your OTP is 482913 for login"
    private static final String PDU = "000405811554F70000993092516195801CD9775D0E7A52A1A0F41C44C3C972B119C8FC9683D8EF73DA0D";
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();

    private final OtpReader.OtpReaderListener listener = new OtpReader.OtpReaderListener() {
        @Override public void onOtpReceived(String phoneNumber, String otp) { events.add(phoneNumber + ":" + otp); }
        @Override public void timeElapsedSoFarInSec(long timeInSec) { events.add("t" + timeInSec); }
        @Override public void onTimerExpired() { events.add("expired"); }
    };

    @After
    public void tearDown() {
        // A test that swaps in a TestScheduler leaves it registered in RxJavaPlugins; resetting
        // after every test keeps the other tests on the real schedulers.
        RxJavaPlugins.reset();
    }

    private void receiveSms() {
        // Two hex digits per byte, so the array is half the string's length; each pair is parsed
        // base 16 and narrowed to a byte, e.g. "F7" gives 247, stored as -9.
        byte[] pdu = new byte[PDU.length() / 2];
        for (int i = 0; i < pdu.length; i++) {
            pdu[i] = (byte) Integer.parseInt(PDU.substring(2 * i, 2 * i + 2), 16);
        }
        // The broadcast carries its messages as an Object[] of PDU byte arrays under "pdus" and
        // names their encoding under "format".
        Intent sms = new Intent("android.provider.Telephony.SMS_RECEIVED")
                .putExtra("pdus", new Object[]{pdu}).putExtra("format", "3gpp");
        context.sendBroadcast(sms);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** SMS-DELIVER from "51457", UCS-2 text: one part of a long message. */
    private static byte[] partPdu(String text) {
        // UCS-2 text is written as UTF-16BE, two bytes per char: "Your OTP is " gives 24 bytes.
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        // The last header byte is the body length in bytes as two hex digits, e.g. 24 becomes
        // "18"; two digits hold at most 255.
        String hex = "00" + "04" + "05811554F7" + "00" + "08" + "99309251619580"
                + String.format("%02X", body.length);
        byte[] pdu = new byte[hex.length() / 2 + body.length];
        for (int i = 0; i < hex.length() / 2; i++) {
            pdu[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        // The raw text bytes follow the parsed header directly.
        System.arraycopy(body, 0, pdu, hex.length() / 2, body.length);
        return pdu;
    }

    @Test
    public void readsOtpFromTheLaterPartOfALongSms() {
        // bind registers the reader, so only broadcasts sent after it reach the listener.
        new OtpReader.Builder(context, "51457", listener).bind();
        Intent sms = new Intent("android.provider.Telephony.SMS_RECEIVED")
                .putExtra("pdus", new Object[]{partPdu("Your OTP is "), partPdu("482913 for login")})
                .putExtra("format", "3gpp");
        context.sendBroadcast(sms);
        shadowOf(Looper.getMainLooper()).idle();
        // The whole code sits in the second part; a single entry with the sender shows the parts
        // were handled and the code reported once.
        assertEquals(List.of("51457:482913"), events);
    }

    @Test
    public void readsOtpFromSmsOfTheSender() {
        new OtpReader.Builder(context, "51457", listener).bind();
        receiveSms();
        assertEquals(List.of("51457:482913"), events);
        // unbound after the OTP: a second SMS is not read
        receiveSms();
        // The count stays at one: after reporting a code the reader no longer reacts to the
        // sender's messages.
        assertEquals(1, events.size());
    }

    @Test
    public void otherSenderIsIgnoredAndCountdownExpires() {
        TestScheduler scheduler = new TestScheduler();
        // Every lookup of the computation scheduler now returns the test scheduler, so the
        // countdown moves only when the test advances its clock.
        RxJavaPlugins.setComputationSchedulerHandler(s -> scheduler);
        // A sender that differs from the one in the PDU, and a two-second countdown.
        new OtpReader.Builder(context, "OLACAB", listener).setCountDownTimeInSec(2).bind();
        receiveSms();
        assertTrue(events.isEmpty());
        scheduler.advanceTimeBy(2, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        // Advancing two seconds at once gives one tick per elapsed second and then the expiry; the
        // idle lets any of these handed to the main looper run before the check.
        assertEquals(List.of("t1", "t2", "expired"), events);
    }
}
