/*
 * Read-only accessors shared by ConvertResponse and its Builder.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConvertResponseOrBuilder extends MessageLiteOrBuilder {
    WeightMoney getWeightMoney();

    /**
     * Distinguishes an unset field from its default value.
     */
    boolean hasWeightMoney();
}
