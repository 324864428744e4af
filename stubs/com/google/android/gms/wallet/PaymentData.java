package com.google.android.gms.wallet;

import android.content.Intent;

/**
 * STAND-IN for Google Pay's PaymentData (play-services-wallet is not served by the registries): the payment
 * data a Pay activity returns. Without Google Pay no activity returns one, so getFromIntent gives null for any
 * intent (unpaid).
 */
public abstract class PaymentData {
    public static PaymentData getFromIntent(Intent intent) {
        return null;
    }

    public abstract String toJson();
}
