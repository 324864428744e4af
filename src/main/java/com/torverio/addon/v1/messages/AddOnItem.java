package com.torverio.addon.v1.messages;

/**
 * Add on item
 */
public final class AddOnItem extends
    com.google.protobuf.GeneratedMessageLite<
        AddOnItem, AddOnItem.Builder> implements
    AddOnItemOrBuilder {
  private AddOnItem() {
    addOnItemId_ = "";
    item_ = emptyProtobufList();
    amount_ = "";
  }
  public static final int ADD_ON_ITEM_ID_FIELD_NUMBER = 1;
  private String addOnItemId_;
  /**
   * {@code addOnItemId}, string field 1.
   */
  @Override
  public String getAddOnItemId() {
    return addOnItemId_;
  }
  /**
   * {@code addOnItemId}, string field 1.
   */
  @Override
  public com.google.protobuf.ByteString
      getAddOnItemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addOnItemId_);
  }
  /**
   * {@code addOnItemId}, string field 1.
   */
  private void setAddOnItemId(
      String value) {
    value.getClass();
  
    addOnItemId_ = value;
  }
  /**
   * {@code addOnItemId}, string field 1.
   */
  private void clearAddOnItemId() {
    
    addOnItemId_ = getDefaultInstance().getAddOnItemId();
  }
  /**
   * {@code addOnItemId}, string field 1.
   */
  private void setAddOnItemIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addOnItemId_ = value.toStringUtf8();
    
  }

  public static final int ITEM_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ItemAttribute> item_;
  /**
   * {@code item}, repeated ItemAttribute field 2.
   */
  @Override
  public java.util.List<ItemAttribute> getItemList() {
    return item_;
  }
  /**
   * {@code item}, repeated ItemAttribute field 2.
   */
  public java.util.List<? extends ItemAttributeOrBuilder>
      getItemOrBuilderList() {
    return item_;
  }
  /**
   * {@code item}, repeated ItemAttribute field 2.
   */
  @Override
  public int getItemCount() {
    return item_.size();
  }
  /**
   * {@code item}, repeated ItemAttribute field 2.
   */
  @Override
  public ItemAttribute getItem(int index) {
    return item_.get(index);
  }
  /**
   * {@code item}, repeated ItemAttribute field 2.
   */
  public ItemAttributeOrBuilder getItemOrBuilder(
      int index) {
    return item_.get(index);
  }
  private void ensureItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ItemAttribute> tmp = item_;
    if (!tmp.isModifiable()) {
      item_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * {@code item}, repeated ItemAttribute field 2.
   */
  private void setItem(
      int index, ItemAttribute value) {
    value.getClass();
  ensureItemIsMutable();
    item_.set(index, value);
  }
  /**
   * {@code item}, repeated ItemAttribute field 2.
   */
  private void addItem(ItemAttribute value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(value);
  }
  /**
   * {@code item}, repeated ItemAttribute field 2.
   */
  private void addItem(
      int index, ItemAttribute value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(index, value);
  }
  /**
   * {@code item}, repeated ItemAttribute field 2.
   */
  private void addAllItem(
      Iterable<? extends ItemAttribute> values) {
    ensureItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, item_);
  }
  /**
   * {@code item}, repeated ItemAttribute field 2.
   */
  private void clearItem() {
    item_ = emptyProtobufList();
  }
  /**
   * {@code item}, repeated ItemAttribute field 2.
   */
  private void removeItem(int index) {
    ensureItemIsMutable();
    item_.remove(index);
  }

  public static final int TERMS_AND_CONDITION_FIELD_NUMBER = 3;
  private TermsAndCondition termsAndCondition_;
  /**
   * {@code termsAndCondition}, TermsAndCondition field 3.
   */
  @Override
  public boolean hasTermsAndCondition() {
    return termsAndCondition_ != null;
  }
  /**
   * {@code termsAndCondition}, TermsAndCondition field 3.
   */
  @Override
  public TermsAndCondition getTermsAndCondition() {
    return termsAndCondition_ == null ? TermsAndCondition.getDefaultInstance() : termsAndCondition_;
  }
  /**
   * {@code termsAndCondition}, TermsAndCondition field 3.
   */
  private void setTermsAndCondition(TermsAndCondition value) {
    value.getClass();
  termsAndCondition_ = value;
    
    }
  /**
   * {@code termsAndCondition}, TermsAndCondition field 3.
   */
  private void mergeTermsAndCondition(TermsAndCondition value) {
    value.getClass();
  if (termsAndCondition_ != null &&
        termsAndCondition_ != TermsAndCondition.getDefaultInstance()) {
      termsAndCondition_ =
        TermsAndCondition.newBuilder(termsAndCondition_).mergeFrom(value).buildPartial();
    } else {
      termsAndCondition_ = value;
    }
    
  }
  /**
   * {@code termsAndCondition}, TermsAndCondition field 3.
   */
  private void clearTermsAndCondition() {  termsAndCondition_ = null;
    
  }

  public static final int AMOUNT_FIELD_NUMBER = 4;
  private String amount_;
  /**
   * {@code amount}, string field 4.
   */
  @Override
  public String getAmount() {
    return amount_;
  }
  /**
   * {@code amount}, string field 4.
   */
  @Override
  public com.google.protobuf.ByteString
      getAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(amount_);
  }
  /**
   * {@code amount}, string field 4.
   */
  private void setAmount(
      String value) {
    value.getClass();
  
    amount_ = value;
  }
  /**
   * {@code amount}, string field 4.
   */
  private void clearAmount() {
    
    amount_ = getDefaultInstance().getAmount();
  }
  /**
   * {@code amount}, string field 4.
   */
  private void setAmountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    amount_ = value.toStringUtf8();
    
  }

  public static final int CART_ITEM_SPECIFIC_FIELD_NUMBER = 5;
  private boolean cartItemSpecific_;
  /**
   * {@code cartItemSpecific}, bool field 5.
   */
  @Override
  public boolean getCartItemSpecific() {
    return cartItemSpecific_;
  }
  /**
   * {@code cartItemSpecific}, bool field 5.
   */
  private void setCartItemSpecific(boolean value) {
    
    cartItemSpecific_ = value;
  }
  /**
   * {@code cartItemSpecific}, bool field 5.
   */
  private void clearCartItemSpecific() {
    
    cartItemSpecific_ = false;
  }

  public static AddOnItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddOnItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOnItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddOnItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOnItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddOnItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOnItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddOnItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddOnItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddOnItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddOnItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddOnItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddOnItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Add on item
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddOnItem, Builder> implements
      AddOnItemOrBuilder {
    // Construct using com.torverio.addon.v1.messages.AddOnItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * {@code addOnItemId}, string field 1.
     */
    @Override
    public String getAddOnItemId() {
      return instance.getAddOnItemId();
    }
    /**
     * {@code addOnItemId}, string field 1.
     */
    @Override
    public com.google.protobuf.ByteString
        getAddOnItemIdBytes() {
      return instance.getAddOnItemIdBytes();
    }
    /**
     * {@code addOnItemId}, string field 1.
     */
    public Builder setAddOnItemId(
        String value) {
      copyOnWrite();
      instance.setAddOnItemId(value);
      return this;
    }
    /**
     * {@code addOnItemId}, string field 1.
     */
    public Builder clearAddOnItemId() {
      copyOnWrite();
      instance.clearAddOnItemId();
      return this;
    }
    /**
     * {@code addOnItemId}, string field 1.
     */
    public Builder setAddOnItemIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddOnItemIdBytes(value);
      return this;
    }

    /**
     * {@code item}, repeated ItemAttribute field 2.
     */
    @Override
    public java.util.List<ItemAttribute> getItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemList());
    }
    /**
     * {@code item}, repeated ItemAttribute field 2.
     */
    @Override
    public int getItemCount() {
      return instance.getItemCount();
    }/**
     * {@code item}, repeated ItemAttribute field 2.
     */
    @Override
    public ItemAttribute getItem(int index) {
      return instance.getItem(index);
    }
    /**
     * {@code item}, repeated ItemAttribute field 2.
     */
    public Builder setItem(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    /**
     * {@code item}, repeated ItemAttribute field 2.
     */
    public Builder setItem(
        int index, ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * {@code item}, repeated ItemAttribute field 2.
     */
    public Builder addItem(ItemAttribute value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    /**
     * {@code item}, repeated ItemAttribute field 2.
     */
    public Builder addItem(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    /**
     * {@code item}, repeated ItemAttribute field 2.
     */
    public Builder addItem(
        ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue.build());
      return this;
    }
    /**
     * {@code item}, repeated ItemAttribute field 2.
     */
    public Builder addItem(
        int index, ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * {@code item}, repeated ItemAttribute field 2.
     */
    public Builder addAllItem(
        Iterable<? extends ItemAttribute> values) {
      copyOnWrite();
      instance.addAllItem(values);
      return this;
    }
    /**
     * {@code item}, repeated ItemAttribute field 2.
     */
    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }
    /**
     * {@code item}, repeated ItemAttribute field 2.
     */
    public Builder removeItem(int index) {
      copyOnWrite();
      instance.removeItem(index);
      return this;
    }

    /**
     * {@code termsAndCondition}, TermsAndCondition field 3.
     */
    @Override
    public boolean hasTermsAndCondition() {
      return instance.hasTermsAndCondition();
    }
    /**
     * {@code termsAndCondition}, TermsAndCondition field 3.
     */
    @Override
    public TermsAndCondition getTermsAndCondition() {
      return instance.getTermsAndCondition();
    }
    /**
     * {@code termsAndCondition}, TermsAndCondition field 3.
     */
    public Builder setTermsAndCondition(TermsAndCondition value) {
      copyOnWrite();
      instance.setTermsAndCondition(value);
      return this;
      }
    /**
     * {@code termsAndCondition}, TermsAndCondition field 3.
     */
    public Builder setTermsAndCondition(
        TermsAndCondition.Builder builderForValue) {
      copyOnWrite();
      instance.setTermsAndCondition(builderForValue.build());
      return this;
    }
    /**
     * {@code termsAndCondition}, TermsAndCondition field 3.
     */
    public Builder mergeTermsAndCondition(TermsAndCondition value) {
      copyOnWrite();
      instance.mergeTermsAndCondition(value);
      return this;
    }
    /**
     * {@code termsAndCondition}, TermsAndCondition field 3.
     */
    public Builder clearTermsAndCondition() {  copyOnWrite();
      instance.clearTermsAndCondition();
      return this;
    }

    /**
     * {@code amount}, string field 4.
     */
    @Override
    public String getAmount() {
      return instance.getAmount();
    }
    /**
     * {@code amount}, string field 4.
     */
    @Override
    public com.google.protobuf.ByteString
        getAmountBytes() {
      return instance.getAmountBytes();
    }
    /**
     * {@code amount}, string field 4.
     */
    public Builder setAmount(
        String value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * {@code amount}, string field 4.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }
    /**
     * {@code amount}, string field 4.
     */
    public Builder setAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAmountBytes(value);
      return this;
    }

    /**
     * {@code cartItemSpecific}, bool field 5.
     */
    @Override
    public boolean getCartItemSpecific() {
      return instance.getCartItemSpecific();
    }
    /**
     * {@code cartItemSpecific}, bool field 5.
     */
    public Builder setCartItemSpecific(boolean value) {
      copyOnWrite();
      instance.setCartItemSpecific(value);
      return this;
    }
    /**
     * {@code cartItemSpecific}, bool field 5.
     */
    public Builder clearCartItemSpecific() {
      copyOnWrite();
      instance.clearCartItemSpecific();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddOnItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "addOnItemId_",
            "item_",
            ItemAttribute.class,
            "termsAndCondition_",
            "amount_",
            "cartItemSpecific_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002"
              + "\u001b\u0003\t\u0004\u0208\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddOnItem> parser = PARSER;
        if (parser == null) {
          synchronized (AddOnItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddOnItem>(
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


  private static final AddOnItem DEFAULT_INSTANCE;
  static {
    AddOnItem defaultInstance = new AddOnItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddOnItem.class, defaultInstance);
  }

  public static AddOnItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddOnItem> PARSER;

  public static com.google.protobuf.Parser<AddOnItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
