package com.ralnotec.recharge.interfaces;

/**
 * Callback for Touch Down on Other Screen Area on Recharge LandingPage
 */
public interface HomeTouchCallback {

    /**
     * Fired on a touch outside the focused area; no coordinates or view are passed.
     */
    void onHomeTouchClick();
}
