/*
 * Declares the read-only view that both CategoryAllOrderDetailsResponse and its Builder implement,
 * so callers can read the repeated category order details (field 1) and the response status (field
 * 2) from either a built message or one still being assembled.
 */
package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * In the message, getResponseStatus returns ResponseStatus.getDefaultInstance() rather than null
 * when the field is unset, so call hasResponseStatus to tell an absent status from a default one.
 */
public interface CategoryAllOrderDetailsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .com.common.proto.messages.CategoryOrderDetailsResponse categoryOrderDetailsResponse = 1;</code>
     */
    List<CategoryOrderDetailsResponse>
    getCategoryOrderDetailsResponseList();
    /**
     * <code>repeated .com.common.proto.messages.CategoryOrderDetailsResponse categoryOrderDetailsResponse = 1;</code>
     */
    CategoryOrderDetailsResponse getCategoryOrderDetailsResponse(int index);
    /**
     * <code>repeated .com.common.proto.messages.CategoryOrderDetailsResponse categoryOrderDetailsResponse = 1;</code>
     */
    int getCategoryOrderDetailsResponseCount();

    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 2;</code>
     */
    boolean hasResponseStatus();
    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 2;</code>
     */
    ResponseStatus getResponseStatus();
}
