package com.torverio.addon.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ApplyUnapplyAddOnRequest and its Builder, so code can read fields from
 * either. String getters never return null, since fields start empty and setters reject null; the
 * Bytes getters encode a fresh UTF-8 copy per call.
 */
public interface ApplyUnapplyAddOnRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string cartUid = 1 [json_name = "cartUid"];</code>
     */
    String getCartUid();
    /**
     * <code>string cartUid = 1 [json_name = "cartUid"];</code>
     */
    ByteString
    getCartUidBytes();

    /**
     * <code>repeated .ItemDetails itemDetails = 2 [json_name = "itemDetails"];</code>
     */
    List<ItemDetails>
    getItemDetailsList();
    /**
     * <code>repeated .ItemDetails itemDetails = 2 [json_name = "itemDetails"];</code>
     */
    ItemDetails getItemDetails(int index);
    /**
     * <code>repeated .ItemDetails itemDetails = 2 [json_name = "itemDetails"];</code>
     */
    int getItemDetailsCount();

    /**
     * <pre>
     * True if apply false if unapply
     * </pre>
     *
     * <code>bool addOnApply = 3 [json_name = "addOnApply"];</code>
     * @return The addOnApply.
     */
    boolean getAddOnApply();

    /**
     * <code>string itemId = 4 [json_name = "itemId"];</code>
     * @return The itemId.
     */
    String getItemId();
    /**
     * <code>string itemId = 4 [json_name = "itemId"];</code>
     * @return The bytes for itemId.
     */
    ByteString
    getItemIdBytes();
}
