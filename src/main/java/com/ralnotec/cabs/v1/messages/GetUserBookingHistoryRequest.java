package com.ralnotec.cabs.v1.messages;

public final class GetUserBookingHistoryRequest extends
    com.google.protobuf.GeneratedMessageLite<GetUserBookingHistoryRequest, GetUserBookingHistoryRequest.Builder>
    implements
    GetUserBookingHistoryRequestOrBuilder {

  private GetUserBookingHistoryRequest() {
    filterBy_ = "";
    sortOrder_ = "";
    sortBy_ = "";
  }
  public static final int FILTER_BY_FIELD_NUMBER = 1;
  private java.lang.String filterBy_;
  /**
   * <code>string filter_by = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getFilterBy() {
    return filterBy_;
  }
  /**
   * <code>string filter_by = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFilterByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(filterBy_);
  }
  /**
   * <code>string filter_by = 1;</code>
   */
  private void setFilterBy(
      java.lang.String value) {
    value.getClass();
  
    filterBy_ = value;
  }
  /**
   * <code>string filter_by = 1;</code>
   */
  private void clearFilterBy() {
    
    filterBy_ = getDefaultInstance().getFilterBy();
  }
  /**
   * <code>string filter_by = 1;</code>
   */
  private void setFilterByBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    filterBy_ = value.toStringUtf8();
    
  }

  public static final int SORT_ORDER_FIELD_NUMBER = 2;
  private java.lang.String sortOrder_;
  /**
   * <code>string sort_order = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getSortOrder() {
    return sortOrder_;
  }
  /**
   * <code>string sort_order = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSortOrderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sortOrder_);
  }
  /**
   * <code>string sort_order = 2;</code>
   */
  private void setSortOrder(
      java.lang.String value) {
    value.getClass();
  
    sortOrder_ = value;
  }
  /**
   * <code>string sort_order = 2;</code>
   */
  private void clearSortOrder() {
    
    sortOrder_ = getDefaultInstance().getSortOrder();
  }
  /**
   * <code>string sort_order = 2;</code>
   */
  private void setSortOrderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sortOrder_ = value.toStringUtf8();
    
  }

  public static final int SORT_BY_FIELD_NUMBER = 3;
  private java.lang.String sortBy_;
  /**
   * <code>string sort_by = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getSortBy() {
    return sortBy_;
  }
  /**
   * <code>string sort_by = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSortByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sortBy_);
  }
  /**
   * <code>string sort_by = 3;</code>
   */
  private void setSortBy(
      java.lang.String value) {
    value.getClass();
  
    sortBy_ = value;
  }
  /**
   * <code>string sort_by = 3;</code>
   */
  private void clearSortBy() {
    
    sortBy_ = getDefaultInstance().getSortBy();
  }
  /**
   * <code>string sort_by = 3;</code>
   */
  private void setSortByBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sortBy_ = value.toStringUtf8();
    
  }

  public static final int PAGINATION_REQUEST_FIELD_NUMBER = 4;
  private com.ralnotec.cabs.v1.entity.PaginationRequest paginationRequest_;
  /**
   * <code>PaginationRequest pagination_request = 4;</code>
   */
  @java.lang.Override
  public boolean hasPaginationRequest() {
    return paginationRequest_ != null;
  }
  /**
   * <code>PaginationRequest pagination_request = 4;</code>
   */
  @java.lang.Override
  public com.ralnotec.cabs.v1.entity.PaginationRequest getPaginationRequest() {
    return paginationRequest_ == null ? com.ralnotec.cabs.v1.entity.PaginationRequest.getDefaultInstance() : paginationRequest_;
  }
  /**
   * <code>PaginationRequest pagination_request = 4;</code>
   */
  private void setPaginationRequest(com.ralnotec.cabs.v1.entity.PaginationRequest value) {
    value.getClass();
  paginationRequest_ = value;
    
    }
  /**
   * <code>PaginationRequest pagination_request = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePaginationRequest(com.ralnotec.cabs.v1.entity.PaginationRequest value) {
    value.getClass();
  if (paginationRequest_ != null &&
        paginationRequest_ != com.ralnotec.cabs.v1.entity.PaginationRequest.getDefaultInstance()) {
      paginationRequest_ =
        com.ralnotec.cabs.v1.entity.PaginationRequest.newBuilder(paginationRequest_).mergeFrom(value).buildPartial();
    } else {
      paginationRequest_ = value;
    }
    
  }
  /**
   * <code>PaginationRequest pagination_request = 4;</code>
   */
  private void clearPaginationRequest() {  paginationRequest_ = null;
    
  }

  public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest, Builder>
      implements
      com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequestOrBuilder {
    // Construct using com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string filter_by = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getFilterBy() {
      return instance.getFilterBy();
    }
    /**
     * <code>string filter_by = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFilterByBytes() {
      return instance.getFilterByBytes();
    }
    /**
     * <code>string filter_by = 1;</code>
     */
    public Builder setFilterBy(
        java.lang.String value) {
      copyOnWrite();
      instance.setFilterBy(value);
      return this;
    }
    /**
     * <code>string filter_by = 1;</code>
     */
    public Builder clearFilterBy() {      copyOnWrite();
      instance.clearFilterBy();
      return this;
    }
    /**
     * <code>string filter_by = 1;</code>
     */
    public Builder setFilterByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFilterByBytes(value);
      return this;
    }

    /**
     * <code>string sort_order = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSortOrder() {
      return instance.getSortOrder();
    }
    /**
     * <code>string sort_order = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSortOrderBytes() {
      return instance.getSortOrderBytes();
    }
    /**
     * <code>string sort_order = 2;</code>
     */
    public Builder setSortOrder(
        java.lang.String value) {
      copyOnWrite();
      instance.setSortOrder(value);
      return this;
    }
    /**
     * <code>string sort_order = 2;</code>
     */
    public Builder clearSortOrder() {      copyOnWrite();
      instance.clearSortOrder();
      return this;
    }
    /**
     * <code>string sort_order = 2;</code>
     */
    public Builder setSortOrderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSortOrderBytes(value);
      return this;
    }

    /**
     * <code>string sort_by = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSortBy() {
      return instance.getSortBy();
    }
    /**
     * <code>string sort_by = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSortByBytes() {
      return instance.getSortByBytes();
    }
    /**
     * <code>string sort_by = 3;</code>
     */
    public Builder setSortBy(
        java.lang.String value) {
      copyOnWrite();
      instance.setSortBy(value);
      return this;
    }
    /**
     * <code>string sort_by = 3;</code>
     */
    public Builder clearSortBy() {      copyOnWrite();
      instance.clearSortBy();
      return this;
    }
    /**
     * <code>string sort_by = 3;</code>
     */
    public Builder setSortByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSortByBytes(value);
      return this;
    }

    /**
     * <code>PaginationRequest pagination_request = 4;</code>
     */
    @java.lang.Override
    public boolean hasPaginationRequest() {
      return instance.hasPaginationRequest();
    }
    /**
     * <code>PaginationRequest pagination_request = 4;</code>
     */
    @java.lang.Override
    public com.ralnotec.cabs.v1.entity.PaginationRequest getPaginationRequest() {
      return instance.getPaginationRequest();
    }
    /**
     * <code>PaginationRequest pagination_request = 4;</code>
     */
    public Builder setPaginationRequest(com.ralnotec.cabs.v1.entity.PaginationRequest value) {
      copyOnWrite();
      instance.setPaginationRequest(value);
      return this;
      }
    /**
     * <code>PaginationRequest pagination_request = 4;</code>
     */
    public Builder setPaginationRequest(
        com.ralnotec.cabs.v1.entity.PaginationRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setPaginationRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>PaginationRequest pagination_request = 4;</code>
     */
    public Builder mergePaginationRequest(com.ralnotec.cabs.v1.entity.PaginationRequest value) {
      copyOnWrite();
      instance.mergePaginationRequest(value);
      return this;
    }
    /**
     * <code>PaginationRequest pagination_request = 4;</code>
     */
    public Builder clearPaginationRequest() {  copyOnWrite();
      instance.clearPaginationRequest();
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
        return new com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "filterBy_",
            "sortOrder_",
            "sortBy_",
            "paginationRequest_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest>(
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


  private static final com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest DEFAULT_INSTANCE;
  static {
    GetUserBookingHistoryRequest defaultInstance = new GetUserBookingHistoryRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUserBookingHistoryRequest.class, defaultInstance);
  }

  public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUserBookingHistoryRequest> PARSER;

  public static com.google.protobuf.Parser<GetUserBookingHistoryRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
