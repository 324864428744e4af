package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class BillPaymentCategoryResponse extends
        GeneratedMessageLite<
                BillPaymentCategoryResponse, BillPaymentCategoryResponse.Builder> implements
        BillPaymentCategoryResponseOrBuilder {
    private BillPaymentCategoryResponse() {
    }

    public static final int IS_USER_REGISTERED_MAP_FIELD_NUMBER = 1;
    private boolean isUserRegisteredMap_;

    /**
     * <b> bool is_user_registered_map = 1;</b>
     *
     * @return The isUserRegisteredMap.
     */
    @Override
    public boolean getIsUserRegisteredMap() {
        return isUserRegisteredMap_;
    }

    /**
     * <b> bool is_user_registered_map = 1;</b>
     *
     * @param value The isUserRegisteredMap to set.
     */
    private void setIsUserRegisteredMap(boolean value) {

        isUserRegisteredMap_ = value;
    }

    /**
     * <b> bool is_user_registered_map = 1;</b>
     */
    private void clearIsUserRegisteredMap() {

        isUserRegisteredMap_ = false;
    }

    public static final int USER_REGISTRATION_FORM_FIELD_NUMBER = 2;
    private UserRegistrationForm userRegistrationForm_;

    /**
     * <b> UserRegistrationForm user_registration_form = 2;</b>
     */
    @Override
    public boolean hasUserRegistrationForm() {
        return userRegistrationForm_ != null;
    }

    /**
     * <b> UserRegistrationForm user_registration_form = 2;</b>
     */
    @Override
    public UserRegistrationForm getUserRegistrationForm() {
        return userRegistrationForm_ == null ? UserRegistrationForm.getDefaultInstance() : userRegistrationForm_;
    }

    /**
     * <b> UserRegistrationForm user_registration_form = 2;</b>
     */
    private void setUserRegistrationForm(UserRegistrationForm value) {
        value.getClass();
        userRegistrationForm_ = value;
    }

    /**
     * <b> UserRegistrationForm user_registration_form = 2;</b>
     */
    private void mergeUserRegistrationForm(UserRegistrationForm value) {
        value.getClass();
        if (userRegistrationForm_ != null &&
                userRegistrationForm_ != UserRegistrationForm.getDefaultInstance()) {
            userRegistrationForm_ =
                    UserRegistrationForm.newBuilder(userRegistrationForm_).mergeFrom(value).buildPartial();
        } else {
            userRegistrationForm_ = value;
        }

    }

    /**
     * <b> UserRegistrationForm user_registration_form = 2;</b>
     */
    private void clearUserRegistrationForm() {
        userRegistrationForm_ = null;
    }

    public static final int SUB_CATEGORY_DATA_FIELD_NUMBER = 3;
    private SubCategoryData subCategoryData_;

    /**
     * <b> SubCategoryData sub_category_data = 3;</b>
     */
    @Override
    public boolean hasSubCategoryData() {
        return subCategoryData_ != null;
    }

    /**
     * <b> SubCategoryData sub_category_data = 3;</b>
     */
    @Override
    public SubCategoryData getSubCategoryData() {
        return subCategoryData_ == null ? SubCategoryData.getDefaultInstance() : subCategoryData_;
    }

    /**
     * <b> SubCategoryData sub_category_data = 3;</b>
     */
    private void setSubCategoryData(SubCategoryData value) {
        value.getClass();
        subCategoryData_ = value;
    }

    /**
     * <b> SubCategoryData sub_category_data = 3;</b>
     */
    private void mergeSubCategoryData(SubCategoryData value) {
        value.getClass();
        if (subCategoryData_ != null &&
                subCategoryData_ != SubCategoryData.getDefaultInstance()) {
            subCategoryData_ =
                    SubCategoryData.newBuilder(subCategoryData_).mergeFrom(value).buildPartial();
        } else {
            subCategoryData_ = value;
        }

    }

    /**
     * <b> SubCategoryData sub_category_data = 3;</b>
     */
    private void clearSubCategoryData() {
        subCategoryData_ = null;
    }

    public static final int SUGGESTED_DATA_FIELD_NUMBER = 4;
    private SuggestedBillerData suggestedData_;

    /**
     * <b> SuggestedBillerData suggested_data = 4;</b>
     */
    @Override
    public boolean hasSuggestedData() {
        return suggestedData_ != null;
    }

    /**
     * <b> SuggestedBillerData suggested_data = 4;</b>
     */
    @Override
    public SuggestedBillerData getSuggestedData() {
        return suggestedData_ == null ? SuggestedBillerData.getDefaultInstance() : suggestedData_;
    }

    /**
     * <b> SuggestedBillerData suggested_data = 4;</b>
     */
    private void setSuggestedData(SuggestedBillerData value) {
        value.getClass();
        suggestedData_ = value;
    }

    /**
     * <b> SuggestedBillerData suggested_data = 4;</b>
     */
    private void mergeSuggestedData(SuggestedBillerData value) {
        value.getClass();
        if (suggestedData_ != null &&
                suggestedData_ != SuggestedBillerData.getDefaultInstance()) {
            suggestedData_ =
                    SuggestedBillerData.newBuilder(suggestedData_).mergeFrom(value).buildPartial();
        } else {
            suggestedData_ = value;
        }

    }

    /**
     * <b> SuggestedBillerData suggested_data = 4;</b>
     */
    private void clearSuggestedData() {
        suggestedData_ = null;
    }

    public static final int RECENT_BILLER_DATA_FIELD_NUMBER = 5;
    private RecentBillerData recentBillerData_;

    /**
     * <b> RecentBillerData recent_biller_data = 5;</b>
     */
    @Override
    public boolean hasRecentBillerData() {
        return recentBillerData_ != null;
    }

    /**
     * <b> RecentBillerData recent_biller_data = 5;</b>
     */
    @Override
    public RecentBillerData getRecentBillerData() {
        return recentBillerData_ == null ? RecentBillerData.getDefaultInstance() : recentBillerData_;
    }

    /**
     * <b> RecentBillerData recent_biller_data = 5;</b>
     */
    private void setRecentBillerData(RecentBillerData value) {
        value.getClass();
        recentBillerData_ = value;
    }

    /**
     * <b> RecentBillerData recent_biller_data = 5;</b>
     */
    private void mergeRecentBillerData(RecentBillerData value) {
        value.getClass();
        if (recentBillerData_ != null &&
                recentBillerData_ != RecentBillerData.getDefaultInstance()) {
            recentBillerData_ =
                    RecentBillerData.newBuilder(recentBillerData_).mergeFrom(value).buildPartial();
        } else {
            recentBillerData_ = value;
        }

    }

    /**
     * <b> RecentBillerData recent_biller_data = 5;</b>
     */
    private void clearRecentBillerData() {
        recentBillerData_ = null;
    }

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 6;
    private com.torverio.proto.message.ResponseStatus responseStatus_;

    /**
     * <b> ResponseStatus response_status = 6;</b>
     */
    @Override
    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }

    /**
     * <b> ResponseStatus response_status = 6;</b>
     */
    @Override
    public com.torverio.proto.message.ResponseStatus getResponseStatus() {
        return responseStatus_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : responseStatus_;
    }

    /**
     * <b> ResponseStatus response_status = 6;</b>
     */
    private void setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        responseStatus_ = value;
    }

    /**
     * <b> ResponseStatus response_status = 6;</b>
     */
    private void mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        if (responseStatus_ != null &&
                responseStatus_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
            responseStatus_ =
                    com.torverio.proto.message.ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
        } else {
            responseStatus_ = value;
        }

    }

    /**
     * <b> ResponseStatus response_status = 6;</b>
     */
    private void clearResponseStatus() {
        responseStatus_ = null;
    }

    public static BillPaymentCategoryResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillPaymentCategoryResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillPaymentCategoryResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillPaymentCategoryResponse parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillPaymentCategoryResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillPaymentCategoryResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillPaymentCategoryResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillPaymentCategoryResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillPaymentCategoryResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillPaymentCategoryResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillPaymentCategoryResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillPaymentCategoryResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillPaymentCategoryResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BillPaymentCategoryResponse, Builder> implements
            BillPaymentCategoryResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <b> bool is_user_registered_map = 1;</b>
         *
         * @return The isUserRegisteredMap.
         */
        @Override
        public boolean getIsUserRegisteredMap() {
            return instance.getIsUserRegisteredMap();
        }

        /**
         * <b> bool is_user_registered_map = 1;</b>
         *
         * @param value The isUserRegisteredMap to set.
         */
        public Builder setIsUserRegisteredMap(boolean value) {
            copyOnWrite();
            instance.setIsUserRegisteredMap(value);
            return this;
        }

        /**
         * <b> bool is_user_registered_map = 1;</b>
         */
        public Builder clearIsUserRegisteredMap() {
            copyOnWrite();
            instance.clearIsUserRegisteredMap();
            return this;
        }

        /**
         * <b> UserRegistrationForm user_registration_form = 2;</b>
         */
        @Override
        public boolean hasUserRegistrationForm() {
            return instance.hasUserRegistrationForm();
        }

        /**
         * <b> UserRegistrationForm user_registration_form = 2;</b>
         */
        @Override
        public UserRegistrationForm getUserRegistrationForm() {
            return instance.getUserRegistrationForm();
        }

        /**
         * <b> UserRegistrationForm user_registration_form = 2;</b>
         */
        public Builder setUserRegistrationForm(UserRegistrationForm value) {
            copyOnWrite();
            instance.setUserRegistrationForm(value);
            return this;
        }

        /**
         * <b> UserRegistrationForm user_registration_form = 2;</b>
         */
        public Builder setUserRegistrationForm(
                UserRegistrationForm.Builder builderForValue) {
            copyOnWrite();
            instance.setUserRegistrationForm(builderForValue.build());
            return this;
        }

        /**
         * <b> UserRegistrationForm user_registration_form = 2;</b>
         */
        public Builder mergeUserRegistrationForm(UserRegistrationForm value) {
            copyOnWrite();
            instance.mergeUserRegistrationForm(value);
            return this;
        }

        /**
         * <b> UserRegistrationForm user_registration_form = 2;</b>
         */
        public Builder clearUserRegistrationForm() {
            copyOnWrite();
            instance.clearUserRegistrationForm();
            return this;
        }

        /**
         * <b> SubCategoryData sub_category_data = 3;</b>
         */
        @Override
        public boolean hasSubCategoryData() {
            return instance.hasSubCategoryData();
        }

        /**
         * <b> SubCategoryData sub_category_data = 3;</b>
         */
        @Override
        public SubCategoryData getSubCategoryData() {
            return instance.getSubCategoryData();
        }

        /**
         * <b> SubCategoryData sub_category_data = 3;</b>
         */
        public Builder setSubCategoryData(SubCategoryData value) {
            copyOnWrite();
            instance.setSubCategoryData(value);
            return this;
        }

        /**
         * <b> SubCategoryData sub_category_data = 3;</b>
         */
        public Builder setSubCategoryData(
                SubCategoryData.Builder builderForValue) {
            copyOnWrite();
            instance.setSubCategoryData(builderForValue.build());
            return this;
        }

        /**
         * <b> SubCategoryData sub_category_data = 3;</b>
         */
        public Builder mergeSubCategoryData(SubCategoryData value) {
            copyOnWrite();
            instance.mergeSubCategoryData(value);
            return this;
        }

        /**
         * <b> SubCategoryData sub_category_data = 3;</b>
         */
        public Builder clearSubCategoryData() {
            copyOnWrite();
            instance.clearSubCategoryData();
            return this;
        }

        /**
         * <b> SuggestedBillerData suggested_data = 4;</b>
         */
        @Override
        public boolean hasSuggestedData() {
            return instance.hasSuggestedData();
        }

        /**
         * <b> SuggestedBillerData suggested_data = 4;</b>
         */
        @Override
        public SuggestedBillerData getSuggestedData() {
            return instance.getSuggestedData();
        }

        /**
         * <b> SuggestedBillerData suggested_data = 4;</b>
         */
        public Builder setSuggestedData(SuggestedBillerData value) {
            copyOnWrite();
            instance.setSuggestedData(value);
            return this;
        }

        /**
         * <b> SuggestedBillerData suggested_data = 4;</b>
         */
        public Builder setSuggestedData(
                SuggestedBillerData.Builder builderForValue) {
            copyOnWrite();
            instance.setSuggestedData(builderForValue.build());
            return this;
        }

        /**
         * <b> SuggestedBillerData suggested_data = 4;</b>
         */
        public Builder mergeSuggestedData(SuggestedBillerData value) {
            copyOnWrite();
            instance.mergeSuggestedData(value);
            return this;
        }

        /**
         * <b> SuggestedBillerData suggested_data = 4;</b>
         */
        public Builder clearSuggestedData() {
            copyOnWrite();
            instance.clearSuggestedData();
            return this;
        }

        /**
         * <b> RecentBillerData recent_biller_data = 5;</b>
         */
        @Override
        public boolean hasRecentBillerData() {
            return instance.hasRecentBillerData();
        }

        /**
         * <b> RecentBillerData recent_biller_data = 5;</b>
         */
        @Override
        public RecentBillerData getRecentBillerData() {
            return instance.getRecentBillerData();
        }

        /**
         * <b> RecentBillerData recent_biller_data = 5;</b>
         */
        public Builder setRecentBillerData(RecentBillerData value) {
            copyOnWrite();
            instance.setRecentBillerData(value);
            return this;
        }

        /**
         * <b> RecentBillerData recent_biller_data = 5;</b>
         */
        public Builder setRecentBillerData(
                RecentBillerData.Builder builderForValue) {
            copyOnWrite();
            instance.setRecentBillerData(builderForValue.build());
            return this;
        }

        /**
         * <b> RecentBillerData recent_biller_data = 5;</b>
         */
        public Builder mergeRecentBillerData(RecentBillerData value) {
            copyOnWrite();
            instance.mergeRecentBillerData(value);
            return this;
        }

        /**
         * <b> RecentBillerData recent_biller_data = 5;</b>
         */
        public Builder clearRecentBillerData() {
            copyOnWrite();
            instance.clearRecentBillerData();
            return this;
        }

        /**
         * <b> ResponseStatus response_status = 6;</b>
         */
        @Override
        public boolean hasResponseStatus() {
            return instance.hasResponseStatus();
        }

        /**
         * <b> ResponseStatus response_status = 6;</b>
         */
        @Override
        public com.torverio.proto.message.ResponseStatus getResponseStatus() {
            return instance.getResponseStatus();
        }

        /**
         * <b> ResponseStatus response_status = 6;</b>
         */
        public Builder setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.setResponseStatus(value);
            return this;
        }

        /**
         * <b> ResponseStatus response_status = 6;</b>
         */
        public Builder setResponseStatus(
                com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setResponseStatus(builderForValue.build());
            return this;
        }

        /**
         * <b> ResponseStatus response_status = 6;</b>
         */
        public Builder mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.mergeResponseStatus(value);
            return this;
        }

        /**
         * <b> ResponseStatus response_status = 6;</b>
         */
        public Builder clearResponseStatus() {
            copyOnWrite();
            instance.clearResponseStatus();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BillPaymentCategoryResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[]{
                        "isUserRegisteredMap_",
                        "userRegistrationForm_",
                        "subCategoryData_",
                        "suggestedData_",
                        "recentBillerData_",
                        "responseStatus_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\t\u0003" +
                                "\t\u0004\t\u0005\t\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BillPaymentCategoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillPaymentCategoryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BillPaymentCategoryResponse>(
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


    private static final BillPaymentCategoryResponse DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        BillPaymentCategoryResponse defaultInstance = new BillPaymentCategoryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BillPaymentCategoryResponse.class, defaultInstance);
    }

    public static BillPaymentCategoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BillPaymentCategoryResponse> PARSER;

    public static com.google.protobuf.Parser<BillPaymentCategoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
