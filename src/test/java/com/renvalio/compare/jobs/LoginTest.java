package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renvalio.compare.login.CHEGForgotPasswordViewModel;
import com.renvalio.compare.login.CHEGLoginViewModel;
import com.renvalio.compare.network.model.home.CHEGUser;
import com.renvalio.compare.signup.CHEGOtpViewModel;

import org.junit.Test;

import java.util.List;

/** J3: login with the password's SHA-512 hash; forgot password by OTP, then login with the new one. */
public class LoginTest extends CompareServerTest {

    @Test
    public void wrongPasswordIsRefusedAndAResetPasswordLogsIn() {
        enter("IBU1001");
        CHEGLoginViewModel login = new CHEGLoginViewModel();
        login.sendLoginInfo("9876543210", "Wrong@123");
        assertTrue(login.getLoginInfo().getValue().isEmpty());

        login.checkMobileNumber("9876543210");
        String userId = login.getLoginInfo().getValue().get(0).getChegCustomerId();
        String pin = server.lastOtp("9876543210");
        CHEGOtpViewModel otp = new CHEGOtpViewModel();
        otp.sendPin(pin, userId);
        assertEquals(Boolean.TRUE, otp.isValidPin().getValue());

        CHEGForgotPasswordViewModel forgot = new CHEGForgotPasswordViewModel();
        forgot.resetPassword("NewPass1", "NewPass1", userId, pin);
        assertTrue(forgot.getForgotPassword().getValue().getResult());

        login.sendLoginInfo("9876543210", "Pass@123");
        assertTrue(login.getLoginInfo().getValue().isEmpty());
        login.sendLoginInfo("9876543210", "NewPass1");
        List<CHEGUser> users = login.getLoginInfo().getValue();
        assertEquals(userId, users.get(0).getChegCustomerId());
        assertTrue(users.get(0).isRegistered());
    }
}
