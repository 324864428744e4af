package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by GetGoldConfigResponse and its Builder. getCategorySdkConfig never returns
 * null: an unset field gives the default instance, so use hasCategorySdkConfig to tell unset from
 * empty.
 */
public interface GetGoldConfigResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool is_safegold_banner_enabled = 1;</code>
     *
     * @return The isSafegoldBannerEnabled.
     */
    boolean getIsSafegoldBannerEnabled();

    /**
     * <code>string safegold_banner_img = 2;</code>
     *
     * @return The safegoldBannerImg.
     */
    String getSafegoldBannerImg();

    /**
     * <code>string safegold_banner_img = 2;</code>
     *
     * @return The bytes for safegoldBannerImg.
     */
    ByteString getSafegoldBannerImgBytes();

    /**
     * <code>CategorySdkConfig category_sdk_config = 3;</code>
     *
     * @return Whether the categorySdkConfig field is set.
     */
    boolean hasCategorySdkConfig();

    /**
     * <code>CategorySdkConfig category_sdk_config = 3;</code>
     *
     * @return The categorySdkConfig.
     */
    CategorySdkConfig getCategorySdkConfig();
}
