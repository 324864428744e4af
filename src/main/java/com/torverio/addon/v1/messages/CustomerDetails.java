package com.torverio.addon.v1.messages;

public final class CustomerDetails extends com.google.protobuf.GeneratedMessageLite<
    CustomerDetails, CustomerDetails.Builder> implements
    CustomerDetailsOrBuilder {
  private CustomerDetails() {
    name_ = "";
    email_ = "";
    phoneNumber_ = "";
    dob_ = "";
    itemUid_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int EMAIL_FIELD_NUMBER = 2;
  private java.lang.String email_;
  /**
   * <code>string email = 2;</code>
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 2;</code>
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 2;</code>
   * @param value The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    email_ = value;
  }
  /**
   * <code>string email = 2;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 2;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
  private java.lang.String phoneNumber_;
  /**
   * <code>string phone_number = 3;</code>
   * @return The phoneNumber.
   */
  @java.lang.Override
  public java.lang.String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * <code>string phone_number = 3;</code>
   * @return The bytes for phoneNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
  }
  /**
   * <code>string phone_number = 3;</code>
   * @param value The phoneNumber to set.
   */
  private void setPhoneNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    phoneNumber_ = value;
  }
  /**
   * <code>string phone_number = 3;</code>
   */
  private void clearPhoneNumber() {
    
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * <code>string phone_number = 3;</code>
   * @param value The bytes for phoneNumber to set.
   */
  private void setPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phoneNumber_ = value.toStringUtf8();
    
  }

  public static final int GENDER_FIELD_NUMBER = 4;
  private int gender_;
  /**
   * <code>Gender gender = 4;</code>
   * @return The enum numeric value on the wire for gender.
   */
  @java.lang.Override
  public int getGenderValue() {
    return gender_;
  }
  /**
   * <code>Gender gender = 4;</code>
   * @return The gender.
   */
  @java.lang.Override
  public com.torverio.addon.v1.messages.Gender getGender() {
    com.torverio.addon.v1.messages.Gender result = com.torverio.addon.v1.messages.Gender.forNumber(gender_);
    return result == null ? com.torverio.addon.v1.messages.Gender.UNRECOGNIZED : result;
  }
  /**
   * <code>Gender gender = 4;</code>
   * @param value The enum numeric value on the wire for gender to set.
   */
  private void setGenderValue(int value) {
      gender_ = value;
  }
  /**
   * <code>Gender gender = 4;</code>
   * @param value The gender to set.
   */
  private void setGender(com.torverio.addon.v1.messages.Gender value) {
    gender_ = value.getNumber();
    
  }
  /**
   * <code>Gender gender = 4;</code>
   */
  private void clearGender() {
    
    gender_ = 0;
  }

  public static final int DOB_FIELD_NUMBER = 5;
  private java.lang.String dob_;
  /**
   * <code>string dob = 5;</code>
   * @return The dob.
   */
  @java.lang.Override
  public java.lang.String getDob() {
    return dob_;
  }
  /**
   * <code>string dob = 5;</code>
   * @return The bytes for dob.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDobBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dob_);
  }
  /**
   * <code>string dob = 5;</code>
   * @param value The dob to set.
   */
  private void setDob(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    dob_ = value;
  }
  /**
   * <code>string dob = 5;</code>
   */
  private void clearDob() {
    
    dob_ = getDefaultInstance().getDob();
  }
  /**
   * <code>string dob = 5;</code>
   * @param value The bytes for dob to set.
   */
  private void setDobBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dob_ = value.toStringUtf8();
    
  }

  public static final int ITEM_UID_FIELD_NUMBER = 6;
  private java.lang.String itemUid_;
  /**
   * <code>string item_uid = 6;</code>
   * @return The itemUid.
   */
  @java.lang.Override
  public java.lang.String getItemUid() {
    return itemUid_;
  }
  /**
   * <code>string item_uid = 6;</code>
   * @return The bytes for itemUid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemUid_);
  }
  /**
   * <code>string item_uid = 6;</code>
   * @param value The itemUid to set.
   */
  private void setItemUid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    itemUid_ = value;
  }
  /**
   * <code>string item_uid = 6;</code>
   */
  private void clearItemUid() {
    
    itemUid_ = getDefaultInstance().getItemUid();
  }
  /**
   * <code>string item_uid = 6;</code>
   * @param value The bytes for itemUid to set.
   */
  private void setItemUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    itemUid_ = value.toStringUtf8();
    
  }

  public static final int PRIMARY_FIELD_NUMBER = 7;
  private boolean primary_;
  /**
   * <code>bool primary = 7;</code>
   * @return The primary.
   */
  @java.lang.Override
  public boolean getPrimary() {
    return primary_;
  }
  /**
   * <code>bool primary = 7;</code>
   * @param value The primary to set.
   */
  private void setPrimary(boolean value) {
    
    primary_ = value;
  }
  /**
   * <code>bool primary = 7;</code>
   */
  private void clearPrimary() {
    
    primary_ = false;
  }

  public static final int ADDITIONAL_CUSTOMER_DATA_FIELD_NUMBER = 8;
  private static final class AdditionalCustomerDataDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite.<
                java.lang.String, java.lang.String>newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.STRING,
                    "",
                    com.google.protobuf.WireFormat.FieldType.STRING,
                    "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> additionalCustomerData_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetAdditionalCustomerData() {
    return additionalCustomerData_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableAdditionalCustomerData() {
    if (!additionalCustomerData_.isMutable()) {
      additionalCustomerData_ = additionalCustomerData_.mutableCopy();
    }
    return additionalCustomerData_;
  }
  /**
   * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
   */
  @java.lang.Override
  public int getAdditionalCustomerDataCount() {
    return internalGetAdditionalCustomerData().size();
  }
  /**
   * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
   */
  @java.lang.Override
  public boolean containsAdditionalCustomerData(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetAdditionalCustomerData().containsKey(key);
  }
  /**
   * Use {@link #getAdditionalCustomerDataMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getAdditionalCustomerData() {
    return getAdditionalCustomerDataMap();
  }
  /**
   * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getAdditionalCustomerDataMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAdditionalCustomerData());
  }
  /**
   * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getAdditionalCustomerDataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetAdditionalCustomerData();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getAdditionalCustomerDataOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetAdditionalCustomerData();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, java.lang.String>
  getMutableAdditionalCustomerDataMap() {
    return internalGetMutableAdditionalCustomerData();
  }


  public static com.torverio.addon.v1.messages.CustomerDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.addon.v1.messages.CustomerDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.addon.v1.messages.CustomerDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.addon.v1.messages.CustomerDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.addon.v1.messages.CustomerDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.addon.v1.messages.CustomerDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.addon.v1.messages.CustomerDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.addon.v1.messages.CustomerDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.addon.v1.messages.CustomerDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.addon.v1.messages.CustomerDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.addon.v1.messages.CustomerDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.addon.v1.messages.CustomerDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.addon.v1.messages.CustomerDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.addon.v1.messages.CustomerDetails, Builder> implements
      com.torverio.addon.v1.messages.CustomerDetailsOrBuilder {
    // Construct using com.torverio.addon.v1.messages.CustomerDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string email = 2;</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 2;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 2;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 2;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>string phone_number = 3;</code>
     * @return The phoneNumber.
     */
    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <code>string phone_number = 3;</code>
     * @return The bytes for phoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    /**
     * <code>string phone_number = 3;</code>
     * @param value The phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    /**
     * <code>string phone_number = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <code>string phone_number = 3;</code>
     * @param value The bytes for phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

    /**
     * <code>Gender gender = 4;</code>
     * @return The enum numeric value on the wire for gender.
     */
    @java.lang.Override
    public int getGenderValue() {
      return instance.getGenderValue();
    }
    /**
     * <code>Gender gender = 4;</code>
     * @param value The enum numeric value on the wire for gender to set.
     * @return This builder for chaining.
     */
    public Builder setGenderValue(int value) {
      copyOnWrite();
      instance.setGenderValue(value);
      return this;
    }
    /**
     * <code>Gender gender = 4;</code>
     * @return The gender.
     */
    @java.lang.Override
    public com.torverio.addon.v1.messages.Gender getGender() {
      return instance.getGender();
    }
    /**
     * <code>Gender gender = 4;</code>
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(com.torverio.addon.v1.messages.Gender value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <code>Gender gender = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <code>string dob = 5;</code>
     * @return The dob.
     */
    @java.lang.Override
    public java.lang.String getDob() {
      return instance.getDob();
    }
    /**
     * <code>string dob = 5;</code>
     * @return The bytes for dob.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDobBytes() {
      return instance.getDobBytes();
    }
    /**
     * <code>string dob = 5;</code>
     * @param value The dob to set.
     * @return This builder for chaining.
     */
    public Builder setDob(
        java.lang.String value) {
      copyOnWrite();
      instance.setDob(value);
      return this;
    }
    /**
     * <code>string dob = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDob() {
      copyOnWrite();
      instance.clearDob();
      return this;
    }
    /**
     * <code>string dob = 5;</code>
     * @param value The bytes for dob to set.
     * @return This builder for chaining.
     */
    public Builder setDobBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDobBytes(value);
      return this;
    }

    /**
     * <code>string item_uid = 6;</code>
     * @return The itemUid.
     */
    @java.lang.Override
    public java.lang.String getItemUid() {
      return instance.getItemUid();
    }
    /**
     * <code>string item_uid = 6;</code>
     * @return The bytes for itemUid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemUidBytes() {
      return instance.getItemUidBytes();
    }
    /**
     * <code>string item_uid = 6;</code>
     * @param value The itemUid to set.
     * @return This builder for chaining.
     */
    public Builder setItemUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setItemUid(value);
      return this;
    }
    /**
     * <code>string item_uid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemUid() {
      copyOnWrite();
      instance.clearItemUid();
      return this;
    }
    /**
     * <code>string item_uid = 6;</code>
     * @param value The bytes for itemUid to set.
     * @return This builder for chaining.
     */
    public Builder setItemUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemUidBytes(value);
      return this;
    }

    /**
     * <code>bool primary = 7;</code>
     * @return The primary.
     */
    @java.lang.Override
    public boolean getPrimary() {
      return instance.getPrimary();
    }
    /**
     * <code>bool primary = 7;</code>
     * @param value The primary to set.
     * @return This builder for chaining.
     */
    public Builder setPrimary(boolean value) {
      copyOnWrite();
      instance.setPrimary(value);
      return this;
    }
    /**
     * <code>bool primary = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimary() {
      copyOnWrite();
      instance.clearPrimary();
      return this;
    }


    @java.lang.Override
    public int getAdditionalCustomerDataCount() {
      return instance.getAdditionalCustomerDataMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
     */

    @java.lang.Override
    public boolean containsAdditionalCustomerData(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getAdditionalCustomerDataMap().containsKey(key);
    }
    public Builder clearAdditionalCustomerData() {
      copyOnWrite();
      instance.getMutableAdditionalCustomerDataMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
     */

    public Builder removeAdditionalCustomerData(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableAdditionalCustomerDataMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getAdditionalCustomerDataMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getAdditionalCustomerData() {
      return getAdditionalCustomerDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getAdditionalCustomerDataMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getAdditionalCustomerDataMap());
    }
    /**
     * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getAdditionalCustomerDataOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getAdditionalCustomerDataMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; additional_customer_data = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getAdditionalCustomerDataOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getAdditionalCustomerDataMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putAdditionalCustomerData(
        java.lang.String key,
        java.lang.String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableAdditionalCustomerDataMap().put(key, value);
      return this;
    }
    public Builder putAllAdditionalCustomerData(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableAdditionalCustomerDataMap().putAll(values);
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
        return new com.torverio.addon.v1.messages.CustomerDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "email_",
            "phoneNumber_",
            "gender_",
            "dob_",
            "itemUid_",
            "primary_",
            "additionalCustomerData_",
            AdditionalCustomerDataDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\f\u0005\u0208\u0006\u0208\u0007\u0007\b2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.addon.v1.messages.CustomerDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.addon.v1.messages.CustomerDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.addon.v1.messages.CustomerDetails>(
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


  private static final com.torverio.addon.v1.messages.CustomerDetails DEFAULT_INSTANCE;
  static {
    CustomerDetails defaultInstance = new CustomerDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerDetails.class, defaultInstance);
  }

  public static com.torverio.addon.v1.messages.CustomerDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerDetails> PARSER;

  public static com.google.protobuf.Parser<CustomerDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
