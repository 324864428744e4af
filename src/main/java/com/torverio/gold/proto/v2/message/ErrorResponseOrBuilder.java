package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ErrorResponse and its Builder. Unset strings read as empty, and each bytes
 * getter builds a new UTF-8 copy per call.
 */
public interface ErrorResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string error_code = 1;</code>
     *
     * @return The errorCode.
     */
    String getErrorCode();

    /**
     * <code>string error_code = 1;</code>
     *
     * @return The bytes for errorCode.
     */
    ByteString getErrorCodeBytes();

    /**
     * <code>string error_message = 2;</code>
     *
     * @return The errorMessage.
     */
    String getErrorMessage();

    /**
     * <code>string error_message = 2;</code>
     *
     * @return The bytes for errorMessage.
     */
    ByteString getErrorMessageBytes();
}
