package com.torverio.addon.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CancelAddOnRequest extends GeneratedMessageLite<CancelAddOnRequest, CancelAddOnRequest.Builder> implements CancelAddOnRequestOrBuilder {
    public static final int CART_UID_FIELD_NUMBER = 1;
    private static final CancelAddOnRequest DEFAULT_INSTANCE;
    public static final int ITEM_DETAILS_FIELD_NUMBER = 3;
    public static final int ORDER_UID_FIELD_NUMBER = 2;
    private static volatile Parser<CancelAddOnRequest> PARSER;
    private String cartUid_ = "";
    private Internal.ProtobufList<ItemDetails> itemDetails_ = emptyProtobufList();
    private String orderUid_ = "";

    private CancelAddOnRequest() {
    }

    @Override // com.torverio.addon.v1.messages.CancelAddOnRequestOrBuilder
    public String getCartUid() {
        return this.cartUid_;
    }

    @Override // com.torverio.addon.v1.messages.CancelAddOnRequestOrBuilder
    public ByteString getCartUidBytes() {
        return ByteString.copyFromUtf8(this.cartUid_);
    }

    private void setCartUid(String value) {
        value.getClass();
        this.cartUid_ = value;
    }

    private void clearCartUid() {
        this.cartUid_ = getDefaultInstance().getCartUid();
    }

    private void setCartUidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cartUid_ = value.toStringUtf8();
    }

    @Override // com.torverio.addon.v1.messages.CancelAddOnRequestOrBuilder
    public String getOrderUid() {
        return this.orderUid_;
    }

    @Override // com.torverio.addon.v1.messages.CancelAddOnRequestOrBuilder
    public ByteString getOrderUidBytes() {
        return ByteString.copyFromUtf8(this.orderUid_);
    }

    private void setOrderUid(String value) {
        value.getClass();
        this.orderUid_ = value;
    }

    private void clearOrderUid() {
        this.orderUid_ = getDefaultInstance().getOrderUid();
    }

    private void setOrderUidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.orderUid_ = value.toStringUtf8();
    }

    @Override // com.torverio.addon.v1.messages.CancelAddOnRequestOrBuilder
    public List<ItemDetails> getItemDetailsList() {
        return this.itemDetails_;
    }

    public List<? extends ItemDetailsOrBuilder> getItemDetailsOrBuilderList() {
        return this.itemDetails_;
    }

    @Override // com.torverio.addon.v1.messages.CancelAddOnRequestOrBuilder
    public int getItemDetailsCount() {
        return this.itemDetails_.size();
    }

    @Override // com.torverio.addon.v1.messages.CancelAddOnRequestOrBuilder
    public ItemDetails getItemDetails(int index) {
        return this.itemDetails_.get(index);
    }

    public ItemDetailsOrBuilder getItemDetailsOrBuilder(int index) {
        return this.itemDetails_.get(index);
    }

    private void ensureItemDetailsIsMutable() {
        Internal.ProtobufList<ItemDetails> tmp = this.itemDetails_;
        if (!tmp.isModifiable()) {
            this.itemDetails_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItemDetails(int index, ItemDetails value) {
        value.getClass();
        ensureItemDetailsIsMutable();
        this.itemDetails_.set(index, value);
    }

    private void addItemDetails(ItemDetails value) {
        value.getClass();
        ensureItemDetailsIsMutable();
        this.itemDetails_.add(value);
    }

    private void addItemDetails(int index, ItemDetails value) {
        value.getClass();
        ensureItemDetailsIsMutable();
        this.itemDetails_.add(index, value);
    }

    private void addAllItemDetails(Iterable<? extends ItemDetails> values) {
        ensureItemDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.itemDetails_);
    }

    private void clearItemDetails() {
        this.itemDetails_ = emptyProtobufList();
    }

    private void removeItemDetails(int index) {
        ensureItemDetailsIsMutable();
        this.itemDetails_.remove(index);
    }

    public static CancelAddOnRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelAddOnRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelAddOnRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelAddOnRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelAddOnRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelAddOnRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelAddOnRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelAddOnRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelAddOnRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelAddOnRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelAddOnRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelAddOnRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancelAddOnRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelAddOnRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"cartUid_", "orderUid_", "itemDetails_", ItemDetails.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancelAddOnRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (CancelAddOnRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CancelAddOnRequest defaultInstance = new CancelAddOnRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CancelAddOnRequest.class, defaultInstance);
    }

    public static CancelAddOnRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CancelAddOnRequest, Builder> implements CancelAddOnRequestOrBuilder {
        private Builder() {
            super(CancelAddOnRequest.DEFAULT_INSTANCE);
        }

        @Override // com.torverio.addon.v1.messages.CancelAddOnRequestOrBuilder
        public String getCartUid() {
            return this.instance.getCartUid();
        }

        @Override // com.torverio.addon.v1.messages.CancelAddOnRequestOrBuilder
        public ByteString getCartUidBytes() {
            return this.instance.getCartUidBytes();
        }

        public Builder setCartUid(String value) {
            copyOnWrite();
            ((CancelAddOnRequest) this.instance).setCartUid(value);
            return this;
        }

        public Builder clearCartUid() {
            copyOnWrite();
            ((CancelAddOnRequest) this.instance).clearCartUid();
            return this;
        }

        public Builder setCartUidBytes(ByteString value) {
            copyOnWrite();
            ((CancelAddOnRequest) this.instance).setCartUidBytes(value);
            return this;
        }

        @Override // com.torverio.addon.v1.messages.CancelAddOnRequestOrBuilder
        public String getOrderUid() {
            return this.instance.getOrderUid();
        }

        @Override // com.torverio.addon.v1.messages.CancelAddOnRequestOrBuilder
        public ByteString getOrderUidBytes() {
            return this.instance.getOrderUidBytes();
        }

        public Builder setOrderUid(String value) {
            copyOnWrite();
            ((CancelAddOnRequest) this.instance).setOrderUid(value);
            return this;
        }

        public Builder clearOrderUid() {
            copyOnWrite();
            ((CancelAddOnRequest) this.instance).clearOrderUid();
            return this;
        }

        public Builder setOrderUidBytes(ByteString value) {
            copyOnWrite();
            ((CancelAddOnRequest) this.instance).setOrderUidBytes(value);
            return this;
        }

        @Override // com.torverio.addon.v1.messages.CancelAddOnRequestOrBuilder
        public List<ItemDetails> getItemDetailsList() {
            return Collections.unmodifiableList(((CancelAddOnRequest) this.instance).getItemDetailsList());
        }

        @Override // com.torverio.addon.v1.messages.CancelAddOnRequestOrBuilder
        public int getItemDetailsCount() {
            return this.instance.getItemDetailsCount();
        }

        @Override // com.torverio.addon.v1.messages.CancelAddOnRequestOrBuilder
        public ItemDetails getItemDetails(int index) {
            return this.instance.getItemDetails(index);
        }

        public Builder setItemDetails(int index, ItemDetails value) {
            copyOnWrite();
            ((CancelAddOnRequest) this.instance).setItemDetails(index, value);
            return this;
        }

        public Builder setItemDetails(int index, ItemDetails.Builder builderForValue) {
            copyOnWrite();
            ((CancelAddOnRequest) this.instance).setItemDetails(index, builderForValue.build());
            return this;
        }

        public Builder addItemDetails(ItemDetails value) {
            copyOnWrite();
            ((CancelAddOnRequest) this.instance).addItemDetails(value);
            return this;
        }

        public Builder addItemDetails(int index, ItemDetails value) {
            copyOnWrite();
            ((CancelAddOnRequest) this.instance).addItemDetails(index, value);
            return this;
        }

        public Builder addItemDetails(ItemDetails.Builder builderForValue) {
            copyOnWrite();
            ((CancelAddOnRequest) this.instance).addItemDetails(builderForValue.build());
            return this;
        }

        public Builder addItemDetails(int index, ItemDetails.Builder builderForValue) {
            copyOnWrite();
            ((CancelAddOnRequest) this.instance).addItemDetails(index, builderForValue.build());
            return this;
        }

        public Builder addAllItemDetails(Iterable<? extends ItemDetails> values) {
            copyOnWrite();
            ((CancelAddOnRequest) this.instance).addAllItemDetails(values);
            return this;
        }

        public Builder clearItemDetails() {
            copyOnWrite();
            ((CancelAddOnRequest) this.instance).clearItemDetails();
            return this;
        }

        public Builder removeItemDetails(int index) {
            copyOnWrite();
            ((CancelAddOnRequest) this.instance).removeItemDetails(index);
            return this;
        }
    }

    public static Parser<CancelAddOnRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
