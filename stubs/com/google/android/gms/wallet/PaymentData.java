package com.google.android.gms.wallet;

public class PaymentData {
}
