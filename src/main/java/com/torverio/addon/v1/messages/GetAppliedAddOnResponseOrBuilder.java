package com.torverio.addon.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. With no items the list is empty rather
 * than null; an index outside 0 to count-1 throws.
 */
public interface GetAppliedAddOnResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetAppliedAddOnResponse)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Applied Add-On's to the order
     * </pre>
     *
     * <code>repeated .AddOnItem add_on_item = 1;</code>
     */
    List<AddOnItem>
    getAddOnItemList();
    /**
     * <pre>
     * Applied Add-On's to the order
     * </pre>
     *
     * <code>repeated .AddOnItem add_on_item = 1;</code>
     */
    AddOnItem getAddOnItem(int index);
    /**
     * <pre>
     * Applied Add-On's to the order
     * </pre>
     *
     * <code>repeated .AddOnItem add_on_item = 1;</code>
     */
    int getAddOnItemCount();
}
