/*
 * Read accessors shared by the request message and its Builder, so either can be inspected the
 * same way.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.type.v1.Money;

public interface VerifySellRequestOrBuilder extends MessageLiteOrBuilder {

    java.lang.String getRateId();
    com.google.protobuf.ByteString getRateIdBytes();

    /**
     * True only when set, since getWeightMoney returns a default instance rather than null.
     */
    boolean hasWeightMoney();
    WeightMoney getWeightMoney();

    boolean hasGoldRate();
    Money getGoldRate();
}
