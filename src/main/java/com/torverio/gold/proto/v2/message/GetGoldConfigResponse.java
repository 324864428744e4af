package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetGoldConfigResponse extends GeneratedMessageLite<GetGoldConfigResponse,
        GetGoldConfigResponse.Builder> implements
        GetGoldConfigResponseOrBuilder {
    public static final int CATEGORY_SDK_CONFIG_FIELD_NUMBER = 3;
    private static volatile Parser<GetGoldConfigResponse> PARSER;
    public static final int SAFEGOLD_BANNER_IMG_FIELD_NUMBER = 2;
    public static final int IS_SAFEGOLD_BANNER_ENABLED_FIELD_NUMBER =
            1;
    private static final GetGoldConfigResponse DEFAULT_INSTANCE;

    static {
        GetGoldConfigResponse defaultInstance = new GetGoldConfigResponse();

        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(GetGoldConfigResponse.class, defaultInstance);
    }

    private boolean isSafegoldBannerEnabled_;
    private String safegoldBannerImg_ = "";
    private CategorySdkConfig categorySdkConfig_;

    private GetGoldConfigResponse() {}

    /**
     * <code>bool is_safegold_banner_enabled = 1;</code>
     *
     * @return The isSafegoldBannerEnabled.
     */
    @Override
    public boolean getIsSafegoldBannerEnabled() {
        return isSafegoldBannerEnabled_;
    }

    /**
     * <code>bool is_safegold_banner_enabled = 1;</code>
     *
     * @param value The isSafegoldBannerEnabled to set.
     */
    private void setIsSafegoldBannerEnabled(boolean value) {

        isSafegoldBannerEnabled_ = value;
    }

    /**
     * <code>bool is_safegold_banner_enabled = 1;</code>
     */
    private void clearIsSafegoldBannerEnabled() {

        isSafegoldBannerEnabled_ = false;
    }

    /**
     * <code>string safegold_banner_img = 2;</code>
     *
     * @return The safegoldBannerImg.
     */
    @Override
    public String getSafegoldBannerImg() {
        return safegoldBannerImg_;
    }

    /**
     * <code>string safegold_banner_img = 2;</code>
     *
     * @return The bytes for safegoldBannerImg.
     */
    @Override
    public ByteString getSafegoldBannerImgBytes() {
        return ByteString.copyFromUtf8(safegoldBannerImg_);
    }

    /**
     * <code>string safegold_banner_img = 2;</code>
     *
     * @param value The safegoldBannerImg to set.
     */
    private void setSafegoldBannerImg(String value) {
        value.getClass();

        safegoldBannerImg_ = value;
    }

    /**
     * <code>string safegold_banner_img = 2;</code>
     */
    private void clearSafegoldBannerImg() {

        safegoldBannerImg_ = getDefaultInstance().getSafegoldBannerImg();
    }

    /**
     * <code>string safegold_banner_img = 2;</code>
     *
     * @param value The bytes for safegoldBannerImg to set.
     */
    private void setSafegoldBannerImgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        safegoldBannerImg_ = value.toStringUtf8();

    }

    @Override
    public boolean hasCategorySdkConfig() {
        return categorySdkConfig_ != null;
    }

    /**
     * <code>CategorySdkConfig category_sdk_config = 3;</code>
     */
    @Override
    public CategorySdkConfig getCategorySdkConfig() {
        return categorySdkConfig_ == null ? CategorySdkConfig.getDefaultInstance()
                : categorySdkConfig_;
    }

    private void setCategorySdkConfig(CategorySdkConfig value) {
        value.getClass();
        categorySdkConfig_ = value;

    }

    private void mergeCategorySdkConfig(CategorySdkConfig value) {
        value.getClass();
        if (categorySdkConfig_ != null && categorySdkConfig_ != CategorySdkConfig.getDefaultInstance()) {
            categorySdkConfig_ =
                    CategorySdkConfig.newBuilder(categorySdkConfig_).mergeFrom(value)
                            .buildPartial();
        } else {
            categorySdkConfig_ = value;
        }

    }

    /**
     * <code>CategorySdkConfig category_sdk_config = 3;</code>
     */
    private void clearCategorySdkConfig() {
        categorySdkConfig_ = null;

    }

    public static GetGoldConfigResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoldConfigResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoldConfigResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoldConfigResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoldConfigResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoldConfigResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoldConfigResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoldConfigResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGoldConfigResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoldConfigResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GetGoldConfigResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoldConfigResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGoldConfigResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetGoldConfigResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isSafegoldBannerEnabled_",
                        "safegoldBannerImg_",
                        "categorySdkConfig_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetGoldConfigResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGoldConfigResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetGoldConfigResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static GetGoldConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGoldConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGoldConfigResponse, Builder> implements GetGoldConfigResponseOrBuilder {
        // Construct using com.torverio.gold.proto.v2.message.GetGoldConfigResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool is_safegold_banner_enabled = 1;</code>
         *
         * @return The isSafegoldBannerEnabled.
         */
        @Override
        public boolean getIsSafegoldBannerEnabled() {
            return instance.getIsSafegoldBannerEnabled();
        }

        /**
         * <code>bool is_safegold_banner_enabled = 1;</code>
         *
         * @param value The isSafegoldBannerEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsSafegoldBannerEnabled(boolean value) {
            copyOnWrite();
            instance.setIsSafegoldBannerEnabled(value);
            return this;
        }

        /**
         * <code>bool is_safegold_banner_enabled = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsSafegoldBannerEnabled() {
            copyOnWrite();
            instance.clearIsSafegoldBannerEnabled();
            return this;
        }

        /**
         * <code>string safegold_banner_img = 2;</code>
         *
         * @return The safegoldBannerImg.
         */
        @Override
        public String getSafegoldBannerImg() {
            return instance.getSafegoldBannerImg();
        }

        /**
         * <code>string safegold_banner_img = 2;</code>
         *
         * @return The bytes for safegoldBannerImg.
         */
        @Override
        public ByteString getSafegoldBannerImgBytes() {
            return instance.getSafegoldBannerImgBytes();
        }

        /**
         * <code>string safegold_banner_img = 2;</code>
         *
         * @param value The safegoldBannerImg to set.
         * @return This builder for chaining.
         */
        public Builder setSafegoldBannerImg(
                String value) {
            copyOnWrite();
            instance.setSafegoldBannerImg(value);
            return this;
        }

        /**
         * <code>string safegold_banner_img = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSafegoldBannerImg() {
            copyOnWrite();
            instance.clearSafegoldBannerImg();
            return this;
        }

        /**
         * <code>string safegold_banner_img = 2;</code>
         *
         * @param value The bytes for safegoldBannerImg to set.
         * @return This builder for chaining.
         */
        public Builder setSafegoldBannerImgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSafegoldBannerImgBytes(value);
            return this;
        }

        /**
         * <code>CategorySdkConfig category_sdk_config = 3;</code>
         *
         * @return Whether the categorySdkConfig field is set.
         */
        @Override
        public boolean hasCategorySdkConfig() {
            return instance.hasCategorySdkConfig();
        }

        /**
         * <code>CategorySdkConfig category_sdk_config = 3;</code>
         *
         * @return The categorySdkConfig.
         */
        @Override
        public CategorySdkConfig getCategorySdkConfig() {
            return instance.getCategorySdkConfig();
        }

        /**
         * <code>CategorySdkConfig category_sdk_config = 3;</code>
         */
        public Builder setCategorySdkConfig(CategorySdkConfig value) {
            copyOnWrite();
            instance.setCategorySdkConfig(value);
            return this;
        }

        /**
         * <code>CategorySdkConfig category_sdk_config = 3;</code>
         */
        public Builder setCategorySdkConfig(
                CategorySdkConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setCategorySdkConfig(builderForValue.build());
            return this;
        }

        /**
         * <code>CategorySdkConfig category_sdk_config = 3;</code>
         */
        public Builder mergeCategorySdkConfig(CategorySdkConfig value) {
            copyOnWrite();
            instance.mergeCategorySdkConfig(value);
            return this;
        }

        /**
         * <code>CategorySdkConfig category_sdk_config = 3;</code>
         */
        public Builder clearCategorySdkConfig() {
            copyOnWrite();
            instance.clearCategorySdkConfig();
            return this;
        }
    }
}
