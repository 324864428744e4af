package com.renvalio.compare.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.renvalio.compare.database.RenvalioPreference;
import com.renvalio.compare.network.model.home.CHEGUser;
import com.renvalio.compare.network.model.signup.CHEGCreateAccountRequest;
import com.renvalio.compare.network.model.signup.CHEGOtpResponse;
import com.renvalio.compare.signup.CHEGAccountInfoViewModel;
import com.renvalio.compare.signup.CHEGOtpViewModel;
import com.renvalio.compare.signup.CHEGSignUpViewModel;
import com.renvalio.compare.utils.RenvalioUtils;

import org.junit.Test;

/** J2: tutorial to sign-up, an OTP to a new mobile (a wrong one refused), then the account. */
public class RegistrationTest extends CompareServerTest {

    @Test
    public void newMobileIsVerifiedByOtpBeforeTheAccountIsMade() {
        CHEGUser user = enter("IBU1002");
        CHEGSignUpViewModel signUp = new CHEGSignUpViewModel();
        signUp.getOtp("9000000001", "IBU1002");
        CHEGOtpResponse answer = signUp.getOtp().getValue();
        assertFalse(answer.isExist());
        assertTrue(answer.isNewMobile());

        String sent = server.lastOtp("9000000001");
        String wrong = sent.equals("000000") ? "111111" : "000000";
        CHEGOtpViewModel otp = new CHEGOtpViewModel();
        otp.sendPin(wrong, user.getChegCustomerId());
        assertEquals(Boolean.FALSE, otp.isValidPin().getValue());
        otp.sendPin(sent, user.getChegCustomerId());
        assertEquals(Boolean.TRUE, otp.isValidPin().getValue());

        CHEGAccountInfoViewModel account = new CHEGAccountInfoViewModel();
        account.sendAccountInfo(new CHEGCreateAccountRequest("Ravi", "Kumar", "ravi@mail.local",
                RenvalioUtils.Companion.encryptPassword("secret12"), user.getChegCustomerId(), "IB", "IBU1002",
                "9000000001", "9000000001", "ANDROID"), "secret12");
        assertTrue(account.getAccountInfo().getValue().isRegistered());
        assertEquals(account.getAccountInfo().getValue().getToken(), RenvalioPreference.Companion.getToken());
    }

    @Test
    public void mobileCheckSendsRegisteredToLoginBankMobileStraightOnAndRefusesAnothersNumber() {
        enter("IBU1001");
        CHEGSignUpViewModel signUp = new CHEGSignUpViewModel();
        signUp.getOtp("9876543210", "IBU1001");
        assertTrue(signUp.getOtp().getValue().isExist());
        assertEquals("9876543210", signUp.getOtp().getValue().getMobileNo());

        enter("IBU1002");
        signUp = new CHEGSignUpViewModel();
        signUp.getOtp("9123456780", "IBU1002");
        assertTrue(signUp.getOtp().getValue().isVuserIdMatched());
        assertFalse(signUp.getOtp().getValue().isNewMobile());
        assertNull(server.lastOtp("9123456780"));

        signUp.getOtp("9876543210", "IBU1002");
        assertFalse(signUp.getOtp().getValue().isVuserIdMatched());
        assertFalse(signUp.getOtp().getValue().isNewMobile());
    }
}
