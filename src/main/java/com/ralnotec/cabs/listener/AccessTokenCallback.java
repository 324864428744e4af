/*
 * Single-method callback that receives a URL string to process.
 */
package com.ralnotec.cabs.listener;

public interface AccessTokenCallback {

    void processUrl(String url);
}
