/*
 * Read-only accessors implemented by both AutoCompleteRequest and its Builder, so code can read
 * request fields from either.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AutoCompleteRequestOrBuilder extends MessageLiteOrBuilder {
    String getInput();

    /**
     * The message implementation encodes the stored string as a new UTF-8 ByteString on each call.
     */
    ByteString getInputBytes();

    String getSessionToken();

    ByteString getSessionTokenBytes();

    double getLatitude();

    double getLongitude();

    double getRadius();

    int getPartnerId();

    int getCategoryId();
}
