// Stand-in for Google Mobile Ads (play-services-ads, not served), written from the SDK's banner code: ads are
// not shown in this build, so every load ends in onAdFailedToLoad with "no fill".
package com.google.android.gms.ads;

/** Why an ad load failed: code 3 is "no fill". */
public class LoadAdError {
    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "LoadAdError(" + code + ", " + message + ")";
    }
}
