/*
 * Callbacks for the two outcomes of a cancel prompt: cancelled, or declined.
 */
package com.ralnotec.cabs.listener;

public interface CabsCancelCallback {

    void onCancelSuccess();

    void onDontCancelClick();
}
