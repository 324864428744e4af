/*
 * Tracks click events in two modes chosen by the Builder's own-analytics flag. Builder collects
 * the configuration and build() validates it. The constructor then applies the log flag and hands
 * the whole Builder to AnalyticsHandler's static setup, which must run before any track call uses
 * AnalyticsHandler.getInstance(). In the default mode, trackBasic and trackAdvanced add a network
 * value to the caller's properties and pass a copy to the shared handler, subject to the
 * track-permission flag; in both modes every registered AnalyticCallback then receives the same
 * properties map. The trait setters pass straight to that handler with the stored application
 * context.
 */
package com.ralnotec.analytics;

import android.content.Context;
import android.text.TextUtils;

import com.ralnotec.analytics.handler.AnalyticsHandler;
import com.ralnotec.analytics.interfaces.AnalyticCallback;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.analytics.model.AnalyticsEventsModel;
import com.ralnotec.analytics.util.AnalyticsImlException;
import com.ralnotec.analytics.util.AnalyticsUtilities;
import com.ralnotec.analytics.util.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.CertificatePinner;
import okhttp3.Interceptor;

public class NucleiAnalytics implements IAnalytics {
    /**
     * The Builder this instance was built from. Its flags and listener list are read on every
     * track call, so later changes made through Builder setters still take effect.
     */
    private Builder anlyticsBuilder;

    /**
     * Constructor to initialize own variables
     *
     * @param builder
     */
    public NucleiAnalytics(Builder builder) {
        this.anlyticsBuilder = builder;
        Logger.setShouldDebug(builder.enableLogs);
        AnalyticsHandler.setupAppAnalytics(builder);
    }

    @Override
    public void trackBasic(IAnalytics.Builder builder) {
        // Default mode sends "click_basic" to the handler and then falls through to the listener
        // loop. Own-analytics mode skips the handler and needs at least one listener, otherwise it
        // throws a RuntimeException. With the default flag and no listeners, only the handler call
        // happens.
        if (!anlyticsBuilder.isOwnAnalytics) {
            trackEvent("click_basic", builder);
        } else if (AnalyticsUtilities.isNullOrEmpty(anlyticsBuilder.listenersList)) {
            throw new RuntimeException("NoAnalyticCallbackImplementationException: AnalyticCallback not implemented");
        }
        // Listeners receive builder.properties after trackEvent may already have added
        // network_strength to it.
        for (AnalyticCallback listener : anlyticsBuilder.listenersList) {
            listener.trackBasicEvent(builder.properties);
        }
    }


    @Override
    public void trackAdvanced(IAnalytics.Builder builder) {
        // Same flow as trackBasic, using "click_advanced" and trackAdvancedEvent.
        if (!anlyticsBuilder.isOwnAnalytics) {
            trackEvent("click_advanced", builder);
        } else if (AnalyticsUtilities.isNullOrEmpty(anlyticsBuilder.listenersList)) {
            throw new RuntimeException("NoAnalyticCallbackImplementationException: AnalyticCallback not implemented");
        }
        for (AnalyticCallback listener : anlyticsBuilder.listenersList) {
            listener.trackAdvancedEvent(builder.properties);
        }
    }

    private void trackEvent(String event, IAnalytics.Builder builder) {
        // When the permission flag is false, nothing reaches the handler and the properties are
        // left unchanged.
        if (anlyticsBuilder.hasNucleiEventTrackPermission()) {
            addExtraProperties(builder);
            // The handler gets its own shallow copy, so later edits to the caller's map by the
            // caller or by listeners do not alter what was passed to track.
            HashMap eventProperties = new HashMap<>(builder.properties);
            AnalyticsHandler.getInstance().track(event, eventProperties);
        }
    }

    private void addExtraProperties(IAnalytics.Builder builder) {
        // Writes into the caller's map and overwrites any network_strength key the caller set.
        builder.properties.put("network_strength", AnalyticsUtilities.getNetworkType(anlyticsBuilder.applicationContext));
    }


    public void setExtraTraits(Map<String, String> extraTraits) {
        AnalyticsHandler.getInstance().updateExtraTraits(anlyticsBuilder.applicationContext, extraTraits);
    }

