package com.torverio.donation.v1.messages;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.torverio.donation.v1.messages.Filter}
 */
public final class Filter extends
    GeneratedMessageLite<Filter, Filter.Builder> implements
    // @@protoc_insertion_point(message_implements:com.torverio.donation.v1.messages.Filter)
    FilterOrBuilder {
  private Filter() {
    filterName_ = "";
    filterValue_ = emptyProtobufList();
  }
  public static final int FILTER_ID_FIELD_NUMBER = 1;
  private int filterId_;
  /**
   * <code>fixed32 filter_id = 1;</code>
   * @return The filterId.
   */
  @java.lang.Override
  public int getFilterId() {
    return filterId_;
  }
  /**
   * <code>fixed32 filter_id = 1;</code>
   * @param value The filterId to set.
   */
  private void setFilterId(int value) {
    
    filterId_ = value;
  }
  /**
   * <code>fixed32 filter_id = 1;</code>
   */
  private void clearFilterId() {
    
    filterId_ = 0;
  }

  public static final int FILTER_NAME_FIELD_NUMBER = 2;
  private java.lang.String filterName_;
  /**
   * <code>string filter_name = 2;</code>
   * @return The filterName.
   */
  @java.lang.Override
  public java.lang.String getFilterName() {
    return filterName_;
  }
  /**
   * <code>string filter_name = 2;</code>
   * @return The bytes for filterName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFilterNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(filterName_);
  }
  /**
   * <code>string filter_name = 2;</code>
   * @param value The filterName to set.
   */
  private void setFilterName(
      java.lang.String value) {
    value.getClass();
  
    filterName_ = value;
  }
  /**
   * <code>string filter_name = 2;</code>
   */
  private void clearFilterName() {
    
    filterName_ = getDefaultInstance().getFilterName();
  }
  /**
   * <code>string filter_name = 2;</code>
   * @param value The bytes for filterName to set.
   */
  private void setFilterNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    filterName_ = value.toStringUtf8();
  }

  public static final int FILTER_VALUE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<FilterValue> filterValue_;
  /**
   * <code>repeated .com.torverio.donation.v1.messages.FilterValue filter_value = 3;</code>
   */
  @java.lang.Override
  public java.util.List<FilterValue> getFilterValueList() {
    return filterValue_;
  }
  /**
   * <code>repeated .com.torverio.donation.v1.messages.FilterValue filter_value = 3;</code>
   */
  public java.util.List<? extends FilterValueOrBuilder>
      getFilterValueOrBuilderList() {
    return filterValue_;
  }
  /**
   * <code>repeated .com.torverio.donation.v1.messages.FilterValue filter_value = 3;</code>
   */
  @java.lang.Override
  public int getFilterValueCount() {
    return filterValue_.size();
  }
  /**
   * <code>repeated .com.torverio.donation.v1.messages.FilterValue filter_value = 3;</code>
   */
  @java.lang.Override
  public FilterValue getFilterValue(int index) {
    return filterValue_.get(index);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.messages.FilterValue filter_value = 3;</code>
   */
  public FilterValueOrBuilder getFilterValueOrBuilder(
      int index) {
    return filterValue_.get(index);
  }
  private void ensureFilterValueIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FilterValue> tmp = filterValue_;
    if (!tmp.isModifiable()) {
      filterValue_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.torverio.donation.v1.messages.FilterValue filter_value = 3;</code>
   */
  private void setFilterValue(
      int index, FilterValue value) {
    value.getClass();
  ensureFilterValueIsMutable();
    filterValue_.set(index, value);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.messages.FilterValue filter_value = 3;</code>
   */
  private void addFilterValue(FilterValue value) {
    value.getClass();
  ensureFilterValueIsMutable();
    filterValue_.add(value);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.messages.FilterValue filter_value = 3;</code>
   */
  private void addFilterValue(
      int index, FilterValue value) {
    value.getClass();
  ensureFilterValueIsMutable();
    filterValue_.add(index, value);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.messages.FilterValue filter_value = 3;</code>
   */
  private void addAllFilterValue(
      java.lang.Iterable<? extends FilterValue> values) {
    ensureFilterValueIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, filterValue_);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.messages.FilterValue filter_value = 3;</code>
   */
  private void clearFilterValue() {
    filterValue_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.torverio.donation.v1.messages.FilterValue filter_value = 3;</code>
   */
  private void removeFilterValue(int index) {
    ensureFilterValueIsMutable();
    filterValue_.remove(index);
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * <code>.com.torverio.donation.v1.messages.FieldTypeEnum type = 4;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.com.torverio.donation.v1.messages.FieldTypeEnum type = 4;</code>
   * @return The type.
   */
  @java.lang.Override
  public FieldTypeEnum getType() {
    FieldTypeEnum result = FieldTypeEnum.forNumber(type_);
    return result == null ? FieldTypeEnum.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.torverio.donation.v1.messages.FieldTypeEnum type = 4;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.com.torverio.donation.v1.messages.FieldTypeEnum type = 4;</code>
   * @param value The type to set.
   */
  private void setType(FieldTypeEnum value) {
    type_ = value.getNumber();
    
  }
  /**
   * <code>.com.torverio.donation.v1.messages.FieldTypeEnum type = 4;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static Filter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Filter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Filter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Filter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Filter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Filter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Filter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Filter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Filter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Filter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Filter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Filter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Filter prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.torverio.donation.v1.messages.Filter}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Filter, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torverio.donation.v1.messages.Filter)
      FilterOrBuilder {
    // Construct using com.torverio.donation.v1.messages.Filter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>fixed32 filter_id = 1;</code>
     * @return The filterId.
     */
    @java.lang.Override
    public int getFilterId() {
      return instance.getFilterId();
    }
    /**
     * <code>fixed32 filter_id = 1;</code>
     * @param value The filterId to set.
     * @return This builder for chaining.
     */
    public Builder setFilterId(int value) {
      copyOnWrite();
      instance.setFilterId(value);
      return this;
    }
    /**
     * <code>fixed32 filter_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilterId() {
      copyOnWrite();
      instance.clearFilterId();
      return this;
    }

    /**
     * <code>string filter_name = 2;</code>
     * @return The filterName.
     */
    @java.lang.Override
    public java.lang.String getFilterName() {
      return instance.getFilterName();
    }
    /**
     * <code>string filter_name = 2;</code>
     * @return The bytes for filterName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFilterNameBytes() {
      return instance.getFilterNameBytes();
    }
    /**
     * <code>string filter_name = 2;</code>
     * @param value The filterName to set.
     * @return This builder for chaining.
     */
    public Builder setFilterName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFilterName(value);
      return this;
    }
    /**
     * <code>string filter_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilterName() {
      copyOnWrite();
      instance.clearFilterName();
      return this;
    }
    /**
     * <code>string filter_name = 2;</code>
     * @param value The bytes for filterName to set.
     * @return This builder for chaining.
     */
    public Builder setFilterNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFilterNameBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.torverio.donation.v1.messages.FilterValue filter_value = 3;</code>
     */
    @java.lang.Override
    public java.util.List<FilterValue> getFilterValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getFilterValueList());
    }
    /**
     * <code>repeated .com.torverio.donation.v1.messages.FilterValue filter_value = 3;</code>
     */
    @java.lang.Override
    public int getFilterValueCount() {
      return instance.getFilterValueCount();
    }/**
     * <code>repeated .com.torverio.donation.v1.messages.FilterValue filter_value = 3;</code>
     */
    @java.lang.Override
    public FilterValue getFilterValue(int index) {
      return instance.getFilterValue(index);
    }
    /**
     * <code>repeated .com.torverio.donation.v1.messages.FilterValue filter_value = 3;</code>
     */
    public Builder setFilterValue(
        int index, FilterValue value) {
      copyOnWrite();
      instance.setFilterValue(index, value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.messages.FilterValue filter_value = 3;</code>
     */
    public Builder setFilterValue(
        int index, FilterValue.Builder builderForValue) {
      copyOnWrite();
      instance.setFilterValue(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.messages.FilterValue filter_value = 3;</code>
     */
    public Builder addFilterValue(FilterValue value) {
      copyOnWrite();
      instance.addFilterValue(value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.messages.FilterValue filter_value = 3;</code>
     */
    public Builder addFilterValue(
        int index, FilterValue value) {
      copyOnWrite();
      instance.addFilterValue(index, value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.messages.FilterValue filter_value = 3;</code>
     */
    public Builder addFilterValue(
        FilterValue.Builder builderForValue) {
      copyOnWrite();
      instance.addFilterValue(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.messages.FilterValue filter_value = 3;</code>
     */
    public Builder addFilterValue(
        int index, FilterValue.Builder builderForValue) {
      copyOnWrite();
      instance.addFilterValue(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.messages.FilterValue filter_value = 3;</code>
     */
    public Builder addAllFilterValue(
        java.lang.Iterable<? extends FilterValue> values) {
      copyOnWrite();
      instance.addAllFilterValue(values);
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.messages.FilterValue filter_value = 3;</code>
     */
    public Builder clearFilterValue() {
      copyOnWrite();
      instance.clearFilterValue();
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.messages.FilterValue filter_value = 3;</code>
     */
    public Builder removeFilterValue(int index) {
      copyOnWrite();
      instance.removeFilterValue(index);
      return this;
    }

    /**
     * <code>.com.torverio.donation.v1.messages.FieldTypeEnum type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.com.torverio.donation.v1.messages.FieldTypeEnum type = 4;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.com.torverio.donation.v1.messages.FieldTypeEnum type = 4;</code>
     * @return The type.
     */
    @java.lang.Override
    public FieldTypeEnum getType() {
      return instance.getType();
    }
    /**
     * <code>.com.torverio.donation.v1.messages.FieldTypeEnum type = 4;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(FieldTypeEnum value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.com.torverio.donation.v1.messages.FieldTypeEnum type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.torverio.donation.v1.messages.Filter)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Filter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "filterId_",
            "filterName_",
            "filterValue_",
            FilterValue.class,
            "type_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0006\u0002\u0208" +
              "\u0003\u001b\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Filter> parser = PARSER;
        if (parser == null) {
          synchronized (Filter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Filter>(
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


  // @@protoc_insertion_point(class_scope:com.torverio.donation.v1.messages.Filter)
  private static final Filter DEFAULT_INSTANCE;
  static {
    Filter defaultInstance = new Filter();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Filter.class, defaultInstance);
  }

  public static Filter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Filter> PARSER;

  public static com.google.protobuf.Parser<Filter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
