package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApplyCouponsResponse extends GeneratedMessageLite<ApplyCouponsResponse, ApplyCouponsResponse.Builder>
        implements ApplyCouponsResponseOrBuilder {
    private ApplyCouponsResponse() {
        displayMessage_ = "";
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;

    @Override

    public boolean hasStatus() {
        return status_ != null;
    }
    @Override

    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }
    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;
    }
    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != ResponseStatus.getDefaultInstance()) {
            status_ =
                    ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }
    private void clearStatus() { status_ = null;}

    public static final int DISPLAY_MESSAGE_FIELD_NUMBER = 2;
    private String displayMessage_;

    @Override

    public String getDisplayMessage() {
        return displayMessage_;
    }
    @Override

    public ByteString getDisplayMessageBytes() {
        return ByteString.copyFromUtf8(displayMessage_);
    }
    private void setDisplayMessage(
            String value) {
        value.getClass();
        displayMessage_ = value;
    }
    private void clearDisplayMessage() {

        displayMessage_ = getDefaultInstance().getDisplayMessage();
    }
    private void setDisplayMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        displayMessage_ = value.toStringUtf8();
    }

    public static final int IS_VALID_FIELD_NUMBER = 3;
    private boolean isValid_;

    @Override
    public boolean getIsValid() {
        return isValid_;
    }
    private void setIsValid(boolean value) {

        isValid_ = value;
    }
    private void clearIsValid() {

        isValid_ = false;
    }

    public static ApplyCouponsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApplyCouponsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplyCouponsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApplyCouponsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplyCouponsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApplyCouponsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplyCouponsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplyCouponsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplyCouponsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplyCouponsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplyCouponsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplyCouponsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApplyCouponsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ApplyCouponsResponse, Builder> implements
            ApplyCouponsResponseOrBuilder {
        // Construct using com.torbetra.commonservice.proto.messages.ApplyCouponsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override

        public boolean hasStatus() {
            return instance.hasStatus();
        }
        @Override

        public ResponseStatus getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder setStatus(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override

        public String getDisplayMessage() {
            return instance.getDisplayMessage();
        }
        @Override

        public ByteString getDisplayMessageBytes() {
            return instance.getDisplayMessageBytes();
        }
        public Builder setDisplayMessage(
                String value) {
            copyOnWrite();
            instance.setDisplayMessage(value);
            return this;
        }
        public Builder clearDisplayMessage() {
            copyOnWrite();
            instance.clearDisplayMessage();
            return this;
        }
        public Builder setDisplayMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDisplayMessageBytes(value);
            return this;
        }


        @Override
        public boolean getIsValid() {
            return instance.getIsValid();
        }
        public Builder setIsValid(boolean value) {
            copyOnWrite();
            instance.setIsValid(value);
            return this;
        }
        public Builder clearIsValid() {
            copyOnWrite();
            instance.clearIsValid();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ApplyCouponsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "displayMessage_",
                        "isValid_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002" +
                                "\u0208\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ApplyCouponsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyCouponsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ApplyCouponsResponse>(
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


    private static final ApplyCouponsResponse DEFAULT_INSTANCE;
    static {
        ApplyCouponsResponse defaultInstance = new ApplyCouponsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ApplyCouponsResponse.class, defaultInstance);
    }

    public static ApplyCouponsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ApplyCouponsResponse> PARSER;

    public static Parser<ApplyCouponsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
