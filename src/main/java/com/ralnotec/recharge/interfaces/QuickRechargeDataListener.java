package com.ralnotec.recharge.interfaces;

import com.ralnotec.recharge.model.QuickRecharge;

/**
 * This is Callback/Call Back for Quick Digit Recharge View
 *
 */
public interface QuickRechargeDataListener {

    /**
     * Method to fetch parameters value
     * @param quickRecharge quickRecharge represents the digits
     * @param quickRechargeNumber quickRechargeNumber represents the value
     */
    void onQuickRechargeDataListener(QuickRecharge quickRecharge, int quickRechargeNumber);
}
