/*
 * Read-only accessors that both the payment message and its builder implement, so callers can read
 * either one alike.
 */
package com.torverio.donation.v1.messages;

public interface PendingPaymentDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    double getAmount();

    String getCurrencyCode();
    com.google.protobuf.ByteString
    getCurrencyCodeBytes();

    /**
     * Needed because the getter below returns the default instance, not null, when the detail is
     * unset.
     */
    boolean hasProgramNgoDetail();
    ProgramNgoData getProgramNgoDetail();

    int getRecurringId();

    boolean getAutoPayment();
}
