package com.torbetra.commonservice.proto.messages;

public final class CategoryData extends
    com.google.protobuf.GeneratedMessageLite<
        CategoryData, CategoryData.Builder> implements
    CategoryDataOrBuilder {
  private CategoryData() {
    categoryAttributes_ = emptyProtobufList();
  }
  public static final int CATEGORY_ATTRIBUTES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ItemAttribute> categoryAttributes_;
  @java.lang.Override
  public java.util.List<ItemAttribute> getCategoryAttributesList() {
    return categoryAttributes_;
  }
  public java.util.List<? extends ItemAttributeOrBuilder>
      getCategoryAttributesOrBuilderList() {
    return categoryAttributes_;
  }
  @java.lang.Override
  public int getCategoryAttributesCount() {
    return categoryAttributes_.size();
  }
  @java.lang.Override
  public ItemAttribute getCategoryAttributes(int index) {
    return categoryAttributes_.get(index);
  }
  private void ensureCategoryAttributesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ItemAttribute> tmp = categoryAttributes_;
    if (!tmp.isModifiable()) {
      categoryAttributes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setCategoryAttributes(
      int index, ItemAttribute value) {
    value.getClass();
    ensureCategoryAttributesIsMutable();
    categoryAttributes_.set(index, value);
  }
  private void addCategoryAttributes(ItemAttribute value) {
    value.getClass();
    ensureCategoryAttributesIsMutable();
    categoryAttributes_.add(value);
  }
  private void addAllCategoryAttributes(
      java.lang.Iterable<? extends ItemAttribute> values) {
    ensureCategoryAttributesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categoryAttributes_);
  }
  private void clearCategoryAttributes() {
    categoryAttributes_ = emptyProtobufList();
  }
  private void removeCategoryAttributes(int index) {
    ensureCategoryAttributesIsMutable();
    categoryAttributes_.remove(index);
  }

  public static CategoryData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoryData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoryData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryData parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoryData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryData parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CategoryData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoryData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CategoryData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoryData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CategoryData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CategoryData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CategoryData, Builder> implements
      CategoryDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder removeCategoryAttributes(int index) {
      copyOnWrite();
      instance.removeCategoryAttributes(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<ItemAttribute> getCategoryAttributesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategoryAttributesList());
    }
    @java.lang.Override
    public int getCategoryAttributesCount() {
      return instance.getCategoryAttributesCount();
    }
    @java.lang.Override
    public ItemAttribute getCategoryAttributes(int index) {
      return instance.getCategoryAttributes(index);
    }
    public Builder setCategoryAttributes(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.setCategoryAttributes(index, value);
      return this;
    }
    public Builder addCategoryAttributes(ItemAttribute value) {
      copyOnWrite();
      instance.addCategoryAttributes(value);
      return this;
    }
    public Builder addCategoryAttributes(
        ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addCategoryAttributes(builderForValue.build());
      return this;
    }
    public Builder addAllCategoryAttributes(
        java.lang.Iterable<? extends ItemAttribute> values) {
      copyOnWrite();
      instance.addAllCategoryAttributes(values);
      return this;
    }
    public Builder clearCategoryAttributes() {
      copyOnWrite();
      instance.clearCategoryAttributes();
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
        return new CategoryData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "categoryAttributes_",
            ItemAttribute.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CategoryData> parser = PARSER;
        if (parser == null) {
          synchronized (CategoryData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CategoryData>(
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

  private static final CategoryData DEFAULT_INSTANCE;
  static {
    CategoryData defaultInstance = new CategoryData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CategoryData.class, defaultInstance);
  }

  public static CategoryData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CategoryData> PARSER;

  public static com.google.protobuf.Parser<CategoryData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
