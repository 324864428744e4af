package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.torverio.donation.v1.messages.CauseDetailsResponse}
 */
public final class CauseDetailsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                CauseDetailsResponse, CauseDetailsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.torverio.donation.v1.messages.CauseDetailsResponse)
        CauseDetailsResponseOrBuilder {
    private CauseDetailsResponse() {
        currencyCode_ = "";
        amountList_ = emptyProtobufList();
        frequencyList_ = emptyProtobufList();
    }

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private ResponseStatus responseStatus_;
    @Override
    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }
    @Override
    public ResponseStatus getResponseStatus() {
        return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
    }
    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        responseStatus_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        if (responseStatus_ != null &&
                responseStatus_ != ResponseStatus.getDefaultInstance()) {
            responseStatus_ =
                    ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
        } else {
            responseStatus_ = value;
        }

    }
    private void clearResponseStatus() {  responseStatus_ = null;

    }

    public static final int PROGRAM_NGO_DETAILS_FIELD_NUMBER = 2;
    private ProgramNgoData programNgoDetails_;
    /**
     * <code>.com.torverio.donation.v1.messages.ProgramNgoData program_ngo_details = 2;</code>
     */
    @Override
    public boolean hasProgramNgoDetails() {
        return programNgoDetails_ != null;
    }
    /**
     * <code>.com.torverio.donation.v1.messages.ProgramNgoData program_ngo_details = 2;</code>
     */
    @Override
    public ProgramNgoData getProgramNgoDetails() {
        return programNgoDetails_ == null ? ProgramNgoData.getDefaultInstance() : programNgoDetails_;
    }
    /**
     * <code>.com.torverio.donation.v1.messages.ProgramNgoData program_ngo_details = 2;</code>
     */
    private void setProgramNgoDetails(ProgramNgoData value) {
        value.getClass();
        programNgoDetails_ = value;

    }
    /**
     * <code>.com.torverio.donation.v1.messages.ProgramNgoData program_ngo_details = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeProgramNgoDetails(ProgramNgoData value) {
        value.getClass();
        if (programNgoDetails_ != null &&
                programNgoDetails_ != ProgramNgoData.getDefaultInstance()) {
            programNgoDetails_ =
                    ProgramNgoData.newBuilder(programNgoDetails_).mergeFrom(value).buildPartial();
        } else {
            programNgoDetails_ = value;
        }

    }
    /**
     * <code>.com.torverio.donation.v1.messages.ProgramNgoData program_ngo_details = 2;</code>
     */
    private void clearProgramNgoDetails() {  programNgoDetails_ = null;

    }

    public static final int CURRENCY_CODE_FIELD_NUMBER = 3;
    private String currencyCode_;
    /**
     * <code>string currency_code = 3;</code>
     */
    @Override
    public String getCurrencyCode() {
        return currencyCode_;
    }
    /**
     * <code>string currency_code = 3;</code>
     */
    @Override
    public ByteString
    getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(currencyCode_);
    }
    /**
     * <code>string currency_code = 3;</code>
     */
    private void setCurrencyCode(
            String value) {
        value.getClass();

        currencyCode_ = value;
    }
    /**
     * <code>string currency_code = 3;</code>
     */
    private void clearCurrencyCode() {

        currencyCode_ = getDefaultInstance().getCurrencyCode();
    }
    /**
     * <code>string currency_code = 3;</code>
     */
    private void setCurrencyCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        currencyCode_ = value.toStringUtf8();

    }

    public static final int AMOUNT_LIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> amountList_;
    /**
     * <code>repeated string amount_list = 4;</code>
     */
    @Override
    public java.util.List<String>
    getAmountListList() {
        return amountList_;
    }
    /**
     * <code>repeated string amount_list = 4;</code>
     */
    @Override
    public int getAmountListCount() {
        return amountList_.size();
    }
    /**
     * <code>repeated string amount_list = 4;</code>
     */
    @Override
    public String getAmountList(int index) {
        return amountList_.get(index);
    }
    /**
     * <code>repeated string amount_list = 4;</code>
     */
    @Override
    public ByteString
    getAmountListBytes(int index) {
        return ByteString.copyFromUtf8(
                amountList_.get(index));
    }
    private void ensureAmountListIsMutable() {
        Internal.ProtobufList<String> tmp = amountList_;
        if (!tmp.isModifiable()) {
            amountList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string amount_list = 4;</code>
     */
    private void setAmountList(
            int index, String value) {
        value.getClass();
        ensureAmountListIsMutable();
        amountList_.set(index, value);
    }
    /**
     * <code>repeated string amount_list = 4;</code>
     */
    private void addAmountList(
            String value) {
        value.getClass();
        ensureAmountListIsMutable();
        amountList_.add(value);
    }
    /**
     * <code>repeated string amount_list = 4;</code>
     */
    private void addAllAmountList(
            Iterable<String> values) {
        ensureAmountListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, amountList_);
    }
    /**
     * <code>repeated string amount_list = 4;</code>
     */
    private void clearAmountList() {
        amountList_ = emptyProtobufList();
    }
    /**
     * <code>repeated string amount_list = 4;</code>
     */
    private void addAmountListBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAmountListIsMutable();
        amountList_.add(value.toStringUtf8());
    }

    public static final int FREQUENCY_LIST_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Frequency> frequencyList_;
    /**
     * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
     */
    @Override
    public java.util.List<Frequency> getFrequencyListList() {
        return frequencyList_;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
     */
    public java.util.List<? extends FrequencyOrBuilder>
    getFrequencyListOrBuilderList() {
        return frequencyList_;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
     */
    @Override
    public int getFrequencyListCount() {
        return frequencyList_.size();
    }
    /**
     * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
     */
    @Override
    public Frequency getFrequencyList(int index) {
        return frequencyList_.get(index);
    }
    /**
     * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
     */
    public FrequencyOrBuilder getFrequencyListOrBuilder(
            int index) {
        return frequencyList_.get(index);
    }
    private void ensureFrequencyListIsMutable() {
        Internal.ProtobufList<Frequency> tmp = frequencyList_;
        if (!tmp.isModifiable()) {
            frequencyList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
     */
    private void setFrequencyList(
            int index, Frequency value) {
        value.getClass();
        ensureFrequencyListIsMutable();
        frequencyList_.set(index, value);
    }
    /**
     * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
     */
    private void addFrequencyList(Frequency value) {
        value.getClass();
        ensureFrequencyListIsMutable();
        frequencyList_.add(value);
    }
    /**
     * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
     */
    private void addFrequencyList(
            int index, Frequency value) {
        value.getClass();
        ensureFrequencyListIsMutable();
        frequencyList_.add(index, value);
    }
    /**
     * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
     */
    private void addAllFrequencyList(
            Iterable<? extends Frequency> values) {
        ensureFrequencyListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, frequencyList_);
    }
    /**
     * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
     */
    private void clearFrequencyList() {
        frequencyList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
     */
    private void removeFrequencyList(int index) {
        ensureFrequencyListIsMutable();
        frequencyList_.remove(index);
    }

    public static final int ERROR_RESPONSE_FIELD_NUMBER = 6;
    private ErrorResponse errorResponse_;
    @Override
    public boolean hasErrorResponse() {
        return errorResponse_ != null;
    }
    @Override
    public ErrorResponse getErrorResponse() {
        return errorResponse_ == null ? ErrorResponse.getDefaultInstance() : errorResponse_;
    }
    private void setErrorResponse(ErrorResponse value) {
        value.getClass();
        errorResponse_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeErrorResponse(ErrorResponse value) {
        value.getClass();
        if (errorResponse_ != null &&
                errorResponse_ != ErrorResponse.getDefaultInstance()) {
            errorResponse_ =
                    ErrorResponse.newBuilder(errorResponse_).mergeFrom(value).buildPartial();
        } else {
            errorResponse_ = value;
        }

    }
    private void clearErrorResponse() {  errorResponse_ = null;

    }

    public static CauseDetailsResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CauseDetailsResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CauseDetailsResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CauseDetailsResponse parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CauseDetailsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CauseDetailsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CauseDetailsResponse parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CauseDetailsResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CauseDetailsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CauseDetailsResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CauseDetailsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CauseDetailsResponse parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CauseDetailsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torverio.donation.v1.messages.CauseDetailsResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CauseDetailsResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.torverio.donation.v1.messages.CauseDetailsResponse)
            CauseDetailsResponseOrBuilder {
        // Construct using com.torverio.donation.v1.messages.CauseDetailsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasResponseStatus() {
            return instance.hasResponseStatus();
        }
        @Override
        public ResponseStatus getResponseStatus() {
            return instance.getResponseStatus();
        }
        public Builder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setResponseStatus(value);
            return this;
        }
        public Builder setResponseStatus(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setResponseStatus(builderForValue.build());
            return this;
        }
        public Builder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeResponseStatus(value);
            return this;
        }
        public Builder clearResponseStatus() {
            copyOnWrite();
            instance.clearResponseStatus();
            return this;
        }

        /**
         * <code>.com.torverio.donation.v1.messages.ProgramNgoData program_ngo_details = 2;</code>
         */
        @Override
        public boolean hasProgramNgoDetails() {
            return instance.hasProgramNgoDetails();
        }
        /**
         * <code>.com.torverio.donation.v1.messages.ProgramNgoData program_ngo_details = 2;</code>
         */
        @Override
        public ProgramNgoData getProgramNgoDetails() {
            return instance.getProgramNgoDetails();
        }
        /**
         * <code>.com.torverio.donation.v1.messages.ProgramNgoData program_ngo_details = 2;</code>
         */
        public Builder setProgramNgoDetails(ProgramNgoData value) {
            copyOnWrite();
            instance.setProgramNgoDetails(value);
            return this;
        }
        /**
         * <code>.com.torverio.donation.v1.messages.ProgramNgoData program_ngo_details = 2;</code>
         */
        public Builder setProgramNgoDetails(
                ProgramNgoData.Builder builderForValue) {
            copyOnWrite();
            instance.setProgramNgoDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.torverio.donation.v1.messages.ProgramNgoData program_ngo_details = 2;</code>
         */
        public Builder mergeProgramNgoDetails(ProgramNgoData value) {
            copyOnWrite();
            instance.mergeProgramNgoDetails(value);
            return this;
        }
        /**
         * <code>.com.torverio.donation.v1.messages.ProgramNgoData program_ngo_details = 2;</code>
         */
        public Builder clearProgramNgoDetails() {
            copyOnWrite();
            instance.clearProgramNgoDetails();
            return this;
        }

        /**
         * <code>string currency_code = 3;</code>
         */
        @Override
        public String getCurrencyCode() {
            return instance.getCurrencyCode();
        }
        /**
         * <code>string currency_code = 3;</code>
         */
        @Override
        public ByteString
        getCurrencyCodeBytes() {
            return instance.getCurrencyCodeBytes();
        }
        /**
         * <code>string currency_code = 3;</code>
         */
        public Builder setCurrencyCode(
                String value) {
            copyOnWrite();
            instance.setCurrencyCode(value);
            return this;
        }
        /**
         * <code>string currency_code = 3;</code>
         */
        public Builder clearCurrencyCode() {
            copyOnWrite();
            instance.clearCurrencyCode();
            return this;
        }
        /**
         * <code>string currency_code = 3;</code>
         */
        public Builder setCurrencyCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrencyCodeBytes(value);
            return this;
        }

        /**
         * <code>repeated string amount_list = 4;</code>
         */
        @Override
        public java.util.List<String>
        getAmountListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAmountListList());
        }
        /**
         * <code>repeated string amount_list = 4;</code>
         */
        @Override
        public int getAmountListCount() {
            return instance.getAmountListCount();
        }
        /**
         * <code>repeated string amount_list = 4;</code>
         */
        @Override
        public String getAmountList(int index) {
            return instance.getAmountList(index);
        }
        /**
         * <code>repeated string amount_list = 4;</code>
         */
        @Override
        public ByteString
        getAmountListBytes(int index) {
            return instance.getAmountListBytes(index);
        }
        /**
         * <code>repeated string amount_list = 4;</code>
         */
        public Builder setAmountList(
                int index, String value) {
            copyOnWrite();
            instance.setAmountList(index, value);
            return this;
        }
        /**
         * <code>repeated string amount_list = 4;</code>
         */
        public Builder addAmountList(
                String value) {
            copyOnWrite();
            instance.addAmountList(value);
            return this;
        }
        /**
         * <code>repeated string amount_list = 4;</code>
         */
        public Builder addAllAmountList(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAmountList(values);
            return this;
        }
        /**
         * <code>repeated string amount_list = 4;</code>
         */
        public Builder clearAmountList() {
            copyOnWrite();
            instance.clearAmountList();
            return this;
        }
        /**
         * <code>repeated string amount_list = 4;</code>
         */
        public Builder addAmountListBytes(
                ByteString value) {
            copyOnWrite();
            instance.addAmountListBytes(value);
            return this;
        }

        /**
         * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
         */
        @Override
        public java.util.List<Frequency> getFrequencyListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFrequencyListList());
        }
        /**
         * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
         */
        @Override
        public int getFrequencyListCount() {
            return instance.getFrequencyListCount();
        }
        /**
         * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
         */
        @Override
        public Frequency getFrequencyList(int index) {
            return instance.getFrequencyList(index);
        }
        /**
         * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
         */
        public Builder setFrequencyList(
                int index, Frequency value) {
            copyOnWrite();
            instance.setFrequencyList(index, value);
            return this;
        }
        /**
         * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
         */
        public Builder setFrequencyList(
                int index, Frequency.Builder builderForValue) {
            copyOnWrite();
            instance.setFrequencyList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
         */
        public Builder addFrequencyList(Frequency value) {
            copyOnWrite();
            instance.addFrequencyList(value);
            return this;
        }
        /**
         * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
         */
        public Builder addFrequencyList(
                int index, Frequency value) {
            copyOnWrite();
            instance.addFrequencyList(index, value);
            return this;
        }
        /**
         * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
         */
        public Builder addFrequencyList(
                Frequency.Builder builderForValue) {
            copyOnWrite();
            instance.addFrequencyList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
         */
        public Builder addFrequencyList(
                int index, Frequency.Builder builderForValue) {
            copyOnWrite();
            instance.addFrequencyList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
         */
        public Builder addAllFrequencyList(
                Iterable<? extends Frequency> values) {
            copyOnWrite();
            instance.addAllFrequencyList(values);
            return this;
        }
        /**
         * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
         */
        public Builder clearFrequencyList() {
            copyOnWrite();
            instance.clearFrequencyList();
            return this;
        }
        /**
         * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
         */
        public Builder removeFrequencyList(int index) {
            copyOnWrite();
            instance.removeFrequencyList(index);
            return this;
        }

        @Override
        public boolean hasErrorResponse() {
            return instance.hasErrorResponse();
        }
        @Override
        public ErrorResponse getErrorResponse() {
            return instance.getErrorResponse();
        }
        public Builder setErrorResponse(ErrorResponse value) {
            copyOnWrite();
            instance.setErrorResponse(value);
            return this;
        }
        public Builder setErrorResponse(
                ErrorResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorResponse(builderForValue.build());
            return this;
        }
        public Builder mergeErrorResponse(ErrorResponse value) {
            copyOnWrite();
            instance.mergeErrorResponse(value);
            return this;
        }
        public Builder clearErrorResponse() {
            copyOnWrite();
            instance.clearErrorResponse();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.torverio.donation.v1.messages.CauseDetailsResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CauseDetailsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "responseStatus_",
                        "programNgoDetails_",
                        "currencyCode_",
                        "amountList_",
                        "frequencyList_",
                        Frequency.class,
                        "errorResponse_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\t" +
                                "\u0002\t\u0003\u0208\u0004\u021a\u0005\u001b\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CauseDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CauseDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<CauseDetailsResponse>(
                                                    DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.torverio.donation.v1.messages.CauseDetailsResponse)
    private static final CauseDetailsResponse DEFAULT_INSTANCE;
    static {
        CauseDetailsResponse defaultInstance = new CauseDetailsResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CauseDetailsResponse.class, defaultInstance);
    }

    public static CauseDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CauseDetailsResponse> PARSER;

    public static com.google.protobuf.Parser<CauseDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
