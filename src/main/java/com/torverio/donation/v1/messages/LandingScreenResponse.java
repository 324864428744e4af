package com.torverio.donation.v1.messages;

/**
 * Protobuf type {@code com.torverio.donation.v1.messages.LandingScreenResponse}
 */
public  final class LandingScreenResponse extends
    com.google.protobuf.GeneratedMessageLite<
        LandingScreenResponse, LandingScreenResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.torverio.donation.v1.messages.LandingScreenResponse)
    LandingScreenResponseOrBuilder {
  private LandingScreenResponse() {
    causeCategory_ = emptyProtobufList();
    recommenedCauseData_ = emptyProtobufList();
    pendingPaymentData_ = emptyProtobufList();
    abandonedCartData_ = emptyProtobufList();
    banner_ = emptyProtobufList();
  }
  public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
  private com.torverio.proto.message.ResponseStatus responseStatus_;
  /**
   * <pre>
   *common gona data response.
   * </pre>
   *
   * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
   */
  @java.lang.Override
  public boolean hasResponseStatus() {
    return responseStatus_ != null;
  }
  /**
   * <pre>
   *common gona data response.
   * </pre>
   *
   * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
   */
  @java.lang.Override
  public com.torverio.proto.message.ResponseStatus getResponseStatus() {
    return responseStatus_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : responseStatus_;
  }
  /**
   * <pre>
   *common gona data response.
   * </pre>
   *
   * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
   */
  private void setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  responseStatus_ = value;
    
    }
  /**
   * <pre>
   *common gona data response.
   * </pre>
   *
   * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
   */
  private void mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  if (responseStatus_ != null &&
        responseStatus_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
      responseStatus_ =
        com.torverio.proto.message.ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
    } else {
      responseStatus_ = value;
    }
    
  }
  /**
   * <pre>
   *common gona data response.
   * </pre>
   *
   * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
   */
  private void clearResponseStatus() {  responseStatus_ = null;
    
  }

  public static final int CAUSE_CATEGORY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<CauseCategory> causeCategory_;
  /**
   * <code>repeated .com.torverio.donation.v1.CauseCategory cause_category = 2;</code>
   */
  @java.lang.Override
  public java.util.List<CauseCategory> getCauseCategoryList() {
    return causeCategory_;
  }
  /**
   * <code>repeated .com.torverio.donation.v1.CauseCategory cause_category = 2;</code>
   */
  public java.util.List<? extends CauseCategoryOrBuilder> 
      getCauseCategoryOrBuilderList() {
    return causeCategory_;
  }
  /**
   * <code>repeated .com.torverio.donation.v1.CauseCategory cause_category = 2;</code>
   */
  @java.lang.Override
  public int getCauseCategoryCount() {
    return causeCategory_.size();
  }
  /**
   * <code>repeated .com.torverio.donation.v1.CauseCategory cause_category = 2;</code>
   */
  @java.lang.Override
  public CauseCategory getCauseCategory(int index) {
    return causeCategory_.get(index);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.CauseCategory cause_category = 2;</code>
   */
  public CauseCategoryOrBuilder getCauseCategoryOrBuilder(
      int index) {
    return causeCategory_.get(index);
  }
  private void ensureCauseCategoryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CauseCategory> tmp = causeCategory_;
    if (!tmp.isModifiable()) {
      causeCategory_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.torverio.donation.v1.CauseCategory cause_category = 2;</code>
   */
  private void setCauseCategory(
      int index, CauseCategory value) {
    value.getClass();
  ensureCauseCategoryIsMutable();
    causeCategory_.set(index, value);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.CauseCategory cause_category = 2;</code>
   */
  private void addCauseCategory(CauseCategory value) {
    value.getClass();
  ensureCauseCategoryIsMutable();
    causeCategory_.add(value);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.CauseCategory cause_category = 2;</code>
   */
  private void addCauseCategory(
      int index, CauseCategory value) {
    value.getClass();
  ensureCauseCategoryIsMutable();
    causeCategory_.add(index, value);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.CauseCategory cause_category = 2;</code>
   */
  private void addAllCauseCategory(
      java.lang.Iterable<? extends CauseCategory> values) {
    ensureCauseCategoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, causeCategory_);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.CauseCategory cause_category = 2;</code>
   */
  private void clearCauseCategory() {
    causeCategory_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.torverio.donation.v1.CauseCategory cause_category = 2;</code>
   */
  private void removeCauseCategory(int index) {
    ensureCauseCategoryIsMutable();
    causeCategory_.remove(index);
  }

  public static final int CAUSE_DATA_LIMIT_FIELD_NUMBER = 3;
  private int causeDataLimit_;
  /**
   * <pre>
   *cause data limit.
   * </pre>
   *
   * <code>fixed32 cause_data_limit = 3;</code>
   */
  @java.lang.Override
  public int getCauseDataLimit() {
    return causeDataLimit_;
  }
  /**
   * <pre>
   *cause data limit.
   * </pre>
   *
   * <code>fixed32 cause_data_limit = 3;</code>
   */
  private void setCauseDataLimit(int value) {
    
    causeDataLimit_ = value;
  }
  /**
   * <pre>
   *cause data limit.
   * </pre>
   *
   * <code>fixed32 cause_data_limit = 3;</code>
   */
  private void clearCauseDataLimit() {
    
    causeDataLimit_ = 0;
  }

  public static final int RECOMMENED_CAUSE_DATA_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ProgramNgoData> recommenedCauseData_;
  /**
   * <code>repeated .com.torverio.donation.v1.ProgramNgoData recommened_cause_data = 4;</code>
   */
  @java.lang.Override
  public java.util.List<ProgramNgoData> getRecommenedCauseDataList() {
    return recommenedCauseData_;
  }
  /**
   * <code>repeated .com.torverio.donation.v1.ProgramNgoData recommened_cause_data = 4;</code>
   */
  public java.util.List<? extends ProgramNgoDataOrBuilder> 
      getRecommenedCauseDataOrBuilderList() {
    return recommenedCauseData_;
  }
  /**
   * <code>repeated .com.torverio.donation.v1.ProgramNgoData recommened_cause_data = 4;</code>
   */
  @java.lang.Override
  public int getRecommenedCauseDataCount() {
    return recommenedCauseData_.size();
  }
  /**
   * <code>repeated .com.torverio.donation.v1.ProgramNgoData recommened_cause_data = 4;</code>
   */
  @java.lang.Override
  public ProgramNgoData getRecommenedCauseData(int index) {
    return recommenedCauseData_.get(index);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.ProgramNgoData recommened_cause_data = 4;</code>
   */
  public ProgramNgoDataOrBuilder getRecommenedCauseDataOrBuilder(
      int index) {
    return recommenedCauseData_.get(index);
  }
  private void ensureRecommenedCauseDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ProgramNgoData> tmp = recommenedCauseData_;
    if (!tmp.isModifiable()) {
      recommenedCauseData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.torverio.donation.v1.ProgramNgoData recommened_cause_data = 4;</code>
   */
  private void setRecommenedCauseData(
      int index, ProgramNgoData value) {
    value.getClass();
  ensureRecommenedCauseDataIsMutable();
    recommenedCauseData_.set(index, value);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.ProgramNgoData recommened_cause_data = 4;</code>
   */
  private void addRecommenedCauseData(ProgramNgoData value) {
    value.getClass();
  ensureRecommenedCauseDataIsMutable();
    recommenedCauseData_.add(value);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.ProgramNgoData recommened_cause_data = 4;</code>
   */
  private void addRecommenedCauseData(
      int index, ProgramNgoData value) {
    value.getClass();
  ensureRecommenedCauseDataIsMutable();
    recommenedCauseData_.add(index, value);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.ProgramNgoData recommened_cause_data = 4;</code>
   */
  private void addAllRecommenedCauseData(
      java.lang.Iterable<? extends ProgramNgoData> values) {
    ensureRecommenedCauseDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recommenedCauseData_);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.ProgramNgoData recommened_cause_data = 4;</code>
   */
  private void clearRecommenedCauseData() {
    recommenedCauseData_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.torverio.donation.v1.ProgramNgoData recommened_cause_data = 4;</code>
   */
  private void removeRecommenedCauseData(int index) {
    ensureRecommenedCauseDataIsMutable();
    recommenedCauseData_.remove(index);
  }

  public static final int PENDING_PAYMENT_DATA_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<PendingPaymentData> pendingPaymentData_;
  /**
   * <code>repeated .com.torverio.donation.v1.PendingPaymentData pending_payment_data = 5;</code>
   */
  @java.lang.Override
  public java.util.List<PendingPaymentData> getPendingPaymentDataList() {
    return pendingPaymentData_;
  }
  /**
   * <code>repeated .com.torverio.donation.v1.PendingPaymentData pending_payment_data = 5;</code>
   */
  public java.util.List<? extends PendingPaymentDataOrBuilder> 
      getPendingPaymentDataOrBuilderList() {
    return pendingPaymentData_;
  }
  /**
   * <code>repeated .com.torverio.donation.v1.PendingPaymentData pending_payment_data = 5;</code>
   */
  @java.lang.Override
  public int getPendingPaymentDataCount() {
    return pendingPaymentData_.size();
  }
  /**
   * <code>repeated .com.torverio.donation.v1.PendingPaymentData pending_payment_data = 5;</code>
   */
  @java.lang.Override
  public PendingPaymentData getPendingPaymentData(int index) {
    return pendingPaymentData_.get(index);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.PendingPaymentData pending_payment_data = 5;</code>
   */
  public PendingPaymentDataOrBuilder getPendingPaymentDataOrBuilder(
      int index) {
    return pendingPaymentData_.get(index);
  }
  private void ensurePendingPaymentDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PendingPaymentData> tmp = pendingPaymentData_;
    if (!tmp.isModifiable()) {
      pendingPaymentData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.torverio.donation.v1.PendingPaymentData pending_payment_data = 5;</code>
   */
  private void setPendingPaymentData(
      int index, PendingPaymentData value) {
    value.getClass();
  ensurePendingPaymentDataIsMutable();
    pendingPaymentData_.set(index, value);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.PendingPaymentData pending_payment_data = 5;</code>
   */
  private void addPendingPaymentData(PendingPaymentData value) {
    value.getClass();
  ensurePendingPaymentDataIsMutable();
    pendingPaymentData_.add(value);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.PendingPaymentData pending_payment_data = 5;</code>
   */
  private void addPendingPaymentData(
      int index, PendingPaymentData value) {
    value.getClass();
  ensurePendingPaymentDataIsMutable();
    pendingPaymentData_.add(index, value);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.PendingPaymentData pending_payment_data = 5;</code>
   */
  private void addAllPendingPaymentData(
      java.lang.Iterable<? extends PendingPaymentData> values) {
    ensurePendingPaymentDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pendingPaymentData_);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.PendingPaymentData pending_payment_data = 5;</code>
   */
  private void clearPendingPaymentData() {
    pendingPaymentData_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.torverio.donation.v1.PendingPaymentData pending_payment_data = 5;</code>
   */
  private void removePendingPaymentData(int index) {
    ensurePendingPaymentDataIsMutable();
    pendingPaymentData_.remove(index);
  }

  public static final int PENDING_PAYMENT_DATA_LIMIT_FIELD_NUMBER = 6;
  private int pendingPaymentDataLimit_;
  /**
   * <pre>
   *pending payment data limit.
   * </pre>
   *
   * <code>fixed32 pending_payment_data_limit = 6;</code>
   */
  @java.lang.Override
  public int getPendingPaymentDataLimit() {
    return pendingPaymentDataLimit_;
  }
  /**
   * <pre>
   *pending payment data limit.
   * </pre>
   *
   * <code>fixed32 pending_payment_data_limit = 6;</code>
   */
  private void setPendingPaymentDataLimit(int value) {
    
    pendingPaymentDataLimit_ = value;
  }
  /**
   * <pre>
   *pending payment data limit.
   * </pre>
   *
   * <code>fixed32 pending_payment_data_limit = 6;</code>
   */
  private void clearPendingPaymentDataLimit() {
    
    pendingPaymentDataLimit_ = 0;
  }

  public static final int ABANDONED_CART_DATA_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<AbandonedCartData> abandonedCartData_;
  /**
   * <code>repeated .com.torverio.donation.v1.AbandonedCartData abandoned_cart_data = 7;</code>
   */
  @java.lang.Override
  public java.util.List<AbandonedCartData> getAbandonedCartDataList() {
    return abandonedCartData_;
  }
  /**
   * <code>repeated .com.torverio.donation.v1.AbandonedCartData abandoned_cart_data = 7;</code>
   */
  public java.util.List<? extends AbandonedCartDataOrBuilder> 
      getAbandonedCartDataOrBuilderList() {
    return abandonedCartData_;
  }
  /**
   * <code>repeated .com.torverio.donation.v1.AbandonedCartData abandoned_cart_data = 7;</code>
   */
  @java.lang.Override
  public int getAbandonedCartDataCount() {
    return abandonedCartData_.size();
  }
  /**
   * <code>repeated .com.torverio.donation.v1.AbandonedCartData abandoned_cart_data = 7;</code>
   */
  @java.lang.Override
  public AbandonedCartData getAbandonedCartData(int index) {
    return abandonedCartData_.get(index);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.AbandonedCartData abandoned_cart_data = 7;</code>
   */
  public AbandonedCartDataOrBuilder getAbandonedCartDataOrBuilder(
      int index) {
    return abandonedCartData_.get(index);
  }
  private void ensureAbandonedCartDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AbandonedCartData> tmp = abandonedCartData_;
    if (!tmp.isModifiable()) {
      abandonedCartData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.torverio.donation.v1.AbandonedCartData abandoned_cart_data = 7;</code>
   */
  private void setAbandonedCartData(
      int index, AbandonedCartData value) {
    value.getClass();
  ensureAbandonedCartDataIsMutable();
    abandonedCartData_.set(index, value);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.AbandonedCartData abandoned_cart_data = 7;</code>
   */
  private void addAbandonedCartData(AbandonedCartData value) {
    value.getClass();
  ensureAbandonedCartDataIsMutable();
    abandonedCartData_.add(value);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.AbandonedCartData abandoned_cart_data = 7;</code>
   */
  private void addAbandonedCartData(
      int index, AbandonedCartData value) {
    value.getClass();
  ensureAbandonedCartDataIsMutable();
    abandonedCartData_.add(index, value);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.AbandonedCartData abandoned_cart_data = 7;</code>
   */
  private void addAllAbandonedCartData(
      java.lang.Iterable<? extends AbandonedCartData> values) {
    ensureAbandonedCartDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, abandonedCartData_);
  }
  /**
   * <code>repeated .com.torverio.donation.v1.AbandonedCartData abandoned_cart_data = 7;</code>
   */
  private void clearAbandonedCartData() {
    abandonedCartData_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.torverio.donation.v1.AbandonedCartData abandoned_cart_data = 7;</code>
   */
  private void removeAbandonedCartData(int index) {
    ensureAbandonedCartDataIsMutable();
    abandonedCartData_.remove(index);
  }

  public static final int BANNER_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<Banner> banner_;
  /**
   * <pre>
   *banner data to display at the landing screen.
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.Banner banner = 8;</code>
   */
  @java.lang.Override
  public java.util.List<Banner> getBannerList() {
    return banner_;
  }
  /**
   * <pre>
   *banner data to display at the landing screen.
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.Banner banner = 8;</code>
   */
  public java.util.List<? extends BannerOrBuilder> 
      getBannerOrBuilderList() {
    return banner_;
  }
  /**
   * <pre>
   *banner data to display at the landing screen.
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.Banner banner = 8;</code>
   */
  @java.lang.Override
  public int getBannerCount() {
    return banner_.size();
  }
  /**
   * <pre>
   *banner data to display at the landing screen.
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.Banner banner = 8;</code>
   */
  @java.lang.Override
  public Banner getBanner(int index) {
    return banner_.get(index);
  }
  /**
   * <pre>
   *banner data to display at the landing screen.
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.Banner banner = 8;</code>
   */
  public BannerOrBuilder getBannerOrBuilder(
      int index) {
    return banner_.get(index);
  }
  private void ensureBannerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Banner> tmp = banner_;
    if (!tmp.isModifiable()) {
      banner_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *banner data to display at the landing screen.
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.Banner banner = 8;</code>
   */
  private void setBanner(
      int index, Banner value) {
    value.getClass();
  ensureBannerIsMutable();
    banner_.set(index, value);
  }
  /**
   * <pre>
   *banner data to display at the landing screen.
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.Banner banner = 8;</code>
   */
  private void addBanner(Banner value) {
    value.getClass();
  ensureBannerIsMutable();
    banner_.add(value);
  }
  /**
   * <pre>
   *banner data to display at the landing screen.
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.Banner banner = 8;</code>
   */
  private void addBanner(
      int index, Banner value) {
    value.getClass();
  ensureBannerIsMutable();
    banner_.add(index, value);
  }
  /**
   * <pre>
   *banner data to display at the landing screen.
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.Banner banner = 8;</code>
   */
  private void addAllBanner(
      java.lang.Iterable<? extends Banner> values) {
    ensureBannerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, banner_);
  }
  /**
   * <pre>
   *banner data to display at the landing screen.
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.Banner banner = 8;</code>
   */
  private void clearBanner() {
    banner_ = emptyProtobufList();
  }
  /**
   * <pre>
   *banner data to display at the landing screen.
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.Banner banner = 8;</code>
   */
  private void removeBanner(int index) {
    ensureBannerIsMutable();
    banner_.remove(index);
  }

  public static final int ERROR_RESPONSE_FIELD_NUMBER = 9;
  private ErrorResponse errorResponse_;
  /**
   * <pre>
   *Error Object
   * </pre>
   *
   * <code>.com.torverio.donation.v1.ErrorResponse error_response = 9;</code>
   */
  @java.lang.Override
  public boolean hasErrorResponse() {
    return errorResponse_ != null;
  }
  /**
   * <pre>
   *Error Object
   * </pre>
   *
   * <code>.com.torverio.donation.v1.ErrorResponse error_response = 9;</code>
   */
  @java.lang.Override
  public ErrorResponse getErrorResponse() {
    return errorResponse_ == null ? ErrorResponse.getDefaultInstance() : errorResponse_;
  }
  /**
   * <pre>
   *Error Object
   * </pre>
   *
   * <code>.com.torverio.donation.v1.ErrorResponse error_response = 9;</code>
   */
  private void setErrorResponse(ErrorResponse value) {
    value.getClass();
  errorResponse_ = value;
    
    }
  /**
   * <pre>
   *Error Object
   * </pre>
   *
   * <code>.com.torverio.donation.v1.ErrorResponse error_response = 9;</code>
   */
  private void mergeErrorResponse(ErrorResponse value) {
    value.getClass();
  if (errorResponse_ != null &&
        errorResponse_ != ErrorResponse.getDefaultInstance()) {
      errorResponse_ =
        ErrorResponse.newBuilder(errorResponse_).mergeFrom(value).buildPartial();
    } else {
      errorResponse_ = value;
    }
    
  }
  /**
   * <pre>
   *Error Object
   * </pre>
   *
   * <code>.com.torverio.donation.v1.ErrorResponse error_response = 9;</code>
   */
  private void clearErrorResponse() {  errorResponse_ = null;
    
  }

  public static LandingScreenResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LandingScreenResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LandingScreenResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LandingScreenResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LandingScreenResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LandingScreenResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LandingScreenResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LandingScreenResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LandingScreenResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LandingScreenResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LandingScreenResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LandingScreenResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LandingScreenResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.torverio.donation.v1.messages.LandingScreenResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LandingScreenResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torverio.donation.v1.messages.LandingScreenResponse)
      LandingScreenResponseOrBuilder {
    // Construct using com.torverio.donation.v1.messages.LandingScreenResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *common gona data response.
     * </pre>
     *
     * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
     */
    @java.lang.Override
    public boolean hasResponseStatus() {
      return instance.hasResponseStatus();
    }
    /**
     * <pre>
     *common gona data response.
     * </pre>
     *
     * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
     */
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getResponseStatus() {
      return instance.getResponseStatus();
    }
    /**
     * <pre>
     *common gona data response.
     * </pre>
     *
     * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
     */
    public Builder setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setResponseStatus(value);
      return this;
      }
    /**
     * <pre>
     *common gona data response.
     * </pre>
     *
     * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
     */
    public Builder setResponseStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *common gona data response.
     * </pre>
     *
     * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
     */
    public Builder mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeResponseStatus(value);
      return this;
    }
    /**
     * <pre>
     *common gona data response.
     * </pre>
     *
     * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
     */
    public Builder clearResponseStatus() {  copyOnWrite();
      instance.clearResponseStatus();
      return this;
    }

    /**
     * <code>repeated .com.torverio.donation.v1.CauseCategory cause_category = 2;</code>
     */
    @java.lang.Override
    public java.util.List<CauseCategory> getCauseCategoryList() {
      return java.util.Collections.unmodifiableList(
          instance.getCauseCategoryList());
    }
    /**
     * <code>repeated .com.torverio.donation.v1.CauseCategory cause_category = 2;</code>
     */
    @java.lang.Override
    public int getCauseCategoryCount() {
      return instance.getCauseCategoryCount();
    }/**
     * <code>repeated .com.torverio.donation.v1.CauseCategory cause_category = 2;</code>
     */
    @java.lang.Override
    public CauseCategory getCauseCategory(int index) {
      return instance.getCauseCategory(index);
    }
    /**
     * <code>repeated .com.torverio.donation.v1.CauseCategory cause_category = 2;</code>
     */
    public Builder setCauseCategory(
        int index, CauseCategory value) {
      copyOnWrite();
      instance.setCauseCategory(index, value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.CauseCategory cause_category = 2;</code>
     */
    public Builder setCauseCategory(
        int index, CauseCategory.Builder builderForValue) {
      copyOnWrite();
      instance.setCauseCategory(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.CauseCategory cause_category = 2;</code>
     */
    public Builder addCauseCategory(CauseCategory value) {
      copyOnWrite();
      instance.addCauseCategory(value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.CauseCategory cause_category = 2;</code>
     */
    public Builder addCauseCategory(
        int index, CauseCategory value) {
      copyOnWrite();
      instance.addCauseCategory(index, value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.CauseCategory cause_category = 2;</code>
     */
    public Builder addCauseCategory(
        CauseCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addCauseCategory(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.CauseCategory cause_category = 2;</code>
     */
    public Builder addCauseCategory(
        int index, CauseCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addCauseCategory(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.CauseCategory cause_category = 2;</code>
     */
    public Builder addAllCauseCategory(
        java.lang.Iterable<? extends CauseCategory> values) {
      copyOnWrite();
      instance.addAllCauseCategory(values);
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.CauseCategory cause_category = 2;</code>
     */
    public Builder clearCauseCategory() {
      copyOnWrite();
      instance.clearCauseCategory();
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.CauseCategory cause_category = 2;</code>
     */
    public Builder removeCauseCategory(int index) {
      copyOnWrite();
      instance.removeCauseCategory(index);
      return this;
    }

    /**
     * <pre>
     *cause data limit.
     * </pre>
     *
     * <code>fixed32 cause_data_limit = 3;</code>
     */
    @java.lang.Override
    public int getCauseDataLimit() {
      return instance.getCauseDataLimit();
    }
    /**
     * <pre>
     *cause data limit.
     * </pre>
     *
     * <code>fixed32 cause_data_limit = 3;</code>
     */
    public Builder setCauseDataLimit(int value) {
      copyOnWrite();
      instance.setCauseDataLimit(value);
      return this;
    }
    /**
     * <pre>
     *cause data limit.
     * </pre>
     *
     * <code>fixed32 cause_data_limit = 3;</code>
     */
    public Builder clearCauseDataLimit() {
      copyOnWrite();
      instance.clearCauseDataLimit();
      return this;
    }

    /**
     * <code>repeated .com.torverio.donation.v1.ProgramNgoData recommened_cause_data = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ProgramNgoData> getRecommenedCauseDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getRecommenedCauseDataList());
    }
    /**
     * <code>repeated .com.torverio.donation.v1.ProgramNgoData recommened_cause_data = 4;</code>
     */
    @java.lang.Override
    public int getRecommenedCauseDataCount() {
      return instance.getRecommenedCauseDataCount();
    }/**
     * <code>repeated .com.torverio.donation.v1.ProgramNgoData recommened_cause_data = 4;</code>
     */
    @java.lang.Override
    public ProgramNgoData getRecommenedCauseData(int index) {
      return instance.getRecommenedCauseData(index);
    }
    /**
     * <code>repeated .com.torverio.donation.v1.ProgramNgoData recommened_cause_data = 4;</code>
     */
    public Builder setRecommenedCauseData(
        int index, ProgramNgoData value) {
      copyOnWrite();
      instance.setRecommenedCauseData(index, value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.ProgramNgoData recommened_cause_data = 4;</code>
     */
    public Builder setRecommenedCauseData(
        int index, ProgramNgoData.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommenedCauseData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.ProgramNgoData recommened_cause_data = 4;</code>
     */
    public Builder addRecommenedCauseData(ProgramNgoData value) {
      copyOnWrite();
      instance.addRecommenedCauseData(value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.ProgramNgoData recommened_cause_data = 4;</code>
     */
    public Builder addRecommenedCauseData(
        int index, ProgramNgoData value) {
      copyOnWrite();
      instance.addRecommenedCauseData(index, value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.ProgramNgoData recommened_cause_data = 4;</code>
     */
    public Builder addRecommenedCauseData(
        ProgramNgoData.Builder builderForValue) {
      copyOnWrite();
      instance.addRecommenedCauseData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.ProgramNgoData recommened_cause_data = 4;</code>
     */
    public Builder addRecommenedCauseData(
        int index, ProgramNgoData.Builder builderForValue) {
      copyOnWrite();
      instance.addRecommenedCauseData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.ProgramNgoData recommened_cause_data = 4;</code>
     */
    public Builder addAllRecommenedCauseData(
        java.lang.Iterable<? extends ProgramNgoData> values) {
      copyOnWrite();
      instance.addAllRecommenedCauseData(values);
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.ProgramNgoData recommened_cause_data = 4;</code>
     */
    public Builder clearRecommenedCauseData() {
      copyOnWrite();
      instance.clearRecommenedCauseData();
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.ProgramNgoData recommened_cause_data = 4;</code>
     */
    public Builder removeRecommenedCauseData(int index) {
      copyOnWrite();
      instance.removeRecommenedCauseData(index);
      return this;
    }

    /**
     * <code>repeated .com.torverio.donation.v1.PendingPaymentData pending_payment_data = 5;</code>
     */
    @java.lang.Override
    public java.util.List<PendingPaymentData> getPendingPaymentDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getPendingPaymentDataList());
    }
    /**
     * <code>repeated .com.torverio.donation.v1.PendingPaymentData pending_payment_data = 5;</code>
     */
    @java.lang.Override
    public int getPendingPaymentDataCount() {
      return instance.getPendingPaymentDataCount();
    }/**
     * <code>repeated .com.torverio.donation.v1.PendingPaymentData pending_payment_data = 5;</code>
     */
    @java.lang.Override
    public PendingPaymentData getPendingPaymentData(int index) {
      return instance.getPendingPaymentData(index);
    }
    /**
     * <code>repeated .com.torverio.donation.v1.PendingPaymentData pending_payment_data = 5;</code>
     */
    public Builder setPendingPaymentData(
        int index, PendingPaymentData value) {
      copyOnWrite();
      instance.setPendingPaymentData(index, value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.PendingPaymentData pending_payment_data = 5;</code>
     */
    public Builder setPendingPaymentData(
        int index, PendingPaymentData.Builder builderForValue) {
      copyOnWrite();
      instance.setPendingPaymentData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.PendingPaymentData pending_payment_data = 5;</code>
     */
    public Builder addPendingPaymentData(PendingPaymentData value) {
      copyOnWrite();
      instance.addPendingPaymentData(value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.PendingPaymentData pending_payment_data = 5;</code>
     */
    public Builder addPendingPaymentData(
        int index, PendingPaymentData value) {
      copyOnWrite();
      instance.addPendingPaymentData(index, value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.PendingPaymentData pending_payment_data = 5;</code>
     */
    public Builder addPendingPaymentData(
        PendingPaymentData.Builder builderForValue) {
      copyOnWrite();
      instance.addPendingPaymentData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.PendingPaymentData pending_payment_data = 5;</code>
     */
    public Builder addPendingPaymentData(
        int index, PendingPaymentData.Builder builderForValue) {
      copyOnWrite();
      instance.addPendingPaymentData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.PendingPaymentData pending_payment_data = 5;</code>
     */
    public Builder addAllPendingPaymentData(
        java.lang.Iterable<? extends PendingPaymentData> values) {
      copyOnWrite();
      instance.addAllPendingPaymentData(values);
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.PendingPaymentData pending_payment_data = 5;</code>
     */
    public Builder clearPendingPaymentData() {
      copyOnWrite();
      instance.clearPendingPaymentData();
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.PendingPaymentData pending_payment_data = 5;</code>
     */
    public Builder removePendingPaymentData(int index) {
      copyOnWrite();
      instance.removePendingPaymentData(index);
      return this;
    }

    /**
     * <pre>
     *pending payment data limit.
     * </pre>
     *
     * <code>fixed32 pending_payment_data_limit = 6;</code>
     */
    @java.lang.Override
    public int getPendingPaymentDataLimit() {
      return instance.getPendingPaymentDataLimit();
    }
    /**
     * <pre>
     *pending payment data limit.
     * </pre>
     *
     * <code>fixed32 pending_payment_data_limit = 6;</code>
     */
    public Builder setPendingPaymentDataLimit(int value) {
      copyOnWrite();
      instance.setPendingPaymentDataLimit(value);
      return this;
    }
    /**
     * <pre>
     *pending payment data limit.
     * </pre>
     *
     * <code>fixed32 pending_payment_data_limit = 6;</code>
     */
    public Builder clearPendingPaymentDataLimit() {
      copyOnWrite();
      instance.clearPendingPaymentDataLimit();
      return this;
    }

    /**
     * <code>repeated .com.torverio.donation.v1.AbandonedCartData abandoned_cart_data = 7;</code>
     */
    @java.lang.Override
    public java.util.List<AbandonedCartData> getAbandonedCartDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getAbandonedCartDataList());
    }
    /**
     * <code>repeated .com.torverio.donation.v1.AbandonedCartData abandoned_cart_data = 7;</code>
     */
    @java.lang.Override
    public int getAbandonedCartDataCount() {
      return instance.getAbandonedCartDataCount();
    }/**
     * <code>repeated .com.torverio.donation.v1.AbandonedCartData abandoned_cart_data = 7;</code>
     */
    @java.lang.Override
    public AbandonedCartData getAbandonedCartData(int index) {
      return instance.getAbandonedCartData(index);
    }
    /**
     * <code>repeated .com.torverio.donation.v1.AbandonedCartData abandoned_cart_data = 7;</code>
     */
    public Builder setAbandonedCartData(
        int index, AbandonedCartData value) {
      copyOnWrite();
      instance.setAbandonedCartData(index, value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.AbandonedCartData abandoned_cart_data = 7;</code>
     */
    public Builder setAbandonedCartData(
        int index, AbandonedCartData.Builder builderForValue) {
      copyOnWrite();
      instance.setAbandonedCartData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.AbandonedCartData abandoned_cart_data = 7;</code>
     */
    public Builder addAbandonedCartData(AbandonedCartData value) {
      copyOnWrite();
      instance.addAbandonedCartData(value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.AbandonedCartData abandoned_cart_data = 7;</code>
     */
    public Builder addAbandonedCartData(
        int index, AbandonedCartData value) {
      copyOnWrite();
      instance.addAbandonedCartData(index, value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.AbandonedCartData abandoned_cart_data = 7;</code>
     */
    public Builder addAbandonedCartData(
        AbandonedCartData.Builder builderForValue) {
      copyOnWrite();
      instance.addAbandonedCartData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.AbandonedCartData abandoned_cart_data = 7;</code>
     */
    public Builder addAbandonedCartData(
        int index, AbandonedCartData.Builder builderForValue) {
      copyOnWrite();
      instance.addAbandonedCartData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.AbandonedCartData abandoned_cart_data = 7;</code>
     */
    public Builder addAllAbandonedCartData(
        java.lang.Iterable<? extends AbandonedCartData> values) {
      copyOnWrite();
      instance.addAllAbandonedCartData(values);
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.AbandonedCartData abandoned_cart_data = 7;</code>
     */
    public Builder clearAbandonedCartData() {
      copyOnWrite();
      instance.clearAbandonedCartData();
      return this;
    }
    /**
     * <code>repeated .com.torverio.donation.v1.AbandonedCartData abandoned_cart_data = 7;</code>
     */
    public Builder removeAbandonedCartData(int index) {
      copyOnWrite();
      instance.removeAbandonedCartData(index);
      return this;
    }

    /**
     * <pre>
     *banner data to display at the landing screen.
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.Banner banner = 8;</code>
     */
    @java.lang.Override
    public java.util.List<Banner> getBannerList() {
      return java.util.Collections.unmodifiableList(
          instance.getBannerList());
    }
    /**
     * <pre>
     *banner data to display at the landing screen.
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.Banner banner = 8;</code>
     */
    @java.lang.Override
    public int getBannerCount() {
      return instance.getBannerCount();
    }/**
     * <pre>
     *banner data to display at the landing screen.
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.Banner banner = 8;</code>
     */
    @java.lang.Override
    public Banner getBanner(int index) {
      return instance.getBanner(index);
    }
    /**
     * <pre>
     *banner data to display at the landing screen.
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.Banner banner = 8;</code>
     */
    public Builder setBanner(
        int index, Banner value) {
      copyOnWrite();
      instance.setBanner(index, value);
      return this;
    }
    /**
     * <pre>
     *banner data to display at the landing screen.
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.Banner banner = 8;</code>
     */
    public Builder setBanner(
        int index, Banner.Builder builderForValue) {
      copyOnWrite();
      instance.setBanner(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *banner data to display at the landing screen.
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.Banner banner = 8;</code>
     */
    public Builder addBanner(Banner value) {
      copyOnWrite();
      instance.addBanner(value);
      return this;
    }
    /**
     * <pre>
     *banner data to display at the landing screen.
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.Banner banner = 8;</code>
     */
    public Builder addBanner(
        int index, Banner value) {
      copyOnWrite();
      instance.addBanner(index, value);
      return this;
    }
    /**
     * <pre>
     *banner data to display at the landing screen.
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.Banner banner = 8;</code>
     */
    public Builder addBanner(
        Banner.Builder builderForValue) {
      copyOnWrite();
      instance.addBanner(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *banner data to display at the landing screen.
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.Banner banner = 8;</code>
     */
    public Builder addBanner(
        int index, Banner.Builder builderForValue) {
      copyOnWrite();
      instance.addBanner(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *banner data to display at the landing screen.
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.Banner banner = 8;</code>
     */
    public Builder addAllBanner(
        java.lang.Iterable<? extends Banner> values) {
      copyOnWrite();
      instance.addAllBanner(values);
      return this;
    }
    /**
     * <pre>
     *banner data to display at the landing screen.
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.Banner banner = 8;</code>
     */
    public Builder clearBanner() {
      copyOnWrite();
      instance.clearBanner();
      return this;
    }
    /**
     * <pre>
     *banner data to display at the landing screen.
     * </pre>
     *
     * <code>repeated .com.torverio.donation.v1.Banner banner = 8;</code>
     */
    public Builder removeBanner(int index) {
      copyOnWrite();
      instance.removeBanner(index);
      return this;
    }

    /**
     * <pre>
     *Error Object
     * </pre>
     *
     * <code>.com.torverio.donation.v1.ErrorResponse error_response = 9;</code>
     */
    @java.lang.Override
    public boolean hasErrorResponse() {
      return instance.hasErrorResponse();
    }
    /**
     * <pre>
     *Error Object
     * </pre>
     *
     * <code>.com.torverio.donation.v1.ErrorResponse error_response = 9;</code>
     */
    @java.lang.Override
    public ErrorResponse getErrorResponse() {
      return instance.getErrorResponse();
    }
    /**
     * <pre>
     *Error Object
     * </pre>
     *
     * <code>.com.torverio.donation.v1.ErrorResponse error_response = 9;</code>
     */
    public Builder setErrorResponse(ErrorResponse value) {
      copyOnWrite();
      instance.setErrorResponse(value);
      return this;
      }
    /**
     * <pre>
     *Error Object
     * </pre>
     *
     * <code>.com.torverio.donation.v1.ErrorResponse error_response = 9;</code>
     */
    public Builder setErrorResponse(
        ErrorResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Error Object
     * </pre>
     *
     * <code>.com.torverio.donation.v1.ErrorResponse error_response = 9;</code>
     */
    public Builder mergeErrorResponse(ErrorResponse value) {
      copyOnWrite();
      instance.mergeErrorResponse(value);
      return this;
    }
    /**
     * <pre>
     *Error Object
     * </pre>
     *
     * <code>.com.torverio.donation.v1.ErrorResponse error_response = 9;</code>
     */
    public Builder clearErrorResponse() {  copyOnWrite();
      instance.clearErrorResponse();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.torverio.donation.v1.messages.LandingScreenResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LandingScreenResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "responseStatus_",
            "causeCategory_",
            CauseCategory.class,
            "causeDataLimit_",
            "recommenedCauseData_",
            ProgramNgoData.class,
            "pendingPaymentData_",
            PendingPaymentData.class,
            "pendingPaymentDataLimit_",
            "abandonedCartData_",
            AbandonedCartData.class,
            "banner_",
            Banner.class,
            "errorResponse_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0005\u0000\u0001\t\u0002\u001b\u0003\u0006" +
              "\u0004\u001b\u0005\u001b\u0006\u0006\u0007\u001b\b\u001b\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LandingScreenResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LandingScreenResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LandingScreenResponse>(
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


  // @@protoc_insertion_point(class_scope:com.torverio.donation.v1.messages.LandingScreenResponse)
  private static final LandingScreenResponse DEFAULT_INSTANCE;
  static {
    LandingScreenResponse defaultInstance = new LandingScreenResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LandingScreenResponse.class, defaultInstance);
  }

  public static LandingScreenResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LandingScreenResponse> PARSER;

  public static com.google.protobuf.Parser<LandingScreenResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
