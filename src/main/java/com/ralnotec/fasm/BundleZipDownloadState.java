package com.ralnotec.fasm;

/**
 * Outcome of a bundle zip download. A network error is kept apart from FAILED.
 */
public enum BundleZipDownloadState {
    /**
     * Bundle started
     */
    STARTED,
    /**
     * Bundle completed successfully
     */
    SUCCESS,
    /**
     * Bundle failed to download zip resources
     */
    FAILED,
    /**
     * Failed due to network error
     */
    NETWORK_ERROR
}
