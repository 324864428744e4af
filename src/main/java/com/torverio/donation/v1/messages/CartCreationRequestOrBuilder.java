package com.torverio.donation.v1.messages;

/**
 * Read-only view shared by CartCreationRequest and its Builder. The fixed32 ids come back as Java
 * int, so stored values above 2147483647 read as negative, e.g. 4294967295 reads as -1.
 * getRecurringFrequency never returns null and gives the default Frequency when unset, so only
 * hasRecurringFrequency tells unset from default. An unset end date reads as "".
 */
public interface CartCreationRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *amount of donation
   * </pre>
   *
   * <code>double amount = 1;</code>
   * @return The amount.
   */
  double getAmount();

  /**
   * <pre>
   * program_ngo Id against which the donation is to be made.
   * </pre>
   *
   * <code>fixed32 program_ngo_id = 2;</code>
   * @return The programNgoId.
   */
  int getProgramNgoId();

  /**
   * <code>bool one_time = 3;</code>
   * @return The oneTime.
   */
  boolean getOneTime();

  /**
   * <pre>
   * frequency associated for the recurring donation to take place
   * </pre>
   *
   * <code>.com.torverio.donation.v1.messages.Frequency recurring_frequency = 4;</code>
   */
  boolean hasRecurringFrequency();
  /**
   * <pre>
   * frequency associated for the recurring donation to take place
   * </pre>
   *
   * <code>.com.torverio.donation.v1.messages.Frequency recurring_frequency = 4;</code>
   */
  com.torverio.donation.v1.messages.Frequency getRecurringFrequency();

  /**
   * <pre>
   * the date by which the donation would have to stop
   * </pre>
   *
   * <code>string end_date = 5;</code>
   * @return The endDate.
   */
  java.lang.String getEndDate();
  /**
   * <pre>
   * the date by which the donation would have to stop
   * </pre>
   *
   * <code>string end_date = 5;</code>
   * @return The bytes for endDate.
   */
  com.google.protobuf.ByteString
      getEndDateBytes();

  /**
   * <code>fixed32 recurring_id = 6;</code>
   * @return The recurringId.
   */
  int getRecurringId();

  /**
   * <pre>
   * data entered by the user against each dynamic form inputs.
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 7;</code>
   */
  java.util.List<UserFormData>
      getUserFormDataList();
  /**
   * <pre>
   * data entered by the user against each dynamic form inputs.
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 7;</code>
   */
  UserFormData getUserFormData(int index);
  /**
   * <pre>
   * data entered by the user against each dynamic form inputs.
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 7;</code>
   */
  int getUserFormDataCount();
}
