/*
 * Collects the host key strings as constants; SOURCE retention drops the annotation at compile
 * time while its constants stay usable.
 */
package com.ralnotec.sdk.grpc.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface HostKey {
    String FLIGHTS = "flights";
    String CENTRAL = "central";
    String CABS = "cabs";
    String HOTELS = "hotels";
    String USER_SERVICE = "userservice";
    String BILL_PAYMENT = "bill_payment";
    String LOCAL_HOST = "localhost";
    String LOCATION = "location";
}
