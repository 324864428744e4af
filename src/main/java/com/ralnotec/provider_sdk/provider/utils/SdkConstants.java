/*
 * String constants for a partner key name, a payload key and a partner app-version header.
 */
package com.ralnotec.provider_sdk.provider.utils;

public interface SdkConstants {

    String PARTNER_KEY = "sdk_partner_key";
    String GET_TRANSACTION_ID_PAYLOAD_KEY = "payload";
    String HEADER_PARTNER_APP_VERSION_CODE = "X-PARTNER-APP-VERSION-CODE";
}
