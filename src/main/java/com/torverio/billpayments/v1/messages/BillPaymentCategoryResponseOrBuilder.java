package com.torverio.billpayments.v1.messages;

/**
 * Read-only view shared by the message and its Builder. An unset message field reads back as its
 * type's default instance, never null, so only the has methods tell unset from empty. The bool
 * field has no has method, so false and unset look the same.
 */
public interface BillPaymentCategoryResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <b> bool is_user_registered_map = 1;</b>
     *
     * @return The isUserRegisteredMap.
     */
    boolean getIsUserRegisteredMap();

    /**
     * <b> UserRegistrationForm user_registration_form = 2;</b>
     */
    boolean hasUserRegistrationForm();

    /**
     * <b> UserRegistrationForm user_registration_form = 2;</b>
     */
    UserRegistrationForm getUserRegistrationForm();

    /**
     * <b> SubCategoryData sub_category_data = 3;</b>
     */
    boolean hasSubCategoryData();

    /**
     * <b> SubCategoryData sub_category_data = 3;</b>
     */
    SubCategoryData getSubCategoryData();

    /**
     * <b> SuggestedBillerData suggested_data = 4;</b>
     */
    boolean hasSuggestedData();

    /**
     * <b> SuggestedBillerData suggested_data = 4;</b>
     */
    SuggestedBillerData getSuggestedData();

    /**
     * <b> RecentBillerData recent_biller_data = 5;</b>
     */
    boolean hasRecentBillerData();

    /**
     * <b> RecentBillerData recent_biller_data = 5;</b>
     */
    RecentBillerData getRecentBillerData();

    /**
     * <b> ResponseStatus response_status = 6;</b>
     */
    boolean hasResponseStatus();

    /**
     * <b> ResponseStatus response_status = 6;</b>
     */
    com.torverio.proto.message.ResponseStatus getResponseStatus();
}
