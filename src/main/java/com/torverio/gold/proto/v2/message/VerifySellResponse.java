package com.torverio.gold.proto.v2.message;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class VerifySellResponse extends GeneratedMessageLite<VerifySellResponse, VerifySellResponse.Builder> implements VerifySellResponseOrBuilder {
    public static final int CART_UID_FIELD_NUMBER = 1;
    public static final int CONFIRM_TIMEOUT_FIELD_NUMBER = 2;

    private String cartUid_ = "";
    private Duration confirmTimeout_;

    private VerifySellResponse() {}

    @Override
    public String getCartUid() {
        return cartUid_;
    }

    @Override
    public com.google.protobuf.ByteString getCartUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
    }

    private void setCartUid(String value) {
        value.getClass();
        cartUid_ = value;
    }

    private void clearCartUid() {
        cartUid_ = getDefaultInstance().getCartUid();
    }

    private void setCartUidBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cartUid_ = value.toStringUtf8();
    }

    @Override
    public boolean hasConfirmTimeout() {
        return confirmTimeout_ != null;
    }

    @Override
    public Duration getConfirmTimeout() {
        return confirmTimeout_ != null ? confirmTimeout_ : Duration.getDefaultInstance();
    }

    private void setConfirmTimeout(Duration value) {
        value.getClass();
        confirmTimeout_ = value;
    }

    private void mergeConfirmTimeout(Duration value) {
        value.getClass();
        if (confirmTimeout_ != null && confirmTimeout_ != Duration.getDefaultInstance()) {
            confirmTimeout_ = Duration.newBuilder(confirmTimeout_).mergeFrom(value).buildPartial();
        } else {
            confirmTimeout_ = value;
        }
    }

    private void clearConfirmTimeout() {
        confirmTimeout_ = null;
    }

    public static VerifySellResponse parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifySellResponse parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifySellResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifySellResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifySellResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifySellResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifySellResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifySellResponse parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifySellResponse parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifySellResponse parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifySellResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifySellResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerifySellResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VerifySellResponse, Builder> implements VerifySellResponseOrBuilder {
        private Builder() {
            super(VerifySellResponse.DEFAULT_INSTANCE);
        }

        @Override
        public String getCartUid() {
            return instance.getCartUid();
        }
        @Override
        public com.google.protobuf.ByteString getCartUidBytes() {
            return instance.getCartUidBytes();
        }
        public Builder setCartUid(String value) {
            copyOnWrite();
            instance.setCartUid(value);
            return this;
        }
        public Builder clearCartUid() {
            copyOnWrite();
            instance.clearCartUid();
            return this;
        }
        public Builder setCartUidBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCartUidBytes(value);
            return this;
        }

        @Override
        public boolean hasConfirmTimeout() {
            return instance.hasConfirmTimeout();
        }
        @Override
        public Duration getConfirmTimeout() {
            return instance.getConfirmTimeout();
        }
        public Builder setConfirmTimeout(Duration value) {
            copyOnWrite();
            instance.setConfirmTimeout(value);
            return this;
        }
        public Builder setConfirmTimeout(Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setConfirmTimeout(builderForValue.build());
            return this;
        }
        public Builder mergeConfirmTimeout(Duration value) {
            copyOnWrite();
            instance.mergeConfirmTimeout(value);
            return this;
        }
        public Builder clearConfirmTimeout() {
            copyOnWrite();
            instance.clearConfirmTimeout();
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VerifySellResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cartUid_",
                        "confirmTimeout_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VerifySellResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VerifySellResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final VerifySellResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VerifySellResponse();
        GeneratedMessageLite.registerDefaultInstance(VerifySellResponse.class, DEFAULT_INSTANCE);
    }

    public static VerifySellResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VerifySellResponse> PARSER;

    public static com.google.protobuf.Parser<VerifySellResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
