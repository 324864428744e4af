package com.torverio.gold.proto.v2.message;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.type.v1.Money;

public final class VerifySellRequest extends GeneratedMessageLite<VerifySellRequest, VerifySellRequest.Builder> implements VerifySellRequestOrBuilder {
    public static final int RATE_ID_FIELD_NUMBER = 1;
    public static final int WEIGHT_MONEY_FIELD_NUMBER = 2;
    public static final int GOLD_RATE_FIELD_NUMBER = 3;

    private String rateId_ = "";
    private WeightMoney weightMoney_;
    private Money goldRate_;

    private VerifySellRequest() {}

    @Override
    public String getRateId() {
        return rateId_;
    }

    @Override
    public com.google.protobuf.ByteString getRateIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rateId_);
    }

    private void setRateId(String value) {
        value.getClass();
        rateId_ = value;
    }

    private void clearRateId() {
        rateId_ = getDefaultInstance().getRateId();
    }

    private void setRateIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rateId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasWeightMoney() {
        return weightMoney_ != null;
    }

    @Override
    public WeightMoney getWeightMoney() {
        return weightMoney_ != null ? weightMoney_ : WeightMoney.getDefaultInstance();
    }

    private void setWeightMoney(WeightMoney value) {
        value.getClass();
        weightMoney_ = value;
    }

    private void mergeWeightMoney(WeightMoney value) {
        value.getClass();
        if (weightMoney_ != null && weightMoney_ != WeightMoney.getDefaultInstance()) {
            weightMoney_ = WeightMoney.newBuilder(weightMoney_).mergeFrom(value).buildPartial();
        } else {
            weightMoney_ = value;
        }
    }

    private void clearWeightMoney() {
        weightMoney_ = null;
    }

    @Override
    public boolean hasGoldRate() {
        return goldRate_ != null;
    }

    @Override
    public Money getGoldRate() {
        return goldRate_ != null ? goldRate_ : Money.getDefaultInstance();
    }

    private void setGoldRate(Money value) {
        value.getClass();
        goldRate_ = value;
    }

    private void mergeGoldRate(Money value) {
        value.getClass();
        if (goldRate_ != null && goldRate_ != Money.getDefaultInstance()) {
            goldRate_ = Money.newBuilder(goldRate_).mergeFrom(value).buildPartial();
        } else {
            goldRate_ = value;
        }
    }

    private void clearGoldRate() {
        goldRate_ = null;
    }

    public static VerifySellRequest parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifySellRequest parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifySellRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifySellRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifySellRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifySellRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifySellRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifySellRequest parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifySellRequest parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifySellRequest parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifySellRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifySellRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerifySellRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VerifySellRequest, Builder> implements VerifySellRequestOrBuilder {
        private Builder() {
            super(VerifySellRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getRateId() {
            return instance.getRateId();
        }
        @Override
        public com.google.protobuf.ByteString getRateIdBytes() {
            return instance.getRateIdBytes();
        }
        public Builder setRateId(String value) {
            copyOnWrite();
            instance.setRateId(value);
            return this;
        }
        public Builder clearRateId() {
            copyOnWrite();
            instance.clearRateId();
            return this;
        }
        public Builder setRateIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRateIdBytes(value);
            return this;
        }

        @Override
        public boolean hasWeightMoney() {
            return instance.hasWeightMoney();
        }
        @Override
        public WeightMoney getWeightMoney() {
            return instance.getWeightMoney();
        }
        public Builder setWeightMoney(WeightMoney value) {
            copyOnWrite();
            instance.setWeightMoney(value);
            return this;
        }
        public Builder setWeightMoney(WeightMoney.Builder builderForValue) {
            copyOnWrite();
            instance.setWeightMoney(builderForValue.build());
            return this;
        }
        public Builder mergeWeightMoney(WeightMoney value) {
            copyOnWrite();
            instance.mergeWeightMoney(value);
            return this;
        }
        public Builder clearWeightMoney() {
            copyOnWrite();
            instance.clearWeightMoney();
            return this;
        }

        @Override
        public boolean hasGoldRate() {
            return instance.hasGoldRate();
        }
        @Override
        public Money getGoldRate() {
            return instance.getGoldRate();
        }
        public Builder setGoldRate(Money value) {
            copyOnWrite();
            instance.setGoldRate(value);
            return this;
        }
        public Builder setGoldRate(Money.Builder builderForValue) {
            copyOnWrite();
            instance.setGoldRate(builderForValue.build());
            return this;
        }
        public Builder mergeGoldRate(Money value) {
            copyOnWrite();
            instance.mergeGoldRate(value);
            return this;
        }
        public Builder clearGoldRate() {
            copyOnWrite();
            instance.clearGoldRate();
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VerifySellRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "rateId_",
                        "weightMoney_",
                        "goldRate_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VerifySellRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VerifySellRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final VerifySellRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VerifySellRequest();
        GeneratedMessageLite.registerDefaultInstance(VerifySellRequest.class, DEFAULT_INSTANCE);
    }

    public static VerifySellRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VerifySellRequest> PARSER;

    public static com.google.protobuf.Parser<VerifySellRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
