package com.ralnotec.fasm;

/**
 * Private constructor: this class cannot be created, and cannot be subclassed outside this file.
 */
public abstract class Constants {

    private Constants() {}

    /**
     * These strings are stored preference keys. Changing one leaves values saved under the old key
     * unread.
     */
    public interface PreferenceKeys {
        /**
         * Holds the WebBundleZipConfig object
         */
        String BUNDLE_ZIP_CONFIG = "bundle_zip_config";
        /**
         * Holds the host sdk version
         */
        String HOST_SDK_VERSION = "host_sdk_version";
        /**
         * Temporary key for storing a BundleZipConfig
         */
        String TEMP_BUNDLE_ZIP_CONFIG = "temp_bundle_config";
        /**
         * Boolean key indicating if the response of webBundleZipConfig has cache-control headers
         */
        String CACHE_CONTROL_ENABLED = "cache_control_enabled";
        /**
         * Key for the first-time bundle zip config
         */
        String FIRST_TIME_BUNDLE_ZIP_CONFIG = "first_time_zip_config";

    }
}
