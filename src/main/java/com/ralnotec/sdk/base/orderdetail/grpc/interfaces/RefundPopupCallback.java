package com.ralnotec.sdk.base.orderdetail.grpc.interfaces;

/**
 * Implemented by the order details screen: shows the refund details of the refund list.
 */
public interface RefundPopupCallback {
    void showRefundPopup();
}
