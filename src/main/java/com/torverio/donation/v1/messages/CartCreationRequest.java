package com.torverio.donation.v1.messages;

/**
 * Protobuf type {@code com.torverio.donation.v1.messages.CartCreationRequest}
 */
public final class CartCreationRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CartCreationRequest, CartCreationRequest.Builder> implements
    CartCreationRequestOrBuilder {
  private CartCreationRequest() {
    endDate_ = "";
    userFormData_ = emptyProtobufList();
  }
  public static final int AMOUNT_FIELD_NUMBER = 1;
  private double amount_;
  /**
   * <pre>
   *amount of donation
   * </pre>
   *
   * <code>double amount = 1;</code>
   * @return The amount.
   */
  @java.lang.Override
  public double getAmount() {
    return amount_;
  }
  private void setAmount(double value) {
    amount_ = value;
  }
  private void clearAmount() {

    amount_ = 0D;
  }

  public static final int PROGRAM_NGO_ID_FIELD_NUMBER = 2;
  private int programNgoId_;
  /**
   * <pre>
   * program_ngo Id against which the donation is to be made.
   * </pre>
   *
   * <code>fixed32 program_ngo_id = 2;</code>
   * @return The programNgoId.
   */
  @java.lang.Override
  public int getProgramNgoId() {
    return programNgoId_;
  }
  private void setProgramNgoId(int value) {

    programNgoId_ = value;
  }
  private void clearProgramNgoId() {

    programNgoId_ = 0;
  }

  public static final int ONE_TIME_FIELD_NUMBER = 3;
  private boolean oneTime_;
  /**
   * <code>bool one_time = 3;</code>
   * @return The oneTime.
   */
  @java.lang.Override
  public boolean getOneTime() {
    return oneTime_;
  }
  private void setOneTime(boolean value) {

    oneTime_ = value;
  }
  private void clearOneTime() {

    oneTime_ = false;
  }

  public static final int RECURRING_FREQUENCY_FIELD_NUMBER = 4;
  private com.torverio.donation.v1.messages.Frequency recurringFrequency_;
  /**
   * <pre>
   * frequency associated for the recurring donation to take place
   * </pre>
   *
   * <code>.com.torverio.donation.v1.messages.Frequency recurring_frequency = 4;</code>
   */
  @java.lang.Override
  public boolean hasRecurringFrequency() {
    return recurringFrequency_ != null;
  }
  /**
   * <pre>
   * frequency associated for the recurring donation to take place
   * </pre>
   *
   * <code>.com.torverio.donation.v1.messages.Frequency recurring_frequency = 4;</code>
   */
  @java.lang.Override
  public com.torverio.donation.v1.messages.Frequency getRecurringFrequency() {
    return recurringFrequency_ == null ? com.torverio.donation.v1.messages.Frequency.getDefaultInstance() : recurringFrequency_;
  }
  /**
   * <pre>
   * frequency associated for the recurring donation to take place
   * </pre>
   *
   * <code>.com.torverio.donation.v1.messages.Frequency recurring_frequency = 4;</code>
   */
  private void setRecurringFrequency(com.torverio.donation.v1.messages.Frequency value) {
    value.getClass();
    recurringFrequency_ = value;

  }
  /**
   * <pre>
   * frequency associated for the recurring donation to take place
   * </pre>
   *
   * <code>.com.torverio.donation.v1.messages.Frequency recurring_frequency = 4;</code>
   */
  private void mergeRecurringFrequency(com.torverio.donation.v1.messages.Frequency value) {
    value.getClass();
    if (recurringFrequency_ != null &&
        recurringFrequency_ != com.torverio.donation.v1.messages.Frequency.getDefaultInstance()) {
      recurringFrequency_ =
        com.torverio.donation.v1.messages.Frequency.newBuilder(recurringFrequency_).mergeFrom(value).buildPartial();
    } else {
      recurringFrequency_ = value;
    }

  }
  /**
   * <pre>
   * frequency associated for the recurring donation to take place
   * </pre>
   *
   * <code>.com.torverio.donation.v1.messages.Frequency recurring_frequency = 4;</code>
   */
  private void clearRecurringFrequency() {  recurringFrequency_ = null;

  }

  public static final int END_DATE_FIELD_NUMBER = 5;
  private java.lang.String endDate_;
  /**
   * <pre>
   * the date by which the donation would have to stop
   * </pre>
   *
   * <code>string end_date = 5;</code>
   * @return The endDate.
   */
  @java.lang.Override
  public java.lang.String getEndDate() {
    return endDate_;
  }
  /**
   * <pre>
   * the date by which the donation would have to stop
   * </pre>
   *
   * <code>string end_date = 5;</code>
   * @return The bytes for endDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
  }
  /**
   * <pre>
   * the date by which the donation would have to stop
   * </pre>
   *
   * <code>string end_date = 5;</code>
   * @param value The endDate to set.
   */
  private void setEndDate(
      java.lang.String value) {
    value.getClass();
  
    endDate_ = value;
  }
  /**
   * <pre>
   * the date by which the donation would have to stop
   * </pre>
   *
   * <code>string end_date = 5;</code>
   */
  private void clearEndDate() {
    
    endDate_ = getDefaultInstance().getEndDate();
  }
  /**
   * <pre>
   * the date by which the donation would have to stop
   * </pre>
   *
   * <code>string end_date = 5;</code>
   * @param value The bytes for endDate to set.
   */
  private void setEndDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    endDate_ = value.toStringUtf8();
    
  }

  public static final int RECURRING_ID_FIELD_NUMBER = 6;
  private int recurringId_;
  /**
   * <code>fixed32 recurring_id = 6;</code>
   * @return The recurringId.
   */
  @java.lang.Override
  public int getRecurringId() {
    return recurringId_;
  }
  private void setRecurringId(int value) {
    
    recurringId_ = value;
  }
  private void clearRecurringId() {
    
    recurringId_ = 0;
  }

  public static final int USER_FORM_DATA_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<UserFormData> userFormData_;
  /**
   * <pre>
   * data entered by the user against each dynamic form inputs.
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 7;</code>
   */
  @java.lang.Override
  public java.util.List<UserFormData> getUserFormDataList() {
    return userFormData_;
  }
  /**
   * <pre>
   * data entered by the user against each dynamic form inputs.
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 7;</code>
   */
  public java.util.List<? extends UserFormDataOrBuilder>
      getUserFormDataOrBuilderList() {
    return userFormData_;
  }
  /**
   * <pre>
   * data entered by the user against each dynamic form inputs.
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 7;</code>
   */
  @java.lang.Override
  public int getUserFormDataCount() {
    return userFormData_.size();
  }
  /**
   * <pre>
   * data entered by the user against each dynamic form inputs.
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 7;</code>
   */
  @java.lang.Override
  public UserFormData getUserFormData(int index) {
    return userFormData_.get(index);
  }
  /**
   * <pre>
   * data entered by the user against each dynamic form inputs.
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 7;</code>
   */
  public UserFormDataOrBuilder getUserFormDataOrBuilder(
      int index) {
    return userFormData_.get(index);
  }
  private void ensureUserFormDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserFormData> tmp = userFormData_;
    if (!tmp.isModifiable()) {
      userFormData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * data entered by the user against each dynamic form inputs.
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 7;</code>
   */
  private void setUserFormData(
      int index, UserFormData value) {
    value.getClass();
  ensureUserFormDataIsMutable();
    userFormData_.set(index, value);
  }
  /**
   * <pre>
   * data entered by the user against each dynamic form inputs.
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 7;</code>
   */
  private void addUserFormData(UserFormData value) {
    value.getClass();
  ensureUserFormDataIsMutable();
    userFormData_.add(value);
  }
  /**
   * <pre>
   * data entered by the user against each dynamic form inputs.
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 7;</code>
   */
  private void addUserFormData(
      int index, UserFormData value) {
    value.getClass();
  ensureUserFormDataIsMutable();
    userFormData_.add(index, value);
  }
  /**
   * <pre>
   * data entered by the user against each dynamic form inputs.
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 7;</code>
   */
  private void addAllUserFormData(
      Iterable<? extends UserFormData> values) {
    ensureUserFormDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, userFormData_);
  }
  /**
   * <pre>
   * data entered by the user against each dynamic form inputs.
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 7;</code>
   */
  private void clearUserFormData() {
    userFormData_ = emptyProtobufList();
  }
  /**
   * <pre>
   * data entered by the user against each dynamic form inputs.
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 7;</code>
   */
  private void removeUserFormData(int index) {
    ensureUserFormDataIsMutable();
    userFormData_.remove(index);
  }

  public static CartCreationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartCreationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartCreationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartCreationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartCreationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartCreationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartCreationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CartCreationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartCreationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CartCreationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartCreationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CartCreationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CartCreationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.torverio.donation.v1.messages.CartCreationRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CartCreationRequest, Builder> implements
      CartCreationRequestOrBuilder {
    // Construct using com.torverio.donation.v1.messages.CartCreationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *amount of donation
     * </pre>
     *
     * <code>double amount = 1;</code>
     * @return The amount.
     */
    @java.lang.Override
    public double getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     *amount of donation
     * </pre>
     *
     * <code>double amount = 1;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <pre>
     *amount of donation
     * </pre>
     *
     * <code>double amount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <pre>
     * program_ngo Id against which the donation is to be made.
     * </pre>
     *
     * <code>fixed32 program_ngo_id = 2;</code>
     * @return The programNgoId.
     */
    @java.lang.Override
    public int getProgramNgoId() {
      return instance.getProgramNgoId();
    }
    /**
     * <pre>
     * program_ngo Id against which the donation is to be made.
     * </pre>
     *
     * <code>fixed32 program_ngo_id = 2;</code>
     * @param value The programNgoId to set.
     * @return This builder for chaining.
     */
    public Builder setProgramNgoId(int value) {
      copyOnWrite();
      instance.setProgramNgoId(value);
      return this;
    }
    /**
     * <pre>
     * program_ngo Id against which the donation is to be made.
     * </pre>
     *
     * <code>fixed32 program_ngo_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgramNgoId() {
      copyOnWrite();
      instance.clearProgramNgoId();
      return this;
    }

    /**
     * <code>bool one_time = 3;</code>
     * @return The oneTime.
     */
    @java.lang.Override
    public boolean getOneTime() {
      return instance.getOneTime();
    }
    /**
     * <code>bool one_time = 3;</code>
     * @param value The oneTime to set.
     * @return This builder for chaining.
     */
    public Builder setOneTime(boolean value) {
      copyOnWrite();
      instance.setOneTime(value);
      return this;
    }
    /**
     * <code>bool one_time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOneTime() {
      copyOnWrite();
      instance.clearOneTime();
      return this;
    }

    /**
     * <pre>
     * frequency associated for the recurring donation to take place
     * </pre>
     *
     * <code>.com.torverio.donation.v1.messages.Frequency recurring_frequency = 4;</code>
     */
    @java.lang.Override
    public boolean hasRecurringFrequency() {
      return instance.hasRecurringFrequency();
    }
    /**
     * <pre>
     * frequency associated for the recurring donation to take place
     * </pre>
     *
     * <code>.com.torverio.donation.v1.messages.Frequency recurring_frequency = 4;</code>
     */
    @java.lang.Override
    public com.torverio.donation.v1.messages.Frequency getRecurringFrequency() {
      return instance.getRecurringFrequency();
    }
    /**
     * <pre>
     * frequency associated for the recurring donation to take place
     * </pre>
     *
     * <code>.com.torverio.donation.v1.messages.Frequency recurring_frequency = 4;</code>
     */
    public Builder setRecurringFrequency(com.torverio.donation.v1.messages.Frequency value) {
      copyOnWrite();
      instance.setRecurringFrequency(value);
      return this;
      }
    /**
     * <pre>
     * frequency associated for the recurring donation to take place
     * </pre>
     *
     * <code>.com.torverio.donation.v1.messages.Frequency recurring_frequency = 4;</code>
     */
    public Builder setRecurringFrequency(
        com.torverio.donation.v1.messages.Frequency.Builder builderForValue) {
      copyOnWrite();
      instance.setRecurringFrequency(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * frequency associated for the recurring donation to take place
     * </pre>
     *
     * <code>.com.torverio.donation.v1.messages.Frequency recurring_frequency = 4;</code>
     */
    public Builder mergeRecurringFrequency(com.torverio.donation.v1.messages.Frequency value) {
      copyOnWrite();
      instance.mergeRecurringFrequency(value);
      return this;
    }
    /**
     * <pre>
     * frequency associated for the recurring donation to take place
     * </pre>
     *
     * <code>.com.torverio.donation.v1.messages.Frequency recurring_frequency = 4;</code>
     */
    public Builder clearRecurringFrequency() {  copyOnWrite();
      instance.clearRecurringFrequency();
      return this;
    }

    /**
     * <pre>
     * the date by which the donation would have to stop
     * </pre>
     *
     * <code>string end_date = 5;</code>
     * @return The endDate.
     */
    @java.lang.Override
    public java.lang.String getEndDate() {
      return instance.getEndDate();
    }
    /**
     * <pre>
     * the date by which the donation would have to stop
     * </pre>
     *
     * <code>string end_date = 5;</code>
     * @return The bytes for endDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      return instance.getEndDateBytes();
    }
    /**
     * <pre>
     * the date by which the donation would have to stop
     * </pre>
     *
     * <code>string end_date = 5;</code>
     * @param value The endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
    }
    /**
     * <pre>
     * the date by which the donation would have to stop
     * </pre>
     *
     * <code>string end_date = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndDate() {
      copyOnWrite();
      instance.clearEndDate();
      return this;
    }
    /**
     * <pre>
     * the date by which the donation would have to stop
     * </pre>
     *
     * <code>string end_date = 5;</code>
     * @param value The bytes for endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndDateBytes(value);
      return this;
    }

    /**
     * <code>fixed32 recurring_id = 6;</code>
     * @return The recurringId.
     */
    @java.lang.Override
    public int getRecurringId() {
      return instance.getRecurringId();
    }
    /**
     * <code>fixed32 recurring_id = 6;</code>
     * @param value The recurringId to set.
     * @return This builder for chaining.
     */
    public Builder setRecurringId(int value) {
      copyOnWrite();
      instance.setRecurringId(value);
      return this;
    }
    /**
     * <code>fixed32 recurring_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecurringId() {
      copyOnWrite();
      instance.clearRecurringId();
      return this;
    }

    /**
     * <pre>
     * data entered by the user against each dynamic form inputs.
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 7;</code>
     */
    @java.lang.Override
    public java.util.List<UserFormData> getUserFormDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserFormDataList());
    }
    /**
     * <pre>
     * data entered by the user against each dynamic form inputs.
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 7;</code>
     */
    @java.lang.Override
    public int getUserFormDataCount() {
      return instance.getUserFormDataCount();
    }/**
     * <pre>
     * data entered by the user against each dynamic form inputs.
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 7;</code>
     */
    @java.lang.Override
    public UserFormData getUserFormData(int index) {
      return instance.getUserFormData(index);
    }
    /**
     * <pre>
     * data entered by the user against each dynamic form inputs.
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 7;</code>
     */
    public Builder setUserFormData(
        int index, UserFormData value) {
      copyOnWrite();
      instance.setUserFormData(index, value);
      return this;
    }
    /**
     * <pre>
     * data entered by the user against each dynamic form inputs.
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 7;</code>
     */
    public Builder setUserFormData(
        int index, UserFormData.Builder builderForValue) {
      copyOnWrite();
      instance.setUserFormData(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * data entered by the user against each dynamic form inputs.
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 7;</code>
     */
    public Builder addUserFormData(UserFormData value) {
      copyOnWrite();
      instance.addUserFormData(value);
      return this;
    }
    /**
     * <pre>
     * data entered by the user against each dynamic form inputs.
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 7;</code>
     */
    public Builder addUserFormData(
        int index, UserFormData value) {
      copyOnWrite();
      instance.addUserFormData(index, value);
      return this;
    }
    /**
     * <pre>
     * data entered by the user against each dynamic form inputs.
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 7;</code>
     */
    public Builder addUserFormData(
        UserFormData.Builder builderForValue) {
      copyOnWrite();
      instance.addUserFormData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * data entered by the user against each dynamic form inputs.
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 7;</code>
     */
    public Builder addUserFormData(
        int index, UserFormData.Builder builderForValue) {
      copyOnWrite();
      instance.addUserFormData(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * data entered by the user against each dynamic form inputs.
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 7;</code>
     */
    public Builder addAllUserFormData(
        Iterable<? extends UserFormData> values) {
      copyOnWrite();
      instance.addAllUserFormData(values);
      return this;
    }
    /**
     * <pre>
     * data entered by the user against each dynamic form inputs.
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 7;</code>
     */
    public Builder clearUserFormData() {
      copyOnWrite();
      instance.clearUserFormData();
      return this;
    }
    /**
     * <pre>
     * data entered by the user against each dynamic form inputs.
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 7;</code>
     */
    public Builder removeUserFormData(int index) {
      copyOnWrite();
      instance.removeUserFormData(index);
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
        return new CartCreationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "amount_",
            "programNgoId_",
            "oneTime_",
            "recurringFrequency_",
            "endDate_",
            "recurringId_",
            "userFormData_",
            UserFormData.class,
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0000\u0002\u0006" +
              "\u0003\u0007\u0004\t\u0005\u0208\u0006\u0006\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CartCreationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CartCreationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CartCreationRequest>(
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


  private static final CartCreationRequest DEFAULT_INSTANCE;
  static {
    CartCreationRequest defaultInstance = new CartCreationRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CartCreationRequest.class, defaultInstance);
  }

  public static CartCreationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CartCreationRequest> PARSER;

  public static com.google.protobuf.Parser<CartCreationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
