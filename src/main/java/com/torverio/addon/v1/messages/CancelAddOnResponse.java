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

public final class CancelAddOnResponse extends GeneratedMessageLite<CancelAddOnResponse, CancelAddOnResponse.Builder> implements CancelAddOnResponseOrBuilder {
    private static final CancelAddOnResponse DEFAULT_INSTANCE;
    public static final int ITEM_DETAILS_FIELD_NUMBER = 2;
    private static volatile Parser<CancelAddOnResponse> PARSER;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ItemDetails> itemDetails_ = emptyProtobufList();
    private double totalAmount_;

    private CancelAddOnResponse() {
    }

    @Override // com.torverio.addon.v1.messages.CancelAddOnResponseOrBuilder
    public double getTotalAmount() {
        return this.totalAmount_;
    }

    private void setTotalAmount(double value) {
        this.totalAmount_ = value;
    }

    private void clearTotalAmount() {
        this.totalAmount_ = 0.0d;
    }

    @Override // com.torverio.addon.v1.messages.CancelAddOnResponseOrBuilder
    public List<ItemDetails> getItemDetailsList() {
        return this.itemDetails_;
    }

    public List<? extends ItemDetailsOrBuilder> getItemDetailsOrBuilderList() {
        return this.itemDetails_;
    }

    @Override // com.torverio.addon.v1.messages.CancelAddOnResponseOrBuilder
    public int getItemDetailsCount() {
        return this.itemDetails_.size();
    }

    @Override // com.torverio.addon.v1.messages.CancelAddOnResponseOrBuilder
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

    public static CancelAddOnResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelAddOnResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelAddOnResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelAddOnResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelAddOnResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelAddOnResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelAddOnResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelAddOnResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelAddOnResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelAddOnResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelAddOnResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelAddOnResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancelAddOnResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelAddOnResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"totalAmount_", "itemDetails_", ItemDetails.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\0\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancelAddOnResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (CancelAddOnResponse.class) {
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
        CancelAddOnResponse defaultInstance = new CancelAddOnResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CancelAddOnResponse.class, defaultInstance);
    }

    public static CancelAddOnResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CancelAddOnResponse, Builder> implements CancelAddOnResponseOrBuilder {
        private Builder() {
            super(CancelAddOnResponse.DEFAULT_INSTANCE);
        }

        @Override // com.torverio.addon.v1.messages.CancelAddOnResponseOrBuilder
        public double getTotalAmount() {
            return this.instance.getTotalAmount();
        }

        public Builder setTotalAmount(double value) {
            copyOnWrite();
            ((CancelAddOnResponse) this.instance).setTotalAmount(value);
            return this;
        }

        public Builder clearTotalAmount() {
            copyOnWrite();
            ((CancelAddOnResponse) this.instance).clearTotalAmount();
            return this;
        }

        @Override // com.torverio.addon.v1.messages.CancelAddOnResponseOrBuilder
        public List<ItemDetails> getItemDetailsList() {
            return Collections.unmodifiableList(((CancelAddOnResponse) this.instance).getItemDetailsList());
        }

        @Override // com.torverio.addon.v1.messages.CancelAddOnResponseOrBuilder
        public int getItemDetailsCount() {
            return this.instance.getItemDetailsCount();
        }

        @Override // com.torverio.addon.v1.messages.CancelAddOnResponseOrBuilder
        public ItemDetails getItemDetails(int index) {
            return this.instance.getItemDetails(index);
        }

        public Builder setItemDetails(int index, ItemDetails value) {
            copyOnWrite();
            ((CancelAddOnResponse) this.instance).setItemDetails(index, value);
            return this;
        }

        public Builder setItemDetails(int index, ItemDetails.Builder builderForValue) {
            copyOnWrite();
            ((CancelAddOnResponse) this.instance).setItemDetails(index, builderForValue.build());
            return this;
        }

        public Builder addItemDetails(ItemDetails value) {
            copyOnWrite();
            ((CancelAddOnResponse) this.instance).addItemDetails(value);
            return this;
        }

        public Builder addItemDetails(int index, ItemDetails value) {
            copyOnWrite();
            ((CancelAddOnResponse) this.instance).addItemDetails(index, value);
            return this;
        }

        public Builder addItemDetails(ItemDetails.Builder builderForValue) {
            copyOnWrite();
            ((CancelAddOnResponse) this.instance).addItemDetails(builderForValue.build());
            return this;
        }

        public Builder addItemDetails(int index, ItemDetails.Builder builderForValue) {
            copyOnWrite();
            ((CancelAddOnResponse) this.instance).addItemDetails(index, builderForValue.build());
            return this;
        }

        public Builder addAllItemDetails(Iterable<? extends ItemDetails> values) {
            copyOnWrite();
            ((CancelAddOnResponse) this.instance).addAllItemDetails(values);
            return this;
        }

        public Builder clearItemDetails() {
            copyOnWrite();
            ((CancelAddOnResponse) this.instance).clearItemDetails();
            return this;
        }

        public Builder removeItemDetails(int index) {
            copyOnWrite();
            ((CancelAddOnResponse) this.instance).removeItemDetails(index);
            return this;
        }
    }

    public static Parser<CancelAddOnResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
