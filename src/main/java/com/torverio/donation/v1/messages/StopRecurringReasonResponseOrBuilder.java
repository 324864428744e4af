package com.torverio.donation.v1.messages;

/**
 * Read-only view shared by the message and its Builder. Unset message fields return the default
 * instance, so only has* tells "absent" from "empty". recurring_id is fixed32 held in a Java int,
 * so values above 2147483647 read as negative.
 */
public interface StopRecurringReasonResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StopRecurringReasonResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.ResponseStatus response_status = 1;</code>
   */
  boolean hasResponseStatus();
  /**
   * <code>.ResponseStatus response_status = 1;</code>
   */
  com.torverio.proto.message.ResponseStatus getResponseStatus();

  /**
   * <code>fixed32 recurring_id = 2;</code>
   * @return The recurringId.
   */
  int getRecurringId();

  /**
   * <code>.ProgramNgoData program_ngo_detail = 3;</code>
   */
  boolean hasProgramNgoDetail();
  /**
   * <code>.ProgramNgoData program_ngo_detail = 3;</code>
   */
  com.torverio.donation.v1.messages.ProgramNgoData getProgramNgoDetail();

  /**
   * <code>repeated .Reasons reasons = 4;</code>
   */
  java.util.List<com.torverio.donation.v1.messages.Reasons> 
      getReasonsList();
  /**
   * <code>repeated .Reasons reasons = 4;</code>
   */
  com.torverio.donation.v1.messages.Reasons getReasons(int index);
  /**
   * <code>repeated .Reasons reasons = 4;</code>
   */
  int getReasonsCount();

  /**
   * <code>.ErrorResponse error_response = 5;</code>
   */
  boolean hasErrorResponse();
  /**
   * <code>.ErrorResponse error_response = 5;</code>
   */
  com.torverio.donation.v1.messages.ErrorResponse getErrorResponse();
}
