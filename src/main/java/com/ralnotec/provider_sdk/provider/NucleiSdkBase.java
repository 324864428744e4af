package com.ralnotec.provider_sdk.provider;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.ralnotec.provider_sdk.provider.interfaces.AuthCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiAnalyticsCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiFlutterPluginCallback;
import com.ralnotec.provider_sdk.provider.interfaces.ProfileModeCallback;
import com.ralnotec.sdk.model.SDKGridItem;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * Exposed methods for the Nuclei SDK, implementation accessed through {@link NucleiSdkInternal}
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public abstract class NucleiSdkBase {

    // Set once by Builder.init and never cleared here, so one initialisation is allowed for the
    // life of the process.
    private static NucleiSdkBase nucleiSdkBase;

    // Assigned only by Builder.init after build returns. An instance not returned by init keeps it
    // null, and every method below then throws NullPointerException.
    private NucleiSdkInternal nucleiSdkInternal;

    /**
     * Internal builder class for SDK
     * User implementation needs to implement build, self and getProvidersFactory methods
     *
     * @param <T> subclass of {@link NucleiSdkBase}
     */
    @SuppressWarnings("unchecked")
    public static abstract class Builder<T extends NucleiSdkBase, B extends Builder<T, B>> {
        /**
         * Collects all settings until init. Each setter forwards its value and returns self so
         * calls can be chained.
         */
        private NucleiSdkInternal.Builder sdkBuilder;

        public Builder(Context context) {
            sdkBuilder = new NucleiSdkInternal.Builder(context);
        }

        /**
         * Must only create the instance. Its internals are not set yet, so calling SDK methods
         * from the constructor throws.
         */
        protected abstract T build();

        /**
         * Must return this, typed as the subclass builder, so chained calls keep the subclass
         * type.
         */
        protected abstract B self();

        /**
         * Called once, from init, after the instance has been published.
         */
        protected abstract SdkProvidersFactory getProvidersFactory();

        /**
         * Required. init throws IllegalArgumentException when the key is null or empty.
         */
        public B setKey(String key) {
            sdkBuilder.setKey(key);
            return self();
        }

        public B enableLogs(boolean enableLogs) {
            sdkBuilder.enableLogs(enableLogs);
            return self();
        }

        public B isTestInternal(boolean isInternalTestApp) {
            sdkBuilder.isTestInternal(isInternalTestApp);
            return self();
        }

        public B setBaseUrl(String baseUrl) {
            sdkBuilder.setBaseUrl(baseUrl);
            return self();
        }

        public B setWebSDKBaseUrl(String baseUrl) {
            sdkBuilder.setWebSDKBaseUrl(baseUrl);
            return self();
        }

        /**
         * @param isStrict flag to set strict ssl pinning
         * @return builder
         */
        @Deprecated
        public B isSeamlessStrict(boolean isStrict) {
            sdkBuilder.isSeamlessStrict(isStrict);
            return self();
        }

        public B setTheme(int themeResId) {
            sdkBuilder.setTheme(themeResId);
            return self();
        }

        public B setAnalyticsCallback(NucleiAnalyticsCallback callback) {
            sdkBuilder.setAnalyticsCallback(callback);
            return self();
        }

        /**
         * Forwarded as the integration source.
         */
        public B setSource(int source) {
            sdkBuilder.setIntegrationSource(source);
            return self();
        }

        public B setMenuList(List<String> menuList) {
            sdkBuilder.setMenuList(menuList);
            return self();
        }

        /**
         * true hides the powered-by label.
         */
        public B setShouldDisablePoweredBy(boolean shouldHidePoweredBy) {
            sdkBuilder.shouldDisablePoweredBy(shouldHidePoweredBy);
            return self();
        }

        public B disableExploreScreen(boolean shouldDisableExploreScreen) {
            sdkBuilder.disableExploreScreen(shouldDisableExploreScreen);
            return self();
        }

        /**
         * The int is passed through as it is. Its meaning is defined by the internal builder.
         */
        public B setEnvironment(int environment) {
            sdkBuilder.setEnvironment(environment);
            return self();
        }

        /**
         * Keep certificates bytes
         *
         * @param certificatesPlainData keys
         * @return builder
         */
        public B setCertificateBytes(byte[] certificatesPlainData) {
            sdkBuilder.setCertificateBytes(certificatesPlainData);
            return self();
        }

        /**
         * Keep server public keys in List<String> format
         *
         * @param publicKeys keys
         * @return builder
         */
        public B setPublicKeys(List<String> publicKeys) {
            sdkBuilder.setPublicKeys(publicKeys);
            return self();
        }

        /**
         * Order: reject a second init, check the key, build, publish the instance, pass the
         * providers factory, then create the internals. If the last call throws, the instance is
         * already published, so any later init throws IllegalStateException.
         */
        public T init() {
            if (nucleiSdkBase != null)
                throw new IllegalStateException(
                        "Nuclei SDK is already initialized. " +
                                "You cannot initialize the sdk more than once.");
            // Checked before build, so a missing key publishes nothing and init can be called
            // again.
            if (TextUtils.isEmpty(sdkBuilder.getPartnerKey()))
                throw new IllegalArgumentException("Please set partner key");
            T base = build();
            nucleiSdkBase = base;
            // The factory must reach the internal builder before its init creates the internals.
            sdkBuilder.setProvidersFactory(getProvidersFactory());
            nucleiSdkBase.nucleiSdkInternal = sdkBuilder.init();


            return base;
        }
    }

    // Every method below needs init to have completed.
    public void setNucleiFlutterPluginCallback(NucleiFlutterPluginCallback nucleiFlutterPluginCallback) {
        nucleiSdkInternal.setNucleiFlutterPluginCallback(nucleiFlutterPluginCallback);
    }

    /**
     * Set partner specific auth callback to get auth tokens
     *
     * @param authCallback callback to get auth tokens
     */
    public void setAuthCallback(AuthCallback authCallback) {
        nucleiSdkInternal.setAuthCallback(authCallback);
    }

    /**
     * The {@link ProfileModeCallback} is used to get the current profile mode of the user
     *
     * @param profileModeCallback callback to get the profile mode
     */
    public void setProfileModeCallback(ProfileModeCallback profileModeCallback) {
        nucleiSdkInternal.setProfileModeCallback(profileModeCallback);
    }

    /**
     * The nuclei callback. Use to get details of order, order creation progress and differentiate between partner
     * native order and partner wrapper activity order
     *
     * @param callback to get info on pay and exit
     */
    public void setNucleiCallback(NucleiCallback callback) {
        nucleiSdkInternal.setNucleiCallback(callback);
    }

    /**
     * This callback is responsible for perfoming payments and capturing other actions on the payment screen
     *
     * @param nucleiPaymentCallback callback to do payments
     */
    public void setPaymentCallback(NucleiPaymentCallback nucleiPaymentCallback) {
        nucleiSdkInternal.setPaymentCallback(nucleiPaymentCallback);
    }

    public Observable<String> getTransactionId(NucleiPayment nucleiPayment, String orderId) {
        return nucleiSdkInternal.getTransactionId(nucleiPayment, orderId);
    }

    /**
     * Callback for finishing the payment process
     *
     * @param nucleiPayment      model to fill after the payment
     * @param paymentStatusCodes status codes which are used to notify the SDK after the payments are completed
     */
    public void finishPayment(NucleiPayment nucleiPayment, int paymentStatusCodes) {
        // The status code tells the SDK how the payment ended. The model carries the payment
        // details back.
        nucleiSdkInternal.finishPayment(nucleiPayment, paymentStatusCodes);
    }

    public void finishAccountSelection(NucleiAccountSelectionData data, int statusCodes) {
        nucleiSdkInternal.finishAccountSelection(data, statusCodes);
    }

    /**
     * Callback for return back to partner payment flow, payments to be done at partner level
     * Here the payment cycle is handled by partners
     *
     * @param nucleiPayment model to fill after the payment
     */
    public void onPaymentAborted(NucleiPayment nucleiPayment) {
        nucleiSdkInternal.onPaymentAborted(nucleiPayment);
    }

    /**
     * Method used to deep link into nuclei screens
     *
     * @param uriString deeplink string
     */
    public void openDeeplink(String uriString) {
        nucleiSdkInternal.openDeeplink(uriString);
    }

    public Observable<List<SDKGridItem>> getGridItems(double latitude, double longitude) {
        return nucleiSdkInternal.getGridItems(latitude, longitude);
    }

    /**
     * Should check whether SDK is already logged in or not
     *
     * @return true if user is already logged in
     */
    public boolean isSDKLoggedIn() {
        return nucleiSdkInternal.isSDKLoggedIn();
    }

    /**
     * Starts SDK flow it can either open order history, explore screen or open login
     */
    public void startNucleiFlow() {
        nucleiSdkInternal.startNucleiFlow();
    }

    /**
     * This method will be used to validate token and replace with new token
     *
     * @param token Validate token into nuclei
     */
    public void validateToken(String token, String partnerUserId, int userSource) {
        // Same as the four-argument form with an empty mobile number.
        nucleiSdkInternal.validateToken(token, partnerUserId, userSource, "");
    }

    /**
     * This method will be used to validate token and replace with new token
     *
     * @param token Validate token into nuclei
     */
    public void validateToken(String token, String partnerUserId, int userSource, String mobileNumber) {
        nucleiSdkInternal.validateToken(token, partnerUserId, userSource, mobileNumber);
    }

    /**
     * Method used to open SDK at Outstation Cabs screen
     */
    public void openOutstationCabs() {
        nucleiSdkInternal.openOutstationCabs();
    }

    /**
     * Method used to open SDK at Online screen
     */
    public void openOnlineDeals() {
        nucleiSdkInternal.openOnlineDeals();
    }

    /**
     * Method used to open SDK at Local Deals screen
     */
    public void openLocalDeals() {
        nucleiSdkInternal.openLocalDeals();
    }

    /**
     * Method used to open SDK at Bill Payment screen
     */
    public void openBillPayment() {
        nucleiSdkInternal.openBillPayment();
    }

    /**
     * Method used to open SDK at online food screen
     */
    public void openFood() {
        nucleiSdkInternal.openFood();
    }

    /**
     * Method used to open SDK at DTH recharge screen
     */
    public void openDthRecharge() {
        nucleiSdkInternal.openDthRecharge();
    }

    /**
     * Method used to open SDK at Recharge screen
     */
    public void openRecharge() {
        nucleiSdkInternal.openRecharge();
    }

    /**
     * Method used to open SDK at Postpaid screen
     */
    public void openPostPaid() {
        nucleiSdkInternal.openPostPaid();
    }

    /**
     * Method used to open SDK at DTH Bill Payment screen
     */
    public void openBillPaymentDTH() {
        nucleiSdkInternal.openBillPaymentDTH();
    }

    /**
     * Method used to open SDK at Cabs screen
     */
    public void openCabs() {
        nucleiSdkInternal.openCabs();
    }

    /**
     * Method used to open SDK at Flights screen
     */
    public void openFlights() {
        nucleiSdkInternal.openFlights();
    }

    /**
     * Method used to open SDK at Synapse screen
     */
    public void openSynapse(String synapseLink) {
        nucleiSdkInternal.openSynapse(synapseLink);
    }

    /**
     * Method used to open SDK at hotel screen
     */
    public void openHotels() {
        nucleiSdkInternal.openHotels();
    }

    /**
     * Method used to open SDK at bus screen
     */
    public void openBus() {
        nucleiSdkInternal.openBus();
    }

    /**
     * Method used to open SDK at arise screen
     */
    public void openArise() {
        nucleiSdkInternal.openArise();
    }

    /**
     * Method used to open SDK at credit score screen
     */
    public void openCreditScore() {
        nucleiSdkInternal.openCreditScore();
    }

    /**
     * Method used to open SDK at horoscope screen.
     */
    public void openHoroscope() {
        nucleiSdkInternal.openHoroscope();
    }

    /**
     * Method used to open SDK at home services screen
     */
    public void openHomeServices() {
        nucleiSdkInternal.openHomeServices();
    }

    public void openCustomerSupport() {
        nucleiSdkInternal.openCustomerSupport();
    }

    public void openDonation() {
        nucleiSdkInternal.openDonation();
    }

    public void openGold() {
        nucleiSdkInternal.openGold();
    }

    public void openGiftCard() {
        nucleiSdkInternal.openGiftCard();
    }

    public void openEvents() {
        nucleiSdkInternal.openEvents();
    }

    // Returns whatever list the internals hold. Set through setMenuList on the builder.
    public List<String> getMenuList() {
        return nucleiSdkInternal.getMenuList();
    }

    public int getTheme() {
        return nucleiSdkInternal.getTheme();
    }

    public void dosdkLogout() {
        nucleiSdkInternal.doSdkLogout();
    }

    public void doSdkExit() {
        nucleiSdkInternal.doSdkExit();
    }

    public boolean isNucleiDeeplink(String deeplink) {
        return nucleiSdkInternal.isNucleiDeeplink(deeplink);
    }

    /**
     * Utility method should call to handle the notification payload if key matches then the method will return true
     **/
    public boolean handleNotification(Map messageData) {
        // Returns true only when the payload carries the SDK's key. Otherwise the app should
        // handle it itself.
        return nucleiSdkInternal.handleNotification(messageData);
    }

    public boolean handleNotification(Bundle bundle) {
        return nucleiSdkInternal.handleNotification(bundle);
    }

    public void setPushNotificationKey(String key) {
        nucleiSdkInternal.setPushNotificationKey(key);
    }

    // Changes the theme after init. The builder setter sets it before init.
    public void setTheme(int theme) {
        nucleiSdkInternal.setTheme(theme);
    }

    /**
     * Deprecated
     * Set Category Ids For FoodV2 and provider deeplink
     *
     * @param flutterOrderDetailsCategoryIds list of category id to set for FoodV2
     */
    @Deprecated
    public void setFlutterOrderDetailsCategoryIds(List<Integer> flutterOrderDetailsCategoryIds) {
        // Delegates to the same call as setCategoryV2Ids, so both set the same ids.
        nucleiSdkInternal.setCategoryV2Ids(flutterOrderDetailsCategoryIds);
    }

    /**
     * This method is used to add the category ids for FoodV2 and provider deeplink
     *
     * @param categoryIds list of category id to set for FoodV2
     */
    public void setCategoryV2Ids(List<Integer> categoryIds) {
        nucleiSdkInternal.setCategoryV2Ids(categoryIds);
    }

    /**
     * This method will be used to set the mobile number whenever we use L1 menu list
     *
     * @param mobileNumber valid mobileNumber
     * @param countryCode  CountryCode to ensure the mobile number is a valid number
     */
    public void setMobileNumber(String mobileNumber, String countryCode) {
        nucleiSdkInternal.setMobileNumber(mobileNumber, countryCode);
    }

    /**
     * Return the param value of requestedMode key from deeplink
     *
     * @param deepLinkUri deeplink that contains requestedMode param
     * @return param value of requestedMode key
     */
    public String getProfileModeFromDeeplink(Uri deepLinkUri) {
        return nucleiSdkInternal.getProfileModeFromDeeplink(deepLinkUri);
    }
}
