/*
 * Stores three JSON snapshots of BundleZipConfig in preferences (main "bundle_zip_config", pending
 * "temp_bundle_config" and "first_time_zip_config"), plus the host SDK version under
 * "host_sdk_version". It resolves URL entries from those snapshots by the host SDK major version.
 * Snapshots are read through WebSDKLoadManager.getPreferences() but written and removed through
 * WebSdkLoadManagerPreferences. Every lookup in webUrlData goes through getHostSdkVersionPrefix,
 * which caches the host version on first use. isZipDownloadRequired combines the host-version
 * check with the existence and zip-URL comparison of the temp and main snapshots.
 */
package com.ralnotec.fasm.utils;

import android.text.TextUtils;

import com.ralnotec.fasm.WebSDKLoadManager;
import com.ralnotec.fasm.WebSdkLoadManagerPreferences;
import com.ralnotec.fasm.model.BundleZipConfig;
import com.ralnotec.fasm.model.UrlConfig;
import com.ralnotec.fasm.model.WebUrlConfig;

import java.util.Objects;

public class BundleConfigHelper {
    private static final String TAG = "BundleConfigHelper";

    /**
     * Returns null when the config has no entry for the current major version.
     */
    public static UrlConfig getNativeCompatibleUrlConfig(BundleZipConfig bundleZipConfig) {
        return bundleZipConfig.config.webUrlData.get(getHostSdkVersionPrefix());
    }

    public static String getNativeCompatibleZipUrl(BundleZipConfig config) {
        UrlConfig urlConfig = getNativeCompatibleUrlConfig(config);
        return urlConfig == null ? null : urlConfig.zipUrl;
    }

    /**
     * Reduces the given version to its major part. Unlike the one-argument overload, a missing
     * entry throws NullPointerException instead of returning null.
     */
    public static String getNativeCompatibleZipUrl(BundleZipConfig config, String nativeVersion) {
        nativeVersion = getLatestMajorVersion(nativeVersion);
        return Objects.requireNonNull(config.config.webUrlData.get(nativeVersion)).zipUrl;
    }

    /**
     * A missing checksum is normalized to an empty string, so callers always receive a non-null
     * value.
     */
    public static String getNativeCompatibleChecksum(BundleZipConfig config, String nativeVersion) {
        nativeVersion = getLatestMajorVersion(nativeVersion);

        String checksum = Objects.requireNonNull(config.config.webUrlData.get(nativeVersion)).checksum;
        if (checksum == null) {
            return "";
        }
        return checksum;

    }

    /**
     * Has no null guard, so a missing entry for the current major version throws
     * NullPointerException.
     */
    public static String getNativeCompatibleWebUrl(BundleZipConfig config) {
        return getNativeCompatibleUrlConfig(config).webUrl;
    }

    /**
     * Parses whatever JSON is stored under the key. cachedBundleConfigExists tests the same key
     * for a non-empty value.
     */
    public static BundleZipConfig getCachedBundleConfig() {
        BundleZipConfig bundleZipConfig;
        if (WebSDKLoadManager.getInstance() != null) {
            String bundleConfigString = WebSDKLoadManager.getInstance().getPreferences().getString("bundle_zip_config", "");
            bundleZipConfig = GsonUtil.getInstance().getGson().fromJson(bundleConfigString, BundleZipConfig.class);

        } else {
            // When the manager singleton is absent, returns a default-constructed config rather
            // than null.
            bundleZipConfig = new BundleZipConfig();
            FasmLogger.logException(TAG, "###WebSDKLoadManager is NULL");
        }
        return bundleZipConfig;
    }

    public static BundleZipConfig getTempCachedBundleConfig() {
        BundleZipConfig bundleZipConfig;
        if (WebSDKLoadManager.getInstance() != null) {
            String bundleConfigString = WebSDKLoadManager.getInstance().getPreferences().getString("temp_bundle_config", "");
            bundleZipConfig = GsonUtil.getInstance().getGson().fromJson(bundleConfigString, BundleZipConfig.class);

        } else {
            bundleZipConfig = new BundleZipConfig();
            FasmLogger.logException(TAG, "###WebSDKLoadManager is NULL");
        }
        return bundleZipConfig;
    }

