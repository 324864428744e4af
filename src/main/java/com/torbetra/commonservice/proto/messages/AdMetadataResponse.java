package com.torbetra.commonservice.proto.messages;

public final class AdMetadataResponse extends
    com.google.protobuf.GeneratedMessageLite<
        AdMetadataResponse, AdMetadataResponse.Builder> implements
    AdMetadataResponseOrBuilder {
  private AdMetadataResponse() {
    dfpProjectId_ = "";
    templateId_ = "";
    adUnitIds_ = emptyProtobufList();
  }
  public static final int DFP_PROJECT_ID_FIELD_NUMBER = 1;
  private java.lang.String dfpProjectId_;
  @java.lang.Override
  public java.lang.String getDfpProjectId() {
    return dfpProjectId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDfpProjectIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dfpProjectId_);
  }
  private void setDfpProjectId(
      java.lang.String value) {
    value.getClass();
  dfpProjectId_ = value;
  }
  private void setDfpProjectIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dfpProjectId_ = value.toStringUtf8();
  }

  public static final int TEMPLATE_ID_FIELD_NUMBER = 2;
  private java.lang.String templateId_;
  @java.lang.Override
  public java.lang.String getTemplateId() {
    return templateId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
  }
  private void setTemplateId(
      java.lang.String value) {
    value.getClass();
  templateId_ = value;
  }
  private void setTemplateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    templateId_ = value.toStringUtf8();
  }

  public static final int ADDITIONAL_METADATA_FIELD_NUMBER = 3;
  private static final class AdditionalMetadataDefaultEntryHolder {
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
      java.lang.String, java.lang.String> additionalMetadata_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetAdditionalMetadata() {
    return additionalMetadata_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableAdditionalMetadata() {
    if (!additionalMetadata_.isMutable()) {
      additionalMetadata_ = additionalMetadata_.mutableCopy();
    }
    return additionalMetadata_;
  }
  @java.lang.Override
  public int getAdditionalMetadataCount() {
    return internalGetAdditionalMetadata().size();
  }
  @java.lang.Override
  public boolean containsAdditionalMetadata(
      java.lang.String key) {
    return internalGetAdditionalMetadata().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getAdditionalMetadataMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAdditionalMetadata());
  }
  @java.lang.Override
  public java.lang.String getAdditionalMetadataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetAdditionalMetadata();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public java.lang.String getAdditionalMetadataOrThrow(
      java.lang.String key) {
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetAdditionalMetadata();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableAdditionalMetadataMap() {
    return internalGetMutableAdditionalMetadata();
  }

  public static final int AD_UNIT_IDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> adUnitIds_;
  @java.lang.Override
  public java.util.List<java.lang.String> getAdUnitIdsList() {
    return adUnitIds_;
  }
  @java.lang.Override
  public int getAdUnitIdsCount() {
    return adUnitIds_.size();
  }
  @java.lang.Override
  public java.lang.String getAdUnitIds(int index) {
    return adUnitIds_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdUnitIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        adUnitIds_.get(index));
  }
  private void ensureAdUnitIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = adUnitIds_;
    if (!tmp.isModifiable()) {
      adUnitIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAdUnitIds(
      int index, java.lang.String value) {
    value.getClass();
    ensureAdUnitIdsIsMutable();
    adUnitIds_.set(index, value);
  }
  private void addAdUnitIds(java.lang.String value) {
    value.getClass();
    ensureAdUnitIdsIsMutable();
    adUnitIds_.add(value);
  }
  private void addAllAdUnitIds(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureAdUnitIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, adUnitIds_);
  }
  private void clearAdUnitIds() {
    adUnitIds_ = emptyProtobufList();
  }
  private void removeAdUnitIds(int index) {
    ensureAdUnitIdsIsMutable();
    adUnitIds_.remove(index);
  }

  public static AdMetadataResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdMetadataResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdMetadataResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdMetadataResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdMetadataResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdMetadataResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdMetadataResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdMetadataResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdMetadataResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdMetadataResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdMetadataResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdMetadataResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdMetadataResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdMetadataResponse, Builder> implements
      AdMetadataResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getDfpProjectId() {
      return instance.getDfpProjectId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDfpProjectIdBytes() {
      return instance.getDfpProjectIdBytes();
    }
    public Builder setDfpProjectId(java.lang.String value) {
      copyOnWrite();
      instance.setDfpProjectId(value);
      return this;
    }
    public Builder setDfpProjectIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDfpProjectIdBytes(value);
      return this;
    }
    @java.lang.Override
    public java.lang.String getTemplateId() {
      return instance.getTemplateId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateIdBytes() {
      return instance.getTemplateIdBytes();
    }
    public Builder setTemplateId(java.lang.String value) {
      copyOnWrite();
      instance.setTemplateId(value);
      return this;
    }
    public Builder setTemplateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplateIdBytes(value);
      return this;
    }
    @java.lang.Override
    public int getAdditionalMetadataCount() {
      return instance.getAdditionalMetadataMap().size();
    }
    @java.lang.Override
    public boolean containsAdditionalMetadata(
        java.lang.String key) {
      return instance.getAdditionalMetadataMap().containsKey(key);
    }
    public Builder clearAdditionalMetadata() {
      copyOnWrite();
      instance.getMutableAdditionalMetadataMap().clear();
      return this;
    }
    public Builder removeAdditionalMetadata(
        java.lang.String key) {
      copyOnWrite();
      instance.getMutableAdditionalMetadataMap().remove(key);
      return this;
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getAdditionalMetadataMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getAdditionalMetadataMap());
    }
    @java.lang.Override
    public java.lang.String getAdditionalMetadataOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getAdditionalMetadataMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public java.lang.String getAdditionalMetadataOrThrow(
        java.lang.String key) {
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getAdditionalMetadataMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putAdditionalMetadata(
        java.lang.String key,
        java.lang.String value) {
      java.lang.Class<?> keyClass = key.getClass();
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.getMutableAdditionalMetadataMap().put(key, value);
      return this;
    }
    public Builder putAllAdditionalMetadata(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableAdditionalMetadataMap().putAll(values);
      return this;
    }
    public Builder removeAdUnitIds(int index) {
      copyOnWrite();
      instance.removeAdUnitIds(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String> getAdUnitIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAdUnitIdsList());
    }
    @java.lang.Override
    public int getAdUnitIdsCount() {
      return instance.getAdUnitIdsCount();
    }
    @java.lang.Override
    public java.lang.String getAdUnitIds(int index) {
      return instance.getAdUnitIds(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdUnitIdsBytes(int index) {
      return instance.getAdUnitIdsBytes(index);
    }
    public Builder setAdUnitIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAdUnitIds(index, value);
      return this;
    }
    public Builder addAdUnitIds(java.lang.String value) {
      copyOnWrite();
      instance.addAdUnitIds(value);
      return this;
    }
    public Builder addAllAdUnitIds(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllAdUnitIds(values);
      return this;
    }
    public Builder clearAdUnitIds() {
      copyOnWrite();
      instance.clearAdUnitIds();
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
        return new AdMetadataResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "dfpProjectId_",
            "templateId_",
            "additionalMetadata_",
            AdditionalMetadataDefaultEntryHolder.defaultEntry,
            "adUnitIds_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u00032\u0004\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdMetadataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AdMetadataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdMetadataResponse>(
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

  private static final AdMetadataResponse DEFAULT_INSTANCE;
  static {
    AdMetadataResponse defaultInstance = new AdMetadataResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdMetadataResponse.class, defaultInstance);
  }

  public static AdMetadataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdMetadataResponse> PARSER;

  public static com.google.protobuf.Parser<AdMetadataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
