package com.ralnotec.sdk.payments.data;

/**
 * One payment of an order, as handed to the partner and returned by it when the payment ends.
 */
public class NucleiPayment {
    public int categoryId;
    public String orderId;
    public String transactionId;
    public String signature;
    public String paymentMode;
    public String currencyType;
    public double totalAmount;
    public String extraPayload;
    /**
     * Where the order details open when no payment is needed: 0 the SDK's own screen, else the host.
     */
    public int destination;

    @Override
    public String toString() {
        return "NucleiPayment{" +
                "categoryId=" + categoryId +
                ", orderId='" + orderId + '\'' +
                ", transactionId='" + transactionId + '\'' +
                ", paymentMode='" + paymentMode + '\'' +
                ", currencyType='" + currencyType + '\'' +
                ", totalAmount=" + totalAmount +
                ", destination=" + destination +
                '}';
    }
}
