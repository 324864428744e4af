/*
 * Holds a single constant, a package-name prefix string.
 */
package com.ralnotec.provider_sdk.provider.utils;

public class SdkPaymentUtil {

    public static final String NUCLEI_PACKAGE_PREFIX = "com.ralnotec";
}
