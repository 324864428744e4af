/*
 * Implements every partner-facing provider interface on one object, so a test can start the SDK
 * with it, steer its answers through public fields and read back what the SDK asked of it.
 * startSdk wires the object into the SDK's dependency graph, then reloads the user and logs out,
 * so each test begins with nobody logged in. Callbacks append short "kind argument" strings to
 * events, and tests search that list by prefix. Most other overrides return fixed values or do
 * nothing.
 */
package com.ralnotec.sdk;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.ralnotec.sdk.analytics.NucleiEvent;
import com.ralnotec.sdk.enums.CategoryDeepLinkPrefix;
import com.ralnotec.sdk.handler.LogoutHandler;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.provider.base.DaggerProviderComponent;
import com.ralnotec.sdk.provider.base.ProviderBase;
import com.ralnotec.sdk.provider.base.ProviderModule;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentInterface;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;
import com.ralnotec.sdk.user.UserManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The partner app as the SDK sees it in tests: every provider in one object that records what the
 * SDK asks of it.
 */
public class PartnerFake extends ProviderBase implements IBaseAppProvider, IMenuProvider, IThemeProvider,
        IPaymentsProvider, IOnBoardingProvider {

    /**
     * Returned as is by isParentAppLoggedIn and read on each call, so a test can flip it at any
     * point.
     */
    public boolean parentLoggedIn = true;
    public String profileMode = "";
    /**
     * Handed out live by getBlockedCategoriesByProfileModes, so entries a test adds after startup
     * are seen on the SDK's next call.
     */
    public final Map<String, List<CategoryDeepLinkPrefix>> blocked = new HashMap<>();
    /**
     * SDK callbacks may append from other threads while tests stream over the list; a
     * copy-on-write list lets those reads run alongside additions without
     * ConcurrentModificationException.
     */
    public final List<String> events = new CopyOnWriteArrayList<>();
    /**
     * addAppVersionCode returns this same map, so entries put here later show up in later calls.
     */
    public final Map<String, String> appHeaders = new HashMap<>();

    /**
     * Starts the SDK for a test against the gRPC server at host ("localhost:port/") with nobody
     * logged in.
     */
    public static PartnerFake startSdk(Application application, String host) {
        PartnerFake partner = new PartnerFake();
        // The ProviderModule lambda ignores the name it is given and returns this one object, so
        // every provider lookup resolves to the fake.
        NucleiApplication.init(application, DaggerProviderComponent.builder()
                .providerModule(new ProviderModule(name -> partner)).build(), host);
        // Reload first, then log out, so whatever user the process had stored is cleared before
        // the test gets the partner.
        UserManager.getInstance().reload();
        LogoutHandler.getInstance().logOut();
        return partner;
    }

    @Override public void onNucleiSDKExit() { events.add("exit"); }
    /**
     * The message is kept in the entry so a test can tell which login prompt the SDK raised.
     */
    @Override public void onSdkLoginRequest(String message) { events.add("sdkLogin " + message); }
    @Override public void onParentAppLoginRequest(String message) { events.add("parentLogin " + message); }
    @Override public void onNoDeepLinkFound(String deepLink) { events.add("noDeepLink " + deepLink); }
    @Override public String getCurrentUserProfileMode() { return profileMode; }
    @Override public boolean isParentAppLoggedIn() { return parentLoggedIn; }
    @Override public boolean shouldDisablePoweredBy() { return false; }
    @Override public List<String> getPartnerMenuList() { return Collections.singletonList("Home"); }
    @Override public Map<String, Boolean> getPartnerRegisteredUserModes() { return Collections.emptyMap(); }
    @Override public Map<String, List<CategoryDeepLinkPrefix>> getBlockedCategoriesByProfileModes() { return blocked; }
    @Override public int getSmallNotificationIcon() { return 0; }
    @Override public int getDefaultNotificationIcon() { return 0; }
    @Override public List<String> getPartnerPublicKeys() { return Collections.emptyList(); }
    @Override public byte[] getPartnerCertificateBytes() { return new byte[0]; }
    @Override public View getContentView(Activity activity, int layoutId) {
        // Inflating with a null root drops the root element's layout params.
        return LayoutInflater.from(activity).inflate(layoutId, null);
    }
    @Override public View getContentView(Activity activity, View layout) { return layout; }
    @Override public void handlePoweredByNuclei(View poweredByNucleiLayout) { }
    @Override public boolean onActivityBackPressed(Activity activity) { return true; }
    @Override public void onActivityCreate() { }
    @Override public Map<String, String> addAppVersionCode() { return appHeaders; }
    @Override public Map<String, String> addPartnerAppKey() { return Collections.singletonMap("partner-key", "bank-1"); }
    @Override public void onNucleiHeartBeat() { }
    @Override public void onUserUnAuthorized() { events.add("unauthorized"); }
    /**
     * Only this overload records anything; the map overload below does nothing. The entry holds
     * the properties' toString, not the event name.
     */
    @Override public void onAnalyticsEventTrack(String eventName, Properties eventProperty) { events.add("analytics " + eventProperty); }
    @Override public void onAnalyticsEventTrack(String eventName, Map<NucleiEvent, String> eventPropertyMap) { }
    @Override public void openOrderDetails(int partnerOrderId, String orderStatus, boolean partnerAppId) { }

    @Override public void onMenuItemClick(int categoryCode) { }
    /**
     * Delegates, so both menu queries report the same single "Home" entry.
     */
    @Override public List<String> getMenuList() { return getPartnerMenuList(); }
    @Override public void updateHelpOnToolbarVisibility(MenuItem menuItem) { }
    @Override public void updateCustomHelpOnToolbarVisibility(View helpOnToolbarView) { }
    @Override public boolean onHomeClick(int appBarSelectedId) { return false; }
    @Override public void addHome(Menu menu) { }
    @Override public void addHelpInMenu(Menu menu) { }
    @Override public void hideMyTransactionInContextMenu(Menu menu) { }
    @Override public boolean onOptionsItemSelected(MenuItem item) { return false; }
    @Override public boolean onOptionsItemSelected(int itemId) { return false; }
    @Override public void updatePartnerHelp(View helpView, int appBarSelectedId) { }
    @Override public void onCreateOptionsMenu(Menu menu, Activity activity) { }

    @Override public void setTheme(Service service) { }
    /**
     * The Service overload does nothing; only activities get the sample theme.
     */
    @Override public void setTheme(Activity activity) { activity.setTheme(R.style.SampleAppTheme); }

    @Override public IPaymentInterface providePaymentInterface() {
        // A fresh interface on each call, writing to the shared events list; a test finds the
        // payment by the "pay " prefix and matches fields in the data's toString text.
        return new IPaymentInterface() {
            @Override public void startPayment(NucleiPaymentInitData paymentData) { events.add("pay " + paymentData); }
            @Override public void startAccountSelection(NucleiAccountSelectionData data) { events.add("account " + data); }
        };
    }
}
