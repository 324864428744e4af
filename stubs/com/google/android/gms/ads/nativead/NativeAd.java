// Stand-in for Google Mobile Ads (play-services-ads, not served), written from the SDK's banner code: ads are
// not shown in this build, so every load ends in onAdFailedToLoad with "no fill".
package com.google.android.gms.ads.nativead;

import android.net.Uri;

/** Holder of the native ad asset types. */
public abstract class NativeAd {
    /** An image asset of an ad. */
    public abstract static class Image {
        public abstract Uri getUri();
    }
}
