/*
 * Read-only accessors implemented by both the message and its Builder, whose getters delegate to
 * the instance being built, so code can read either one the same way.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelTicketStatusResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getCallOrderState();

    String getCtaTitle();

    ByteString getCtaTitleBytes();

    String getDeepLinkUrl();

    ByteString getDeepLinkUrlBytes();

    /**
     * Returns the default instance when unset; call hasErrorHandlingDetails to tell unset from
     * empty.
     */
    ErrorHandlingDetails getErrorHandlingDetails();

    String getOrderUid();

    ByteString getOrderUidBytes();

    String getRefundInfo();

    ByteString getRefundInfoBytes();

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED; getRequestTypeValue keeps the
     * raw number.
     */
    BookingRequestType getRequestType();

    int getRequestTypeValue();

    ResponseStatus getStatus();

    String getTripId();

    ByteString getTripIdBytes();

    VendorDetails getVendorDetail();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();

    boolean hasVendorDetail();
}
