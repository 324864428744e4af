package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConvertRequest extends GeneratedMessageLite<ConvertRequest, ConvertRequest.Builder>
        implements ConvertRequestOrBuilder {
    public static final int GOLD_RATE_FIELD_NUMBER = 1;
    public static final int WEIGHT_MONEY_FIELD_NUMBER = 2;
    private static final ConvertRequest DEFAULT_INSTANCE;
    private static volatile Parser<ConvertRequest> PARSER;
    private GoldRate goldRate_;
    private WeightMoney weightMoney_;

    private ConvertRequest() {
    }

    @Override
    public boolean hasGoldRate() {
        return this.goldRate_ != null;
    }

    @Override
    public GoldRate getGoldRate() {
        GoldRate goldRate = this.goldRate_;
        return goldRate == null ? GoldRate.getDefaultInstance() : goldRate;
    }

    private void setGoldRate(GoldRate goldRate) {
        goldRate.getClass();
        this.goldRate_ = goldRate;
    }

    private void mergeGoldRate(GoldRate goldRate) {
        goldRate.getClass();
        GoldRate goldRate2 = this.goldRate_;
        if (goldRate2 == null || goldRate2 == GoldRate.getDefaultInstance()) {
            this.goldRate_ = goldRate;
        } else {
            this.goldRate_ = GoldRate.newBuilder(this.goldRate_).mergeFrom(goldRate)
                    .buildPartial();
        }
    }

    private void clearGoldRate() {
        this.goldRate_ = null;
    }

    @Override
    public boolean hasWeightMoney() {
        return this.weightMoney_ != null;
    }

    @Override
    public WeightMoney getWeightMoney() {
        WeightMoney weightMoney = this.weightMoney_;
        return weightMoney == null ? WeightMoney.getDefaultInstance() : weightMoney;
    }

    private void setWeightMoney(WeightMoney weightMoney) {
        weightMoney.getClass();
        this.weightMoney_ = weightMoney;
    }

    private void mergeWeightMoney(WeightMoney weightMoney) {
        weightMoney.getClass();
        WeightMoney weightMoney2 = this.weightMoney_;
        if (weightMoney2 == null || weightMoney2 == WeightMoney.getDefaultInstance()) {
            this.weightMoney_ = weightMoney;
        } else {
            this.weightMoney_ = WeightMoney.newBuilder(this.weightMoney_).mergeFrom(weightMoney)
                    .buildPartial();
        }
    }

    private void clearWeightMoney() {
        this.weightMoney_ = null;
    }

    public static ConvertRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ConvertRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ConvertRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ConvertRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ConvertRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ConvertRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ConvertRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConvertRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ConvertRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConvertRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ConvertRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ConvertRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConvertRequest convertRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(convertRequest);
    }

    static {
        ConvertRequest convertRequest = new ConvertRequest();
        DEFAULT_INSTANCE = convertRequest;
        GeneratedMessageLite.registerDefaultInstance(ConvertRequest.class, convertRequest);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ConvertRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"goldRate_", "weightMoney_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConvertRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConvertRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ConvertRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConvertRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConvertRequest, Builder> implements ConvertRequestOrBuilder {
        private Builder() {
            super(ConvertRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasGoldRate() {
            return this.instance.hasGoldRate();
        }

        @Override
        public GoldRate getGoldRate() {
            return this.instance.getGoldRate();
        }

        public Builder setGoldRate(GoldRate goldRate) {
            copyOnWrite();
            ((ConvertRequest) this.instance).setGoldRate(goldRate);
            return this;
        }

        public Builder setGoldRate(GoldRate.Builder builder) {
            copyOnWrite();
            ((ConvertRequest) this.instance).setGoldRate(builder.build());
            return this;
        }

        public Builder mergeGoldRate(GoldRate goldRate) {
            copyOnWrite();
            ((ConvertRequest) this.instance).mergeGoldRate(goldRate);
            return this;
        }

        public Builder clearGoldRate() {
            copyOnWrite();
            ((ConvertRequest) this.instance).clearGoldRate();
            return this;
        }

        @Override
        public boolean hasWeightMoney() {
            return this.instance.hasWeightMoney();
        }

        @Override
        public WeightMoney getWeightMoney() {
            return this.instance.getWeightMoney();
        }

        public Builder setWeightMoney(WeightMoney weightMoney) {
            copyOnWrite();
            ((ConvertRequest) this.instance).setWeightMoney(weightMoney);
            return this;
        }

        public Builder setWeightMoney(WeightMoney.Builder builder) {
            copyOnWrite();
            ((ConvertRequest) this.instance).setWeightMoney(builder.build());
            return this;
        }

        public Builder mergeWeightMoney(WeightMoney weightMoney) {
            copyOnWrite();
            ((ConvertRequest) this.instance).mergeWeightMoney(weightMoney);
            return this;
        }

        public Builder clearWeightMoney() {
            copyOnWrite();
            ((ConvertRequest) this.instance).clearWeightMoney();
            return this;
        }
    }
}
