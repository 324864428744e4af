/*
 * Drives the login screen end to end against the test server set up by the base class. A wrong
 * password starts no activity. The forgot-password link leads through the OTP screen to the reset
 * form, and the new password then reaches the landing screen. A second case leaves the stored
 * mobile empty and logs in with the one typed in. Each tap is followed by settle() before the next
 * started activity is read, and each started intent is handed to start() to open the following
 * screen.
 */
package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.renvalio.compare.CHEGLandingActivity;
import com.renvalio.compare.R;
import com.renvalio.compare.databinding.ActivityChegForgotPasswordBinding;
import com.renvalio.compare.login.CHEGForgotPasswordActivity;
import com.renvalio.compare.login.CHEGLoginActivity;
import com.renvalio.compare.signup.CHEGOTPActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** J3: login with the password's SHA-512 hash; forgot password by OTP, then login with the new one. */
public class LoginTest extends CompareServerTest {

    @Test
    public void wrongPasswordIsRefusedAndAResetPasswordLogsIn() throws Exception {
        enter("IBU1001");
        Intent toLogin = new Intent(RuntimeEnvironment.getApplication(), CHEGLoginActivity.class)
                .putExtra("mobile_num", "9876543210").putExtra("bankId", "IBU1001");
        Activity login = start(toLogin);
        ((EditText) login.findViewById(R.id.password)).setText("Wrong@123");
        login.findViewById(R.id.login).performClick();
        settle();
        // Nothing is started after the refused password. getNextStartedActivity also removes what
        // it returns from the queue, so the intent read at the forgot-password step is the one
        // that tap started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        login.findViewById(R.id.forgotPassword).performClick();
        settle();
        // The OTP screen's intent is started as the login screen built it, so its extras reach the
        // OTP screen unchanged.
        Intent toOtp = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CHEGOTPActivity.class.getName(), toOtp.getComponent().getClassName());
        Activity otp = start(toOtp);
        ((EditText) otp.findViewById(R.id.otp)).setText(server.lastOtp("9876543210"));
        // No button is pressed on the OTP screen; typing the code the server last issued to this
        // mobile is what moves on to the reset form.
        settle();
        Intent toReset = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CHEGForgotPasswordActivity.class.getName(), toReset.getComponent().getClassName());
        Activity reset = start(toReset);
        // The reset form is reached through its data binding, looked up on the first child of the
        // content frame where the activity's layout root sits.
        ActivityChegForgotPasswordBinding form = DataBindingUtil.getBinding(
                ((ViewGroup) reset.findViewById(android.R.id.content)).getChildAt(0));
        form.password.setText("NewPass1");
        form.confirmPassword.setText("NewPass1");
        form.send.performClick();
        settle();

        // The first login intent is started again, so the mobile and bank come from the same
        // extras and only the password differs.
        login = start(toLogin);
        ((EditText) login.findViewById(R.id.password)).setText("NewPass1");
        login.findViewById(R.id.login).performClick();
        settle();
        assertEquals(CHEGLandingActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutAStoredNumberTheTypedOneLogsIn() throws Exception {
        enter("IBU1001");
        // An empty mobile_num extra makes the screen use the number typed into the mobile field
        // below.
        Activity login = start(new Intent(RuntimeEnvironment.getApplication(), CHEGLoginActivity.class)
                .putExtra("mobile_num", "").putExtra("bankId", "IBU1001"));
        ((EditText) login.findViewById(R.id.mobile)).setText("9876543210");
        ((EditText) login.findViewById(R.id.password)).setText("Pass@123");
        login.findViewById(R.id.login).performClick();
        settle();
        assertEquals(CHEGLandingActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
