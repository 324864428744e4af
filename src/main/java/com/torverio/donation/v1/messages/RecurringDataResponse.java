package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Recurring Data Response
 * </pre>
 */
public final class RecurringDataResponse extends
        GeneratedMessageLite<RecurringDataResponse, RecurringDataResponse.Builder> implements
        RecurringDataResponseOrBuilder {
    private RecurringDataResponse() {
        pendingPaymentData_ = emptyProtobufList();
    }

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private ResponseStatus responseStatus_;

    /**
     * <pre>
     * Common Response Status
     * </pre>
     */
    @Override
    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }

    /**
     * <pre>
     * Common Response Status
     * </pre>
     */
    @Override
    public ResponseStatus getResponseStatus() {
        return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
    }

    /**
     * <pre>
     * Common Response Status
     * </pre>
     */
    private void setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        responseStatus_ = value;
    }

    /**
     * <pre>
     * Common Response Status
     * </pre>
     */
    private void mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        if (responseStatus_ != null &&
                responseStatus_ !=
                        com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
            responseStatus_ =
                    com.torverio.proto.message.ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
        } else {
            responseStatus_ = value;
        }
    }

    /**
     * <pre>
     * Common Response Status
     * </pre>
     */
    private void clearResponseStatus() {
        responseStatus_ = null;
    }

    public static final int PENDING_PAYMENT_DATA_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PendingPaymentData> pendingPaymentData_;

    /**
     * <pre>
     * List of pending payment data
     * </pre>
     */
    @Override
    public java.util.List<PendingPaymentData> getPendingPaymentDataList() {
        return pendingPaymentData_;
    }

    /**
     * <pre>
     * List of pending payment data
     * </pre>
     */
    public java.util.List<? extends PendingPaymentDataOrBuilder>
    getPendingPaymentDataOrBuilderList() {
        return pendingPaymentData_;
    }

    /**
     * <pre>
     * List of pending payment data
     * </pre>
     */
    @Override
    public int getPendingPaymentDataCount() {
        return pendingPaymentData_.size();
    }

    /**
     * <pre>
     * List of pending payment data
     * </pre>
     */
    @Override
    public PendingPaymentData getPendingPaymentData(int index) {
        return pendingPaymentData_.get(index);
    }

    /**
     * <pre>
     * List of pending payment data
     * </pre>
     */
    public PendingPaymentDataOrBuilder getPendingPaymentDataOrBuilder(
            int index) {
        return pendingPaymentData_.get(index);
    }

    @SuppressWarnings("ReferenceEquality")
    private void ensurePendingPaymentDataIsMutable() {
        Internal.ProtobufList<PendingPaymentData> tmp = pendingPaymentData_;
        if (!tmp.isModifiable()) {
            pendingPaymentData_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * List of pending payment data
     * </pre>
     */
    private void setPendingPaymentData(
            int index, PendingPaymentData value) {
        value.getClass();
        ensurePendingPaymentDataIsMutable();
        pendingPaymentData_.set(index, value);
    }

    /**
     * <pre>
     * List of pending payment data
     * </pre>
     */
    private void addPendingPaymentData(PendingPaymentData value) {
        value.getClass();
        ensurePendingPaymentDataIsMutable();
        pendingPaymentData_.add(value);
    }

    /**
     * <pre>
     * List of pending payment data
     * </pre>
     */
    private void addPendingPaymentData(
            int index, PendingPaymentData value) {
        value.getClass();
        ensurePendingPaymentDataIsMutable();
        pendingPaymentData_.add(index, value);
    }

    /**
     * <pre>
     * List of pending payment data
     * </pre>
     */
    private void addAllPendingPaymentData(
            Iterable<? extends PendingPaymentData> values) {
        ensurePendingPaymentDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pendingPaymentData_);
    }

    /**
     * <pre>
     * List of pending payment data
     * </pre>
     */
    private void clearPendingPaymentData() {
        pendingPaymentData_ = emptyProtobufList();
    }

    /**
     * <pre>
     * List of pending payment data
     * </pre>
     */
    private void removePendingPaymentData(int index) {
        ensurePendingPaymentDataIsMutable();
        pendingPaymentData_.remove(index);
    }

    public static final int ERROR_RESPONSE_FIELD_NUMBER = 3;
    private ErrorResponse errorResponse_;

    /**
     * <pre>
     * Error response if any
     * </pre>
     */
    @Override
    public boolean hasErrorResponse() {
        return errorResponse_ != null;
    }

    /**
     * <pre>
     * Error response if any
     * </pre>
     */
    @Override
    public ErrorResponse getErrorResponse() {
        return errorResponse_ == null ? ErrorResponse.getDefaultInstance() : errorResponse_;
    }

    /**
     * <pre>
     * Error response if any
     * </pre>
     */
    private void setErrorResponse(ErrorResponse value) {
        value.getClass();
        errorResponse_ = value;
    }

    /**
     * <pre>
     * Error response if any
     * </pre>
     */
    private void mergeErrorResponse(ErrorResponse value) {
        value.getClass();
        if (errorResponse_ != null &&
                errorResponse_ !=
                        ErrorResponse.getDefaultInstance()) {
            errorResponse_ =
                    ErrorResponse.newBuilder(errorResponse_).mergeFrom(value).buildPartial();
        } else {
            errorResponse_ = value;
        }
    }

    /**
     * <pre>
     * Error response if any
     * </pre>
     */
    private void clearErrorResponse() {
        errorResponse_ = null;
    }

    public static final int LIMIT_FIELD_NUMBER = 4;
    private int limit_;

    /**
     * <pre>
     * Limit for pagination
     * </pre>
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    /**
     * <pre>
     * Limit for pagination
     * </pre>
     */
    private void setLimit(int value) {

        limit_ = value;
    }

    /**
     * <pre>
     * Limit for pagination
     * </pre>
     */
    private void clearLimit() {

        limit_ = 0;
    }

    public static final int OFFSET_FIELD_NUMBER = 5;
    private int offset_;

    /**
     * <pre>
     * Current Offset for pagination
     * </pre>
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * <pre>
     * Current Offset for pagination
     * </pre>
     */
    private void setOffset(int value) {

        offset_ = value;
    }

    /**
     * <pre>
     * Current Offset for pagination
     * </pre>
     */
    private void clearOffset() {

        offset_ = 0;
    }

    public static RecurringDataResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RecurringDataResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecurringDataResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RecurringDataResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecurringDataResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RecurringDataResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecurringDataResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RecurringDataResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecurringDataResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecurringDataResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecurringDataResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RecurringDataResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecurringDataResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Recurring Data Response
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RecurringDataResponse, Builder> implements
            RecurringDataResponseOrBuilder {
        // Construct using com.torverio.donation.v1.messages.RecurringDataResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Common Response Status
         * </pre>
         */
        @Override
        public boolean hasResponseStatus() {
            return instance.hasResponseStatus();
        }

        /**
         * <pre>
         * Common Response Status
         * </pre>
         */
        @Override
        public com.torverio.proto.message.ResponseStatus getResponseStatus() {
            return instance.getResponseStatus();
        }

        /**
         * <pre>
         * Common Response Status
         * </pre>
         */
        public Builder setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.setResponseStatus(value);
            return this;
        }

        /**
         * <pre>
         * Common Response Status
         * </pre>
         */
        public Builder setResponseStatus(
                com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setResponseStatus(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Common Response Status
         * </pre>
         */
        public Builder mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.mergeResponseStatus(value);
            return this;
        }

        /**
         * <pre>
         * Common Response Status
         * </pre>
         */
        public Builder clearResponseStatus() {
            copyOnWrite();
            instance.clearResponseStatus();
            return this;
        }

        /**
         * <pre>
         * List of pending payment data
         * </pre>
         */
        @Override
        public java.util.List<PendingPaymentData> getPendingPaymentDataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPendingPaymentDataList());
        }

        /**
         * <pre>
         * List of pending payment data
         * </pre>
         */
        @Override
        public int getPendingPaymentDataCount() {
            return instance.getPendingPaymentDataCount();
        }

        /**
         * <pre>
         * List of pending payment data
         * </pre>
         */
        @Override
        public PendingPaymentData getPendingPaymentData(int index) {
            return instance.getPendingPaymentData(index);
        }

        /**
         * <pre>
         * List of pending payment data
         * </pre>
         */
        public Builder setPendingPaymentData(
                int index, PendingPaymentData value) {
            copyOnWrite();
            instance.setPendingPaymentData(index, value);
            return this;
        }

        /**
         * <pre>
         * List of pending payment data
         * </pre>
         */
        public Builder setPendingPaymentData(
                int index, PendingPaymentData.Builder builderForValue) {
            copyOnWrite();
            instance.setPendingPaymentData(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * List of pending payment data
         * </pre>
         */
        public Builder addPendingPaymentData(PendingPaymentData value) {
            copyOnWrite();
            instance.addPendingPaymentData(value);
            return this;
        }

        /**
         * <pre>
         * List of pending payment data
         * </pre>
         */
        public Builder addPendingPaymentData(
                int index, PendingPaymentData value) {
            copyOnWrite();
            instance.addPendingPaymentData(index, value);
            return this;
        }

        /**
         * <pre>
         * List of pending payment data
         * </pre>
         */
        public Builder addPendingPaymentData(
                PendingPaymentData.Builder builderForValue) {
            copyOnWrite();
            instance.addPendingPaymentData(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * List of pending payment data
         * </pre>
         */
        public Builder addPendingPaymentData(
                int index, PendingPaymentData.Builder builderForValue) {
            copyOnWrite();
            instance.addPendingPaymentData(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * List of pending payment data
         * </pre>
         */
        public Builder addAllPendingPaymentData(
                Iterable<? extends PendingPaymentData> values) {
            copyOnWrite();
            instance.addAllPendingPaymentData(values);
            return this;
        }

        /**
         * <pre>
         * List of pending payment data
         * </pre>
         */
        public Builder clearPendingPaymentData() {
            copyOnWrite();
            instance.clearPendingPaymentData();
            return this;
        }

        /**
         * <pre>
         * List of pending payment data
         * </pre>
         */
        public Builder removePendingPaymentData(int index) {
            copyOnWrite();
            instance.removePendingPaymentData(index);
            return this;
        }

        /**
         * <pre>
         * Error response if any
         * </pre>
         */
        @Override
        public boolean hasErrorResponse() {
            return instance.hasErrorResponse();
        }

        /**
         * <pre>
         * Error response if any
         * </pre>
         */
        @Override
        public ErrorResponse getErrorResponse() {
            return instance.getErrorResponse();
        }

        /**
         * <pre>
         * Error response if any
         * </pre>
         */
        public Builder setErrorResponse(ErrorResponse value) {
            copyOnWrite();
            instance.setErrorResponse(value);
            return this;
        }

        /**
         * <pre>
         * Error response if any
         * </pre>
         */
        public Builder setErrorResponse(
                ErrorResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorResponse(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Error response if any
         * </pre>
         */
        public Builder mergeErrorResponse(ErrorResponse value) {
            copyOnWrite();
            instance.mergeErrorResponse(value);
            return this;
        }

        /**
         * <pre>
         * Error response if any
         * </pre>
         */
        public Builder clearErrorResponse() {
            copyOnWrite();
            instance.clearErrorResponse();
            return this;
        }

        /**
         * <pre>
         * Limit for pagination
         * </pre>
         */
        @Override
        public int getLimit() {
            return instance.getLimit();
        }

        /**
         * <pre>
         * Limit for pagination
         * </pre>
         */
        public Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }

        /**
         * <pre>
         * Limit for pagination
         * </pre>
         */
        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }

        /**
         * <pre>
         * Current Offset for pagination
         * </pre>
         */
        @Override
        public int getOffset() {
            return instance.getOffset();
        }

        /**
         * <pre>
         * Current Offset for pagination
         * </pre>
         */
        public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        /**
         * <pre>
         * Current Offset for pagination
         * </pre>
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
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
                return new RecurringDataResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "responseStatus_",
                        "pendingPaymentData_",
                        PendingPaymentData.class,
                        "errorResponse_",
                        "limit_",
                        "offset_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002" +
                                "\u001b\u0003\t\u0004\u0006\u0005\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RecurringDataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RecurringDataResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RecurringDataResponse>(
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


    private static final RecurringDataResponse DEFAULT_INSTANCE;

    static {
        RecurringDataResponse defaultInstance = new RecurringDataResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RecurringDataResponse.class, defaultInstance);
    }

    public static RecurringDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecurringDataResponse> PARSER;

    public static com.google.protobuf.Parser<RecurringDataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
