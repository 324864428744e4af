package com.ralnotec.flight.v1;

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

public final class CancelTicketStatusResponse extends
        GeneratedMessageLite<CancelTicketStatusResponse, CancelTicketStatusResponse.Builder> implements
        CancelTicketStatusResponseOrBuilder {
    public static final int CALL_ORDER_STATE_FIELD_NUMBER = 8;
    public static final int CTA_TITLE_FIELD_NUMBER = 7;
    public static final int DEEP_LINK_URL_FIELD_NUMBER = 6;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 2;
    public static final int ORDER_UID_FIELD_NUMBER = 5;
    public static final int REFUND_INFO_FIELD_NUMBER = 9;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 10;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TRIP_ID_FIELD_NUMBER = 4;
    public static final int VENDOR_DETAIL_FIELD_NUMBER = 3;
    private static final CancelTicketStatusResponse DEFAULT_INSTANCE;
    private static volatile Parser<CancelTicketStatusResponse> PARSER;
    private boolean callOrderState_;
    private ErrorHandlingDetails errorHandlingDetails_;
    private int requestType_;
    private ResponseStatus status_;
    private VendorDetails vendorDetail_;
    private String tripId_ = "";
    private String orderUid_ = "";
    private String deepLinkUrl_ = "";
    private String ctaTitle_ = "";
    private String refundInfo_ = "";

    private CancelTicketStatusResponse() {
    }

    public static CancelTicketStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelTicketStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelTicketStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelTicketStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelTicketStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelTicketStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelTicketStatusResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelTicketStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelTicketStatusResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelTicketStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelTicketStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelTicketStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelTicketStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancelTicketStatusResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CancelTicketStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public ResponseStatus getStatus() {
        return this.status_ == null ? ResponseStatus.getDefaultInstance() : this.status_;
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

    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    public ErrorHandlingDetails getErrorHandlingDetails() {
        return this.errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : this.errorHandlingDetails_;
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        this.errorHandlingDetails_ = value;
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        ErrorHandlingDetails errorHandlingDetails2 = this.errorHandlingDetails_;
        if (errorHandlingDetails2 == null || errorHandlingDetails2 == ErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = value;
        } else {
            this.errorHandlingDetails_ = ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    public boolean hasVendorDetail() {
        return this.vendorDetail_ != null;
    }

    public VendorDetails getVendorDetail() {
        return this.vendorDetail_ == null ? VendorDetails.getDefaultInstance() : this.vendorDetail_;
    }

    private void setVendorDetail(VendorDetails value) {
        value.getClass();
        this.vendorDetail_ = value;
    }

    private void mergeVendorDetail(VendorDetails value) {
        value.getClass();
        VendorDetails vendorDetails = this.vendorDetail_;
        if (vendorDetails == null || vendorDetails == VendorDetails.getDefaultInstance()) {
            this.vendorDetail_ = value;
        } else {
            this.vendorDetail_ = VendorDetails.newBuilder(this.vendorDetail_).mergeFrom(value).buildPartial();
        }
    }

    private void clearVendorDetail() {
        this.vendorDetail_ = null;
    }

    public String getTripId() {
        return this.tripId_;
    }

    public ByteString getTripIdBytes() {
        return ByteString.copyFromUtf8(this.tripId_);
    }

    private void setTripId(String value) {
        value.getClass();
        this.tripId_ = value;
    }

    private void clearTripId() {
        this.tripId_ = getDefaultInstance().getTripId();
    }

    private void setTripIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tripId_ = value.toStringUtf8();
    }

    public String getOrderUid() {
        return this.orderUid_;
    }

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

    public String getDeepLinkUrl() {
        return this.deepLinkUrl_;
    }

    public ByteString getDeepLinkUrlBytes() {
        return ByteString.copyFromUtf8(this.deepLinkUrl_);
    }

    private void setDeepLinkUrl(String value) {
        value.getClass();
        this.deepLinkUrl_ = value;
    }

    private void clearDeepLinkUrl() {
        this.deepLinkUrl_ = getDefaultInstance().getDeepLinkUrl();
    }

    private void setDeepLinkUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deepLinkUrl_ = value.toStringUtf8();
    }

    public String getCtaTitle() {
        return this.ctaTitle_;
    }

    public ByteString getCtaTitleBytes() {
        return ByteString.copyFromUtf8(this.ctaTitle_);
    }

    private void setCtaTitle(String value) {
        value.getClass();
        this.ctaTitle_ = value;
    }

    private void clearCtaTitle() {
        this.ctaTitle_ = getDefaultInstance().getCtaTitle();
    }

    private void setCtaTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ctaTitle_ = value.toStringUtf8();
    }

    public boolean getCallOrderState() {
        return this.callOrderState_;
    }

    private void setCallOrderState(boolean value) {
        this.callOrderState_ = value;
    }

    private void clearCallOrderState() {
        this.callOrderState_ = false;
    }

    public String getRefundInfo() {
        return this.refundInfo_;
    }

    public ByteString getRefundInfoBytes() {
        return ByteString.copyFromUtf8(this.refundInfo_);
    }

    private void setRefundInfo(String value) {
        value.getClass();
        this.refundInfo_ = value;
    }

    private void clearRefundInfo() {
        this.refundInfo_ = getDefaultInstance().getRefundInfo();
    }

    private void setRefundInfoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.refundInfo_ = value.toStringUtf8();
    }

    public int getRequestTypeValue() {
        return this.requestType_;
    }

    public BookingRequestType getRequestType() {
        BookingRequestType result = BookingRequestType.forNumber(this.requestType_);
        return result == null ? BookingRequestType.UNRECOGNIZED : result;
    }

    private void setRequestTypeValue(int value) {
        this.requestType_ = value;
    }

    private void setRequestType(BookingRequestType value) {
        this.requestType_ = value.getNumber();
    }

    private void clearRequestType() {
        this.requestType_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelTicketStatusResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"status_", "errorHandlingDetails_", "vendorDetail_", "tripId_", "orderUid_", "deepLinkUrl_", "ctaTitle_", "callOrderState_", "refundInfo_", "requestType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u0007\tȈ\n\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancelTicketStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelTicketStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CancelTicketStatusResponse defaultInstance = new CancelTicketStatusResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CancelTicketStatusResponse.class, defaultInstance);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CancelTicketStatusResponse, Builder> implements
            CancelTicketStatusResponseOrBuilder {
        private Builder() {
            super(CancelTicketStatusResponse.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.flight.v1.CancelTicketStatusResponseOrBuilder
        public boolean hasStatus() {
            return ((CancelTicketStatusResponse) this.instance).hasStatus();
        }

        @Override // com.ralnotec.flight.v1.CancelTicketStatusResponseOrBuilder
        public ResponseStatus getStatus() {
            return ((CancelTicketStatusResponse) this.instance).getStatus();
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatus(com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).clearStatus();
            return this;
        }

        @Override // com.ralnotec.flight.v1.CancelTicketStatusResponseOrBuilder
        public boolean hasErrorHandlingDetails() {
            return ((CancelTicketStatusResponse) this.instance).hasErrorHandlingDetails();
        }

        @Override // com.ralnotec.flight.v1.CancelTicketStatusResponseOrBuilder
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return ((CancelTicketStatusResponse) this.instance).getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).clearErrorHandlingDetails();
            return this;
        }

        @Override // com.ralnotec.flight.v1.CancelTicketStatusResponseOrBuilder
        public boolean hasVendorDetail() {
            return ((CancelTicketStatusResponse) this.instance).hasVendorDetail();
        }

        @Override // com.ralnotec.flight.v1.CancelTicketStatusResponseOrBuilder
        public VendorDetails getVendorDetail() {
            return ((CancelTicketStatusResponse) this.instance).getVendorDetail();
        }

        public Builder setVendorDetail(VendorDetails value) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setVendorDetail(value);
            return this;
        }

        public Builder setVendorDetail(VendorDetails.Builder builderForValue) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setVendorDetail(builderForValue.build());
            return this;
        }

        public Builder mergeVendorDetail(VendorDetails value) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).mergeVendorDetail(value);
            return this;
        }

        public Builder clearVendorDetail() {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).clearVendorDetail();
            return this;
        }

        @Override // com.ralnotec.flight.v1.CancelTicketStatusResponseOrBuilder
        public String getTripId() {
            return ((CancelTicketStatusResponse) this.instance).getTripId();
        }

        @Override // com.ralnotec.flight.v1.CancelTicketStatusResponseOrBuilder
        public ByteString getTripIdBytes() {
            return ((CancelTicketStatusResponse) this.instance).getTripIdBytes();
        }

        public Builder setTripId(String value) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setTripId(value);
            return this;
        }

        public Builder clearTripId() {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).clearTripId();
            return this;
        }

        public Builder setTripIdBytes(ByteString value) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setTripIdBytes(value);
            return this;
        }

        @Override // com.ralnotec.flight.v1.CancelTicketStatusResponseOrBuilder
        public String getOrderUid() {
            return ((CancelTicketStatusResponse) this.instance).getOrderUid();
        }

        @Override // com.ralnotec.flight.v1.CancelTicketStatusResponseOrBuilder
        public ByteString getOrderUidBytes() {
            return ((CancelTicketStatusResponse) this.instance).getOrderUidBytes();
        }

        public Builder setOrderUid(String value) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setOrderUid(value);
            return this;
        }

        public Builder clearOrderUid() {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).clearOrderUid();
            return this;
        }

        public Builder setOrderUidBytes(ByteString value) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setOrderUidBytes(value);
            return this;
        }

        @Override // com.ralnotec.flight.v1.CancelTicketStatusResponseOrBuilder
        public String getDeepLinkUrl() {
            return ((CancelTicketStatusResponse) this.instance).getDeepLinkUrl();
        }

        @Override // com.ralnotec.flight.v1.CancelTicketStatusResponseOrBuilder
        public ByteString getDeepLinkUrlBytes() {
            return ((CancelTicketStatusResponse) this.instance).getDeepLinkUrlBytes();
        }

        public Builder setDeepLinkUrl(String value) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setDeepLinkUrl(value);
            return this;
        }

        public Builder clearDeepLinkUrl() {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).clearDeepLinkUrl();
            return this;
        }

        public Builder setDeepLinkUrlBytes(ByteString value) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setDeepLinkUrlBytes(value);
            return this;
        }

        @Override // com.ralnotec.flight.v1.CancelTicketStatusResponseOrBuilder
        public String getCtaTitle() {
            return ((CancelTicketStatusResponse) this.instance).getCtaTitle();
        }

        @Override // com.ralnotec.flight.v1.CancelTicketStatusResponseOrBuilder
        public ByteString getCtaTitleBytes() {
            return ((CancelTicketStatusResponse) this.instance).getCtaTitleBytes();
        }

        public Builder setCtaTitle(String value) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setCtaTitle(value);
            return this;
        }

        public Builder clearCtaTitle() {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).clearCtaTitle();
            return this;
        }

        public Builder setCtaTitleBytes(ByteString value) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setCtaTitleBytes(value);
            return this;
        }

        @Override // com.ralnotec.flight.v1.CancelTicketStatusResponseOrBuilder
        public boolean getCallOrderState() {
            return ((CancelTicketStatusResponse) this.instance).getCallOrderState();
        }

        public Builder setCallOrderState(boolean value) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setCallOrderState(value);
            return this;
        }

        public Builder clearCallOrderState() {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).clearCallOrderState();
            return this;
        }

        @Override // com.ralnotec.flight.v1.CancelTicketStatusResponseOrBuilder
        public String getRefundInfo() {
            return ((CancelTicketStatusResponse) this.instance).getRefundInfo();
        }

        @Override // com.ralnotec.flight.v1.CancelTicketStatusResponseOrBuilder
        public ByteString getRefundInfoBytes() {
            return ((CancelTicketStatusResponse) this.instance).getRefundInfoBytes();
        }

        public Builder setRefundInfo(String value) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setRefundInfo(value);
            return this;
        }

        public Builder clearRefundInfo() {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).clearRefundInfo();
            return this;
        }

        public Builder setRefundInfoBytes(ByteString value) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setRefundInfoBytes(value);
            return this;
        }

        @Override // com.ralnotec.flight.v1.CancelTicketStatusResponseOrBuilder
        public int getRequestTypeValue() {
            return ((CancelTicketStatusResponse) this.instance).getRequestTypeValue();
        }

        public Builder setRequestTypeValue(int value) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setRequestTypeValue(value);
            return this;
        }

        @Override // com.ralnotec.flight.v1.CancelTicketStatusResponseOrBuilder
        public BookingRequestType getRequestType() {
            return ((CancelTicketStatusResponse) this.instance).getRequestType();
        }

        public Builder setRequestType(BookingRequestType value) {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).setRequestType(value);
            return this;
        }

        public Builder clearRequestType() {
            copyOnWrite();
            ((CancelTicketStatusResponse) this.instance).clearRequestType();
            return this;
        }
    }
}
