package com.torverio.addon.v1.messages;

/**
 * Read-only view shared by ApplyUnapplyAddOnResponse and its Builder, so callers can read either
 * one. Unset fields read as 0, false, an empty list or an empty string, never null.
 */
public interface ApplyUnapplyAddOnResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>double total_amount = 1;</code>
     * @return The totalAmount.
     */
    double getTotalAmount();

    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    java.util.List<ItemDetails>
    getItemDetailsList();
    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    ItemDetails getItemDetails(int index);
    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    int getItemDetailsCount();

    /**
     * <code>bool add_on_applied = 3;</code>
     * @return The addOnApplied.
     */
    boolean getAddOnApplied();

    /**
     * <code>string item_id = 4;</code>
     * @return The itemId.
     */
    String getItemId();
    /**
     * <code>string item_id = 4;</code>
     * @return The bytes for itemId.
     */
    com.google.protobuf.ByteString
    getItemIdBytes();
}
