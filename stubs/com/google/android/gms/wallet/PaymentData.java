package com.google.android.gms.wallet;

import android.content.Intent;

/**
 * STAND-IN for Google Pay's PaymentData (play-services-wallet is not served by the registries): the
 * payment data a Pay activity returns, as JSON in the intent extra "paymentData". Without Google Pay no
 * activity returns one, so getFromIntent gives null (unpaid).
 */
public final class PaymentData {
    public static final String EXTRA = "paymentData";
    private final String json;

    private PaymentData(String json) {
        this.json = json;
    }

    public static PaymentData getFromIntent(Intent intent) {
        String json = intent == null ? null : intent.getStringExtra(EXTRA);
        return json == null ? null : new PaymentData(json);
    }

    public String toJson() {
        return json;
    }
}
