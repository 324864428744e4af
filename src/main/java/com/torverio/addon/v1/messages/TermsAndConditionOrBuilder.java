/*
 * Read-only view that TermsAndCondition and its Builder share; it declares no accessors.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TermsAndConditionOrBuilder extends MessageLiteOrBuilder {
}
