package com.ralnotec.cabs.v1.entity;

public final class EstimatedFareDetails extends
    com.google.protobuf.GeneratedMessageLite<
        EstimatedFareDetails, EstimatedFareDetails.Builder> implements
    EstimatedFareDetailsOrBuilder {
  private EstimatedFareDetails() {
    fareBreakDown_ = emptyProtobufList();
    previousCancellationCharges_ = emptyProtobufList();
  }
  public static final int FARE_VALUE_FIELD_NUMBER = 1;
  private double fareValue_;
  @java.lang.Override
  public double getFareValue() {
    return fareValue_;
  }
  private void setFareValue(double value) {
    fareValue_ = value;
  }

  public static final int FARE_BREAK_DOWN_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<FareBreakdown> fareBreakDown_;
  @java.lang.Override
  public java.util.List<FareBreakdown> getFareBreakDownList() {
    return fareBreakDown_;
  }
  public java.util.List<? extends FareBreakdownOrBuilder>
      getFareBreakDownOrBuilderList() {
    return fareBreakDown_;
  }
  @java.lang.Override
  public int getFareBreakDownCount() {
    return fareBreakDown_.size();
  }
  @java.lang.Override
  public FareBreakdown getFareBreakDown(int index) {
    return fareBreakDown_.get(index);
  }
  private void ensureFareBreakDownIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FareBreakdown> tmp = fareBreakDown_;
    if (!tmp.isModifiable()) {
      fareBreakDown_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setFareBreakDown(
      int index, FareBreakdown value) {
    value.getClass();
    ensureFareBreakDownIsMutable();
    fareBreakDown_.set(index, value);
  }
  private void addFareBreakDown(FareBreakdown value) {
    value.getClass();
    ensureFareBreakDownIsMutable();
    fareBreakDown_.add(value);
  }
  private void addAllFareBreakDown(
      java.lang.Iterable<? extends FareBreakdown> values) {
    ensureFareBreakDownIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fareBreakDown_);
  }
  private void clearFareBreakDown() {
    fareBreakDown_ = emptyProtobufList();
  }
  private void removeFareBreakDown(int index) {
    ensureFareBreakDownIsMutable();
    fareBreakDown_.remove(index);
  }

  public static final int PREVIOUS_CANCELLATION_CHARGES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<FareBreakdown> previousCancellationCharges_;
  @java.lang.Override
  public java.util.List<FareBreakdown> getPreviousCancellationChargesList() {
    return previousCancellationCharges_;
  }
  public java.util.List<? extends FareBreakdownOrBuilder>
      getPreviousCancellationChargesOrBuilderList() {
    return previousCancellationCharges_;
  }
  @java.lang.Override
  public int getPreviousCancellationChargesCount() {
    return previousCancellationCharges_.size();
  }
  @java.lang.Override
  public FareBreakdown getPreviousCancellationCharges(int index) {
    return previousCancellationCharges_.get(index);
  }
  private void ensurePreviousCancellationChargesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FareBreakdown> tmp = previousCancellationCharges_;
    if (!tmp.isModifiable()) {
      previousCancellationCharges_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setPreviousCancellationCharges(
      int index, FareBreakdown value) {
    value.getClass();
    ensurePreviousCancellationChargesIsMutable();
    previousCancellationCharges_.set(index, value);
  }
  private void addPreviousCancellationCharges(FareBreakdown value) {
    value.getClass();
    ensurePreviousCancellationChargesIsMutable();
    previousCancellationCharges_.add(value);
  }
  private void addAllPreviousCancellationCharges(
      java.lang.Iterable<? extends FareBreakdown> values) {
    ensurePreviousCancellationChargesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, previousCancellationCharges_);
  }
  private void clearPreviousCancellationCharges() {
    previousCancellationCharges_ = emptyProtobufList();
  }
  private void removePreviousCancellationCharges(int index) {
    ensurePreviousCancellationChargesIsMutable();
    previousCancellationCharges_.remove(index);
  }

  public static final int TOTAL_PREVIOUS_CANCELLATION_CHARGES_FIELD_NUMBER = 4;
  private double totalPreviousCancellationCharges_;
  @java.lang.Override
  public double getTotalPreviousCancellationCharges() {
    return totalPreviousCancellationCharges_;
  }
  private void setTotalPreviousCancellationCharges(double value) {
    totalPreviousCancellationCharges_ = value;
  }

  public static final int RATE_CARD_FIELD_NUMBER = 5;
  private static final class RateCardDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> rateCard_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetRateCard() {
    return rateCard_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableRateCard() {
    if (!rateCard_.isMutable()) {
      rateCard_ = rateCard_.mutableCopy();
    }
    return rateCard_;
  }
  @java.lang.Override
  public int getRateCardCount() {
    return internalGetRateCard().size();
  }
  @java.lang.Override
  public boolean containsRateCard(
      java.lang.String key) {
    return internalGetRateCard().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getRateCardMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetRateCard());
  }
  @java.lang.Override
  public java.lang.String getRateCardOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetRateCard();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public java.lang.String getRateCardOrThrow(
      java.lang.String key) {
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetRateCard();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableRateCardMap() {
    return internalGetMutableRateCard();
  }

  public static EstimatedFareDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EstimatedFareDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EstimatedFareDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EstimatedFareDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EstimatedFareDetails parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EstimatedFareDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EstimatedFareDetails parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EstimatedFareDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EstimatedFareDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EstimatedFareDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EstimatedFareDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EstimatedFareDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EstimatedFareDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EstimatedFareDetails, Builder> implements
      EstimatedFareDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public double getFareValue() {
      return instance.getFareValue();
    }
    public Builder setFareValue(double value) {
      copyOnWrite();
      instance.setFareValue(value);
      return this;
    }
    public Builder removeFareBreakDown(int index) {
      copyOnWrite();
      instance.removeFareBreakDown(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<FareBreakdown> getFareBreakDownList() {
      return java.util.Collections.unmodifiableList(
          instance.getFareBreakDownList());
    }
    @java.lang.Override
    public int getFareBreakDownCount() {
      return instance.getFareBreakDownCount();
    }
    @java.lang.Override
    public FareBreakdown getFareBreakDown(int index) {
      return instance.getFareBreakDown(index);
    }
    public Builder setFareBreakDown(
        int index, FareBreakdown value) {
      copyOnWrite();
      instance.setFareBreakDown(index, value);
      return this;
    }
    public Builder addFareBreakDown(FareBreakdown value) {
      copyOnWrite();
      instance.addFareBreakDown(value);
      return this;
    }
    public Builder addFareBreakDown(
        FareBreakdown.Builder builderForValue) {
      copyOnWrite();
      instance.addFareBreakDown(builderForValue.build());
      return this;
    }
    public Builder addAllFareBreakDown(
        java.lang.Iterable<? extends FareBreakdown> values) {
      copyOnWrite();
      instance.addAllFareBreakDown(values);
      return this;
    }
    public Builder clearFareBreakDown() {
      copyOnWrite();
      instance.clearFareBreakDown();
      return this;
    }
    public Builder removePreviousCancellationCharges(int index) {
      copyOnWrite();
      instance.removePreviousCancellationCharges(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<FareBreakdown> getPreviousCancellationChargesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPreviousCancellationChargesList());
    }
    @java.lang.Override
    public int getPreviousCancellationChargesCount() {
      return instance.getPreviousCancellationChargesCount();
    }
    @java.lang.Override
    public FareBreakdown getPreviousCancellationCharges(int index) {
      return instance.getPreviousCancellationCharges(index);
    }
    public Builder setPreviousCancellationCharges(
        int index, FareBreakdown value) {
      copyOnWrite();
      instance.setPreviousCancellationCharges(index, value);
      return this;
    }
    public Builder addPreviousCancellationCharges(FareBreakdown value) {
      copyOnWrite();
      instance.addPreviousCancellationCharges(value);
      return this;
    }
    public Builder addPreviousCancellationCharges(
        FareBreakdown.Builder builderForValue) {
      copyOnWrite();
      instance.addPreviousCancellationCharges(builderForValue.build());
      return this;
    }
    public Builder addAllPreviousCancellationCharges(
        java.lang.Iterable<? extends FareBreakdown> values) {
      copyOnWrite();
      instance.addAllPreviousCancellationCharges(values);
      return this;
    }
    public Builder clearPreviousCancellationCharges() {
      copyOnWrite();
      instance.clearPreviousCancellationCharges();
      return this;
    }
    @java.lang.Override
    public double getTotalPreviousCancellationCharges() {
      return instance.getTotalPreviousCancellationCharges();
    }
    public Builder setTotalPreviousCancellationCharges(double value) {
      copyOnWrite();
      instance.setTotalPreviousCancellationCharges(value);
      return this;
    }
    @java.lang.Override
    public int getRateCardCount() {
      return instance.getRateCardMap().size();
    }
    @java.lang.Override
    public boolean containsRateCard(
        java.lang.String key) {
      return instance.getRateCardMap().containsKey(key);
    }
    public Builder clearRateCard() {
      copyOnWrite();
      instance.getMutableRateCardMap().clear();
      return this;
    }
    public Builder removeRateCard(
        java.lang.String key) {
      copyOnWrite();
      instance.getMutableRateCardMap().remove(key);
      return this;
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getRateCardMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getRateCardMap());
    }
    @java.lang.Override
    public java.lang.String getRateCardOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getRateCardMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public java.lang.String getRateCardOrThrow(
        java.lang.String key) {
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getRateCardMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putRateCard(
        java.lang.String key,
        java.lang.String value) {
      java.lang.Class<?> keyClass = key.getClass();
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.getMutableRateCardMap().put(key, value);
      return this;
    }
    public Builder putAllRateCard(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableRateCardMap().putAll(values);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EstimatedFareDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "fareValue_",
            "fareBreakDown_",
            FareBreakdown.class,
            "previousCancellationCharges_",
            FareBreakdown.class,
            "totalPreviousCancellationCharges_",
            "rateCard_",
            RateCardDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0002\u0000\u0001\u0000\u0002" +
              "\u001b\u0003\u001b\u0004\u0000\u00052";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EstimatedFareDetails> parser = PARSER;
        if (parser == null) {
          synchronized (EstimatedFareDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EstimatedFareDetails>(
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

  private static final EstimatedFareDetails DEFAULT_INSTANCE;
  static {
    EstimatedFareDetails defaultInstance = new EstimatedFareDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EstimatedFareDetails.class, defaultInstance);
  }

  public static EstimatedFareDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EstimatedFareDetails> PARSER;

  public static com.google.protobuf.Parser<EstimatedFareDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
