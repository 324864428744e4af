package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ErrorResponse extends GeneratedMessageLite<ErrorResponse,
        ErrorResponse.Builder> implements
        ErrorResponseOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    private static volatile Parser<ErrorResponse> PARSER;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    private static final ErrorResponse DEFAULT_INSTANCE;

    static {
        ErrorResponse defaultInstance = new ErrorResponse();

        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(ErrorResponse.class, defaultInstance);
    }

    private String errorCode_ = "";
    private String errorMessage_ = "";

    private ErrorResponse() {}

    @Override
    public String getErrorCode() {
        return errorCode_;
    }

    @Override
    public ByteString getErrorCodeBytes() {
        return ByteString.copyFromUtf8(errorCode_);
    }

    private void setErrorCode(String value) {
        value.getClass();
        errorCode_ = value;
    }

    private void clearErrorCode() {
        errorCode_ = getDefaultInstance().getErrorCode();
    }

    private void setErrorCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        errorCode_ = value.toStringUtf8();
    }

    public String getErrorMessage() {
        return errorMessage_;
    }

    @Override
    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(errorMessage_);
    }

    private void setErrorMessage(String value) {
        value.getClass();
        errorMessage_ = value;
    }

    private void clearErrorMessage() {
        errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void setErrorMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        errorMessage_ = value.toStringUtf8();
    }

    public static ErrorResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorResponse parseFrom(ByteBuffer data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorResponse parseFrom(ByteString data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorResponse parseFrom(byte[] data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorResponse parseFrom(InputStream input,
                                          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ErrorResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ErrorResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ErrorResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ErrorResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "errorCode_",
                        "errorMessage_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ErrorResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ErrorResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static ErrorResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ErrorResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ErrorResponse, Builder> implements ErrorResponseOrBuilder {
        // Construct using com.torverio.gold.proto.v2.message.ErrorResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string error_code = 1;</code>
         *
         * @return The errorCode.
         */
        @Override
        public String getErrorCode() {
            return instance.getErrorCode();
        }

        /**
         * <code>string error_code = 1;</code>
         *
         * @return The bytes for errorCode.
         */
        @Override
        public ByteString getErrorCodeBytes() {
            return instance.getErrorCodeBytes();
        }

        /**
         * <code>string error_code = 1;</code>
         *
         * @param value The errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCode(
                String value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }

        /**
         * <code>string error_code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <code>string error_code = 1;</code>
         *
         * @param value The bytes for errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setErrorCodeBytes(value);
            return this;
        }

        /**
         * <code>string error_message = 2;</code>
         *
         * @return The errorMessage.
         */
        @Override
        public String getErrorMessage() {
            return instance.getErrorMessage();
        }

        /**
         * <code>string error_message = 2;</code>
         *
         * @return The bytes for errorMessage.
         */
        @Override
        public ByteString getErrorMessageBytes() {
            return instance.getErrorMessageBytes();
        }

        /**
         * <code>string error_message = 2;</code>
         *
         * @param value The errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessage(
                String value) {
            copyOnWrite();
            instance.setErrorMessage(value);
            return this;
        }

        /**
         * <code>string error_message = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorMessage() {
            copyOnWrite();
            instance.clearErrorMessage();
            return this;
        }

        /**
         * <code>string error_message = 2;</code>
         *
         * @param value The bytes for errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setErrorMessageBytes(value);
            return this;
        }
    }
}