    public static BundleZipConfig getFirstTimeCachedBundleConfig() {
        BundleZipConfig bundleZipConfig;
        if (WebSDKLoadManager.getInstance() != null) {
            String bundleConfigString = WebSDKLoadManager.getInstance().getPreferences().getString("first_time_zip_config", "");
            bundleZipConfig = GsonUtil.getInstance().getGson().fromJson(bundleConfigString, BundleZipConfig.class);

        } else {
            bundleZipConfig = new BundleZipConfig();
            FasmLogger.logException(TAG, "###WebSDKLoadManager is NULL");
        }
        return bundleZipConfig;
    }

    /**
     * True only when a non-empty string is stored. A missing manager also yields false.
     */
    public static boolean firstTimeCachedBundleConfigExists() {
        if (WebSDKLoadManager.getInstance() != null) {
            return !TextUtils.isEmpty(WebSDKLoadManager.getInstance().getPreferences().getString("first_time_zip_config", ""));
        } else {
            FasmLogger.logException(TAG, "###WebSDKLoadManager is NULL");
        }
        return false;
    }

    public static boolean tempCachedBundleConfigExists() {
        if (WebSDKLoadManager.getInstance() != null) {
            return !TextUtils.isEmpty(WebSDKLoadManager.getInstance().getPreferences().getString("temp_bundle_config", ""));
        } else {
            FasmLogger.logException(TAG, "###WebSDKLoadManager is NULL");
        }
        return false;
    }

    public static boolean cachedBundleConfigExists() {
        if (WebSDKLoadManager.getInstance() != null) {
            return !TextUtils.isEmpty(WebSDKLoadManager.getInstance().getPreferences().getString("bundle_zip_config", ""));
        } else {
            FasmLogger.logException(TAG, "###WebSDKLoadManager is NULL");
        }
        return false;
    }

    /**
     * After removal, tempCachedBundleConfigExists returns false, which changes the outcome of
     * isZipDownloadRequired.
     */
    public static void clearTempCachedBundleConfig() {
        if (WebSdkLoadManagerPreferences.getInstance() != null) {
            WebSdkLoadManagerPreferences.getInstance().remove("temp_bundle_config");
        } else {
            FasmLogger.logException(TAG, "###WebSdkLoadManagerPreferences is NULL");
        }
    }

    /**
     * Falls back to UrlConfig.getDefaultUrlConfig() when the main snapshot has no entry for the
     * current major version. The first-time variant does the same.
     */
    public static UrlConfig getCachedUrlConfig() {
        BundleZipConfig bundleZipConfig = getCachedBundleConfig();
        UrlConfig config = bundleZipConfig.config.webUrlData.get(getHostSdkVersionPrefix());
        if (config == null) {
            return UrlConfig.getDefaultUrlConfig();
        }
        return config;
    }

    /**
     * Has no fallback and returns null when no entry matches. getTempCachedZipUrl turns that into
     * a null URL.
     */
    public static UrlConfig getTempCachedUrlConfig() {
        BundleZipConfig bundleZipConfig = getTempCachedBundleConfig();
        return bundleZipConfig.config.webUrlData.get(getHostSdkVersionPrefix());
    }

    public static UrlConfig getFirstTimeCachedUrlConfig() {
        BundleZipConfig bundleZipConfig = getFirstTimeCachedBundleConfig();
        UrlConfig config = bundleZipConfig.config.webUrlData.get(getHostSdkVersionPrefix());
        if (config == null) {
            return UrlConfig.getDefaultUrlConfig();
        }
        return config;
    }

    /**
     * On the first call with nothing stored, fetches the version from the manager's callback and
     * persists it. Later calls use the stored value until cacheHostSdkVersion overwrites it.
     * Example: stored "3.2.1" gives key "3". Without the preferences singleton the key is "".
     */
    public static String getHostSdkVersionPrefix() {
        String hostSdkVersion = "";
        if (WebSdkLoadManagerPreferences.getInstance() != null) {

            if (!WebSdkLoadManagerPreferences.getInstance().contain("host_sdk_version")) {
                cacheHostSdkVersion(WebSDKLoadManager.getInstance().getCallback().getHostSdkVersion());
            }

            hostSdkVersion = WebSdkLoadManagerPreferences.getInstance().getString("host_sdk_version", "");
            hostSdkVersion = getLatestMajorVersion(hostSdkVersion);
        } else {
            FasmLogger.logException(TAG, "###WebSdkLoadManagerPreferences is NULL");
        }
        return hostSdkVersion;
    }

