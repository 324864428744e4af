package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoveOrMarkPaidRequest extends GeneratedMessageLite<RemoveOrMarkPaidRequest, RemoveOrMarkPaidRequest.Builder> implements RemoveOrMarkPaidRequestOrBuilder {

    public static final int BILL_ID_FIELD_NUMBER = 1;
    public static final int BILLER_ID_FIELD_NUMBER = 2;
    public static final int IS_REMOVE_REQUEST_FIELD_NUMBER = 3;
    public static final int IS_MARK_PAID_REQUEST_FIELD_NUMBER = 4;
    private static final RemoveOrMarkPaidRequest DEFAULT_INSTANCE = new RemoveOrMarkPaidRequest();
    private static volatile Parser<RemoveOrMarkPaidRequest> PARSER;
    private long billId_;
    private int billerId_;
    private boolean isRemoveRequest_;
    private boolean isMarkPaidRequest_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoveOrMarkPaidRequest.class, DEFAULT_INSTANCE);
    }

    private RemoveOrMarkPaidRequest() {
    }

    @Override
    public long getBillId() {
        return billId_;
    }

    private void setBillId(long value) {

        billId_ = value;
    }

    private void clearBillId() {

        billId_ = 0L;
    }

    @Override
    public int getBillerId() {
        return billerId_;
    }

    private void setBillerId(int value) {

        billerId_ = value;
    }

    private void clearBillerId() {

        billerId_ = 0;
    }

    @Override
    public boolean getIsRemoveRequest() {
        return isRemoveRequest_;
    }

    private void setIsRemoveRequest(boolean value) {

        isRemoveRequest_ = value;
    }

    private void clearIsRemoveRequest() {

        isRemoveRequest_ = false;
    }

    @Override
    public boolean getIsMarkPaidRequest() {
        return isMarkPaidRequest_;
    }

    private void setIsMarkPaidRequest(boolean value) {

        isMarkPaidRequest_ = value;
    }

    private void clearIsMarkPaidRequest() {

        isMarkPaidRequest_ = false;
    }

    public static RemoveOrMarkPaidRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveOrMarkPaidRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveOrMarkPaidRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveOrMarkPaidRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveOrMarkPaidRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveOrMarkPaidRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveOrMarkPaidRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveOrMarkPaidRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveOrMarkPaidRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveOrMarkPaidRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveOrMarkPaidRequest parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveOrMarkPaidRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoveOrMarkPaidRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {

        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RemoveOrMarkPaidRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "billId_",
                        "billerId_",
                        "isRemoveRequest_",
                        "isMarkPaidRequest_",};
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                                "\u0001\u0005\u0002\u0006\u0003\u0007\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RemoveOrMarkPaidRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveOrMarkPaidRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RemoveOrMarkPaidRequest>(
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

    public static RemoveOrMarkPaidRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveOrMarkPaidRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoveOrMarkPaidRequest, Builder> implements RemoveOrMarkPaidRequestOrBuilder {

        // Construct using RemoveOrMarkPaidRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getBillId() {
            return instance.getBillId();
        }

        public Builder setBillId(long value) {
            copyOnWrite();
            instance.setBillId(value);
            return this;
        }

        public Builder clearBillId() {
            copyOnWrite();
            instance.clearBillId();
            return this;
        }

        @Override
        public int getBillerId() {
            return instance.getBillerId();
        }

        public Builder setBillerId(int value) {
            copyOnWrite();
            instance.setBillerId(value);
            return this;
        }

        public Builder clearBillerId() {
            copyOnWrite();
            instance.clearBillerId();
            return this;
        }

        @Override
        public boolean getIsRemoveRequest() {
            return instance.getIsRemoveRequest();
        }

        public Builder setIsRemoveRequest(boolean value) {
            copyOnWrite();
            instance.setIsRemoveRequest(value);
            return this;
        }

        public Builder clearIsRemoveRequest() {
            copyOnWrite();
            instance.clearIsRemoveRequest();
            return this;
        }

        @Override
        public boolean getIsMarkPaidRequest() {
            return instance.getIsMarkPaidRequest();
        }

        public Builder setIsMarkPaidRequest(boolean value) {
            copyOnWrite();
            instance.setIsMarkPaidRequest(value);
            return this;
        }

        public Builder clearIsMarkPaidRequest() {
            copyOnWrite();
            instance.clearIsMarkPaidRequest();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest)
    }
}
