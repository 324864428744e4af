package com.torverio.donation.v1.messages;

/**
 * Read-only view shared by the message and its builder. Unset status or error getters return the
 * default instance rather than null, so check hasResponseStatus or hasErrorResponse to tell absent
 * from empty; unset limit and offset read as 0.
 */
public interface RecurringDataResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Common Response Status
     * </pre>
     */
    boolean hasResponseStatus();

    /**
     * <pre>
     * Common Response Status
     * </pre>
     */
    com.torverio.proto.message.ResponseStatus getResponseStatus();

    /**
     * <pre>
     * List of pending payment data
     * </pre>
     */
    java.util.List<PendingPaymentData>
    getPendingPaymentDataList();

    /**
     * <pre>
     * List of pending payment data
     * </pre>
     */
    PendingPaymentData getPendingPaymentData(int index);

    /**
     * <pre>
     * List of pending payment data
     * </pre>
     */
    int getPendingPaymentDataCount();

    /**
     * <pre>
     * Error response if any
     * </pre>
     */
    boolean hasErrorResponse();

    /**
     * <pre>
     * Error response if any
     * </pre>
     */
    ErrorResponse getErrorResponse();

    /**
     * <pre>
     * Limit for pagination
     * </pre>
     */
    int getLimit();

    /**
     * <pre>
     * Current Offset for pagination
     * </pre>
     */
    int getOffset();
}
