/*
 * Covers sign-up for a new mobile. The mobile screen's confirm dialog leads to the OTP screen, a
 * wrong code is refused with a toast and starts nothing, and the sent code moves on to the account
 * form. That form ends on the landing screen with the register status saved. A view-model case
 * checks the mobile lookup for a registered number, a number matched to the bank user, and another
 * customer's number. Two more cases fail the account request and the OTP resend and expect the
 * button enabled again with the default error toast.
 */
package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.renvalio.compare.CHEGLandingActivity;
import com.renvalio.compare.R;
import com.renvalio.compare.database.RenvalioPreference;
import com.renvalio.compare.signup.CHEGAccountInfoActivity;
import com.renvalio.compare.signup.CHEGOTPActivity;
import com.renvalio.compare.signup.CHEGSignUpActivity;
import com.renvalio.compare.signup.CHEGSignUpViewModel;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.android.plugins.RxAndroidPlugins;

/** J2: tutorial to sign-up, an OTP to a new mobile (a wrong one refused), then the account. */
public class RegistrationTest extends CompareServerTest {

    @Test
    public void newMobileIsVerifiedByOtpBeforeTheAccountIsMade() throws Exception {
        enter("IBU1002");
        Activity signUp = start(new Intent(RuntimeEnvironment.getApplication(), CHEGSignUpActivity.class).putExtra("bankId", "IBU1002"));
        ((EditText) signUp.findViewById(R.id.number)).setText("9000000001");
        signUp.findViewById(R.id.createAccount).performClick();
        settle();
        // The create-account tap shows a dialog, and only its positive button starts the OTP
        // screen, so the intent is read after that click.
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        Intent toOtp = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CHEGOTPActivity.class.getName(), toOtp.getComponent().getClassName());

        Activity otp = start(toOtp);
        EditText pin = otp.findViewById(R.id.otp);
        // The test server keeps the last OTP it issued per mobile, so the value is read back
        // rather than known in advance.
        String sent = server.lastOtp("9000000001");
        // Picks a wrong code that surely differs from the sent one: 111111 if the server sent
        // 000000, otherwise 000000.
        pin.setText(sent.equals("000000") ? "111111" : "000000");
        settle();
        assertEquals(otp.getString(R.string.error_msg_invalid_otp), ShadowToast.getTextOfLatestToast());
        // No activity follows the wrong code, and the queue is now empty, so the next read sees
        // only what the right code started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        pin.setText(sent);
        settle();
        Intent toAccount = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CHEGAccountInfoActivity.class.getName(), toAccount.getComponent().getClassName());

        Activity account = start(toAccount);
        ((EditText) account.findViewById(R.id.first_name)).setText("Ravi");
        ((EditText) account.findViewById(R.id.last_name)).setText("Kumar");
        ((EditText) account.findViewById(R.id.email)).setText("ravi@mail.local");
        ((EditText) account.findViewById(R.id.password)).setText("Secret@12");
        account.findViewById(R.id.createAccount).performClick();
        settle();
        assertEquals(CHEGLandingActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // RenvalioPreference.Companion is how Java reaches the Kotlin companion's getter for the
        // saved register status.
        assertTrue(RenvalioPreference.Companion.getRegisterStatus());
    }

    @Test
    public void mobileCheckSendsRegisteredToLoginBankMobileStraightOnAndRefusesAnothersNumber() {
        enter("IBU1001");
        // The result is read right after getOtp with no settle(), so the lookup completes within
        // the call.
        CHEGSignUpViewModel signUp = new CHEGSignUpViewModel();
        signUp.getOtp("9876543210", "IBU1001");
        // Under IBU1001 this mobile comes back as an existing registration, carrying its number.
        assertTrue(signUp.getOtp().getValue().isExist());
        assertEquals("9876543210", signUp.getOtp().getValue().getMobileNo());

        enter("IBU1002");
        signUp = new CHEGSignUpViewModel();
        signUp.getOtp("9123456780", "IBU1002");
        // Under IBU1002 the number matches the bank user and is not new, so no OTP is issued and
        // the server holds none for it.
        assertTrue(signUp.getOtp().getValue().isVuserIdMatched());
        assertFalse(signUp.getOtp().getValue().isNewMobile());
        assertNull(server.lastOtp("9123456780"));

        // Another customer's number under the same bank comes back neither matched nor new.
        signUp.getOtp("9876543210", "IBU1002");
        assertFalse(signUp.getOtp().getValue().isVuserIdMatched());
        assertFalse(signUp.getOtp().getValue().isNewMobile());
    }

    @Test
    public void anAccountTheServerRefusesCanBeSentAgain() throws Exception {
        enter("IBU1002");
        Activity account = start(new Intent(RuntimeEnvironment.getApplication(), CHEGAccountInfoActivity.class)
                .putExtra("mobile_num", "9000000001").putExtra("bankId", "IBU1002"));
        ((EditText) account.findViewById(R.id.first_name)).setText("Ravi");
        ((EditText) account.findViewById(R.id.last_name)).setText("Kumar");
        ((EditText) account.findViewById(R.id.email)).setText("ravi@mail.local");
        ((EditText) account.findViewById(R.id.password)).setText("Secret@12");
        // The bank's tokens are expired before the tap, and the assertions below expect the create
        // request to end in the default error.
        server.expireTokens("IBU1002");
        RxAndroidPlugins.reset(); // the answer reaches the screen after the tap, as on a device
        account.findViewById(R.id.createAccount).performClick();
        settle();
        // The button is enabled again after the failure, so the form can be resent.
        assertTrue(account.findViewById(R.id.createAccount).isEnabled());
        assertEquals(account.getString(R.string.default_error_msg), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aResendThatCannotBeSentCanBeAskedAgain() throws Exception {
        enter("IBU1002");
        Activity otp = start(new Intent(RuntimeEnvironment.getApplication(), CHEGOTPActivity.class)
                .putExtra("mobile_num", "9000000001").putExtra("bankId", "IBU1002"));
        // The server is stopped after the OTP screen is up, so only the resend tap reaches a dead
        // server.
        server.stop();
        RxAndroidPlugins.reset(); // the answer reaches the screen after the tap, as on a device
        otp.findViewById(R.id.resendOtp).performClick();
        settle();
        assertTrue(otp.findViewById(R.id.resendOtp).isEnabled());
        assertEquals(otp.getString(R.string.default_error_msg), ShadowToast.getTextOfLatestToast());
    }
}
