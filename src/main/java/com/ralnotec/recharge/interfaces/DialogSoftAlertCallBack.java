package com.ralnotec.recharge.interfaces;

import com.ralnotec.recharge.enums.CtaButtonType;

/**
 *
 * Common Callback for SoftAlert Dialog
 */

public interface DialogSoftAlertCallBack {
    /**
     * Uses the same CtaButtonType codes as AlertCallBackPerformListener, checked only by lint.
     */
    void onAlertCallback(@CtaButtonType int requestCode);
}
