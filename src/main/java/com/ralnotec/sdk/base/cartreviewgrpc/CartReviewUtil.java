/*
 * Copies string payload values, looked up by the KEY_ constants, into the provider, order,
 * category and payment parts of NucleiPaymentInitData. Numbers are parsed leniently, so missing or
 * malformed ones become 0. getAccountSelectionData copies an order's uid and payload.
 * shouldContinueToPaymentFlow sends the flow to the partner's payment only when the parsed total
 * is positive.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.Map;

/**
 * Turns the payment payload the server returns for an order into the data handed to the partner.
 */
public final class CartReviewUtil {

    public static final String KEY_PROVIDER = "provider";
    public static final String KEY_TRANSACTION_ID = "transactionId";
    public static final String KEY_SIGNATURE = "signature";
    public static final String KEY_PAYMENT_MODE = "paymentMode";
    public static final String KEY_CURRENCY_TYPE = "currencyType";
    public static final String KEY_TOTAL_AMOUNT = "totalAmount";
    public static final String KEY_EXTRA_PAYLOAD = "extraPayload";
    public static final String KEY_DESTINATION = "destination";
    public static final String KEY_CATEGORY_NAME = "categoryName";
    public static final String KEY_REMARKS = "remarks";
    public static final String KEY_VENDOR_NAME = "vendorName";

    private CartReviewUtil() {
    }

    /**
     * Keys missing from the payload give null strings; the transaction id is written to both the
     * order part and the payment part.
     */
    public static NucleiPaymentInitData getPaymentInitData(Map<String, String> payLoad, int categoryId, String orderUid) {
        NucleiPaymentInitData data = new NucleiPaymentInitData();
        data.provider = payLoad.get(KEY_PROVIDER);
        data.orderPayload.transactionId = payLoad.get(KEY_TRANSACTION_ID);

        data.categoryPayload.categoryId = categoryId;
        data.categoryPayload.categoryName = payLoad.get(KEY_CATEGORY_NAME);
        data.categoryPayload.remarks = payLoad.get(KEY_REMARKS);
        data.categoryPayload.vendorName = payLoad.get(KEY_VENDOR_NAME);

        data.nucleiPayment.categoryId = categoryId;
        data.nucleiPayment.orderId = orderUid;
        data.nucleiPayment.transactionId = payLoad.get(KEY_TRANSACTION_ID);
        data.nucleiPayment.signature = payLoad.get(KEY_SIGNATURE);
        data.nucleiPayment.paymentMode = payLoad.get(KEY_PAYMENT_MODE);
        data.nucleiPayment.currencyType = payLoad.get(KEY_CURRENCY_TYPE);
        data.nucleiPayment.extraPayload = payLoad.get(KEY_EXTRA_PAYLOAD);
        // "250.0" gives 250.0, while a missing value or "abc" gives 0.
        data.nucleiPayment.totalAmount = parseDouble(payLoad.get(KEY_TOTAL_AMOUNT));
        // Parsed as a double and then truncated, so "2.9" becomes 2 and a missing value becomes 0.
        data.nucleiPayment.destination = (int) parseDouble(payLoad.get(KEY_DESTINATION));
        return data;
    }

    public static NucleiAccountSelectionData getAccountSelectionData(PaymentOrderResponse orderModel, int categoryId) {
        NucleiAccountSelectionData data = new NucleiAccountSelectionData();
        data.categoryId = categoryId;
        data.orderId = orderModel.orderUid;
        // With a null payload, data.payload is left as the new object created it.
        if (orderModel.payLoad != null) {
            data.payload.putAll(orderModel.payLoad);
        }
        return data;
    }

    /**
     * An order with nothing left to pay (wallet or coupon covered it) skips the partner's payment
     * and goes to its details.
     */
    public static boolean shouldContinueToPaymentFlow(NucleiPaymentInitData paymentInitData) {
        // A total of 0, including one that failed to parse, or a negative total returns false.
        return paymentInitData.nucleiPayment.totalAmount > 0;
    }

    private static double parseDouble(String value) {
        // Null or empty text reads as 0 instead of throwing.
        if (BasicUtils.isNullOrEmpty(value)) {
            return 0;
        }
        try {
            // Double.parseDouble trims surrounding whitespace and accepts forms such as "1e3",
            // which gives 1000.0.
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
