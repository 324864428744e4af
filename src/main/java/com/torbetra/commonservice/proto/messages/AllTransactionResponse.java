package com.torbetra.commonservice.proto.messages;

public final class AllTransactionResponse extends
        com.google.protobuf.GeneratedMessageLite<
                AllTransactionResponse, AllTransactionResponse.Builder> implements
        AllTransactionResponseOrBuilder {
  private AllTransactionResponse() {
    transactions_ = emptyProtobufList();
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.torverio.proto.message.ResponseStatus status_;
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  @java.lang.Override
  public com.torverio.proto.message.ResponseStatus getStatus() {
    return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  private void setStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  private void mergeStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
      status_ =
        com.torverio.proto.message.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static final int TRANSACTIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Transaction> transactions_;
  /**
   * <code>repeated Transaction transactions = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Transaction> getTransactionsList() {
    return transactions_;
  }
  /**
   * <code>repeated Transaction transactions = 2;</code>
   */
  public java.util.List<? extends TransactionOrBuilder> 
      getTransactionsOrBuilderList() {
    return transactions_;
  }
  /**
   * <code>repeated Transaction transactions = 2;</code>
   */
  @java.lang.Override
  public int getTransactionsCount() {
    return transactions_.size();
  }
  /**
   * <code>repeated Transaction transactions = 2;</code>
   */
  @java.lang.Override
  public Transaction getTransactions(int index) {
    return transactions_.get(index);
  }
  /**
   * <code>repeated Transaction transactions = 2;</code>
   */
  public TransactionOrBuilder getTransactionsOrBuilder(
      int index) {
    return transactions_.get(index);
  }
  private void ensureTransactionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Transaction> tmp = transactions_;
    if (!tmp.isModifiable()) {
      transactions_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated Transaction transactions = 2;</code>
   */
  private void setTransactions(
      int index, Transaction value) {
    value.getClass();
    ensureTransactionsIsMutable();
    transactions_.set(index, value);
  }
  /**
   * <code>repeated Transaction transactions = 2;</code>
   */
  private void addTransactions(Transaction value) {
    value.getClass();
    ensureTransactionsIsMutable();
    transactions_.add(value);
  }
  /**
   * <code>repeated Transaction transactions = 2;</code>
   */
  private void addTransactions(
      int index, Transaction value) {
    value.getClass();
    ensureTransactionsIsMutable();
    transactions_.add(index, value);
  }
  /**
   * <code>repeated Transaction transactions = 2;</code>
   */
  private void addAllTransactions(
      Iterable<? extends Transaction> values) {
    ensureTransactionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transactions_);
  }
  /**
   * <code>repeated Transaction transactions = 2;</code>
   */
  private void clearTransactions() {
    transactions_ = emptyProtobufList();
  }
  /**
   * <code>repeated Transaction transactions = 2;</code>
   */
  private void removeTransactions(int index) {
    ensureTransactionsIsMutable();
    transactions_.remove(index);
  }

  public static AllTransactionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AllTransactionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AllTransactionResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AllTransactionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AllTransactionResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AllTransactionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AllTransactionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AllTransactionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AllTransactionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AllTransactionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AllTransactionResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AllTransactionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AllTransactionResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AllTransactionResponse, Builder> implements
      AllTransactionResponseOrBuilder {
    // Construct using com.torbetra.masterdata.proto.AllTransactionResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ResponseStatus status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    public Builder setStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
      }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>repeated Transaction transactions = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Transaction> getTransactionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTransactionsList());
    }
    /**
     * <code>repeated Transaction transactions = 2;</code>
     */
    @java.lang.Override
    public int getTransactionsCount() {
      return instance.getTransactionsCount();
    }/**
     * <code>repeated Transaction transactions = 2;</code>
     */
    @java.lang.Override
    public Transaction getTransactions(int index) {
      return instance.getTransactions(index);
    }
    /**
     * <code>repeated Transaction transactions = 2;</code>
     */
    public Builder setTransactions(
        int index, Transaction value) {
      copyOnWrite();
      instance.setTransactions(index, value);
      return this;
    }
    /**
     * <code>repeated Transaction transactions = 2;</code>
     */
    public Builder setTransactions(
        int index, Transaction.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactions(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Transaction transactions = 2;</code>
     */
    public Builder addTransactions(Transaction value) {
      copyOnWrite();
      instance.addTransactions(value);
      return this;
    }
    /**
     * <code>repeated Transaction transactions = 2;</code>
     */
    public Builder addTransactions(
        int index, Transaction value) {
      copyOnWrite();
      instance.addTransactions(index, value);
      return this;
    }
    /**
     * <code>repeated Transaction transactions = 2;</code>
     */
    public Builder addTransactions(
        Transaction.Builder builderForValue) {
      copyOnWrite();
      instance.addTransactions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Transaction transactions = 2;</code>
     */
    public Builder addTransactions(
        int index, Transaction.Builder builderForValue) {
      copyOnWrite();
      instance.addTransactions(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Transaction transactions = 2;</code>
     */
    public Builder addAllTransactions(
        Iterable<? extends Transaction> values) {
      copyOnWrite();
      instance.addAllTransactions(values);
      return this;
    }
    /**
     * <code>repeated Transaction transactions = 2;</code>
     */
    public Builder clearTransactions() {
      copyOnWrite();
      instance.clearTransactions();
      return this;
    }
    /**
     * <code>repeated Transaction transactions = 2;</code>
     */
    public Builder removeTransactions(int index) {
      copyOnWrite();
      instance.removeTransactions(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AllTransactionResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "transactions_",
            Transaction.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AllTransactionResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AllTransactionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AllTransactionResponse>(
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


  private static final AllTransactionResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AllTransactionResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AllTransactionResponse.class, DEFAULT_INSTANCE);
  }

  public static AllTransactionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AllTransactionResponse> PARSER;

  public static com.google.protobuf.Parser<AllTransactionResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
