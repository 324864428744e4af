package com.ralnotec.fasm;

import okhttp3.CertificatePinner;

/*
* This callback will provide the actual values necessary to download the bundle
* */
public interface WebSDKLoadManagerCallback {
    /**
     * Method will return the base url required for bundle url config
     *
     * @return the base url required for bundle url config
     */
    String getBaseUrl();

    /**
     * Method will return the host SDK version
     *
     * @return the host SDK version
     */
    String getHostSdkVersion();

    /**
     * Method will return the web bundle url config
     *
     * @return the bundle url config for download
     */
    String getWebBundleZipConfigUrl();

    /**
     * Method will return the name of the root directory path used for storing the downloaded bundle
     * url config
     *
     * @return the name of the root directory path used for storing the downloaded bundle url config
     */
    String getBundleRootPathName();

    /**
     * Method will return the flag containing whether to print the logs in logcat
     *
     * @return the flag containing whether to print the logs in logcat
     */
    boolean shouldEnableLogs();

    /**
     * Method will return the {@link CertificatePinner} with which the certificate can be pinned for
     * network requests
     *
     * @return the {@link CertificatePinner} with which the certificate can be pinned for network
     * requests
     */
    CertificatePinner getCertificatePinner();

    /**
     * Method will track a log message
     *
     * @param message the message to track
     * @param tag     the tag of the message
     */
    void trackLog(String message, String tag);
}
