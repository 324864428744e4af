package com.torverio.donation.v1.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class PendingPaymentData extends
        GeneratedMessageLite<PendingPaymentData, PendingPaymentData.Builder> implements
        PendingPaymentDataOrBuilder {
    private PendingPaymentData() {
        currencyCode_ = "";
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private double amount_;
    
    @java.lang.Override
    public double getAmount() {
        return amount_;
    }
    private void setAmount(double value) {

        amount_ = value;
    }
    private void clearAmount() {

        amount_ = 0D;
    }

    public static final int CURRENCY_CODE_FIELD_NUMBER = 3;
    private String currencyCode_;
    
    @java.lang.Override
    public String getCurrencyCode() {
        return currencyCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
    }
    private void setCurrencyCode(
            String value) {
        value.getClass();
  
        currencyCode_ = value;
    }
    private void clearCurrencyCode() {

        currencyCode_ = getDefaultInstance().getCurrencyCode();
    }
    private void setCurrencyCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        currencyCode_ = value.toStringUtf8();

    }

    public static final int PROGRAM_NGO_DETAIL_FIELD_NUMBER = 4;
    private ProgramNgoData programNgoDetail_;
    @java.lang.Override
    public boolean hasProgramNgoDetail() {
        return programNgoDetail_ != null;
    }
    @java.lang.Override
    public ProgramNgoData getProgramNgoDetail() {
        return programNgoDetail_ == null ? ProgramNgoData.getDefaultInstance() : programNgoDetail_;
    }
    private void setProgramNgoDetail(ProgramNgoData value) {
        value.getClass();
  programNgoDetail_ = value;
        
    }
    private void mergeProgramNgoDetail(ProgramNgoData value) {
        value.getClass();
  if (programNgoDetail_ != null &&
                programNgoDetail_ != ProgramNgoData.getDefaultInstance()) {
            programNgoDetail_ =
                    ProgramNgoData.newBuilder(programNgoDetail_).mergeFrom(value).buildPartial();
        } else {
            programNgoDetail_ = value;
        }
        
    }
    private void clearProgramNgoDetail() {  programNgoDetail_ = null;
        
    }

    public static final int RECURRING_ID_FIELD_NUMBER = 5;
    private int recurringId_;
    
    @java.lang.Override
    public int getRecurringId() {
        return recurringId_;
    }
    private void setRecurringId(int value) {
        
        recurringId_ = value;
    }
    private void clearRecurringId() {
        
        recurringId_ = 0;
    }

    public static final int AUTO_PAYMENT_FIELD_NUMBER = 6;
    private boolean autoPayment_;
    
    @java.lang.Override
    public boolean getAutoPayment() {
        return autoPayment_;
    }
    private void setAutoPayment(boolean value) {
        
        autoPayment_ = value;
    }
    private void clearAutoPayment() {
        
        autoPayment_ = false;
    }

    public static PendingPaymentData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PendingPaymentData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PendingPaymentData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PendingPaymentData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PendingPaymentData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PendingPaymentData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PendingPaymentData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PendingPaymentData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PendingPaymentData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PendingPaymentData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PendingPaymentData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PendingPaymentData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PendingPaymentData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PendingPaymentData, Builder> implements
            PendingPaymentDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public double getAmount() {
            return instance.getAmount();
        }
        public Builder setAmount(double value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        @java.lang.Override
        public String getCurrencyCode() {
            return instance.getCurrencyCode();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
            return instance.getCurrencyCodeBytes();
        }
        public Builder setCurrencyCode(
                String value) {
            copyOnWrite();
            instance.setCurrencyCode(value);
            return this;
        }
        public Builder clearCurrencyCode() {
            copyOnWrite();
            instance.clearCurrencyCode();
            return this;
        }
        public Builder setCurrencyCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencyCodeBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasProgramNgoDetail() {
            return instance.hasProgramNgoDetail();
        }
        @java.lang.Override
        public ProgramNgoData getProgramNgoDetail() {
            return instance.getProgramNgoDetail();
        }
        public Builder setProgramNgoDetail(ProgramNgoData value) {
            copyOnWrite();
            instance.setProgramNgoDetail(value);
            return this;
        }
        public Builder setProgramNgoDetail(
                ProgramNgoData.Builder builderForValue) {
            copyOnWrite();
            instance.setProgramNgoDetail(builderForValue.build());
            return this;
        }
        public Builder mergeProgramNgoDetail(ProgramNgoData value) {
            copyOnWrite();
            instance.mergeProgramNgoDetail(value);
            return this;
        }
        public Builder clearProgramNgoDetail() {  copyOnWrite();
            instance.clearProgramNgoDetail();
            return this;
        }

        @java.lang.Override
        public int getRecurringId() {
            return instance.getRecurringId();
        }
        public Builder setRecurringId(int value) {
            copyOnWrite();
            instance.setRecurringId(value);
            return this;
        }
        public Builder clearRecurringId() {
            copyOnWrite();
            instance.clearRecurringId();
            return this;
        }

        @java.lang.Override
        public boolean getAutoPayment() {
            return instance.getAutoPayment();
        }
        public Builder setAutoPayment(boolean value) {
            copyOnWrite();
            instance.setAutoPayment(value);
            return this;
        }
        public Builder clearAutoPayment() {
            copyOnWrite();
            instance.clearAutoPayment();
            return this;
        }

    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PendingPaymentData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded schema below refers to them
                Object[] objects = new Object[]{
            "amount_",
            "currencyCode_",
            "programNgoDetail_",
            "recurringId_",
            "autoPayment_",
        };
                String info =
                        "\u0000\u0005\u0000\u0000\u0002\u0006\u0005\u0000\u0000\u0000\u0002\u0000\u0003"
                                + "\u0208\u0004\t\u0005\u0006\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PendingPaymentData> parser = PARSER;
                if (parser == null) {
                    synchronized (PendingPaymentData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PendingPaymentData>(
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


    private static final PendingPaymentData DEFAULT_INSTANCE;
    static {
        PendingPaymentData defaultInstance = new PendingPaymentData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PendingPaymentData.class, defaultInstance);
    }

    public static PendingPaymentData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PendingPaymentData> PARSER;

    public static com.google.protobuf.Parser<PendingPaymentData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
