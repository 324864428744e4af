/*
 * Builds the envelope for a batch of analytics events around one static, lazily loaded
 * AnalyticsEventsModel. getEventsModel loads it from SharedPreferences on first use.
 * refetchVariables builds the device and app details once, then refreshes the per-call fields:
 * partner key, app version, network, traits, OS version and send time. Static details are saved
 * only when the context block is first created, while traits and extra traits are read back from
 * the same preferences file on each call. Every caller gets the same shared instance, so each call
 * replaces the events set by the previous one.
 */
package com.ralnotec.analytics.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.ralnotec.analytics.NucleiAnalytics;
import com.ralnotec.analytics.model.AnalyticsEventsModel;
import com.ralnotec.analytics.util.Logger;
import com.ralnotec.network.GsonUtil;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class NukeAnalyticsUtils {

    public static final String TAG = NukeAnalyticsUtils.class.getSimpleName();

    public static final String PREF_FILE_NAME = "nu_user_static_analytics_data";
    private static final String SOURCE_CLIENT = "client";
    /**
     * Shared by all calls; null until the first getEventsModel call loads it.
     */
    private static AnalyticsEventsModel savedAnalyticsEventsModel;

    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss'm'Z zzz";

    public static AnalyticsEventsModel getEventsModel(NucleiAnalytics.Builder builder, List<AnalyticsEventsModel.Events> eventsMap) {
        // Loading must come before refetchVariables, which dereferences the model. With nothing
        // stored, the "{}" default parses to an empty model whose context is null.
        if (savedAnalyticsEventsModel == null) {
            fetchSavedAnalyticsValue(builder.getApplicationContext());
        }
        refetchVariables(builder);
        // Overwrites the events on the shared model, so a caller still holding an earlier result
        // now sees this new list.
        savedAnalyticsEventsModel.events = eventsMap;
        return savedAnalyticsEventsModel;
    }

    /**
     * Turns a failed lookup of the app's own package into an AssertionError instead of a checked
     * exception.
     */
    private static PackageInfo getPackageInfo(Context context) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new AssertionError("Package not found: " + context.getPackageName());
        }
        return packageInfo;
    }

    private static void fetchSavedAnalyticsValue(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        savedAnalyticsEventsModel = GsonUtil.getInstance().getGson().fromJson(sharedPreferences.getString("nu_user_analytics_data_key", "{}"), AnalyticsEventsModel.class);
    }

    private static void refetchVariables(NucleiAnalytics.Builder builder) {
        // A null context means the device and app block was never built, either on first run or
        // when "{}" was stored, so it is created and saved now.
        if (savedAnalyticsEventsModel.context == null) {
            populateSavedAnalyticsEventsModel(builder.getApplicationContext());
        }
        // These identity fields are reset on every call, so a different partner key on the builder
        // shows in the next batch.
        savedAnalyticsEventsModel.partnerToken = builder.getPartnerKey();
        savedAnalyticsEventsModel.source = SOURCE_CLIENT;
        savedAnalyticsEventsModel.app_id = "3";
        savedAnalyticsEventsModel.partnerId = "1";
        // A stored context may lack the app block, so it is created before version and build are
        // assigned.
        if (savedAnalyticsEventsModel.context.app == null) {
            savedAnalyticsEventsModel.context.app = new AnalyticsEventsModel.Context.App();
        }
        Context context = builder.getApplicationContext();
        // Version values are refreshed on each call so an app update shows in the next batch. A
        // lookup failure only logs and leaves the earlier values in place.
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            savedAnalyticsEventsModel.context.app.version = packageInfo.versionName;
            savedAnalyticsEventsModel.context.app.build = String.valueOf(packageInfo.versionCode);
        } catch (Exception e) {
            Logger.log(TAG, "refetchVariables catch block " + e);
        }
        // Network info is rebuilt on every call. Bluetooth is always false, and with no active
        // network the cellular and wifi fields are not set here.
        AnalyticsEventsModel.Context.Network networkData = new AnalyticsEventsModel.Context.Network();
        networkData.bluetooth = false;
        TelephonyManager telephonyManager = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
        if (telephonyManager != null) {
            networkData.carrier = telephonyManager.getSimOperatorName();
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            if (activeNetwork != null) {
                networkData.cellular = activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE;
                networkData.wifi = activeNetwork.getType() == ConnectivityManager.TYPE_WIFI;
            }
        }
        savedAnalyticsEventsModel.context.network = networkData;
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        String savedTraitsJon = sharedPreferences.getString("nu_user_traits_data_key", null);
        Logger.log(TAG, "savedTraitsJon: " + savedTraitsJon);
        // Traits are replaced only when stored JSON is present; otherwise the traits from an
        // earlier call or from the loaded model remain. A traits object with no userId gives
        // userId "".
        if (!TextUtils.isEmpty(savedTraitsJon)) {
            AnalyticsEventsModel.Traits traitsModel = GsonUtil.getInstance().getGson().fromJson(savedTraitsJon, AnalyticsEventsModel.Traits.class);
            savedAnalyticsEventsModel.context.traits = traitsModel;
            savedAnalyticsEventsModel.userId = traitsModel.userId == null ? "" : traitsModel.userId.toString();
        }

        // An absent key falls back to "{}", which parses to an empty map.
        Map savedExtraTraitsModel = GsonUtil.getInstance().getGson().fromJson(sharedPreferences.getString("nu_user_extra_traits_data_key", "{}"), Map.class);
        Logger.log(TAG, "savedExtraTraits: " + savedExtraTraitsModel);
        savedAnalyticsEventsModel.context.extraTraits = savedExtraTraitsModel;

        if (savedAnalyticsEventsModel.context.os == null) {
            savedAnalyticsEventsModel.context.os = new AnalyticsEventsModel.Context.Os();
        }
        savedAnalyticsEventsModel.context.os.version = Build.VERSION.RELEASE;
        // sentAt is stamped in GMT when the envelope is assembled, not when the events occurred.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        savedAnalyticsEventsModel.sentAt = simpleDateFormat.format(Calendar.getInstance().getTimeInMillis());
    }

    private static void populateSavedAnalyticsEventsModel(Context context) {
        // anonymousId and device.id both come from ANDROID_ID.
        savedAnalyticsEventsModel.anonymousId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        AnalyticsEventsModel.Context contextData = new AnalyticsEventsModel.Context();
        AnalyticsEventsModel.Context.App appData = new AnalyticsEventsModel.Context.App();
        // A failure partway through only logs, so any app fields not yet assigned stay null.
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            appData.version = packageInfo.versionName;
            appData.build = String.valueOf(packageInfo.versionCode);
            appData.namespace = packageInfo.packageName;
            appData.name = context.getPackageManager()
                    .getApplicationLabel(context.getApplicationInfo())
                    .toString();
        } catch (Exception e) {
            Logger.log(TAG, "populateSavedAnalyticsEventsModel catch block " + e);
        }
        contextData.app = appData;

        AnalyticsEventsModel.Context.Device deviceData = new AnalyticsEventsModel.Context.Device();
        // Defaults to true and follows the user's ad setting when Play Services answers.
        // advertisingId stays null when Play Services fails or ad tracking is limited.
        deviceData.adTrackingEnabled = true;
        try {
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            deviceData.adTrackingEnabled = !adInfo.isLimitAdTrackingEnabled();
            if (!adInfo.isLimitAdTrackingEnabled()) {
                deviceData.advertisingId = adInfo.getId();
            }
        } catch (IOException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
            Logger.log(TAG, e);
        }
        deviceData.id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        deviceData.manufacturer = Build.MANUFACTURER;
        deviceData.model = Build.MODEL;
        deviceData.name = Build.PRODUCT;
        deviceData.type = "Android";
        contextData.device = deviceData;

        AnalyticsEventsModel.Context.Os osData = new AnalyticsEventsModel.Context.Os();
        osData.name = "Android";
        osData.version = Build.VERSION.RELEASE;
        contextData.os = osData;

        AnalyticsEventsModel.Context.Screen screenData = new AnalyticsEventsModel.Context.Screen();
        // Density comes from the app's resources, while height and width come from the system
        // display metrics.
        screenData.density = context.getResources().getDisplayMetrics().density;
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        screenData.height = displayMetrics.heightPixels;
        screenData.width = displayMetrics.widthPixels;
        contextData.screen = screenData;

        savedAnalyticsEventsModel.context = contextData;
        // Saves right after the context is built. On first run this happens before
        // refetchVariables sets the per-call fields, so the stored JSON holds the static part plus
        // whatever the loaded model already contained.
        saveAnalyticsConfigModel(context);
    }

    private static void saveAnalyticsConfigModel(Context context) {
        context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE).edit()
                .putString("nu_user_analytics_data_key", GsonUtil.getInstance().getGson().toJson(savedAnalyticsEventsModel))
                .apply();
    }

    public static String getApplicationName(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // labelRes is 0 when the label was given as a literal string, which is then read from
        // nonLocalizedLabel; otherwise the string resource is resolved for the current locale.
        int stringId = applicationInfo.labelRes;
        return stringId == 0 ? applicationInfo.nonLocalizedLabel.toString() : context.getString(stringId);
    }


}
