// Stand-in for Google Mobile Ads (play-services-ads, not served), written from the SDK's banner code: ads are
// not shown in this build, so every load ends in onAdFailedToLoad with "no fill".
package com.google.android.gms.ads.admanager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** An ad request with its custom targeting. */
public class AdManagerAdRequest {
    private final Map<String, String> customTargeting;

    private AdManagerAdRequest(Map<String, String> customTargeting) {
        this.customTargeting = Collections.unmodifiableMap(new HashMap<>(customTargeting));
    }

    public Map<String, String> getCustomTargeting() {
        return customTargeting;
    }

    @Override
    public String toString() {
        return "AdManagerAdRequest" + customTargeting;
    }

    public static class Builder {
        private final Map<String, String> customTargeting = new HashMap<>();

        public Builder addCustomTargeting(String key, String value) {
            customTargeting.put(key, value);
            return this;
        }

        public AdManagerAdRequest build() {
            return new AdManagerAdRequest(customTargeting);
        }
    }
}
