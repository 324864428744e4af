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

public final class InvoiceRequest extends GeneratedMessageLite<InvoiceRequest, InvoiceRequest.Builder> implements InvoiceRequestOrBuilder{
  private InvoiceRequest(){
    cartUid_ = "";
    transactionId_ = "";
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
  private String transactionId_;
  public String getTransactionId() {
    return transactionId_;
  }
  public ByteString getTransactionIdBytes() {
    return ByteString.copyFromUtf8(transactionId_);
  }
  private void setTransactionId(
      String value) {
    // Null check
    value.getClass();
    transactionId_ = value;
  }
  private void clearTransactionId() {

    transactionId_ = getDefaultInstance().getTransactionId();
  }
  private void setTransactionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();
  }

  public static final int TRANSACTION_TYPE_FIELD_NUMBER = 2;
  private int transactionType_;
  public int getTransactionTypeValue() {
    return transactionType_;
  }
  public TransactionType getTransactionType() {
    TransactionType result = TransactionType.forNumber(transactionType_);
    return result == null ? TransactionType.UNRECOGNIZED : result;
  }
  private void setTransactionTypeValue(int value) {
    transactionType_ = value;
  }
  private void setTransactionType(TransactionType value) {
    transactionType_ = value.getNumber();
  }
  private void clearTransactionType() {

    transactionType_ = 0;
  }

  public static final int CART_UID_FIELD_NUMBER = 3;
  private String cartUid_;
  public String getCartUid() {
    return cartUid_;
  }
  public ByteString getCartUidBytes() {
    return ByteString.copyFromUtf8(cartUid_);
  }
  private void setCartUid(
      String value) {
    // Null check
    value.getClass();
    cartUid_ = value;
  }
  private void clearCartUid() {

    cartUid_ = getDefaultInstance().getCartUid();
  }
  private void setCartUidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cartUid_ = value.toStringUtf8();
  }

  public static InvoiceRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvoiceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvoiceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvoiceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InvoiceRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InvoiceRequest, Builder> implements
      InvoiceRequestOrBuilder {
    // Construct using com.torverio.gold.proto.v2.message.InvoiceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public String getTransactionId() {
      return instance.getTransactionId();
    }
    public ByteString getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    public Builder setTransactionId(
        String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    public Builder setTransactionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }

    public int getTransactionTypeValue() {
      return instance.getTransactionTypeValue();
    }
    public Builder setTransactionTypeValue(int value) {
      copyOnWrite();
      instance.setTransactionTypeValue(value);
      return this;
    }
    public TransactionType getTransactionType() {
      return instance.getTransactionType();
    }
    public Builder setTransactionType(TransactionType value) {
      copyOnWrite();
      instance.setTransactionType(value);
      return this;
    }
    public Builder clearTransactionType() {
      copyOnWrite();
      instance.clearTransactionType();
      return this;
    }

    public String getCartUid() {
      return instance.getCartUid();
    }
    public ByteString getCartUidBytes() {
      return instance.getCartUidBytes();
    }
    public Builder setCartUid(
        String value) {
      copyOnWrite();
      instance.setCartUid(value);
      return this;
    }
    public Builder clearCartUid() {
      copyOnWrite();
      instance.clearCartUid();
      return this;
    }
    public Builder setCartUidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCartUidBytes(value);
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
        return new InvoiceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "transactionId_",
            "transactionType_",
            "cartUid_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003" +
              "Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InvoiceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (InvoiceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InvoiceRequest>(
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


  private static final InvoiceRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InvoiceRequest();
    GeneratedMessageLite.registerDefaultInstance(InvoiceRequest.class, DEFAULT_INSTANCE);
  }

  public static InvoiceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InvoiceRequest> PARSER;

  public static com.google.protobuf.Parser<InvoiceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
