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

public final class ApplyWalletResponse extends GeneratedMessageLite<ApplyWalletResponse, ApplyWalletResponse.Builder> implements ApplyWalletResponseOrBuilder{
    private ApplyWalletResponse() {}
    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;
    @Override
    public boolean hasStatus() {   return status_ != null;   }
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
    private void clearStatus() {  status_ = null;  }


    public static final int WALLET_INFO_FIELD_NUMBER = 2;
    private WalletInfo walletInfo_;

    @Override
    public boolean hasWalletInfo() {    return walletInfo_ != null;   }

    @Override
    public WalletInfo getWalletInfo() {
        return walletInfo_ == null ? WalletInfo.getDefaultInstance() : walletInfo_;
    }
    private void setWalletInfo(WalletInfo value) {
        value.getClass();
        walletInfo_ = value;
    }
    private void mergeWalletInfo(WalletInfo value) {
        value.getClass();
        if (walletInfo_ != null &&
                walletInfo_ != WalletInfo.getDefaultInstance()) {
            walletInfo_ =
                    WalletInfo.newBuilder(walletInfo_).mergeFrom(value).buildPartial();
        } else {
            walletInfo_ = value;
        }
    }
    private void clearWalletInfo() {  walletInfo_ = null;  }

    public static ApplyWalletResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApplyWalletResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplyWalletResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApplyWalletResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplyWalletResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApplyWalletResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApplyWalletResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplyWalletResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplyWalletResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplyWalletResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApplyWalletResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApplyWalletResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyWalletResponse.Builder newBuilder() {
        return (ApplyWalletResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ApplyWalletResponse.Builder newBuilder(ApplyWalletResponse prototype) {
        return (ApplyWalletResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ApplyWalletResponse();
            }
            case NEW_BUILDER: {
                return new ApplyWalletResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "walletInfo_"
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ApplyWalletResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyWalletResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ApplyWalletResponse>(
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
    private static final ApplyWalletResponse DEFAULT_INSTANCE;
    private static volatile Parser<ApplyWalletResponse> PARSER;
    public static ApplyWalletResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<ApplyWalletResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    static {
        ApplyWalletResponse defaultInstance = new ApplyWalletResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ApplyWalletResponse.class, defaultInstance);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ApplyWalletResponse, ApplyWalletResponse.Builder> implements
            ApplyWalletResponseOrBuilder {
        // Construct using ApplyWalletResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatus() {    return instance.hasStatus();  }

        @Override
        public ResponseStatus getStatus() {   return instance.getStatus();  }
        public ApplyWalletResponse.Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public ApplyWalletResponse.Builder setStatus(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        public ApplyWalletResponse.Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        public ApplyWalletResponse.Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        @Override
        public boolean hasWalletInfo() {    return instance.hasWalletInfo();  }

        @Override
        public WalletInfo getWalletInfo() {
            return instance.getWalletInfo();
        }

        public ApplyWalletResponse.Builder setWalletInfo(WalletInfo value) {
            copyOnWrite();
            instance.setWalletInfo(value);
            return this;
        }
        public ApplyWalletResponse.Builder setWalletInfo(
                WalletInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setWalletInfo(builderForValue.build());
            return this;
        }
        public ApplyWalletResponse.Builder mergeWalletInfo(WalletInfo value) {
            copyOnWrite();
            instance.mergeWalletInfo(value);
            return this;
        }
        public ApplyWalletResponse.Builder clearWalletInfo() {
            copyOnWrite();
            instance.clearWalletInfo();
            return this;
        }
    }
}
