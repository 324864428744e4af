/*
 * String constants naming payment modes, each holding a wire value such as "CC_DC" rather than its
 * field name. They live in a source-retained @StringDef annotation, so they exist only as
 * compile-time constants and for lint checks.
 */
package com.ralnotec.payments.constants;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This class contains the payment modes supported by nuclei
 */
@StringDef
@Retention(RetentionPolicy.SOURCE)
public @interface PaymentModes {
    String CCDC = "CC_DC";
    String NETBANKING = "NET_BANKING";
    String WALLET = "PAYTM_WALLET";
    String COD = "COD";
    /**
     * Separate from WALLET: the names look alike but the values ("PAYTM" and "PAYTM_WALLET")
     * differ.
     */
    String PAYTM_WALLET = "PAYTM";
    String NUCLEI_WALLET = "LOYALTY";
    String OXIGEN_WALLET = "OXIGEN_WALLET";
    String MOBIKWIK_WALLET = "MOBIKWIK";
    String FREECHARGE_WALLET = "FREECHARGE";
    String PAYUWALLET = "payu_wallet";
    String JUSPAY_WALLET = "juspay_wallet";
    String OLAMONEY_WALLET = "OLA_MONEY";
    String YPAY_CASH = "YPAY_CASH";
    String AMAZON_PAY = "AMAZON_PAY";
    String AIRTEL_MONEY = "AIRTEL_MONEY";
    String PAYCASH = "PAYCASH";
    String PAYZAPP = "PAYZAPP";
}
