/*
 * Holds the SDK's single process-wide state: the host application, the Dagger graph, the partner's
 * providers, theme, flags and analytics handles. init replaces the static instance and then builds
 * the graph from MainModule over the host application and NetworkModule. Until init has run,
 * getInstance returns null, and getInstanceContext and getString throw NullPointerException. Theme
 * colours are read once from the theme id and cached until setThemeId drops the cache. Exit and
 * logout first act inside the SDK (an SdkExitEvent, or LogoutHandler) and then call back into the
 * partner's base app provider.
 */
package com.ralnotec.sdk;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Typeface;

import com.clevertap.android.sdk.CleverTapAPI;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.sdk.dagger.component.DaggerGraph;
import com.ralnotec.sdk.dagger.component.Graph;
import com.ralnotec.sdk.dagger.module.MainModule;
import com.ralnotec.sdk.dagger.module.NetworkModule;
import com.ralnotec.sdk.eventbus.SdkExitEvent;
import com.ralnotec.sdk.handler.LogoutHandler;
import com.ralnotec.sdk.provider.base.ProviderComponent;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuToast;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

import io.reactivex.schedulers.Schedulers;

/**
 * The SDK's process-wide state: the host application, the dependency graph, the partner's
 * providers, theme and environment. Created once by the SDK's initialisation ({@link #init}).
 */
public class NucleiApplication {

    /**
     * Built with Typeface.BOLD over the default face; the field is public and not final, so any
     * code can replace it.
     */
    public static Typeface SEMIBOLD = Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
    /**
     * Order matters: index i of the TypedArray read in getThemeData belongs to THEME_ATTRS[i],
     * which becomes the map key.
     */
    private static final int[] THEME_ATTRS = {R.attr.colorPrimary, R.attr.colorAccent, R.attr.colorAccent85,
            R.attr.buttonTextColor, R.attr.colorToolbarBg, R.attr.colorToolbarInfo};
    /**
     * Set only by init, and each call of init replaces it; it is never created lazily.
     */
    private static NucleiApplication instance;

    private final Application application;
    /**
     * Assigned by init right after construction, so it is null only until init finishes.
     */
    public Graph component;
    private final ProviderComponent providerComponent;
    /** host[:port]/ of the gRPC server (BuildConfig.GRPC_*_HOST_NAME, or a local one). */
    public String grpcServerHost;
    public boolean isDebuggable;
    /**
     * 0 until setThemeId is called, and getThemeData reads styles from whatever id is here.
     */
    private int themeId;
    private boolean mat;
    private int source;
    private boolean synapseInitialized;
    /**
     * Cache of getThemeData; null means it must be rebuilt on the next call.
     */
    private HashMap<Integer, Object> themeData;
    /**
     * Null until the background initialisation in initCleverTap emits an instance, and it stays
     * null if that fails.
     */
    private CleverTapAPI cleverTap;
    private IAnalytics nucleiAnalyticsSdk;

    private NucleiApplication(Application application, ProviderComponent providerComponent, String grpcServerHost) {
        this.application = application;
        this.providerComponent = providerComponent;
        this.grpcServerHost = grpcServerHost;
    }

    /**
     * Creates the SDK state and its graph; the providers come from the partner's factory.
     */
    public static synchronized NucleiApplication init(Application application, ProviderComponent providerComponent,
                                                      String grpcServerHost) {
        // A second init call drops the earlier state and graph; code still holding the old
        // instance keeps using it.
        instance = new NucleiApplication(application, providerComponent, grpcServerHost);
        // The graph is built after the instance is stored, so graph construction can already reach
        // getInstanceContext.
        instance.component = DaggerGraph.builder()
                .mainModule(new MainModule(application))
                .networkModule(new NetworkModule())
                .build();
        return instance;
    }

    public static NucleiApplication getInstance() {
        return instance;
    }

    public static Context getInstanceContext() {
        return instance.application;
    }

    public static String getString(int resId) {
        return getInstanceContext().getString(resId);
    }

    public Graph getComponent() {
        return component;
    }

    public ProviderComponent getProviderComponent() {
        return providerComponent;
    }

    public void setThemeId(int themeId) {
        this.themeId = themeId;
        // Dropping the cache makes the next getThemeData read the colours of the new theme instead
        // of the old one.
        themeData = null;
    }

    public int getThemeId() {
        return themeId;
    }

    /**
     * Theme attribute id -> the colour it has in the partner's theme, as a decimal string.
     */
    public synchronized HashMap<Integer, Object> getThemeData() {
        // Built on first use; the method is synchronized so concurrent first callers build the map
        // only once.
        if (themeData == null) {
            themeData = new HashMap<>();
            TypedArray array = application.obtainStyledAttributes(themeId, THEME_ATTRS);
            for (int i = 0; i < THEME_ATTRS.length; i++) {
                // Attributes the theme does not define are left out, so callers must expect
                // missing keys.
                if (array.hasValue(i)) {
                    // getColor gives a signed ARGB int, so opaque white 0xFFFFFFFF is stored as
                    // the text "-1".
                    themeData.put(THEME_ATTRS[i], String.valueOf(array.getColor(i, 0)));
                }
            }
            // The TypedArray has to be recycled after its values are read.
            array.recycle();
        }
        return themeData;
    }

    public void setMat(boolean mat) {
        this.mat = mat;
    }

    public boolean isMat() {
        return mat;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public int getSource() {
        return source;
    }

    public void setSynapseInitialized(boolean synapseInitialized) {
        this.synapseInitialized = synapseInitialized;
    }

    public boolean isSynapseInitialized() {
        return synapseInitialized;
    }

    public boolean nightModeActive() {
        // Masking keeps only the night bits of uiMode, so other mode bits do not affect the
        // comparison.
        int mode = application.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    public void showToast(int resId) {
        NuToast.show(resId);
    }

    public void showToast(String message) {
        NuToast.show(message);
    }

    public void setNucleiAnalyticsSdk(IAnalytics nucleiAnalyticsSdk) {
        this.nucleiAnalyticsSdk = nucleiAnalyticsSdk;
    }

    public IAnalytics getNucleiAnalyticsSdk() {
        return nucleiAnalyticsSdk;
    }

    public CleverTapAPI getCleverTap() {
        return cleverTap;
    }

    /** Builds the CleverTap instance from the stored partner credentials, when enabled for the partner. */
    public void initCleverTap() {
        // The stream is subscribed on the io scheduler with no observeOn, so the field is written
        // on a background thread; errors are only logged.
        CleverTapHelper.initCleverTapAsync(application)
                .subscribeOn(Schedulers.io())
                .subscribe(api -> cleverTap = api, Logger::logException);
    }

    /** Closes every SDK screen and tells the partner app the SDK was left. */
    public void doSdkExit() {
        // SDK screens are told to close before the partner app hears about the exit.
        EventBus.getDefault().post(new SdkExitEvent(true));
        providerComponent.getBaseAppProvider().onNucleiSDKExit();
    }

    /** The session is no longer valid: its data is dropped and the partner app is told. */
    public void logout() {
        // The SDK's own session data is dropped before the partner app is told the user is
        // unauthorised.
        LogoutHandler.getInstance().logOut();
        providerComponent.getBaseAppProvider().onUserUnAuthorized();
    }
}
