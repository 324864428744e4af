package com.ralnotec.flight.v1;

public final class FlightETicketResponse extends
        com.google.protobuf.GeneratedMessageLite<
                FlightETicketResponse, FlightETicketResponse.Builder> implements
        FlightETicketResponseOrBuilder {
  private FlightETicketResponse() {
    responseMap_ = com.google.protobuf.MapFieldLite.emptyMapField();
    bookingId_ = "";
    transactionId_ = "";
    ticketStatus_ = "";
    currencySymbol_ = "";
    item_ = emptyProtobufList();
    info_ = "";
    orderUid_ = "";
    baseUrl_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.torverio.proto.message.ResponseStatus status_;
  /**
   * <pre>
   * Response status for ticket confirmation request
   * </pre>
   *
   * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <pre>
   * Response status for ticket confirmation request
   * </pre>
   *
   * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
   */
  @java.lang.Override
  public com.torverio.proto.message.ResponseStatus getStatus() {
    return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   * Response status for ticket confirmation request
   * </pre>
   *
   * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
   */
  private void setStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
  /**
   * <pre>
   * Response status for ticket confirmation request
   * </pre>
   *
   * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <pre>
   * Response status for ticket confirmation request
   * </pre>
   *
   * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static final int BOOKING_ID_FIELD_NUMBER = 2;
  private java.lang.String bookingId_;
  /**
   * <pre>
   * Booking ID for the confirmed ticket
   * </pre>
   *
   * <code>string booking_id = 2;</code>
   * @return The bookingId.
   */
  @java.lang.Override
  public java.lang.String getBookingId() {
    return bookingId_;
  }
  /**
   * <pre>
   * Booking ID for the confirmed ticket
   * </pre>
   *
   * <code>string booking_id = 2;</code>
   * @return The bytes for bookingId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBookingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookingId_);
  }
  /**
   * <pre>
   * Booking ID for the confirmed ticket
   * </pre>
   *
   * <code>string booking_id = 2;</code>
   * @param value The bookingId to set.
   */
  private void setBookingId(
      java.lang.String value) {
    value.getClass();
  
    bookingId_ = value;
  }
  /**
   * <pre>
   * Booking ID for the confirmed ticket
   * </pre>
   *
   * <code>string booking_id = 2;</code>
   */
  private void clearBookingId() {
    
    bookingId_ = getDefaultInstance().getBookingId();
  }
  /**
   * <pre>
   * Booking ID for the confirmed ticket
   * </pre>
   *
   * <code>string booking_id = 2;</code>
   * @param value The bytes for bookingId to set.
   */
  private void setBookingIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bookingId_ = value.toStringUtf8();
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
  private java.lang.String transactionId_;
  /**
   * <pre>
   * Transaction ID for the confirmed ticket
   * </pre>
   *
   * <code>string transaction_id = 3;</code>
   * @return The transactionId.
   */
  @java.lang.Override
  public java.lang.String getTransactionId() {
    return transactionId_;
  }
  /**
   * <pre>
   * Transaction ID for the confirmed ticket
   * </pre>
   *
   * <code>string transaction_id = 3;</code>
   * @return The bytes for transactionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }
  /**
   * <pre>
   * Transaction ID for the confirmed ticket
   * </pre>
   *
   * <code>string transaction_id = 3;</code>
   * @param value The transactionId to set.
   */
  private void setTransactionId(
      java.lang.String value) {
    value.getClass();
  
    transactionId_ = value;
  }
  /**
   * <pre>
   * Transaction ID for the confirmed ticket
   * </pre>
   *
   * <code>string transaction_id = 3;</code>
   */
  private void clearTransactionId() {
    
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  /**
   * <pre>
   * Transaction ID for the confirmed ticket
   * </pre>
   *
   * <code>string transaction_id = 3;</code>
   * @param value The bytes for transactionId to set.
   */
  private void setTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();
  }

  public static final int IS_CANCELLATION_ALLOWED_FIELD_NUMBER = 4;
  private boolean isCancellationAllowed_;
  /**
   * <pre>
   * Flag indicating if the ticket cancellation is allowed
   * </pre>
   *
   * <code>bool is_cancellation_allowed = 4;</code>
   * @return The isCancellationAllowed.
   */
  @java.lang.Override
  public boolean getIsCancellationAllowed() {
    return isCancellationAllowed_;
  }
  /**
   * <pre>
   * Flag indicating if the ticket cancellation is allowed
   * </pre>
   *
   * <code>bool is_cancellation_allowed = 4;</code>
   * @param value The isCancellationAllowed to set.
   */
  private void setIsCancellationAllowed(boolean value) {
    
    isCancellationAllowed_ = value;
  }
  /**
   * <pre>
   * Flag indicating if the ticket cancellation is allowed
   * </pre>
   *
   * <code>bool is_cancellation_allowed = 4;</code>
   */
  private void clearIsCancellationAllowed() {

    isCancellationAllowed_ = false;
  }

  public static final int TICKET_STATUS_FIELD_NUMBER = 5;
  private java.lang.String ticketStatus_;
  /**
   * <pre>
   * Status of the ticket 
   * </pre>
   *
   * <code>string ticket_status = 5;</code>
   * @return The ticketStatus.
   */
  @java.lang.Override
  public java.lang.String getTicketStatus() {
    return ticketStatus_;
  }
  /**
   * <pre>
   * Status of the ticket 
   * </pre>
   *
   * <code>string ticket_status = 5;</code>
   * @return The bytes for ticketStatus.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTicketStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ticketStatus_);
  }
  /**
   * <pre>
   * Status of the ticket 
   * </pre>
   *
   * <code>string ticket_status = 5;</code>
   * @param value The ticketStatus to set.
   */
  private void setTicketStatus(
      java.lang.String value) {
    value.getClass();
  
    ticketStatus_ = value;
  }
  /**
   * <pre>
   * Status of the ticket 
   * </pre>
   *
   * <code>string ticket_status = 5;</code>
   */
  private void clearTicketStatus() {
    
    ticketStatus_ = getDefaultInstance().getTicketStatus();
  }
  /**
   * <pre>
   * Status of the ticket 
   * </pre>
   *
   * <code>string ticket_status = 5;</code>
   * @param value The bytes for ticketStatus to set.
   */
  private void setTicketStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ticketStatus_ = value.toStringUtf8();
  }

  public static final int PARTNER_FIELD_NUMBER = 6;
  private AirlinePartner partner_;
  /**
   * <pre>
   * Details of the airline partner 
   * </pre>
   *
   * <code>.nuclei.flight.v1.AirlinePartner partner = 6;</code>
   */
  @java.lang.Override
  public boolean hasPartner() {
    return partner_ != null;
  }
  /**
   * <pre>
   * Details of the airline partner 
   * </pre>
   *
   * <code>.nuclei.flight.v1.AirlinePartner partner = 6;</code>
   */
  @java.lang.Override
  public AirlinePartner getPartner() {
    return partner_ == null ? AirlinePartner.getDefaultInstance() : partner_;
  }
  /**
   * <pre>
   * Details of the airline partner 
   * </pre>
   *
   * <code>.nuclei.flight.v1.AirlinePartner partner = 6;</code>
   */
  private void setPartner(AirlinePartner value) {
    value.getClass();
  partner_ = value;
    
    }
  /**
   * <pre>
   * Details of the airline partner 
   * </pre>
   *
   * <code>.nuclei.flight.v1.AirlinePartner partner = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePartner(AirlinePartner value) {
    value.getClass();
  if (partner_ != null &&
        partner_ != AirlinePartner.getDefaultInstance()) {
      partner_ =
        AirlinePartner.newBuilder(partner_).mergeFrom(value).buildPartial();
    } else {
      partner_ = value;
    }
    
  }
  /**
   * <pre>
   * Details of the airline partner 
   * </pre>
   *
   * <code>.nuclei.flight.v1.AirlinePartner partner = 6;</code>
   */
  private void clearPartner() {  partner_ = null;
    
  }

  public static final int TOTAL_FARE_FIELD_NUMBER = 7;
  private double totalFare_;
  /**
   * <pre>
   * Total fare amount for the ticket 
   * </pre>
   *
   * <code>double total_fare = 7;</code>
   * @return The totalFare.
   */
  @java.lang.Override
  public double getTotalFare() {
    return totalFare_;
  }
  /**
   * <pre>
   * Total fare amount for the ticket 
   * </pre>
   *
   * <code>double total_fare = 7;</code>
   * @param value The totalFare to set.
   */
  private void setTotalFare(double value) {
    
    totalFare_ = value;
  }
  /**
   * <pre>
   * Total fare amount for the ticket 
   * </pre>
   *
   * <code>double total_fare = 7;</code>
   */
  private void clearTotalFare() {

    totalFare_ = 0D;
  }

  public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 8;
  private java.lang.String currencySymbol_;
  /**
   * <pre>
   * vendor provided currency symbol
   * </pre>
   *
   * <code>string currency_symbol = 8;</code>
   * @return The currencySymbol.
   */
  @java.lang.Override
  public java.lang.String getCurrencySymbol() {
    return currencySymbol_;
  }
  /**
   * <pre>
   * vendor provided currency symbol
   * </pre>
   *
   * <code>string currency_symbol = 8;</code>
   * @return The bytes for currencySymbol.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencySymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
  }
  /**
   * <pre>
   * vendor provided currency symbol
   * </pre>
   *
   * <code>string currency_symbol = 8;</code>
   * @param value The currencySymbol to set.
   */
  private void setCurrencySymbol(
      java.lang.String value) {
    value.getClass();
  
    currencySymbol_ = value;
  }
  /**
   * <pre>
   * vendor provided currency symbol
   * </pre>
   *
   * <code>string currency_symbol = 8;</code>
   */
  private void clearCurrencySymbol() {
    
    currencySymbol_ = getDefaultInstance().getCurrencySymbol();
  }
  /**
   * <pre>
   * vendor provided currency symbol
   * </pre>
   *
   * <code>string currency_symbol = 8;</code>
   * @param value The bytes for currencySymbol to set.
   */
  private void setCurrencySymbolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currencySymbol_ = value.toStringUtf8();
  }

  public static final int FLIGHT_DETAILS_FIELD_NUMBER = 9;
  private TicketFlightDetails flightDetails_;
  /**
   * <pre>
   * Details of the flight 
   * </pre>
   *
   * <code>.nuclei.flight.v1.TicketFlightDetails flight_details = 9;</code>
   */
  @java.lang.Override
  public boolean hasFlightDetails() {
    return flightDetails_ != null;
  }
  /**
   * <pre>
   * Details of the flight 
   * </pre>
   *
   * <code>.nuclei.flight.v1.TicketFlightDetails flight_details = 9;</code>
   */
  @java.lang.Override
  public TicketFlightDetails getFlightDetails() {
    return flightDetails_ == null ? TicketFlightDetails.getDefaultInstance() : flightDetails_;
  }
  /**
   * <pre>
   * Details of the flight 
   * </pre>
   *
   * <code>.nuclei.flight.v1.TicketFlightDetails flight_details = 9;</code>
   */
  private void setFlightDetails(TicketFlightDetails value) {
    value.getClass();
  flightDetails_ = value;
    
    }
  /**
   * <pre>
   * Details of the flight 
   * </pre>
   *
   * <code>.nuclei.flight.v1.TicketFlightDetails flight_details = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFlightDetails(TicketFlightDetails value) {
    value.getClass();
  if (flightDetails_ != null &&
        flightDetails_ != TicketFlightDetails.getDefaultInstance()) {
      flightDetails_ =
        TicketFlightDetails.newBuilder(flightDetails_).mergeFrom(value).buildPartial();
    } else {
      flightDetails_ = value;
    }
    
  }
  /**
   * <pre>
   * Details of the flight 
   * </pre>
   *
   * <code>.nuclei.flight.v1.TicketFlightDetails flight_details = 9;</code>
   */
  private void clearFlightDetails() {  flightDetails_ = null;
    
  }

  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 10;
  private ErrorHandlingDetails errorHandlingDetails_;
  /**
   * <pre>
   * Details related to error handling during confirmation or cancellation
   * </pre>
   *
   * <code>.nuclei.flight.v1.ErrorHandlingDetails error_handling_details = 10;</code>
   */
  @java.lang.Override
  public boolean hasErrorHandlingDetails() {
    return errorHandlingDetails_ != null;
  }
  /**
   * <pre>
   * Details related to error handling during confirmation or cancellation
   * </pre>
   *
   * <code>.nuclei.flight.v1.ErrorHandlingDetails error_handling_details = 10;</code>
   */
  @java.lang.Override
  public ErrorHandlingDetails getErrorHandlingDetails() {
    return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
  }
  /**
   * <pre>
   * Details related to error handling during confirmation or cancellation
   * </pre>
   *
   * <code>.nuclei.flight.v1.ErrorHandlingDetails error_handling_details = 10;</code>
   */
  private void setErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
  errorHandlingDetails_ = value;
    
    }
  /**
   * <pre>
   * Details related to error handling during confirmation or cancellation
   * </pre>
   *
   * <code>.nuclei.flight.v1.ErrorHandlingDetails error_handling_details = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
  if (errorHandlingDetails_ != null &&
        errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
      errorHandlingDetails_ =
        ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
    } else {
      errorHandlingDetails_ = value;
    }
    
  }
  /**
   * <pre>
   * Details related to error handling during confirmation or cancellation
   * </pre>
   *
   * <code>.nuclei.flight.v1.ErrorHandlingDetails error_handling_details = 10;</code>
   */
  private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;
    
  }

  public static final int ITEM_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<ItemAttribute> item_;
  /**
   * <pre>
   * Additional attributes related to the items in the booking
   * </pre>
   *
   * <code>repeated .nuclei.flight.v1.ItemAttribute item = 11;</code>
   */
  @java.lang.Override
  public java.util.List<ItemAttribute> getItemList() {
    return item_;
  }
  /**
   * <pre>
   * Additional attributes related to the items in the booking
   * </pre>
   *
   * <code>repeated .nuclei.flight.v1.ItemAttribute item = 11;</code>
   */
  public java.util.List<? extends ItemAttributeOrBuilder>
      getItemOrBuilderList() {
    return item_;
  }
  /**
   * <pre>
   * Additional attributes related to the items in the booking
   * </pre>
   *
   * <code>repeated .nuclei.flight.v1.ItemAttribute item = 11;</code>
   */
  @java.lang.Override
  public int getItemCount() {
    return item_.size();
  }
  /**
   * <pre>
   * Additional attributes related to the items in the booking
   * </pre>
   *
   * <code>repeated .nuclei.flight.v1.ItemAttribute item = 11;</code>
   */
  @java.lang.Override
  public ItemAttribute getItem(int index) {
    return item_.get(index);
  }
  /**
   * <pre>
   * Additional attributes related to the items in the booking
   * </pre>
   *
   * <code>repeated .nuclei.flight.v1.ItemAttribute item = 11;</code>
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
   * <pre>
   * Additional attributes related to the items in the booking
   * </pre>
   *
   * <code>repeated .nuclei.flight.v1.ItemAttribute item = 11;</code>
   */
  private void setItem(
      int index, ItemAttribute value) {
    value.getClass();
  ensureItemIsMutable();
    item_.set(index, value);
  }
  /**
   * <pre>
   * Additional attributes related to the items in the booking
   * </pre>
   *
   * <code>repeated .nuclei.flight.v1.ItemAttribute item = 11;</code>
   */
  private void addItem(ItemAttribute value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(value);
  }
  /**
   * <pre>
   * Additional attributes related to the items in the booking
   * </pre>
   *
   * <code>repeated .nuclei.flight.v1.ItemAttribute item = 11;</code>
   */
  private void addItem(
      int index, ItemAttribute value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(index, value);
  }
  /**
   * <pre>
   * Additional attributes related to the items in the booking
   * </pre>
   *
   * <code>repeated .nuclei.flight.v1.ItemAttribute item = 11;</code>
   */
  private void addAllItem(
      Iterable<? extends ItemAttribute> values) {
    ensureItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, item_);
  }
  /**
   * <pre>
   * Additional attributes related to the items in the booking
   * </pre>
   *
   * <code>repeated .nuclei.flight.v1.ItemAttribute item = 11;</code>
   */
  private void clearItem() {
    item_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Additional attributes related to the items in the booking
   * </pre>
   *
   * <code>repeated .nuclei.flight.v1.ItemAttribute item = 11;</code>
   */
  private void removeItem(int index) {
    ensureItemIsMutable();
    item_.remove(index);
  }

  public static final int CANCELLTION_STATUS_ENUM_FIELD_NUMBER = 12;
  private int cancelltionStatusEnum_;
  /**
   * <pre>
   * Status enum indicating the cancellation status
   * </pre>
   *
   * <code>.nuclei.flight.v1.CancellationStatusEnum cancelltion_status_enum = 12;</code>
   * @return The enum numeric value on the wire for cancelltionStatusEnum.
   */
  @java.lang.Override
  public int getCancelltionStatusEnumValue() {
    return cancelltionStatusEnum_;
  }
  /**
   * <pre>
   * Status enum indicating the cancellation status
   * </pre>
   *
   * <code>.nuclei.flight.v1.CancellationStatusEnum cancelltion_status_enum = 12;</code>
   * @return The cancelltionStatusEnum.
   */
  @java.lang.Override
  public CancellationStatusEnum getCancelltionStatusEnum() {
    CancellationStatusEnum result = CancellationStatusEnum.forNumber(cancelltionStatusEnum_);
    return result == null ? CancellationStatusEnum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Status enum indicating the cancellation status
   * </pre>
   *
   * <code>.nuclei.flight.v1.CancellationStatusEnum cancelltion_status_enum = 12;</code>
   * @param value The enum numeric value on the wire for cancelltionStatusEnum to set.
   */
  private void setCancelltionStatusEnumValue(int value) {
      cancelltionStatusEnum_ = value;
  }
  /**
   * <pre>
   * Status enum indicating the cancellation status
   * </pre>
   *
   * <code>.nuclei.flight.v1.CancellationStatusEnum cancelltion_status_enum = 12;</code>
   * @param value The cancelltionStatusEnum to set.
   */
  private void setCancelltionStatusEnum(CancellationStatusEnum value) {
    cancelltionStatusEnum_ = value.getNumber();
      
  }
  /**
   * <pre>
   * Status enum indicating the cancellation status
   * </pre>
   *
   * <code>.nuclei.flight.v1.CancellationStatusEnum cancelltion_status_enum = 12;</code>
   */
  private void clearCancelltionStatusEnum() {
    
    cancelltionStatusEnum_ = 0;
  }

  public static final int INFO_FIELD_NUMBER = 13;
  private java.lang.String info_;
  /**
   * <pre>
   * Additional information related to the ticket confirmation or cancellation
   * </pre>
   *
   * <code>string info = 13;</code>
   * @return The info.
   */
  @java.lang.Override
  public java.lang.String getInfo() {
    return info_;
  }
  /**
   * <pre>
   * Additional information related to the ticket confirmation or cancellation
   * </pre>
   *
   * <code>string info = 13;</code>
   * @return The bytes for info.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(info_);
  }
  /**
   * <pre>
   * Additional information related to the ticket confirmation or cancellation
   * </pre>
   *
   * <code>string info = 13;</code>
   * @param value The info to set.
   */
  private void setInfo(
      java.lang.String value) {
    value.getClass();
  
    info_ = value;
  }
  /**
   * <pre>
   * Additional information related to the ticket confirmation or cancellation
   * </pre>
   *
   * <code>string info = 13;</code>
   */
  private void clearInfo() {
    
    info_ = getDefaultInstance().getInfo();
  }
  /**
   * <pre>
   * Additional information related to the ticket confirmation or cancellation
   * </pre>
   *
   * <code>string info = 13;</code>
   * @param value The bytes for info to set.
   */
  private void setInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    info_ = value.toStringUtf8();
  }

  public static final int VENDOR_DETAIL_FIELD_NUMBER = 14;
  private VendorDetails vendorDetail_;
  /**
   * <pre>
   * Vendor-specific details related to the ticket confirmation or cancellation
   * </pre>
   *
   * <code>.nuclei.flight.v1.VendorDetails vendor_detail = 14;</code>
   */
  @java.lang.Override
  public boolean hasVendorDetail() {
    return vendorDetail_ != null;
  }
  /**
   * <pre>
   * Vendor-specific details related to the ticket confirmation or cancellation
   * </pre>
   *
   * <code>.nuclei.flight.v1.VendorDetails vendor_detail = 14;</code>
   */
  @java.lang.Override
  public VendorDetails getVendorDetail() {
    return vendorDetail_ == null ? VendorDetails.getDefaultInstance() : vendorDetail_;
  }
  /**
   * <pre>
   * Vendor-specific details related to the ticket confirmation or cancellation
   * </pre>
   *
   * <code>.nuclei.flight.v1.VendorDetails vendor_detail = 14;</code>
   */
  private void setVendorDetail(VendorDetails value) {
    value.getClass();
  vendorDetail_ = value;
    
    }
  /**
   * <pre>
   * Vendor-specific details related to the ticket confirmation or cancellation
   * </pre>
   *
   * <code>.nuclei.flight.v1.VendorDetails vendor_detail = 14;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVendorDetail(VendorDetails value) {
    value.getClass();
  if (vendorDetail_ != null &&
        vendorDetail_ != VendorDetails.getDefaultInstance()) {
      vendorDetail_ =
        VendorDetails.newBuilder(vendorDetail_).mergeFrom(value).buildPartial();
    } else {
      vendorDetail_ = value;
    }
    
  }
  /**
   * <pre>
   * Vendor-specific details related to the ticket confirmation or cancellation
   * </pre>
   *
   * <code>.nuclei.flight.v1.VendorDetails vendor_detail = 14;</code>
   */
  private void clearVendorDetail() {  vendorDetail_ = null;
    
  }

  public static final int ORDER_UID_FIELD_NUMBER = 15;
  private java.lang.String orderUid_;
  /**
   * <pre>
   * order Uid
   * </pre>
   *
   * <code>string order_uid = 15;</code>
   * @return The orderUid.
   */
  @java.lang.Override
  public java.lang.String getOrderUid() {
    return orderUid_;
  }
  /**
   * <pre>
   * order Uid
   * </pre>
   *
   * <code>string order_uid = 15;</code>
   * @return The bytes for orderUid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderUid_);
  }
  /**
   * <pre>
   * order Uid
   * </pre>
   *
   * <code>string order_uid = 15;</code>
   * @param value The orderUid to set.
   */
  private void setOrderUid(
      java.lang.String value) {
    value.getClass();
  
    orderUid_ = value;
  }
  /**
   * <pre>
   * order Uid
   * </pre>
   *
   * <code>string order_uid = 15;</code>
   */
  private void clearOrderUid() {
    
    orderUid_ = getDefaultInstance().getOrderUid();
  }
  /**
   * <pre>
   * order Uid
   * </pre>
   *
   * <code>string order_uid = 15;</code>
   * @param value The bytes for orderUid to set.
   */
  private void setOrderUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderUid_ = value.toStringUtf8();
  }

  public static final int CART_REVIEW_FIELD_NUMBER = 16;
  private com.common.proto.messages.CartReviewResponse cartReview_;
  /**
   * <code>CartReviewResponse cart_review = 16;</code>
   */
  @java.lang.Override
  public boolean hasCartReview() {
    return cartReview_ != null;
  }
  /**
   * <code>CartReviewResponse cart_review = 16;</code>
   */
  @java.lang.Override
  public com.common.proto.messages.CartReviewResponse getCartReview() {
    return cartReview_ == null ? com.common.proto.messages.CartReviewResponse.getDefaultInstance() : cartReview_;
  }
  /**
   * <code>CartReviewResponse cart_review = 16;</code>
   */
  private void setCartReview(com.common.proto.messages.CartReviewResponse value) {
    value.getClass();
  cartReview_ = value;
    
    }
  /**
   * <code>CartReviewResponse cart_review = 16;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCartReview(com.common.proto.messages.CartReviewResponse value) {
    value.getClass();
  if (cartReview_ != null &&
        cartReview_ != com.common.proto.messages.CartReviewResponse.getDefaultInstance()) {
      cartReview_ =
        com.common.proto.messages.CartReviewResponse.newBuilder(cartReview_).mergeFrom(value).buildPartial();
    } else {
      cartReview_ = value;
    }
    
  }
  /**
   * <code>CartReviewResponse cart_review = 16;</code>
   */
  private void clearCartReview() {  cartReview_ = null;
    
  }

  public static final int BASE_URL_FIELD_NUMBER = 17;
  private java.lang.String baseUrl_;
  /**
   * <pre>
   * Base URL
   * </pre>
   *
   * <code>string base_url = 17;</code>
   * @return The baseUrl.
   */
  @java.lang.Override
  public java.lang.String getBaseUrl() {
    return baseUrl_;
  }
  /**
   * <pre>
   * Base URL
   * </pre>
   *
   * <code>string base_url = 17;</code>
   * @return The bytes for baseUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBaseUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(baseUrl_);
  }
  /**
   * <pre>
   * Base URL
   * </pre>
   *
   * <code>string base_url = 17;</code>
   * @param value The baseUrl to set.
   */
  private void setBaseUrl(
      java.lang.String value) {
    value.getClass();
  
    baseUrl_ = value;
  }
  /**
   * <pre>
   * Base URL
   * </pre>
   *
   * <code>string base_url = 17;</code>
   */
  private void clearBaseUrl() {
    
    baseUrl_ = getDefaultInstance().getBaseUrl();
  }
  /**
   * <pre>
   * Base URL
   * </pre>
   *
   * <code>string base_url = 17;</code>
   * @param value The bytes for baseUrl to set.
   */
  private void setBaseUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    baseUrl_ = value.toStringUtf8();
  }

  public static final int RESPONSE_MAP_FIELD_NUMBER = 18;
  private static final class ResponseMapDefaultEntryHolder {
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
      java.lang.String, java.lang.String> responseMap_;
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetResponseMap() {
    return responseMap_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableResponseMap() {
    if (!responseMap_.isMutable()) {
      responseMap_ = responseMap_.mutableCopy();
    }
    return responseMap_;
  }
  /**
   * <code>map&lt;string, string&gt; response_map = 18;</code>
   */
  @java.lang.Override

  public int getResponseMapCount() {
    return internalGetResponseMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; response_map = 18;</code>
   */
  @java.lang.Override

  public boolean containsResponseMap(
      java.lang.String key) {
    key.getClass();
    return internalGetResponseMap().containsKey(key);
  }
  /**
   * Use {@link #getResponseMapMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getResponseMap() {
    return getResponseMapMap();
  }
  /**
   * <code>map&lt;string, string&gt; response_map = 18;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getResponseMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetResponseMap());
  }
  /**
   * <code>map&lt;string, string&gt; response_map = 18;</code>
   */
  @java.lang.Override

  public java.lang.String getResponseMapOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetResponseMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; response_map = 18;</code>
   */
  @java.lang.Override

  public java.lang.String getResponseMapOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetResponseMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, java.lang.String>
  getMutableResponseMapMap() {
    return internalGetMutableResponseMap();
  }

  public static FlightETicketResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightETicketResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightETicketResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightETicketResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightETicketResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightETicketResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightETicketResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightETicketResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightETicketResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightETicketResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightETicketResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightETicketResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlightETicketResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FlightETicketResponse, Builder> implements
      FlightETicketResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Response status for ticket confirmation request
     * </pre>
     *
     * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * Response status for ticket confirmation request
     * </pre>
     *
     * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Response status for ticket confirmation request
     * </pre>
     *
     * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <pre>
     * Response status for ticket confirmation request
     * </pre>
     *
     * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Response status for ticket confirmation request
     * </pre>
     *
     * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <pre>
     * Response status for ticket confirmation request
     * </pre>
     *
     * <code>.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Booking ID for the confirmed ticket
     * </pre>
     *
     * <code>string booking_id = 2;</code>
     * @return The bookingId.
     */
    @java.lang.Override
    public java.lang.String getBookingId() {
      return instance.getBookingId();
    }
    /**
     * <pre>
     * Booking ID for the confirmed ticket
     * </pre>
     *
     * <code>string booking_id = 2;</code>
     * @return The bytes for bookingId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBookingIdBytes() {
      return instance.getBookingIdBytes();
    }
    /**
     * <pre>
     * Booking ID for the confirmed ticket
     * </pre>
     *
     * <code>string booking_id = 2;</code>
     * @param value The bookingId to set.
     * @return This builder for chaining.
     */
    public Builder setBookingId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBookingId(value);
      return this;
    }
    /**
     * <pre>
     * Booking ID for the confirmed ticket
     * </pre>
     *
     * <code>string booking_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookingId() {
      copyOnWrite();
      instance.clearBookingId();
      return this;
    }
    /**
     * <pre>
     * Booking ID for the confirmed ticket
     * </pre>
     *
     * <code>string booking_id = 2;</code>
     * @param value The bytes for bookingId to set.
     * @return This builder for chaining.
     */
    public Builder setBookingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookingIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Transaction ID for the confirmed ticket
     * </pre>
     *
     * <code>string transaction_id = 3;</code>
     * @return The transactionId.
     */
    @java.lang.Override
    public java.lang.String getTransactionId() {
      return instance.getTransactionId();
    }
    /**
     * <pre>
     * Transaction ID for the confirmed ticket
     * </pre>
     *
     * <code>string transaction_id = 3;</code>
     * @return The bytes for transactionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    /**
     * <pre>
     * Transaction ID for the confirmed ticket
     * </pre>
     *
     * <code>string transaction_id = 3;</code>
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    /**
     * <pre>
     * Transaction ID for the confirmed ticket
     * </pre>
     *
     * <code>string transaction_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    /**
     * <pre>
     * Transaction ID for the confirmed ticket
     * </pre>
     *
     * <code>string transaction_id = 3;</code>
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Flag indicating if the ticket cancellation is allowed
     * </pre>
     *
     * <code>bool is_cancellation_allowed = 4;</code>
     * @return The isCancellationAllowed.
     */
    @java.lang.Override
    public boolean getIsCancellationAllowed() {
      return instance.getIsCancellationAllowed();
    }
    /**
     * <pre>
     * Flag indicating if the ticket cancellation is allowed
     * </pre>
     *
     * <code>bool is_cancellation_allowed = 4;</code>
     * @param value The isCancellationAllowed to set.
     * @return This builder for chaining.
     */
    public Builder setIsCancellationAllowed(boolean value) {
      copyOnWrite();
      instance.setIsCancellationAllowed(value);
      return this;
    }
    /**
     * <pre>
     * Flag indicating if the ticket cancellation is allowed
     * </pre>
     *
     * <code>bool is_cancellation_allowed = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCancellationAllowed() {
      copyOnWrite();
      instance.clearIsCancellationAllowed();
      return this;
    }

    /**
     * <pre>
     * Status of the ticket 
     * </pre>
     *
     * <code>string ticket_status = 5;</code>
     * @return The ticketStatus.
     */
    @java.lang.Override
    public java.lang.String getTicketStatus() {
      return instance.getTicketStatus();
    }
    /**
     * <pre>
     * Status of the ticket 
     * </pre>
     *
     * <code>string ticket_status = 5;</code>
     * @return The bytes for ticketStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTicketStatusBytes() {
      return instance.getTicketStatusBytes();
    }
    /**
     * <pre>
     * Status of the ticket 
     * </pre>
     *
     * <code>string ticket_status = 5;</code>
     * @param value The ticketStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTicketStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setTicketStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of the ticket 
     * </pre>
     *
     * <code>string ticket_status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTicketStatus() {
      copyOnWrite();
      instance.clearTicketStatus();
      return this;
    }
    /**
     * <pre>
     * Status of the ticket 
     * </pre>
     *
     * <code>string ticket_status = 5;</code>
     * @param value The bytes for ticketStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTicketStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTicketStatusBytes(value);
      return this;
    }

    /**
     * <pre>
     * Details of the airline partner 
     * </pre>
     *
     * <code>.nuclei.flight.v1.AirlinePartner partner = 6;</code>
     */
    @java.lang.Override
    public boolean hasPartner() {
      return instance.hasPartner();
    }
    /**
     * <pre>
     * Details of the airline partner 
     * </pre>
     *
     * <code>.nuclei.flight.v1.AirlinePartner partner = 6;</code>
     */
    @java.lang.Override
    public AirlinePartner getPartner() {
      return instance.getPartner();
    }
    /**
     * <pre>
     * Details of the airline partner 
     * </pre>
     *
     * <code>.nuclei.flight.v1.AirlinePartner partner = 6;</code>
     */
    public Builder setPartner(AirlinePartner value) {
      copyOnWrite();
      instance.setPartner(value);
      return this;
      }
    /**
     * <pre>
     * Details of the airline partner 
     * </pre>
     *
     * <code>.nuclei.flight.v1.AirlinePartner partner = 6;</code>
     */
    public Builder setPartner(
        AirlinePartner.Builder builderForValue) {
      copyOnWrite();
      instance.setPartner(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details of the airline partner 
     * </pre>
     *
     * <code>.nuclei.flight.v1.AirlinePartner partner = 6;</code>
     */
    public Builder mergePartner(AirlinePartner value) {
      copyOnWrite();
      instance.mergePartner(value);
      return this;
    }
    /**
     * <pre>
     * Details of the airline partner 
     * </pre>
     *
     * <code>.nuclei.flight.v1.AirlinePartner partner = 6;</code>
     */
    public Builder clearPartner() {  copyOnWrite();
      instance.clearPartner();
      return this;
    }

    /**
     * <pre>
     * Total fare amount for the ticket 
     * </pre>
     *
     * <code>double total_fare = 7;</code>
     * @return The totalFare.
     */
    @java.lang.Override
    public double getTotalFare() {
      return instance.getTotalFare();
    }
    /**
     * <pre>
     * Total fare amount for the ticket 
     * </pre>
     *
     * <code>double total_fare = 7;</code>
     * @param value The totalFare to set.
     * @return This builder for chaining.
     */
    public Builder setTotalFare(double value) {
      copyOnWrite();
      instance.setTotalFare(value);
      return this;
    }
    /**
     * <pre>
     * Total fare amount for the ticket 
     * </pre>
     *
     * <code>double total_fare = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalFare() {
      copyOnWrite();
      instance.clearTotalFare();
      return this;
    }

    /**
     * <pre>
     * vendor provided currency symbol
     * </pre>
     *
     * <code>string currency_symbol = 8;</code>
     * @return The currencySymbol.
     */
    @java.lang.Override
    public java.lang.String getCurrencySymbol() {
      return instance.getCurrencySymbol();
    }
    /**
     * <pre>
     * vendor provided currency symbol
     * </pre>
     *
     * <code>string currency_symbol = 8;</code>
     * @return The bytes for currencySymbol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencySymbolBytes() {
      return instance.getCurrencySymbolBytes();
    }
    /**
     * <pre>
     * vendor provided currency symbol
     * </pre>
     *
     * <code>string currency_symbol = 8;</code>
     * @param value The currencySymbol to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencySymbol(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrencySymbol(value);
      return this;
    }
    /**
     * <pre>
     * vendor provided currency symbol
     * </pre>
     *
     * <code>string currency_symbol = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrencySymbol() {
      copyOnWrite();
      instance.clearCurrencySymbol();
      return this;
    }
    /**
     * <pre>
     * vendor provided currency symbol
     * </pre>
     *
     * <code>string currency_symbol = 8;</code>
     * @param value The bytes for currencySymbol to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencySymbolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencySymbolBytes(value);
      return this;
    }

    /**
     * <pre>
     * Details of the flight 
     * </pre>
     *
     * <code>.nuclei.flight.v1.TicketFlightDetails flight_details = 9;</code>
     */
    @java.lang.Override
    public boolean hasFlightDetails() {
      return instance.hasFlightDetails();
    }
    /**
     * <pre>
     * Details of the flight 
     * </pre>
     *
     * <code>.nuclei.flight.v1.TicketFlightDetails flight_details = 9;</code>
     */
    @java.lang.Override
    public TicketFlightDetails getFlightDetails() {
      return instance.getFlightDetails();
    }
    /**
     * <pre>
     * Details of the flight 
     * </pre>
     *
     * <code>.nuclei.flight.v1.TicketFlightDetails flight_details = 9;</code>
     */
    public Builder setFlightDetails(TicketFlightDetails value) {
      copyOnWrite();
      instance.setFlightDetails(value);
      return this;
      }
    /**
     * <pre>
     * Details of the flight 
     * </pre>
     *
     * <code>.nuclei.flight.v1.TicketFlightDetails flight_details = 9;</code>
     */
    public Builder setFlightDetails(
        TicketFlightDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFlightDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details of the flight 
     * </pre>
     *
     * <code>.nuclei.flight.v1.TicketFlightDetails flight_details = 9;</code>
     */
    public Builder mergeFlightDetails(TicketFlightDetails value) {
      copyOnWrite();
      instance.mergeFlightDetails(value);
      return this;
    }
    /**
     * <pre>
     * Details of the flight 
     * </pre>
     *
     * <code>.nuclei.flight.v1.TicketFlightDetails flight_details = 9;</code>
     */
    public Builder clearFlightDetails() {  copyOnWrite();
      instance.clearFlightDetails();
      return this;
    }

    /**
     * <pre>
     * Details related to error handling during confirmation or cancellation
     * </pre>
     *
     * <code>.nuclei.flight.v1.ErrorHandlingDetails error_handling_details = 10;</code>
     */
    @java.lang.Override
    public boolean hasErrorHandlingDetails() {
      return instance.hasErrorHandlingDetails();
    }
    /**
     * <pre>
     * Details related to error handling during confirmation or cancellation
     * </pre>
     *
     * <code>.nuclei.flight.v1.ErrorHandlingDetails error_handling_details = 10;</code>
     */
    @java.lang.Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
      return instance.getErrorHandlingDetails();
    }
    /**
     * <pre>
     * Details related to error handling during confirmation or cancellation
     * </pre>
     *
     * <code>.nuclei.flight.v1.ErrorHandlingDetails error_handling_details = 10;</code>
     */
    public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.setErrorHandlingDetails(value);
      return this;
      }
    /**
     * <pre>
     * Details related to error handling during confirmation or cancellation
     * </pre>
     *
     * <code>.nuclei.flight.v1.ErrorHandlingDetails error_handling_details = 10;</code>
     */
    public Builder setErrorHandlingDetails(
        ErrorHandlingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorHandlingDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details related to error handling during confirmation or cancellation
     * </pre>
     *
     * <code>.nuclei.flight.v1.ErrorHandlingDetails error_handling_details = 10;</code>
     */
    public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.mergeErrorHandlingDetails(value);
      return this;
    }
    /**
     * <pre>
     * Details related to error handling during confirmation or cancellation
     * </pre>
     *
     * <code>.nuclei.flight.v1.ErrorHandlingDetails error_handling_details = 10;</code>
     */
    public Builder clearErrorHandlingDetails() {  copyOnWrite();
      instance.clearErrorHandlingDetails();
      return this;
    }

    /**
     * <pre>
     * Additional attributes related to the items in the booking
     * </pre>
     *
     * <code>repeated .nuclei.flight.v1.ItemAttribute item = 11;</code>
     */
    @java.lang.Override
    public java.util.List<ItemAttribute> getItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemList());
    }
    /**
     * <pre>
     * Additional attributes related to the items in the booking
     * </pre>
     *
     * <code>repeated .nuclei.flight.v1.ItemAttribute item = 11;</code>
     */
    @java.lang.Override
    public int getItemCount() {
      return instance.getItemCount();
    }/**
     * <pre>
     * Additional attributes related to the items in the booking
     * </pre>
     *
     * <code>repeated .nuclei.flight.v1.ItemAttribute item = 11;</code>
     */
    @java.lang.Override
    public ItemAttribute getItem(int index) {
      return instance.getItem(index);
    }
    /**
     * <pre>
     * Additional attributes related to the items in the booking
     * </pre>
     *
     * <code>repeated .nuclei.flight.v1.ItemAttribute item = 11;</code>
     */
    public Builder setItem(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    /**
     * <pre>
     * Additional attributes related to the items in the booking
     * </pre>
     *
     * <code>repeated .nuclei.flight.v1.ItemAttribute item = 11;</code>
     */
    public Builder setItem(
        int index, ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Additional attributes related to the items in the booking
     * </pre>
     *
     * <code>repeated .nuclei.flight.v1.ItemAttribute item = 11;</code>
     */
    public Builder addItem(ItemAttribute value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    /**
     * <pre>
     * Additional attributes related to the items in the booking
     * </pre>
     *
     * <code>repeated .nuclei.flight.v1.ItemAttribute item = 11;</code>
     */
    public Builder addItem(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    /**
     * <pre>
     * Additional attributes related to the items in the booking
     * </pre>
     *
     * <code>repeated .nuclei.flight.v1.ItemAttribute item = 11;</code>
     */
    public Builder addItem(
        ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Additional attributes related to the items in the booking
     * </pre>
     *
     * <code>repeated .nuclei.flight.v1.ItemAttribute item = 11;</code>
     */
    public Builder addItem(
        int index, ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Additional attributes related to the items in the booking
     * </pre>
     *
     * <code>repeated .nuclei.flight.v1.ItemAttribute item = 11;</code>
     */
    public Builder addAllItem(
        Iterable<? extends ItemAttribute> values) {
      copyOnWrite();
      instance.addAllItem(values);
      return this;
    }
    /**
     * <pre>
     * Additional attributes related to the items in the booking
     * </pre>
     *
     * <code>repeated .nuclei.flight.v1.ItemAttribute item = 11;</code>
     */
    public Builder clearItem() {  copyOnWrite();
      instance.clearItem();
      return this;
    }
    /**
     * <pre>
     * Additional attributes related to the items in the booking
     * </pre>
     *
     * <code>repeated .nuclei.flight.v1.ItemAttribute item = 11;</code>
     */
    public Builder removeItem(int index) {
      copyOnWrite();
      instance.removeItem(index);
      return this;
    }

    /**
     * <pre>
     * Status enum indicating the cancellation status
     * </pre>
     *
     * <code>.nuclei.flight.v1.CancellationStatusEnum cancelltion_status_enum = 12;</code>
     * @return The enum numeric value on the wire for cancelltionStatusEnum.
     */
    @java.lang.Override
    public int getCancelltionStatusEnumValue() {
      return instance.getCancelltionStatusEnumValue();
    }
    /**
     * <pre>
     * Status enum indicating the cancellation status
     * </pre>
     *
     * <code>.nuclei.flight.v1.CancellationStatusEnum cancelltion_status_enum = 12;</code>
     * @param value The enum numeric value on the wire for cancelltionStatusEnum to set.
     * @return This builder for chaining.
     */
    public Builder setCancelltionStatusEnumValue(int value) {
      copyOnWrite();
      instance.setCancelltionStatusEnumValue(value);
      return this;
    }
    /**
     * <pre>
     * Status enum indicating the cancellation status
     * </pre>
     *
     * <code>.nuclei.flight.v1.CancellationStatusEnum cancelltion_status_enum = 12;</code>
     * @return The cancelltionStatusEnum.
     */
    @java.lang.Override
    public CancellationStatusEnum getCancelltionStatusEnum() {
      return instance.getCancelltionStatusEnum();
    }
    /**
     * <pre>
     * Status enum indicating the cancellation status
     * </pre>
     *
     * <code>.nuclei.flight.v1.CancellationStatusEnum cancelltion_status_enum = 12;</code>
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setCancelltionStatusEnum(CancellationStatusEnum value) {
      copyOnWrite();
      instance.setCancelltionStatusEnum(value);
      return this;
    }
    /**
     * <pre>
     * Status enum indicating the cancellation status
     * </pre>
     *
     * <code>.nuclei.flight.v1.CancellationStatusEnum cancelltion_status_enum = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCancelltionStatusEnum() {
      copyOnWrite();
      instance.clearCancelltionStatusEnum();
      return this;
    }

    /**
     * <pre>
     * Additional information related to the ticket confirmation or cancellation
     * </pre>
     *
     * <code>string info = 13;</code>
     * @return The info.
     */
    @java.lang.Override
    public java.lang.String getInfo() {
      return instance.getInfo();
    }
    /**
     * <pre>
     * Additional information related to the ticket confirmation or cancellation
     * </pre>
     *
     * <code>string info = 13;</code>
     * @return The bytes for info.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInfoBytes() {
      return instance.getInfoBytes();
    }
    /**
     * <pre>
     * Additional information related to the ticket confirmation or cancellation
     * </pre>
     *
     * <code>string info = 13;</code>
     * @param value The info to set.
     * @return This builder for chaining.
     */
    public Builder setInfo(
        java.lang.String value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
    }
    /**
     * <pre>
     * Additional information related to the ticket confirmation or cancellation
     * </pre>
     *
     * <code>string info = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearInfo() {
      copyOnWrite();
      instance.clearInfo();
      return this;
    }
    /**
     * <pre>
     * Additional information related to the ticket confirmation or cancellation
     * </pre>
     *
     * <code>string info = 13;</code>
     * @param value The bytes for info to set.
     * @return This builder for chaining.
     */
    public Builder setInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfoBytes(value);
      return this;
    }

    /**
     * <pre>
     * Vendor-specific details related to the ticket confirmation or cancellation
     * </pre>
     *
     * <code>.nuclei.flight.v1.VendorDetails vendor_detail = 14;</code>
     */
    @java.lang.Override
    public boolean hasVendorDetail() {
      return instance.hasVendorDetail();
    }
    /**
     * <pre>
     * Vendor-specific details related to the ticket confirmation or cancellation
     * </pre>
     *
     * <code>.nuclei.flight.v1.VendorDetails vendor_detail = 14;</code>
     */
    @java.lang.Override
    public VendorDetails getVendorDetail() {
      return instance.getVendorDetail();
    }
    /**
     * <pre>
     * Vendor-specific details related to the ticket confirmation or cancellation
     * </pre>
     *
     * <code>.nuclei.flight.v1.VendorDetails vendor_detail = 14;</code>
     */
    public Builder setVendorDetail(VendorDetails value) {
      copyOnWrite();
      instance.setVendorDetail(value);
      return this;
      }
    /**
     * <pre>
     * Vendor-specific details related to the ticket confirmation or cancellation
     * </pre>
     *
     * <code>.nuclei.flight.v1.VendorDetails vendor_detail = 14;</code>
     */
    public Builder setVendorDetail(
        VendorDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setVendorDetail(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Vendor-specific details related to the ticket confirmation or cancellation
     * </pre>
     *
     * <code>.nuclei.flight.v1.VendorDetails vendor_detail = 14;</code>
     */
    public Builder mergeVendorDetail(VendorDetails value) {
      copyOnWrite();
      instance.mergeVendorDetail(value);
      return this;
    }
    /**
     * <pre>
     * Vendor-specific details related to the ticket confirmation or cancellation
     * </pre>
     *
     * <code>.nuclei.flight.v1.VendorDetails vendor_detail = 14;</code>
     */
    public Builder clearVendorDetail() {  copyOnWrite();
      instance.clearVendorDetail();
      return this;
    }

    /**
     * <pre>
     * order Uid
     * </pre>
     *
     * <code>string order_uid = 15;</code>
     * @return The orderUid.
     */
    @java.lang.Override
    public java.lang.String getOrderUid() {
      return instance.getOrderUid();
    }
    /**
     * <pre>
     * order Uid
     * </pre>
     *
     * <code>string order_uid = 15;</code>
     * @return The bytes for orderUid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderUidBytes() {
      return instance.getOrderUidBytes();
    }
    /**
     * <pre>
     * order Uid
     * </pre>
     *
     * <code>string order_uid = 15;</code>
     * @param value The orderUid to set.
     * @return This builder for chaining.
     */
    public Builder setOrderUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderUid(value);
      return this;
    }
    /**
     * <pre>
     * order Uid
     * </pre>
     *
     * <code>string order_uid = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderUid() {
      copyOnWrite();
      instance.clearOrderUid();
      return this;
    }
    /**
     * <pre>
     * order Uid
     * </pre>
     *
     * <code>string order_uid = 15;</code>
     * @param value The bytes for orderUid to set.
     * @return This builder for chaining.
     */
    public Builder setOrderUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderUidBytes(value);
      return this;
    }

    /**
     * <code>CartReviewResponse cart_review = 16;</code>
     */
    @java.lang.Override
    public boolean hasCartReview() {
      return instance.hasCartReview();
    }
    /**
     * <code>CartReviewResponse cart_review = 16;</code>
     */
    @java.lang.Override
    public com.common.proto.messages.CartReviewResponse getCartReview() {
      return instance.getCartReview();
    }
    /**
     * <code>CartReviewResponse cart_review = 16;</code>
     */
    public Builder setCartReview(com.common.proto.messages.CartReviewResponse value) {
      copyOnWrite();
      instance.setCartReview(value);
      return this;
      }
    /**
     * <code>CartReviewResponse cart_review = 16;</code>
     */
    public Builder setCartReview(
        com.common.proto.messages.CartReviewResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setCartReview(builderForValue.build());
      return this;
    }
    /**
     * <code>CartReviewResponse cart_review = 16;</code>
     */
    public Builder mergeCartReview(com.common.proto.messages.CartReviewResponse value) {
      copyOnWrite();
      instance.mergeCartReview(value);
      return this;
    }
    /**
     * <code>CartReviewResponse cart_review = 16;</code>
     */
    public Builder clearCartReview() {  copyOnWrite();
      instance.clearCartReview();
      return this;
    }

    /**
     * <pre>
     * Base URL
     * </pre>
     *
     * <code>string base_url = 17;</code>
     * @return The baseUrl.
     */
    @java.lang.Override
    public java.lang.String getBaseUrl() {
      return instance.getBaseUrl();
    }
    /**
     * <pre>
     * Base URL
     * </pre>
     *
     * <code>string base_url = 17;</code>
     * @return The bytes for baseUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBaseUrlBytes() {
      return instance.getBaseUrlBytes();
    }
    /**
     * <pre>
     * Base URL
     * </pre>
     *
     * <code>string base_url = 17;</code>
     * @param value The baseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBaseUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setBaseUrl(value);
      return this;
    }
    /**
     * <pre>
     * Base URL
     * </pre>
     *
     * <code>string base_url = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseUrl() {
      copyOnWrite();
      instance.clearBaseUrl();
      return this;
    }
    /**
     * <pre>
     * Base URL
     * </pre>
     *
     * <code>string base_url = 17;</code>
     * @param value The bytes for baseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseUrlBytes(value);
      return this;
    }


    @java.lang.Override

    public int getResponseMapCount() {
      return instance.getResponseMapMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; response_map = 18;</code>
     */
    @java.lang.Override

    public boolean containsResponseMap(
        java.lang.String key) {
      key.getClass();
      return instance.getResponseMapMap().containsKey(key);
    }

    public Builder clearResponseMap() {
      copyOnWrite();
      instance.getMutableResponseMapMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; response_map = 18;</code>
     */

    public Builder removeResponseMap(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableResponseMapMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getResponseMapMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getResponseMap() {
      return getResponseMapMap();
    }
    /**
     * <code>map&lt;string, string&gt; response_map = 18;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getResponseMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getResponseMapMap());
    }
    /**
     * <code>map&lt;string, string&gt; response_map = 18;</code>
     */
    @java.lang.Override

    public java.lang.String getResponseMapOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getResponseMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; response_map = 18;</code>
     */
    @java.lang.Override

    public java.lang.String getResponseMapOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getResponseMapMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putResponseMap(
        java.lang.String key,
        java.lang.String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableResponseMapMap().put(key, value);
      return this;
    }

    public Builder putAllResponseMap(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableResponseMapMap().putAll(values);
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
        return new FlightETicketResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "bookingId_",
            "transactionId_",
            "isCancellationAllowed_",
            "ticketStatus_",
            "partner_",
            "totalFare_",
            "currencySymbol_",
            "flightDetails_",
            "errorHandlingDetails_",
            "item_",
            com.ralnotec.flight.v1.ItemAttribute.class,
            "cancelltionStatusEnum_",
            "info_",
            "vendorDetail_",
            "orderUid_",
            "cartReview_",
            "baseUrl_",
            "responseMap_",
            ResponseMapDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0001\u0001\u0000\u0001\t\u0002\u0208\u0003" +
              "\u0208\u0004\u0007\u0005\u0208\u0006\t\u0007\u0000\b\u0208\t\t\n\t\u000b\u001b\f" +
              "\f\r\u0208\u000e\t\u000f\u0208\u0010\t\u0011\u0208\u00122";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FlightETicketResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FlightETicketResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlightETicketResponse>(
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


  private static final FlightETicketResponse DEFAULT_INSTANCE;
  static {
    FlightETicketResponse defaultInstance = new FlightETicketResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FlightETicketResponse.class, defaultInstance);
  }

  public static FlightETicketResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlightETicketResponse> PARSER;

  public static com.google.protobuf.Parser<FlightETicketResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
