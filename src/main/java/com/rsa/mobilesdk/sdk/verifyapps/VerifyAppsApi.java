package com.rsa.mobilesdk.sdk.verifyapps;

import java.util.List;

/**
 * Results of the Verify Apps calls and the listener they are delivered to.
 */
public class VerifyAppsApi {

    public interface OnCompleteListener<T> {
        void onComplete(T response);
    }

    public static class VerifyAppsResponse {
        private final boolean mStatus;
        private final boolean mVerifyAppsEnabled;

        public VerifyAppsResponse(boolean status, boolean verifyAppsEnabled) {
            mStatus = status;
            mVerifyAppsEnabled = verifyAppsEnabled;
        }

        /** Whether the call itself succeeded. */
        public boolean getStatus() {
            return mStatus;
        }

        public boolean isVerifyAppsEnabled() {
            return mVerifyAppsEnabled;
        }
    }

    public static class HarmfulAppsResponse {
        private final boolean mStatus;
        private final List<String> mHarmfulApps;

        public HarmfulAppsResponse(boolean status, List<String> harmfulApps) {
            mStatus = status;
            mHarmfulApps = harmfulApps;
        }

        public boolean getStatus() {
            return mStatus;
        }

        /** Package names of the harmful apps found, or null when the call failed. */
        public List<String> getHarmfulAppsList() {
            return mHarmfulApps;
        }
    }
}