    public void setTraits(AnalyticsEventsModel.Traits traits) {
        AnalyticsHandler.getInstance().updateTraits(anlyticsBuilder.applicationContext, traits);
    }


    /**
     * <h1>Builder Class</h1>
     * This is builder class to set callbacks for track events and build analytics object
     */
    public static class Builder {

        private Context applicationContext;
        private String baseUrl;
        /**
         * Starts empty and accepts duplicates, so the same callback added twice is called twice
         * per event.
         */
        private ArrayList<AnalyticCallback> listenersList = new ArrayList<>();
        private ArrayList<Interceptor> interceptorList = new ArrayList<>();
        private boolean isOwnAnalytics = false;

        private String partnerKey;
        private boolean enableLogs;
        /**
         * Zero counts as unset, and build() rejects that only when baseUrl is empty too.
         */
        private int sdkEnvironment;
        private CertificatePinner certificatePinner;
        /**
         * Defaults to true, so events reach the handler unless
         * setNucleiEventTrackPermission(false) is called.
         */
        private boolean nucleiEventTrackPermission = true;

        public Builder(Context applicationContext) {
            this.applicationContext = applicationContext;
        }

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder setPartnerKey(String partnerKey) {
            this.partnerKey = partnerKey;
            return this;
        }

        public Builder setSdkEnvironment(int sdkEnvironment) {
            this.sdkEnvironment = sdkEnvironment;
            return this;
        }

        public Builder setEnableLogs(boolean enableLogs) {
            this.enableLogs = enableLogs;
            return this;
        }

        public Builder setOwnAnalytics(boolean ownAnalytics) {
            isOwnAnalytics = ownAnalytics;
            return this;
        }

        public Builder setCertificatePinner(CertificatePinner certificatePinner) {
            this.certificatePinner = certificatePinner;
            return this;
        }

        public Builder addAnalyticListener(AnalyticCallback listener) {
            listenersList.add(listener);
            return this;
        }

        public Builder addAnalyticInterceptor(Interceptor interceptor) {
            interceptorList.add(interceptor);
            return this;
        }

        public Context getApplicationContext() {
            return applicationContext;
        }

        /**
         * Returns the live list rather than a copy, so edits made through it change which
         * callbacks are notified.
         */
        public ArrayList<AnalyticCallback> getListeners() {
            return listenersList;
        }

        public String getBaseUrl() {
            return baseUrl;
        }

        public boolean isOwnAnalytics() {
            return isOwnAnalytics;
        }

        public ArrayList<Interceptor> getInterceptorList() {
            return interceptorList;
        }

        /**
         * Create {@link NucleiAnalytics } from set fields.
         *
         * @throws AnalyticsImlException if isOwnAnalytics is set but no listener was added
         * @throws AnalyticsImlException if both baseUrl and sdkEnvironment are not set
         */
        public NucleiAnalytics build() {
            // TextUtils.isEmpty treats null and "" alike. setBaseUrl("") with sdkEnvironment 0
            // fails, while sdkEnvironment 2 with no URL passes. The listener check runs only after
            // this one passes.
            if (TextUtils.isEmpty(baseUrl) && sdkEnvironment == 0) {
                throw new AnalyticsImlException("Set either baseUrl or sdkEnvironment");
            } else if (isOwnAnalytics && AnalyticsUtilities.isNullOrEmpty(listenersList)) {
                throw new AnalyticsImlException("Set either AnalyticCallbackListener or isOwnAnalytics to true");
            }
            return new NucleiAnalytics(this);
        }

        public boolean isEnableLogs() {
            return enableLogs;
        }

        public String getPartnerKey() {
            return partnerKey;
        }

        public boolean hasNucleiEventTrackPermission() {
            return nucleiEventTrackPermission;
        }

        public Builder setNucleiEventTrackPermission(boolean nucleiEventTrackPermission) {
            this.nucleiEventTrackPermission = nucleiEventTrackPermission;
            return this;
        }

        public CertificatePinner getCertificatePinner() {
            return certificatePinner;
        }
    }
}
