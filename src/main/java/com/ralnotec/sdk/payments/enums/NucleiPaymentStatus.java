/*
 * Source-only integer constants for the outcome of a payment: success, failure or cancellation.
 */
package com.ralnotec.sdk.payments.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface NucleiPaymentStatus {
    int SUCCESS = 0;
    int FAILURE = 1;
    int CANCELED = 2;
}
