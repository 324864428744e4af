/*
 * Shared by PartnerPriority and its Builder; it inherits only MessageLiteOrBuilder's methods.
 */
package com.ralnotec.flight.v1;

public interface PartnerPriorityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
