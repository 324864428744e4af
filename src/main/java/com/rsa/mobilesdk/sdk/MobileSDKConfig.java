/*
 * Holds package-private constants for the SDK's version name and numeric version code.
 */
package com.rsa.mobilesdk.sdk;

class MobileSDKConfig {
    static final public String VERSION = "4.4.0";
    static final public int VERSION_CODE = 15;
}