    /**
     * Trims the input, splits on literal dots and takes index SDKVersion.MAJOR. " 4.10.2 " gives
     * "4", and "" gives "". Only input made of dots, such as "...", splits to zero parts and
     * returns null.
     */
    public static String getLatestMajorVersion(String hostSdkVersion) {
        String[] prefixes = hostSdkVersion.trim().split("\\.");
        if (prefixes.length == 0) {
            FasmLogger.logException("HostVersion", "No Major versionFound");
            return null;
        }
        return hostSdkVersion.trim().split("\\.")[SDKVersion.MAJOR];
    }

    public static String getCachedZipUrl() {
        UrlConfig urlConfig = getCachedUrlConfig();
        return urlConfig.zipUrl;
    }

    public static String getCachedWebUrl() {
        UrlConfig urlConfig = getCachedUrlConfig();
        return urlConfig.webUrl;
    }

    public static String getCachedWebVersion() {
        UrlConfig urlConfig = getCachedUrlConfig();
        return urlConfig.webVersion;
    }

    public static String getFirstTimeConfigCachedWebVersion() {
        UrlConfig urlConfig = getFirstTimeCachedUrlConfig();
        return urlConfig.webVersion;
    }

    public static String getTempCachedZipUrl() {
        UrlConfig urlConfig = getTempCachedUrlConfig();
        return urlConfig == null ? null : urlConfig.zipUrl;
    }

    public static String getTempCachedWebUrl() {
        UrlConfig urlConfig = getTempCachedUrlConfig();
        return urlConfig.webUrl;
    }

    public static String getFirstTimeCachedWebUrl() {
        UrlConfig urlConfig = getFirstTimeCachedUrlConfig();
        return urlConfig.webUrl;
    }

    /**
     * Treats any difference in zip URL, compared case-insensitively, as a new version. If the new
     * config lacks an entry, the URL is null and the result is true.
     */
    public static boolean isBundleConfigVersionChanged(BundleZipConfig bundleZipConfig) {
        String oldZipUrl = BundleConfigHelper.getCachedZipUrl();
        String newZipUrl = BundleConfigHelper.getNativeCompatibleZipUrl(bundleZipConfig);
        return !oldZipUrl.equalsIgnoreCase(newZipUrl);
    }

    /**
     * A temp snapshot without an entry for the current major version gives a null old URL, which
     * counts as changed.
     */
    public static boolean isTempBundleConfigVersionChanged(BundleZipConfig bundleZipConfig) {
        String oldZipUrl = BundleConfigHelper.getTempCachedZipUrl();
        String newZipUrl = BundleConfigHelper.getNativeCompatibleZipUrl(bundleZipConfig);
        return oldZipUrl == null || !oldZipUrl.equalsIgnoreCase(newZipUrl);
    }

    /**
     * Does nothing but log when the config or the preferences singleton is null. The two cache
     * methods that follow behave the same way for their keys.
     */
    public static void cacheTempBundleZipConfig(BundleZipConfig bundleZipConfig) {
        if (bundleZipConfig != null && WebSdkLoadManagerPreferences.getInstance() != null) {

            WebSdkLoadManagerPreferences.getInstance().set("temp_bundle_config", GsonUtil.getInstance().getGson().toJson(bundleZipConfig, BundleZipConfig.class));

        } else {
            if (bundleZipConfig == null) {
                FasmLogger.logException(TAG, "###bundleZipConfig is NULL");
            } else {
                FasmLogger.logException(TAG, "###WebSdkLoadManagerPreferences is NULL");
            }
        }
    }

