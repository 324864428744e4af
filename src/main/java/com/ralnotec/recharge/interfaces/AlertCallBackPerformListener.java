package com.ralnotec.recharge.interfaces;

import com.ralnotec.recharge.enums.CtaButtonType;

/**
 *
 * common Callback for Alert Dialog
 */

public interface AlertCallBackPerformListener {
    /**
     * requestCode is a CtaButtonType value, e.g. PROCEED (1) or CANCLE (4).
     */
    void onActionPerformType(@CtaButtonType int requestCode);
}
