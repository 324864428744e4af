/*
 * Exercises SmsManager2, the SMS listener behind IntentLauncherLibrary, using Robolectric's shadow
 * activity to catch the consent dialog started for a result. listener() builds a config through
 * the private getSMSConfigFromParams. consent() and open() start the dialog and return its request
 * code through the host's onActivityResult. Answers reach the script as messages posted on the
 * host, with the callback as the message object and the answer table under key0 of the data. Each
 * test starts with KonyMain.activityState at 1.
 */
package ixronex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Base64;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.solvavo.android.KonyMain;
import com.solvavo.vm.LuaError;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

/**
 * The script's SMS listener (IntentLauncherLibrary's start/stop/app hash, run on SmsManager2): the
 * registration through Play services' SMS retriever, the consent dialog and its result, which
 * KonyMain.onActivityResult forwards, and the OTP taken from the SMS.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsListenerTest {
    /**
     * Passed as SMSListenerType for every listener in these tests.
     */
    private static final double CONSENT = 22;
    private Host host;
    private Host.Recorder script;

    @Before
    public void setUp() throws Exception {
        host = new Host();
        script = new Host.Recorder();
        // With state 1 the consent dialog starts at once; the background test shows that 0 holds
        // it back.
        KonyMain.activityState = 1;
    }

    private static LuaTable table(Object... kv) {
        LuaTable t = new LuaTable();
        for (int i = 0; i < kv.length; i += 2) {
            t.setTable(kv[i], kv[i + 1]);
        }
        return t;
    }

    /** The listener the script's arguments make, as startSMSListener makes it. */
    private SmsManager2.SmsConfig listener(LuaTable options) throws Exception {
        // getSMSConfigFromParams is private, so it is found by name with an Object[] parameter and
        // made accessible.
        Method make = SmsManager2.class.getDeclaredMethod("getSMSConfigFromParams", Object[].class);
        make.setAccessible(true);
        // The cast to Object passes the array as the single argument instead of spreading it as
        // varargs.
        return (SmsManager2.SmsConfig) make.invoke(SmsManager2.getInstance(),
                (Object) new Object[]{Host.function(script), options});
    }

    /** The consent dialog opened for the listener and its answer handed back by the host. */
    private LuaTable consent(SmsManager2.SmsConfig config, int result, String sms) {
        // The consent intent is set by hand because no retriever supplies one here.
        config.consentIntent = new Intent("consent");
        SmsManager2.getInstance().showUserConsentDialog(config);
        // The shadow records the activity started for a result, and its request code is what
        // onActivityResult must be given back.
        ShadowActivity.IntentForResult dialog = shadowOf(host.main).getNextStartedActivityForResult();
        // The SMS text travels under SmsRetriever.EXTRA_SMS_MESSAGE, the extra the retriever uses.
        Intent answer = new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, sms);
        host.main.onActivityResult(dialog.requestCode, result, answer);
        host.idle();
        // The last posted message carries the script's answer table under key0.
        return (LuaTable) host.posted.get(host.posted.size() - 1).getData().get("key0");
    }

    @Test
    public void consentedSmsGivesItsOtpToTheScript() throws Exception {
        SmsManager2.SmsConfig config = listener(table("SMSListenerType", CONSENT, "SMSSenderDetails", "+919800000001"));
        LuaTable answer = consent(config, Activity.RESULT_OK, "Your login OTP is 482913 valid for 5 minutes");

        assertSame(config.callback, host.posted.get(0).obj);
        // Success is status code 0.0, since codes are Lua numbers.
        assertEquals(0.0, ((LuaTable) answer.getTable("status")).getTable("code"));
        LuaTable sms = (LuaTable) answer.getTable("SMS");
        assertEquals("482913", sms.getTable("OTP"));
        assertEquals("Your login OTP is 482913 valid for 5 minutes", sms.getTable("message"));
        // The same result again is not delivered twice.
        host.main.onActivityResult(KonyMain.userConsentRequestBase, Activity.RESULT_OK, new Intent());
        host.idle();
        // posted still holds only the one message from the first answer.
        assertEquals(1, host.posted.size());
    }

    @Test
    public void startWithoutPlayServicesReportsAFailedRegistration() throws Exception {
        // Registration fails off the test thread, so the loop idles and sleeps up to 100 times 50
        // ms, about five seconds, until a message is posted.
        SmsManager2.getInstance().startSMSListener(new Object[]{Host.function(script), table("SMSListenerType", CONSENT)});
        for (int i = 0; i < 100 && host.posted.isEmpty(); i++) {
            host.idle();
            Thread.sleep(50);
        }
        LuaTable status = (LuaTable) ((LuaTable) host.posted.get(0).getData().get("key0")).getTable("status");
        assertEquals(2.0, status.getTable("code"));
        assertEquals("SMS_LISTENER_REGISTRATION_FAILURE", status.getTable("message"));
        // A failed registration waits for no SMS.
        assertTrue(SmsManager2.userConsentListeners.isEmpty());

        // With no arguments the call throws 100, and with a string in place of a callback function
        // it throws 101.
        LuaError none = assertThrows(LuaError.class, () -> SmsManager2.getInstance().startSMSListener(new Object[0]));
        assertEquals(100, none.getErrorCode());
        LuaError notAFunction = assertThrows(LuaError.class,
                () -> SmsManager2.getInstance().startSMSListener(new Object[]{"cb"}));
        assertEquals(101, notAFunction.getErrorCode());
    }

    @Test
    public void otpFollowsTheTypeLengthAndPatternAsked() throws Exception {
        // Numeric: a spaced digit run no longer than the limit.
        assertSame(LuaNil.nil, otp(listener(table("SMSListenerType", CONSENT)), "Code 1234567 for login"));
        // Without OTPSizeLimit the seven-digit run gives nil; with a limit of 4 the four-digit run
        // 1234 is taken.
        assertEquals("1234", otp(listener(table("SMSListenerType", CONSENT, "OTPSizeLimit", 4.0)), "Code 1234 for login"));
        // Alphanumeric: the first word holding a digit.
        assertEquals("AB12C", otp(listener(table("SMSListenerType", CONSENT, "OTPType", 21.0)), "Code AB12C for login"));
        // A pattern of the script's own: no length limit.
        assertEquals("12345678", otp(listener(table("SMSListenerType", CONSENT, "OTPRegex", "\\d{8}")), "Ref:12345678."));
    }

    /**
     * Answers consent with the given SMS and returns the OTP entry of its SMS table, which is
     * LuaNil.nil when none matched.
     */
    private Object otp(SmsManager2.SmsConfig config, String sms) {
        return ((LuaTable) consent(config, Activity.RESULT_OK, sms).getTable("SMS")).getTable("OTP");
    }

    @Test
    public void declinedConsentReportsCancelledWithoutAnSms() throws Exception {
        // A cancelled result carries no SMS text.
        LuaTable answer = consent(listener(table("SMSListenerType", CONSENT)), Activity.RESULT_CANCELED, null);
        // Cancel is status code 6.0, and the SMS entry is LuaNil.nil, not a Java null.
        assertEquals(6.0, ((LuaTable) answer.getTable("status")).getTable("code"));
        assertEquals("SMS_USER_CANCELLED", ((LuaTable) answer.getTable("status")).getTable("message"));
        assertSame(LuaNil.nil, answer.getTable("SMS"));
    }

    @Test
    public void eachOpenConsentDialogGetsItsOwnResult() throws Exception {
        SmsManager2.SmsConfig first = listener(table("SMSListenerType", CONSENT));
        SmsManager2.SmsConfig second = listener(table("SMSListenerType", CONSENT));
        SmsManager2.SmsConfig third = listener(table("SMSListenerType", CONSENT));
        // Answers interleave with opens: a is answered before c opens, and b after, yet each
        // request code finds its own listener, so messages 1 and 2 belong to second and third.
        int a = open(first);
        int b = open(second);
        host.main.onActivityResult(a, Activity.RESULT_CANCELED, null);
        int c = open(third);
        host.main.onActivityResult(b, Activity.RESULT_CANCELED, null);
        host.main.onActivityResult(c, Activity.RESULT_CANCELED, null);
        host.idle();
        assertEquals(3, host.posted.size());
        assertSame(second.callback, host.posted.get(1).obj);
        assertSame(third.callback, host.posted.get(2).obj);
    }

    /**
     * Returns the request code the consent dialog was started with.
     */
    private int open(SmsManager2.SmsConfig config) {
        config.consentIntent = new Intent("consent");
        SmsManager2.getInstance().showUserConsentDialog(config);
        return shadowOf(host.main).getNextStartedActivityForResult().requestCode;
    }

    @Test
    public void consentWhileInTheBackgroundWaitsForTheHostToResume() throws Exception {
        SmsManager2.SmsConfig config = listener(table("SMSListenerType", CONSENT));
        config.consentIntent = new Intent("consent");
        // With activityState 0 no activity starts, and triggerPendingUserConsentDialogs starts the
        // held dialog once the state is back at 1.
        KonyMain.activityState = 0;
        SmsManager2.getInstance().showUserConsentDialog(config);
        assertTrue(shadowOf(host.main).getNextStartedActivityForResult() == null);
        KonyMain.activityState = 1;
        SmsManager2.getInstance().triggerPendingUserConsentDialogs();
        assertEquals("consent", shadowOf(host.main).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void appHashIsTheElevenCharacterHashOfThePackageAndItsSignature() throws Exception {
        // Robolectric's mutable PackageInfo lets the test give the app a known signature.
        PackageInfo info = shadowOf(host.main.getPackageManager()).getInternalMutablePackageInfo(host.main.getPackageName());
        info.signatures = new Signature[]{new Signature("3082010a0282010100c1")};
        String hash = SmsManager2.getInstance().generateAppHashKey();
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        // The expected hash is SHA-256 over the package name, a space and the signature characters
        // in UTF-8. Its first 9 bytes, 72 bits, encode to 12 Base64 characters without padding,
        // cut to 11.
        byte[] digest = sha.digest((host.main.getPackageName() + " 3082010a0282010100c1").getBytes(StandardCharsets.UTF_8));
        assertEquals(Base64.encodeToString(Arrays.copyOf(digest, 9), Base64.NO_PADDING | Base64.NO_WRAP).substring(0, 11), hash);
        assertEquals(11, hash.length());
    }
}
