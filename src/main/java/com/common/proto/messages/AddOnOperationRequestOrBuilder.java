package com.common.proto.messages;

/**
 * Read-only view shared by the message and its builder, so code can accept either one.
 * getOperationValue returns the raw number even when it is unknown, while getOperation returns
 * UNRECOGNIZED for it.
 */
public interface AddOnOperationRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string cart_uid = 1;</code>
   * @return The cartUid.
   */
  String getCartUid();
  /**
   * <code>string cart_uid = 1;</code>
   * @return The bytes for cartUid.
   */
  com.google.protobuf.ByteString
      getCartUidBytes();

  /**
   * <code>string add_on_item_uid = 2;</code>
   * @return The addOnItemUid.
   */
  String getAddOnItemUid();
  /**
   * <code>string add_on_item_uid = 2;</code>
   * @return The bytes for addOnItemUid.
   */
  com.google.protobuf.ByteString
      getAddOnItemUidBytes();

  /**
   * <code>.AddOnOperation operation = 3;</code>
   * @return The enum numeric value on the wire for operation.
   */
  int getOperationValue();
  /**
   * <code>.AddOnOperation operation = 3;</code>
   * @return The operation.
   */
  AddOnOperation getOperation();

  /**
   * <code>int32 category_id = 4;</code>
   * @return The categoryId.
   */
  int getCategoryId();

  /**
   * <code>double amount = 5;</code>
   * @return The amount.
   */
  double getAmount();

  /**
   * <code>int32 partner_id = 6;</code>
   * @return The partnerId.
   */
  int getPartnerId();

  /**
   * <code>string user_uid = 7;</code>
   * @return The userUid.
   */
  String getUserUid();
  /**
   * <code>string user_uid = 7;</code>
   * @return The bytes for userUid.
   */
  com.google.protobuf.ByteString
      getUserUidBytes();
}
