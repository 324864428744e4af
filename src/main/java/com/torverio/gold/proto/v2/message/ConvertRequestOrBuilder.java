/*
 * Read-only accessors that ConvertRequest and its Builder both implement.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConvertRequestOrBuilder extends MessageLiteOrBuilder {
    GoldRate getGoldRate();

    WeightMoney getWeightMoney();

    /**
     * The getter substitutes a default when unset; check this first.
     */
    boolean hasGoldRate();

    boolean hasWeightMoney();
}
