/*
 * Callback that hands a chosen OperatorData.Operator to whoever listens for operator selection.
 */
package com.ralnotec.recharge.interfaces;

import com.ralnotec.recharge.model.OperatorData;

/**
 * Callback for operator selection
 */

public interface SelectOperatorCallBack {
    void onSelectedOperator(OperatorData.Operator operator);
}
