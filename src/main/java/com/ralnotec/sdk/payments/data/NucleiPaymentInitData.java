/*
 * Plain data holder passed to the partner's onPaymentInit, grouping the provider with nested order
 * and category payloads and a NucleiPayment.
 */
package com.ralnotec.sdk.payments.data;

/**
 * What the partner needs to start a payment: the payment itself, the order and category it pays for.
 */
public class NucleiPaymentInitData {
    public String provider;
    /**
     * The nested objects are created up front, so callers can set their fields, and toString can
     * read them, without null checks.
     */
    public OrderPayload orderPayload = new OrderPayload();
    public CategoryPayload categoryPayload = new CategoryPayload();
    public NucleiPayment nucleiPayment = new NucleiPayment();

    public static class OrderPayload {
        public String transactionId;
    }

    public static class CategoryPayload {
        public int categoryId;
        public String categoryName;
        public String remarks;
        public String vendorName;
    }

    @Override
    public String toString() {
        // categoryName, remarks and vendorName are left out, and the nested payment prints through
        // its own toString, which omits the signature and extra payload.
        return "NucleiPaymentInitData{" +
                "provider='" + provider + '\'' +
                ", transactionId='" + orderPayload.transactionId + '\'' +
                ", categoryId=" + categoryPayload.categoryId +
                ", nucleiPayment=" + nucleiPayment +
                '}';
    }
}
