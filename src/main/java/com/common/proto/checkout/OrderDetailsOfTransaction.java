package com.common.proto.checkout;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderDetailsOfTransaction extends GeneratedMessageLite<OrderDetailsOfTransaction, OrderDetailsOfTransaction.Builder> implements OrderDetailsOfTransactionOrBuilder {
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    public static final int ORDER_ID_FIELD_NUMBER = 2;
    private String orderId_;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 3;
    private double totalAmount_;
    public static final int CURRENCY_CODE_FIELD_NUMBER = 4;
    private String currencyCode_;
    public static final int ORDER_STATUS_FIELD_NUMBER = 5;
    private String orderStatus_;
    private static final OrderDetailsOfTransaction DEFAULT_INSTANCE;
    private static volatile Parser<OrderDetailsOfTransaction> PARSER;

    private OrderDetailsOfTransaction() {
        this.userId_ = "";
        this.orderId_ = "";
        this.currencyCode_ = "";
        this.orderStatus_ = "";
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(final String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderId(final String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderIdBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    @Override
    public double getTotalAmount() {
        return this.totalAmount_;
    }

    private void setTotalAmount(final double value) {
        this.totalAmount_ = value;
    }

    private void clearTotalAmount() {
        this.totalAmount_ = 0.0;
    }

    @Override
    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    @Override
    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(this.currencyCode_);
    }

    private void setCurrencyCode(final String value) {
        value.getClass();
        this.currencyCode_ = value;
    }

    private void clearCurrencyCode() {
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    private void setCurrencyCodeBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.currencyCode_ = value.toStringUtf8();
    }

    @Override
    public String getOrderStatus() {
        return this.orderStatus_;
    }

    @Override
    public ByteString getOrderStatusBytes() {
        return ByteString.copyFromUtf8(this.orderStatus_);
    }

    private void setOrderStatus(final String value) {
        value.getClass();
        this.orderStatus_ = value;
    }

    private void clearOrderStatus() {
        this.orderStatus_ = getDefaultInstance().getOrderStatus();
    }

    private void setOrderStatusBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.orderStatus_ = value.toStringUtf8();
    }

    public static OrderDetailsOfTransaction parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(OrderDetailsOfTransaction.DEFAULT_INSTANCE, data);
    }

    public static OrderDetailsOfTransaction parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(OrderDetailsOfTransaction.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderDetailsOfTransaction parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(OrderDetailsOfTransaction.DEFAULT_INSTANCE, data);
    }

    public static OrderDetailsOfTransaction parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(OrderDetailsOfTransaction.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderDetailsOfTransaction parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(OrderDetailsOfTransaction.DEFAULT_INSTANCE, data);
    }

    public static OrderDetailsOfTransaction parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(OrderDetailsOfTransaction.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderDetailsOfTransaction parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(OrderDetailsOfTransaction.DEFAULT_INSTANCE, input);
    }

    public static OrderDetailsOfTransaction parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(OrderDetailsOfTransaction.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderDetailsOfTransaction parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(OrderDetailsOfTransaction.DEFAULT_INSTANCE, input);
    }

    public static OrderDetailsOfTransaction parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(OrderDetailsOfTransaction.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderDetailsOfTransaction parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(OrderDetailsOfTransaction.DEFAULT_INSTANCE, input);
    }

    public static OrderDetailsOfTransaction parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(OrderDetailsOfTransaction.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return OrderDetailsOfTransaction.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final OrderDetailsOfTransaction prototype) {
        return OrderDetailsOfTransaction.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrderDetailsOfTransaction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "userId_", "orderId_", "totalAmount_", "currencyCode_", "orderStatus_" };
                final String info = "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\0\u0004\u0208\u0005\u0208";
                return newMessageInfo(OrderDetailsOfTransaction.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return OrderDetailsOfTransaction.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OrderDetailsOfTransaction> parser = OrderDetailsOfTransaction.PARSER;
                if (parser == null) {
                    synchronized (OrderDetailsOfTransaction.class) {
                        parser = OrderDetailsOfTransaction.PARSER;
                        if (parser == null) {
                            parser = (OrderDetailsOfTransaction.PARSER = new DefaultInstanceBasedParser<OrderDetailsOfTransaction>(OrderDetailsOfTransaction.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static OrderDetailsOfTransaction getDefaultInstance() {
        return OrderDetailsOfTransaction.DEFAULT_INSTANCE;
    }

    public static Parser<OrderDetailsOfTransaction> parser() {
        return OrderDetailsOfTransaction.DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new OrderDetailsOfTransaction();
        GeneratedMessageLite.registerDefaultInstance(OrderDetailsOfTransaction.class, OrderDetailsOfTransaction.DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderDetailsOfTransaction, Builder> implements OrderDetailsOfTransactionOrBuilder {
        private Builder() {
            super(OrderDetailsOfTransaction.DEFAULT_INSTANCE);
        }

        @Override
        public String getUserId() {
            return ((OrderDetailsOfTransaction)this.instance).getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return ((OrderDetailsOfTransaction)this.instance).getUserIdBytes();
        }

        public Builder setUserId(final String value) {
            this.copyOnWrite();
            ((OrderDetailsOfTransaction)this.instance).setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            this.copyOnWrite();
            ((OrderDetailsOfTransaction)this.instance).clearUserId();
            return this;
        }

        public Builder setUserIdBytes(final ByteString value) {
            this.copyOnWrite();
            ((OrderDetailsOfTransaction)this.instance).setUserIdBytes(value);
            return this;
        }

        @Override
        public String getOrderId() {
            return ((OrderDetailsOfTransaction)this.instance).getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return ((OrderDetailsOfTransaction)this.instance).getOrderIdBytes();
        }

        public Builder setOrderId(final String value) {
            this.copyOnWrite();
            ((OrderDetailsOfTransaction)this.instance).setOrderId(value);
            return this;
        }

        public Builder clearOrderId() {
            this.copyOnWrite();
            ((OrderDetailsOfTransaction)this.instance).clearOrderId();
            return this;
        }

        public Builder setOrderIdBytes(final ByteString value) {
            this.copyOnWrite();
            ((OrderDetailsOfTransaction)this.instance).setOrderIdBytes(value);
            return this;
        }

        @Override
        public double getTotalAmount() {
            return ((OrderDetailsOfTransaction)this.instance).getTotalAmount();
        }

        public Builder setTotalAmount(final double value) {
            this.copyOnWrite();
            ((OrderDetailsOfTransaction)this.instance).setTotalAmount(value);
            return this;
        }

        public Builder clearTotalAmount() {
            this.copyOnWrite();
            ((OrderDetailsOfTransaction)this.instance).clearTotalAmount();
            return this;
        }

        @Override
        public String getCurrencyCode() {
            return ((OrderDetailsOfTransaction)this.instance).getCurrencyCode();
        }

        @Override
        public ByteString getCurrencyCodeBytes() {
            return ((OrderDetailsOfTransaction)this.instance).getCurrencyCodeBytes();
        }

        public Builder setCurrencyCode(final String value) {
            this.copyOnWrite();
            ((OrderDetailsOfTransaction)this.instance).setCurrencyCode(value);
            return this;
        }

        public Builder clearCurrencyCode() {
            this.copyOnWrite();
            ((OrderDetailsOfTransaction)this.instance).clearCurrencyCode();
            return this;
        }

        public Builder setCurrencyCodeBytes(final ByteString value) {
            this.copyOnWrite();
            ((OrderDetailsOfTransaction)this.instance).setCurrencyCodeBytes(value);
            return this;
        }

        @Override
        public String getOrderStatus() {
            return ((OrderDetailsOfTransaction)this.instance).getOrderStatus();
        }

        @Override
        public ByteString getOrderStatusBytes() {
            return ((OrderDetailsOfTransaction)this.instance).getOrderStatusBytes();
        }

        public Builder setOrderStatus(final String value) {
            this.copyOnWrite();
            ((OrderDetailsOfTransaction)this.instance).setOrderStatus(value);
            return this;
        }

        public Builder clearOrderStatus() {
            this.copyOnWrite();
            ((OrderDetailsOfTransaction)this.instance).clearOrderStatus();
            return this;
        }

        public Builder setOrderStatusBytes(final ByteString value) {
            this.copyOnWrite();
            ((OrderDetailsOfTransaction)this.instance).setOrderStatusBytes(value);
            return this;
        }
    }
}
