/*
 * Read-only accessors shared by ListCouponsResponse and its Builder for the coupon groups and the
 * optional status.
 */
package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListCouponsResponseOrBuilder extends MessageLiteOrBuilder {
    CouponGroup getCouponGroup(int i);

    int getCouponGroupCount();

    List<CouponGroup> getCouponGroupList();

    /**
     * In both shown implementations an unset status yields the default instance, not null.
     */
    ResponseStatus getStatus();

    boolean hasStatus();
}
