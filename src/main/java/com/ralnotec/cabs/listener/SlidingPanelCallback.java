/*
 * Lets a caller turn a panel's sliding off and back on.
 */
package com.ralnotec.cabs.listener;

public interface SlidingPanelCallback {
    void disableSliding();
    void enableSliding();
}
