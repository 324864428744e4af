package com.pelletix.otpreader;

import com.solvavo.vm.Function;

public class KIFF {

    public void autoReadOTP(Function callback, int otpLength, String receievedNumber){
        SmsOtpReader smsOtpReader = new SmsOtpReader();
        smsOtpReader.startAutoRead(callback, otpLength, receievedNumber);
    }
}
