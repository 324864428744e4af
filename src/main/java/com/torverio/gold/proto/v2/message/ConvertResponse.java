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

public final class ConvertResponse extends GeneratedMessageLite<ConvertResponse, ConvertResponse.Builder>
		implements ConvertResponseOrBuilder {
	private static final ConvertResponse DEFAULT_INSTANCE;
	private static volatile Parser<ConvertResponse> PARSER;
	public static final int WEIGHT_MONEY_FIELD_NUMBER = 1;
	private WeightMoney weightMoney_;

	private ConvertResponse() {
	}

	@Override // com.torverio.gold.proto.v2.message.ConvertResponseOrBuilder
	public boolean hasWeightMoney() {
		return this.weightMoney_ != null;
	}

	@Override // com.torverio.gold.proto.v2.message.ConvertResponseOrBuilder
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
			this.weightMoney_ = WeightMoney.newBuilder(this.weightMoney_)
					.mergeFrom(weightMoney)
					.buildPartial();
		}
	}

	private void clearWeightMoney() {
		this.weightMoney_ = null;
	}

	public static ConvertResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static ConvertResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static ConvertResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static ConvertResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static ConvertResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
	}

	public static ConvertResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
	}

	public static ConvertResponse parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static ConvertResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static ConvertResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static ConvertResponse parseDelimitedFrom(InputStream inputStream,
			ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static ConvertResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static ConvertResponse parseFrom(CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
				extensionRegistryLite);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(ConvertResponse convertResponse) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(convertResponse);
	}

	static {
		ConvertResponse convertResponse = new ConvertResponse();
		DEFAULT_INSTANCE = convertResponse;
		GeneratedMessageLite.registerDefaultInstance(ConvertResponse.class, convertResponse);
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
		switch (methodToInvoke) {
		case NEW_MUTABLE_INSTANCE:
			return new ConvertResponse();
		case NEW_BUILDER:
			return new Builder();
		case BUILD_MESSAGE_INFO:
			return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
					new Object[] { "weightMoney_" });
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			Parser<ConvertResponse> parser = PARSER;
			if (parser == null) {
				synchronized (ConvertResponse.class) {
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

	public static ConvertResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<ConvertResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder
			extends GeneratedMessageLite.Builder<ConvertResponse, Builder> implements ConvertResponseOrBuilder {
		private Builder() {
			super(ConvertResponse.DEFAULT_INSTANCE);
		}

		@Override // com.torverio.gold.proto.v2.message.ConvertResponseOrBuilder
		public boolean hasWeightMoney() {
			return this.instance.hasWeightMoney();
		}

		@Override // com.torverio.gold.proto.v2.message.ConvertResponseOrBuilder
		public WeightMoney getWeightMoney() {
			return this.instance.getWeightMoney();
		}

		public Builder setWeightMoney(WeightMoney weightMoney) {
			copyOnWrite();
			((ConvertResponse) this.instance).setWeightMoney(weightMoney);
			return this;
		}

		public Builder setWeightMoney(WeightMoney.Builder builder) {
			copyOnWrite();
			((ConvertResponse) this.instance).setWeightMoney(builder.build());
			return this;
		}

		public Builder mergeWeightMoney(WeightMoney weightMoney) {
			copyOnWrite();
			((ConvertResponse) this.instance).mergeWeightMoney(weightMoney);
			return this;
		}

		public Builder clearWeightMoney() {
			copyOnWrite();
			((ConvertResponse) this.instance).clearWeightMoney();
			return this;
		}
	}
}
