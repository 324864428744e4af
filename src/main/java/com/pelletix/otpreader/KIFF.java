package com.pelletix.otpreader;

import com.solvavo.vm.Function;

public class KIFF {

    static final int OTP_LENGTH = 6;

    // The script passes (callback, timeOut, sender): timeOut is the listening window in seconds.
    public void autoReadOTP(Function callback, int timeOut, String receievedNumber){
        SmsOtpReader smsOtpReader = new SmsOtpReader();
        smsOtpReader.startAutoRead(callback, OTP_LENGTH, receievedNumber, timeOut);
    }
}