    public static void cacheFirstTimeBundleZipConfig(BundleZipConfig bundleZipConfig) {
        if (bundleZipConfig != null && WebSdkLoadManagerPreferences.getInstance() != null) {

            WebSdkLoadManagerPreferences.getInstance().set("first_time_zip_config", GsonUtil.getInstance().getGson().toJson(bundleZipConfig, BundleZipConfig.class));

        } else {
            if (bundleZipConfig == null) {
                FasmLogger.logException(TAG, "###bundleZipConfig is NULL");
            } else {
                FasmLogger.logException(TAG, "###WebSdkLoadManagerPreferences is NULL");
            }
        }
    }

    public static void cacheBundleZipConfig(BundleZipConfig bundleZipConfig) {
        if (bundleZipConfig != null && WebSdkLoadManagerPreferences.getInstance() != null) {

            WebSdkLoadManagerPreferences.getInstance().set("bundle_zip_config", GsonUtil.getInstance().getGson().toJson(bundleZipConfig, BundleZipConfig.class));

        } else {
            if (bundleZipConfig == null) {
                FasmLogger.logException(TAG, "###bundleZipConfig is NULL");
            } else {
                FasmLogger.logException(TAG, "###WebSdkLoadManagerPreferences is NULL");
            }
        }
    }

    /**
     * The stored value is what isHostSDKUpdated compares against and what getHostSdkVersionPrefix
     * reduces to a lookup key.
     */
    public static void cacheHostSdkVersion(String hostSdkVersion) {

        if (WebSdkLoadManagerPreferences.getInstance() != null) {

            WebSdkLoadManagerPreferences.getInstance().set("host_sdk_version", hostSdkVersion);

        } else {
            FasmLogger.logException(TAG, "###WebSdkLoadManagerPreferences is NULL");
        }
    }

    public static String getCachedHostSdkVersion() {
        if (WebSdkLoadManagerPreferences.getInstance() != null)
            return WebSdkLoadManagerPreferences.getInstance().getString("host_sdk_version", "");
        else {
            FasmLogger.logException(TAG, "###WebSdkLoadManagerPreferences is NULL");
        }
        return "";
    }

    /**
     * Requires a download if any of these holds: the host version differs from the stored one; no
     * snapshot exists; the temp snapshot's zip URL differs; or the main snapshot's zip URL
     * differs. Short-circuiting means the later checks, which may cache the host version through
     * getHostSdkVersionPrefix, run only when the earlier ones are false.
     */
    public static boolean isZipDownloadRequired(BundleZipConfig bundleZipConfig) {
        return isHostSDKUpdated() || (!tempCachedBundleConfigExists() && !cachedBundleConfigExists()) || (tempCachedBundleConfigExists() && isTempBundleConfigVersionChanged(bundleZipConfig)) || (cachedBundleConfigExists() && isBundleConfigVersionChanged(bundleZipConfig));
    }

    /**
     * Base URL comes from the main snapshot's entry, or from the default entry. The allowlist
     * comes from the same snapshot's extraData.
     */
    public static WebUrlConfig getWebUrlConfig() {
        WebUrlConfig urlConfig = new WebUrlConfig();
        urlConfig.baseUrl = getCachedWebUrl();
        urlConfig.whitelistingUrls = getCachedBundleConfig().extraData.whitelistingUrls;
        return urlConfig;
    }

    /**
     * Builds the same result as getWebUrlConfig, but from the first-time snapshot.
     */
    public static WebUrlConfig getFirstTimeWebUrlConfig() {
        WebUrlConfig urlConfig = new WebUrlConfig();
        urlConfig.baseUrl = getFirstTimeCachedUrlConfig().webUrl;
        urlConfig.whitelistingUrls = getFirstTimeCachedBundleConfig().extraData.whitelistingUrls;
        return urlConfig;
    }

    /**
     * Compares the full stored version string, not only its major part, case-insensitively with
     * the callback's current one. A bump from "3.2.1" to "3.2.2" counts as updated even though the
     * lookup key stays "3". Returns false when the manager is missing.
     */
    public static boolean isHostSDKUpdated() {
        if (WebSDKLoadManager.getInstance() != null) {
            String oldHostSDkVersion = getCachedHostSdkVersion();
            return !oldHostSDkVersion.equalsIgnoreCase(WebSDKLoadManager.getInstance().getCallback().getHostSdkVersion());
        } else {
            FasmLogger.logException(TAG, "###WebSDKLoadManager is NULL");
        }
        return false;
    }

}
