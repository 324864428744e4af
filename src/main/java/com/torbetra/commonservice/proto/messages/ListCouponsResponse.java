package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class ListCouponsResponse extends GeneratedMessageLite<ListCouponsResponse, ListCouponsResponse.Builder> implements ListCouponsResponseOrBuilder {
    public static final int COUPON_GROUP_FIELD_NUMBER = 1;
    private static final ListCouponsResponse DEFAULT_INSTANCE = new ListCouponsResponse();
    private static volatile Parser<ListCouponsResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CouponGroup> couponGroup_ = GeneratedMessageLite.emptyProtobufList();
    private ResponseStatus status_;

    private ListCouponsResponse() {
    }

    public List<CouponGroup> getCouponGroupList() {
        return this.couponGroup_;
    }

    public List<? extends CouponGroupOrBuilder> getCouponGroupOrBuilderList() {
        return this.couponGroup_;
    }

    public int getCouponGroupCount() {
        return this.couponGroup_.size();
    }

    public CouponGroup getCouponGroup(int index) {
        return this.couponGroup_.get(index);
    }

    public CouponGroupOrBuilder getCouponGroupOrBuilder(int index) {
        return this.couponGroup_.get(index);
    }

    private void ensureCouponGroupIsMutable() {
        Internal.ProtobufList<CouponGroup> tmp = this.couponGroup_;
        if (!tmp.isModifiable()) {
            this.couponGroup_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCouponGroup(int index, CouponGroup value) {
        value.getClass();
        ensureCouponGroupIsMutable();
        this.couponGroup_.set(index, value);
    }

    private void addCouponGroup(CouponGroup value) {
        value.getClass();
        ensureCouponGroupIsMutable();
        this.couponGroup_.add(value);
    }

    private void addCouponGroup(int index, CouponGroup value) {
        value.getClass();
        ensureCouponGroupIsMutable();
        this.couponGroup_.add(index, value);
    }

    private void addAllCouponGroup(Iterable<? extends CouponGroup> values) {
        ensureCouponGroupIsMutable();
        AbstractMessageLite.addAll(values, this.couponGroup_);
    }

    private void clearCouponGroup() {
        this.couponGroup_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCouponGroup(int index) {
        ensureCouponGroupIsMutable();
        this.couponGroup_.remove(index);
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.status_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static ListCouponsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCouponsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCouponsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCouponsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCouponsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCouponsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCouponsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCouponsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCouponsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCouponsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCouponsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCouponsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListCouponsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListCouponsResponse, Builder> implements ListCouponsResponseOrBuilder {
        private Builder() {
            super(ListCouponsResponse.DEFAULT_INSTANCE);
        }

        public List<CouponGroup> getCouponGroupList() {
            return Collections.unmodifiableList(((ListCouponsResponse) this.instance).getCouponGroupList());
        }

        public int getCouponGroupCount() {
            return this.instance.getCouponGroupCount();
        }

        public CouponGroup getCouponGroup(int index) {
            return this.instance.getCouponGroup(index);
        }

        public Builder setCouponGroup(int index, CouponGroup value) {
            copyOnWrite();
            ((ListCouponsResponse) this.instance).setCouponGroup(index, value);
            return this;
        }

        public Builder setCouponGroup(int index, CouponGroup.Builder builderForValue) {
            copyOnWrite();
            ((ListCouponsResponse) this.instance).setCouponGroup(index, builderForValue.build());
            return this;
        }

        public Builder addCouponGroup(CouponGroup value) {
            copyOnWrite();
            ((ListCouponsResponse) this.instance).addCouponGroup(value);
            return this;
        }

        public Builder addCouponGroup(int index, CouponGroup value) {
            copyOnWrite();
            ((ListCouponsResponse) this.instance).addCouponGroup(index, value);
            return this;
        }

        public Builder addCouponGroup(CouponGroup.Builder builderForValue) {
            copyOnWrite();
            ((ListCouponsResponse) this.instance).addCouponGroup(builderForValue.build());
            return this;
        }

        public Builder addCouponGroup(int index, CouponGroup.Builder builderForValue) {
            copyOnWrite();
            ((ListCouponsResponse) this.instance).addCouponGroup(index, builderForValue.build());
            return this;
        }

        public Builder addAllCouponGroup(Iterable<? extends CouponGroup> values) {
            copyOnWrite();
            ((ListCouponsResponse) this.instance).addAllCouponGroup(values);
            return this;
        }

        public Builder clearCouponGroup() {
            copyOnWrite();
            ((ListCouponsResponse) this.instance).clearCouponGroup();
            return this;
        }

        public Builder removeCouponGroup(int index) {
            copyOnWrite();
            ((ListCouponsResponse) this.instance).removeCouponGroup(index);
            return this;
        }

        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            ((ListCouponsResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            ((ListCouponsResponse) this.instance).setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            ((ListCouponsResponse) this.instance).mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ListCouponsResponse) this.instance).clearStatus();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListCouponsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"couponGroup_", CouponGroup.class, "status_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListCouponsResponse> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ListCouponsResponse.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ListCouponsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListCouponsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListCouponsResponse.class, DEFAULT_INSTANCE);
    }
}
