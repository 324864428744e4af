package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApplyWalletRequest extends GeneratedMessageLite<ApplyWalletRequest, ApplyWalletRequest.Builder> implements ApplyWalletRequestOrBuilder{
    private ApplyWalletRequest(){}
    public static final int CART_UID_FIELD_NUMBER = 1;
    private String cartUid_ = "";
    @Override
    public String getCartUid() { return cartUid_;}
    @Override
    public ByteString getCartUidBytes() { return ByteString.copyFromUtf8(cartUid_);   }
    private void setCartUid(String value) {
        value.getClass();
        cartUid_ = value;
    }
    private void clearCartUid() {
        cartUid_ = getDefaultInstance().getCartUid();
    }
    private void setCartUidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        cartUid_ = value.toStringUtf8();
    }

    public static ApplyWalletRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApplyWalletRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplyWalletRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApplyWalletRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplyWalletRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApplyWalletRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplyWalletRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplyWalletRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplyWalletRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplyWalletRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplyWalletRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplyWalletRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyWalletRequest.Builder newBuilder() {
        return (ApplyWalletRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ApplyWalletRequest.Builder newBuilder(ApplyWalletRequest prototype) {
        return (ApplyWalletRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ApplyWalletRequest();
            }
            case NEW_BUILDER: {
                return new ApplyWalletRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cartUid_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ApplyWalletRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyWalletRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ApplyWalletRequest>(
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
    private static final ApplyWalletRequest DEFAULT_INSTANCE;
    private static volatile Parser<ApplyWalletRequest> PARSER;
    public static ApplyWalletRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<ApplyWalletRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    static {
        ApplyWalletRequest defaultInstance = new ApplyWalletRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ApplyWalletRequest.class, defaultInstance);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ApplyWalletRequest, ApplyWalletRequest.Builder> implements
            ApplyWalletRequestOrBuilder {
        // Construct using ApplyWalletRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getCartUid() {
            return instance.getCartUid();
        }

        @Override
        public ByteString getCartUidBytes() {
            return instance.getCartUidBytes();
        }
        public ApplyWalletRequest.Builder setCartUid(String value) {
            copyOnWrite();
            instance.setCartUid(value);
            return this;
        }
        public ApplyWalletRequest.Builder clearCartUid() {
            copyOnWrite();
            instance.clearCartUid();
            return this;
        }
        public ApplyWalletRequest.Builder setCartUidBytes(ByteString value) {
            copyOnWrite();
            instance.setCartUidBytes(value);
            return this;
        }
    }
}
