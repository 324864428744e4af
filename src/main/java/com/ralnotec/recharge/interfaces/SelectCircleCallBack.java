/*
 * Callback that delivers the chosen operator together with the chosen circle in a single call.
 */
package com.ralnotec.recharge.interfaces;

import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.OperatorData;

/**
 * Callback for SelectCircle Operator Interface
 *
 */
public interface SelectCircleCallBack {
    void onSelectedCircleOperator(OperatorData.Operator operator,
                                  CircleData.Circle circle);
}
