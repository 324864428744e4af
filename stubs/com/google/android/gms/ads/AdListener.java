// Stand-in for Google Mobile Ads (play-services-ads, not served), written from the SDK's banner code: ads are
// not shown in this build, so every load ends in onAdFailedToLoad with "no fill".
package com.google.android.gms.ads;

/** Told how an ad load ended. */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError adError) {
    }

    public void onAdLoaded() {
    }
}
