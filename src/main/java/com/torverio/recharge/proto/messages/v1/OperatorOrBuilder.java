package com.torverio.recharge.proto.messages.v1;

/**
 * Read-only view that both Operator and Operator.Builder implement, so fields can be read without
 * building. getAlertTypeValue keeps the raw wire number, while getAlertType maps any number
 * AlertType does not know to UNRECOGNIZED. The *Bytes getters encode the strings as UTF-8 on each
 * call.
 */
public interface OperatorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string logo = 3;</code>
   * @return The logo.
   */
  String getLogo();
  /**
   * <code>string logo = 3;</code>
   * @return The bytes for logo.
   */
  com.google.protobuf.ByteString
      getLogoBytes();

  /**
   * <code>bool is_recharge_type_available = 4;</code>
   * @return The isRechargeTypeAvailable.
   */
  boolean getIsRechargeTypeAvailable();

  /**
   * <code>string message = 5;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 5;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <code>bool active = 6;</code>
   * @return The active.
   */
  boolean getActive();

  /**
   * <code>AlertType alert_type = 7;</code>
   * @return The enum numeric value on the wire for alertType.
   */
  int getAlertTypeValue();
  /**
   * <code>AlertType alert_type = 7;</code>
   * @return The alertType.
   */
  AlertType getAlertType();

  /**
   * <code>bool is_bill_fetch_required = 8;</code>
   * @return The isBillFetchRequired.
   */
  boolean getIsBillFetchRequired();
}
