package com.ralnotec.flight.v1;

/**
 * Protobuf type {@code com.ralnotec.flight.v1.ConfigResponse}
 */
public final class ConfigResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ConfigResponse, ConfigResponse.Builder> implements
        ConfigResponseOrBuilder {
    private ConfigResponse() {
    }
    private int configDataCase_ = 0;
    private Object configData_;
    public enum ConfigDataCase {
        SEARCH_REQUEST(2),
        ORDER_CONFIG_LIST(3),
        CONFIGDATA_NOT_SET(0);
        private final int value;
        private ConfigDataCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ConfigDataCase valueOf(int value) {
            return forNumber(value);
        }

        public static ConfigDataCase forNumber(int value) {
            switch (value) {
                case 2: return SEARCH_REQUEST;
                case 3: return ORDER_CONFIG_LIST;
                case 0: return CONFIGDATA_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public ConfigDataCase
    getConfigDataCase() {
        return ConfigDataCase.forNumber(
                configDataCase_);
    }

    private void clearConfigData() {
        configDataCase_ = 0;
        configData_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private com.torverio.proto.message.ResponseStatus status_;
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     * @return The status.
     */
    @Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
        return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    private void setStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        status_ = value;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
            status_ =
                    com.torverio.proto.message.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        }
        else {
            status_ = value;
        }

    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    private void clearStatus() {  status_ = null;
    }

    public static final int SEARCH_REQUEST_FIELD_NUMBER = 2;
    /**
     * <code>.com.ralnotec.flight.v1.SearchRequest search_request = 2;</code>
     */
    @Override
    public boolean hasSearchRequest() {
        return configDataCase_ == 2;
    }
    /**
     * <code>.com.ralnotec.flight.v1.SearchRequest search_request = 2;</code>
     * @return The searchRequest.
     */
    @Override
    public com.ralnotec.flight.v1.SearchRequest getSearchRequest() {
        if (configDataCase_ == 2) {
            return (com.ralnotec.flight.v1.SearchRequest) configData_;
        }
        return com.ralnotec.flight.v1.SearchRequest.getDefaultInstance();
    }
    /**
     * <code>.com.ralnotec.flight.v1.SearchRequest search_request = 2;</code>
     */
    private void setSearchRequest(com.ralnotec.flight.v1.SearchRequest value) {
        value.getClass();
        configData_ = value;
        configDataCase_ = 2;
    }
    /**
     * <code>.com.ralnotec.flight.v1.SearchRequest search_request = 2;</code>
     */
    private void mergeSearchRequest(com.ralnotec.flight.v1.SearchRequest value) {
        value.getClass();
        if (configDataCase_ == 2 &&
                configData_ != com.ralnotec.flight.v1.SearchRequest.getDefaultInstance()) {
            configData_ = com.ralnotec.flight.v1.SearchRequest.newBuilder((com.ralnotec.flight.v1.SearchRequest) configData_)            .mergeFrom(value).buildPartial();
        } else {
            configData_ = value;
        }
        configDataCase_ = 2;

    }
    /**
     * <code>.com.ralnotec.flight.v1.SearchRequest search_request = 2;</code>
     */
    private void clearSearchRequest() {
        if (configDataCase_ == 2) {
            configDataCase_ = 0;
            configData_ = null;
        }
    }

    public static final int ORDER_CONFIG_LIST_FIELD_NUMBER = 3;
    /**
     * <code>.com.ralnotec.flight.v1.OrderConfigList order_config_list = 3;</code>
     */
    @Override
    public boolean hasOrderConfigList() {
        return configDataCase_ == 3;
    }
    /**
     * <code>.com.ralnotec.flight.v1.OrderConfigList order_config_list = 3;</code>
     * @return The orderConfigList.
     */
    @Override
    public com.ralnotec.flight.v1.OrderConfigList getOrderConfigList() {
        if (configDataCase_ == 3) {
            return (com.ralnotec.flight.v1.OrderConfigList) configData_;
        }
        return com.ralnotec.flight.v1.OrderConfigList.getDefaultInstance();
    }
    /**
     * <code>.com.ralnotec.flight.v1.OrderConfigList order_config_list = 3;</code>
     */
    private void setOrderConfigList(com.ralnotec.flight.v1.OrderConfigList value) {
        value.getClass();
        configData_ = value;
        configDataCase_ = 3;
    }
    /**
     * <code>.com.ralnotec.flight.v1.OrderConfigList order_config_list = 3;</code>
     */
    private void mergeOrderConfigList(com.ralnotec.flight.v1.OrderConfigList value) {
        value.getClass();
        if (configDataCase_ == 3 &&
                configData_ != com.ralnotec.flight.v1.OrderConfigList.getDefaultInstance()) {
            configData_ = com.ralnotec.flight.v1.OrderConfigList.newBuilder((com.ralnotec.flight.v1.OrderConfigList) configData_)            .mergeFrom(value).buildPartial();
        } else {
            configData_ = value;
        }
        configDataCase_ = 3;

    }
    /**
     * <code>.com.ralnotec.flight.v1.OrderConfigList order_config_list = 3;</code>
     */
    private void clearOrderConfigList() {
        if (configDataCase_ == 3) {
            configDataCase_ = 0;
            configData_ = null;
        }
    }

    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 4;
    private ErrorHandlingDetails errorHandlingDetails_;
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4;</code>
     */
    @Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4;</code>
     * @return The errorHandlingDetails.
     */
    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4;</code>
     */
    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;
    }
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ != null &&
                errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ =
                    ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        }
        else {
            errorHandlingDetails_ = value;
        }

    }
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4;</code>
     */
    private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;
    }

    public static ConfigResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ConfigResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ConfigResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ConfigResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ConfigResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfigResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ConfigResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConfigResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ralnotec.flight.v1.ConfigResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ConfigResponse, Builder> implements
            ConfigResponseOrBuilder {
        // Construct using com.ralnotec.flight.v1.ConfigResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ConfigDataCase getConfigDataCase() {
            return instance.getConfigDataCase();
        }

        public Builder clearConfigData() {
            copyOnWrite();
            instance.clearConfigData();
            return this;
        }


        /**
         * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        /**
         * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
         * @return The status.
         */
        @Override
        public com.torverio.proto.message.ResponseStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
         */
        public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
         */
        public Builder setStatus(
                com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
         */
        public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        /**
         * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
         */
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>.com.ralnotec.flight.v1.SearchRequest search_request = 2;</code>
         */
        @Override
        public boolean hasSearchRequest() {
            return instance.hasSearchRequest();
        }
        /**
         * <code>.com.ralnotec.flight.v1.SearchRequest search_request = 2;</code>
         * @return The searchRequest.
         */
        @Override
        public com.ralnotec.flight.v1.SearchRequest getSearchRequest() {
            return instance.getSearchRequest();
        }
        /**
         * <code>.com.ralnotec.flight.v1.SearchRequest search_request = 2;</code>
         */
        public Builder setSearchRequest(com.ralnotec.flight.v1.SearchRequest value) {
            copyOnWrite();
            instance.setSearchRequest(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.SearchRequest search_request = 2;</code>
         */
        public Builder setSearchRequest(
                com.ralnotec.flight.v1.SearchRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchRequest(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.SearchRequest search_request = 2;</code>
         */
        public Builder mergeSearchRequest(com.ralnotec.flight.v1.SearchRequest value) {
            copyOnWrite();
            instance.mergeSearchRequest(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.SearchRequest search_request = 2;</code>
         */
        public Builder clearSearchRequest() {  copyOnWrite();
            instance.clearSearchRequest();
            return this;
        }

        /**
         * <code>.com.ralnotec.flight.v1.OrderConfigList order_config_list = 3;</code>
         */
        @Override
        public boolean hasOrderConfigList() {
            return instance.hasOrderConfigList();
        }
        /**
         * <code>.com.ralnotec.flight.v1.OrderConfigList order_config_list = 3;</code>
         * @return The orderConfigList.
         */
        @Override
        public com.ralnotec.flight.v1.OrderConfigList getOrderConfigList() {
            return instance.getOrderConfigList();
        }
        /**
         * <code>.com.ralnotec.flight.v1.OrderConfigList order_config_list = 3;</code>
         */
        public Builder setOrderConfigList(com.ralnotec.flight.v1.OrderConfigList value) {
            copyOnWrite();
            instance.setOrderConfigList(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.OrderConfigList order_config_list = 3;</code>
         */
        public Builder setOrderConfigList(
                com.ralnotec.flight.v1.OrderConfigList.Builder builderForValue) {
            copyOnWrite();
            instance.setOrderConfigList(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.OrderConfigList order_config_list = 3;</code>
         */
        public Builder mergeOrderConfigList(com.ralnotec.flight.v1.OrderConfigList value) {
            copyOnWrite();
            instance.mergeOrderConfigList(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.OrderConfigList order_config_list = 3;</code>
         */
        public Builder clearOrderConfigList() {  copyOnWrite();
            instance.clearOrderConfigList();
            return this;
        }

        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4;</code>
         */
        @Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }
        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4;</code>
         * @return The errorHandlingDetails.
         */
        @Override
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }
        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4;</code>
         */
        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4;</code>
         */
        public Builder setErrorHandlingDetails(
                ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4;</code>
         */
        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4;</code>
         */
        public Builder clearErrorHandlingDetails() {  copyOnWrite();
            instance.clearErrorHandlingDetails();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConfigResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "configData_",
                        "configDataCase_",
                        "status_",
                        com.ralnotec.flight.v1.SearchRequest.class,
                        com.ralnotec.flight.v1.OrderConfigList.class,
                        "errorHandlingDetails_",
                };
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002<\u0000" +
                                "\u0003<\u0000\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ConfigResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ConfigResponse>(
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


    private static final ConfigResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ConfigResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ConfigResponse.class, DEFAULT_INSTANCE);
    }

    public static ConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConfigResponse> PARSER;

    public static com.google.protobuf.Parser<ConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
