package com.ralnotec.flight.v1;

/**
 * <pre>
 *FlightListSortFilterResponse message encapsulates status, sorting options, filter options, and error handling details
 * related to flight listing, sorting, and filtering operations.
 * </pre>
 */
public final class FlightListSortFilterResponse extends
        com.google.protobuf.GeneratedMessageLite<
                FlightListSortFilterResponse, FlightListSortFilterResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ralnotec.flight.v1.FlightListSortFilterResponse)
        FlightListSortFilterResponseOrBuilder {
    private FlightListSortFilterResponse() {
        sortingOptions_ = emptyProtobufList();
        filterOptions_ = emptyProtobufList();
        baseUrl_ = "";
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private com.torverio.proto.message.ResponseStatus status_;

    /**
     * <pre>
     * outputs status of the api
     * </pre>
     *
     * <code>.torverio.proto.message.ResponseStatus status = 1 [json_name = "status"];</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * <pre>
     * outputs status of the api
     * </pre>
     *
     * <code>.torverio.proto.message.ResponseStatus status = 1 [json_name = "status"];</code>
     */
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
        return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
    }

    /**
     * <pre>
     * outputs status of the api
     * </pre>
     *
     * <code>.torverio.proto.message.ResponseStatus status = 1 [json_name = "status"];</code>
     */
    private void setStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        status_ = value;
    }

    /**
     * <pre>
     * outputs status of the api
     * </pre>
     *
     * <code>.torverio.proto.message.ResponseStatus status = 1 [json_name = "status"];</code>
     */
    private void mergeStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
            status_ =
                    com.torverio.proto.message.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    /**
     * <pre>
     * outputs status of the api
     * </pre>
     *
     * <code>.torverio.proto.message.ResponseStatus status = 1 [json_name = "status"];</code>
     */
    private void clearStatus() {
        status_ = null;
    }

    public static final int SORTING_OPTIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<FlightSortingOptions> sortingOptions_;

    /**
     * <pre>
     * outputs sorting options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2 [json_name = "sortingOptions"];</code>
     */
    @java.lang.Override
    public java.util.List<FlightSortingOptions> getSortingOptionsList() {
        return sortingOptions_;
    }

    /**
     * <pre>
     * outputs sorting options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2 [json_name = "sortingOptions"];</code>
     */
    public java.util.List<? extends FlightSortingOptionsOrBuilder>
    getSortingOptionsOrBuilderList() {
        return sortingOptions_;
    }

    /**
     * <pre>
     * outputs sorting options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2 [json_name = "sortingOptions"];</code>
     */
    @java.lang.Override
    public int getSortingOptionsCount() {
        return sortingOptions_.size();
    }

    /**
     * <pre>
     * outputs sorting options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2 [json_name = "sortingOptions"];</code>
     */
    @java.lang.Override
    public FlightSortingOptions getSortingOptions(int index) {
        return sortingOptions_.get(index);
    }

    /**
     * <pre>
     * outputs sorting options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2 [json_name = "sortingOptions"];</code>
     */
    public FlightSortingOptionsOrBuilder getSortingOptionsOrBuilder(
            int index) {
        return sortingOptions_.get(index);
    }

    private void ensureSortingOptionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FlightSortingOptions> tmp = sortingOptions_;
        if (!tmp.isModifiable()) {
            sortingOptions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * outputs sorting options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2 [json_name = "sortingOptions"];</code>
     */
    private void setSortingOptions(
            int index, FlightSortingOptions value) {
        value.getClass();
        ensureSortingOptionsIsMutable();
        sortingOptions_.set(index, value);
    }

    /**
     * <pre>
     * outputs sorting options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2 [json_name = "sortingOptions"];</code>
     */
    private void addSortingOptions(FlightSortingOptions value) {
        value.getClass();
        ensureSortingOptionsIsMutable();
        sortingOptions_.add(value);
    }

    /**
     * <pre>
     * outputs sorting options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2 [json_name = "sortingOptions"];</code>
     */
    private void addSortingOptions(
            int index, FlightSortingOptions value) {
        value.getClass();
        ensureSortingOptionsIsMutable();
        sortingOptions_.add(index, value);
    }

    /**
     * <pre>
     * outputs sorting options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2 [json_name = "sortingOptions"];</code>
     */
    private void addAllSortingOptions(
            Iterable<? extends FlightSortingOptions> values) {
        ensureSortingOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sortingOptions_);
    }

    /**
     * <pre>
     * outputs sorting options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2 [json_name = "sortingOptions"];</code>
     */
    private void clearSortingOptions() {
        sortingOptions_ = emptyProtobufList();
    }

    /**
     * <pre>
     * outputs sorting options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2 [json_name = "sortingOptions"];</code>
     */
    private void removeSortingOptions(int index) {
        ensureSortingOptionsIsMutable();
        sortingOptions_.remove(index);
    }

    public static final int FILTER_OPTIONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<FlightFilterOption> filterOptions_;

    /**
     * <pre>
     * outputs filter options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption filter_options = 3 [json_name = "filterOptions"];</code>
     */
    @java.lang.Override
    public java.util.List<FlightFilterOption> getFilterOptionsList() {
        return filterOptions_;
    }

    /**
     * <pre>
     * outputs filter options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption filter_options = 3 [json_name = "filterOptions"];</code>
     */
    public java.util.List<? extends FlightFilterOptionOrBuilder>
    getFilterOptionsOrBuilderList() {
        return filterOptions_;
    }

    /**
     * <pre>
     * outputs filter options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption filter_options = 3 [json_name = "filterOptions"];</code>
     */
    @java.lang.Override
    public int getFilterOptionsCount() {
        return filterOptions_.size();
    }

    /**
     * <pre>
     * outputs filter options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption filter_options = 3 [json_name = "filterOptions"];</code>
     */
    @java.lang.Override
    public FlightFilterOption getFilterOptions(int index) {
        return filterOptions_.get(index);
    }

    /**
     * <pre>
     * outputs filter options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption filter_options = 3 [json_name = "filterOptions"];</code>
     */
    public FlightFilterOptionOrBuilder getFilterOptionsOrBuilder(
            int index) {
        return filterOptions_.get(index);
    }

    private void ensureFilterOptionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FlightFilterOption> tmp = filterOptions_;
        if (!tmp.isModifiable()) {
            filterOptions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * outputs filter options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption filter_options = 3 [json_name = "filterOptions"];</code>
     */
    private void setFilterOptions(
            int index, FlightFilterOption value) {
        value.getClass();
        ensureFilterOptionsIsMutable();
        filterOptions_.set(index, value);
    }

    /**
     * <pre>
     * outputs filter options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption filter_options = 3 [json_name = "filterOptions"];</code>
     */
    private void addFilterOptions(FlightFilterOption value) {
        value.getClass();
        ensureFilterOptionsIsMutable();
        filterOptions_.add(value);
    }

    /**
     * <pre>
     * outputs filter options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption filter_options = 3 [json_name = "filterOptions"];</code>
     */
    private void addFilterOptions(
            int index, FlightFilterOption value) {
        value.getClass();
        ensureFilterOptionsIsMutable();
        filterOptions_.add(index, value);
    }

    /**
     * <pre>
     * outputs filter options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption filter_options = 3 [json_name = "filterOptions"];</code>
     */
    private void addAllFilterOptions(
            Iterable<? extends FlightFilterOption> values) {
        ensureFilterOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, filterOptions_);
    }

    /**
     * <pre>
     * outputs filter options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption filter_options = 3 [json_name = "filterOptions"];</code>
     */
    private void clearFilterOptions() {
        filterOptions_ = emptyProtobufList();
    }

    /**
     * <pre>
     * outputs filter options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption filter_options = 3 [json_name = "filterOptions"];</code>
     */
    private void removeFilterOptions(int index) {
        ensureFilterOptionsIsMutable();
        filterOptions_.remove(index);
    }

    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 4;
    private ErrorHandlingDetails errorHandlingDetails_;

    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4 [json_name = "errorHandlingDetails"];</code>
     */
    @java.lang.Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }

    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4 [json_name = "errorHandlingDetails"];</code>
     */
    @java.lang.Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }

    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4 [json_name = "errorHandlingDetails"];</code>
     */
    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;
    }

    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4 [json_name = "errorHandlingDetails"];</code>
     */
    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ != null &&
                errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ =
                    ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            errorHandlingDetails_ = value;
        }
    }

    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4 [json_name = "errorHandlingDetails"];</code>
     */
    private void clearErrorHandlingDetails() {
        errorHandlingDetails_ = null;
    }

    public static final int BASE_URL_FIELD_NUMBER = 5;
    private java.lang.String baseUrl_;

    /**
     * <code>string base_url = 5 [json_name = "baseUrl"];</code>
     *
     * @return The baseUrl.
     */
    @java.lang.Override
    public java.lang.String getBaseUrl() {
        return baseUrl_;
    }

    /**
     * <code>string base_url = 5 [json_name = "baseUrl"];</code>
     *
     * @return The bytes for baseUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBaseUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(baseUrl_);
    }

    /**
     * <code>string base_url = 5 [json_name = "baseUrl"];</code>
     *
     * @param value The baseUrl to set.
     */
    private void setBaseUrl(
            java.lang.String value) {
        value.getClass();
        baseUrl_ = value;
    }

    /**
     * <code>string base_url = 5 [json_name = "baseUrl"];</code>
     */
    private void clearBaseUrl() {

        baseUrl_ = getDefaultInstance().getBaseUrl();
    }

    /**
     * <code>string base_url = 5 [json_name = "baseUrl"];</code>
     *
     * @param value The bytes for baseUrl to set.
     */
    private void setBaseUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        baseUrl_ = value.toStringUtf8();

    }

    public static FlightListSortFilterResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FlightListSortFilterResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightListSortFilterResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FlightListSortFilterResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightListSortFilterResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FlightListSortFilterResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightListSortFilterResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FlightListSortFilterResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightListSortFilterResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightListSortFilterResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightListSortFilterResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FlightListSortFilterResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightListSortFilterResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *FlightListSortFilterResponse message encapsulates status, sorting options, filter options, and error handling details
     * related to flight listing, sorting, and filtering operations.
     * </pre>
     * <p>
     * Protobuf type {@code com.ralnotec.flight.v1.FlightListSortFilterResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FlightListSortFilterResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ralnotec.flight.v1.FlightListSortFilterResponse)
            FlightListSortFilterResponseOrBuilder {
        // Construct using com.ralnotec.flight.v1.FlightListSortFilterResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * outputs status of the api
         * </pre>
         *
         * <code>.torverio.proto.message.ResponseStatus status = 1 [json_name = "status"];</code>
         */
        @java.lang.Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * <pre>
         * outputs status of the api
         * </pre>
         *
         * <code>.torverio.proto.message.ResponseStatus status = 1 [json_name = "status"];</code>
         */
        @java.lang.Override
        public com.torverio.proto.message.ResponseStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * outputs status of the api
         * </pre>
         *
         * <code>.torverio.proto.message.ResponseStatus status = 1 [json_name = "status"];</code>
         */
        public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * outputs status of the api
         * </pre>
         *
         * <code>.torverio.proto.message.ResponseStatus status = 1 [json_name = "status"];</code>
         */
        public Builder setStatus(
                com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * outputs status of the api
         * </pre>
         *
         * <code>.torverio.proto.message.ResponseStatus status = 1 [json_name = "status"];</code>
         */
        public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        /**
         * <pre>
         * outputs status of the api
         * </pre>
         *
         * <code>.torverio.proto.message.ResponseStatus status = 1 [json_name = "status"];</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * outputs sorting options
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2 [json_name = "sortingOptions"];</code>
         */
        @java.lang.Override
        public java.util.List<FlightSortingOptions> getSortingOptionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSortingOptionsList());
        }

        /**
         * <pre>
         * outputs sorting options
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2 [json_name = "sortingOptions"];</code>
         */
        @java.lang.Override
        public int getSortingOptionsCount() {
            return instance.getSortingOptionsCount();
        }

        /**
         * <pre>
         * outputs sorting options
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2 [json_name = "sortingOptions"];</code>
         */
        @java.lang.Override
        public FlightSortingOptions getSortingOptions(int index) {
            return instance.getSortingOptions(index);
        }

        /**
         * <pre>
         * outputs sorting options
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2 [json_name = "sortingOptions"];</code>
         */
        public Builder setSortingOptions(
                int index, FlightSortingOptions value) {
            copyOnWrite();
            instance.setSortingOptions(index, value);
            return this;
        }

        /**
         * <pre>
         * outputs sorting options
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2 [json_name = "sortingOptions"];</code>
         */
        public Builder setSortingOptions(
                int index, FlightSortingOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setSortingOptions(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * outputs sorting options
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2 [json_name = "sortingOptions"];</code>
         */
        public Builder addSortingOptions(FlightSortingOptions value) {
            copyOnWrite();
            instance.addSortingOptions(value);
            return this;
        }

        /**
         * <pre>
         * outputs sorting options
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2 [json_name = "sortingOptions"];</code>
         */
        public Builder addSortingOptions(
                int index, FlightSortingOptions value) {
            copyOnWrite();
            instance.addSortingOptions(index, value);
            return this;
        }

        /**
         * <pre>
         * outputs sorting options
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2 [json_name = "sortingOptions"];</code>
         */
        public Builder addSortingOptions(
                FlightSortingOptions.Builder builderForValue) {
            copyOnWrite();
            instance.addSortingOptions(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * outputs sorting options
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2 [json_name = "sortingOptions"];</code>
         */
        public Builder addSortingOptions(
                int index, FlightSortingOptions.Builder builderForValue) {
            copyOnWrite();
            instance.addSortingOptions(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * outputs sorting options
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2 [json_name = "sortingOptions"];</code>
         */
        public Builder addAllSortingOptions(
                Iterable<? extends FlightSortingOptions> values) {
            copyOnWrite();
            instance.addAllSortingOptions(values);
            return this;
        }

        /**
         * <pre>
         * outputs sorting options
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2 [json_name = "sortingOptions"];</code>
         */
        public Builder clearSortingOptions() {
            copyOnWrite();
            instance.clearSortingOptions();
            return this;
        }

        /**
         * <pre>
         * outputs sorting options
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2 [json_name = "sortingOptions"];</code>
         */
        public Builder removeSortingOptions(int index) {
            copyOnWrite();
            instance.removeSortingOptions(index);
            return this;
        }

        /**
         * <pre>
         * outputs filter options
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption filter_options = 3 [json_name = "filterOptions"];</code>
         */
        @java.lang.Override
        public java.util.List<FlightFilterOption> getFilterOptionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFilterOptionsList());
        }

        /**
         * <pre>
         * outputs filter options
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption filter_options = 3 [json_name = "filterOptions"];</code>
         */
        @java.lang.Override
        public int getFilterOptionsCount() {
            return instance.getFilterOptionsCount();
        }

        /**
         * <pre>
         * outputs filter options
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption filter_options = 3 [json_name = "filterOptions"];</code>
         */
        @java.lang.Override
        public FlightFilterOption getFilterOptions(int index) {
            return instance.getFilterOptions(index);
        }

        /**
         * <pre>
         * outputs filter options
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption filter_options = 3 [json_name = "filterOptions"];</code>
         */
        public Builder setFilterOptions(
                int index, FlightFilterOption value) {
            copyOnWrite();
            instance.setFilterOptions(index, value);
            return this;
        }

        /**
         * <pre>
         * outputs filter options
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption filter_options = 3 [json_name = "filterOptions"];</code>
         */
        public Builder setFilterOptions(
                int index, FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            instance.setFilterOptions(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * outputs filter options
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption filter_options = 3 [json_name = "filterOptions"];</code>
         */
        public Builder addFilterOptions(FlightFilterOption value) {
            copyOnWrite();
            instance.addFilterOptions(value);
            return this;
        }

        /**
         * <pre>
         * outputs filter options
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption filter_options = 3 [json_name = "filterOptions"];</code>
         */
        public Builder addFilterOptions(
                int index, FlightFilterOption value) {
            copyOnWrite();
            instance.addFilterOptions(index, value);
            return this;
        }

        /**
         * <pre>
         * outputs filter options
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption filter_options = 3 [json_name = "filterOptions"];</code>
         */
        public Builder addFilterOptions(
                FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            instance.addFilterOptions(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * outputs filter options
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption filter_options = 3 [json_name = "filterOptions"];</code>
         */
        public Builder addFilterOptions(
                int index, FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            instance.addFilterOptions(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * outputs filter options
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption filter_options = 3 [json_name = "filterOptions"];</code>
         */
        public Builder addAllFilterOptions(
                Iterable<? extends FlightFilterOption> values) {
            copyOnWrite();
            instance.addAllFilterOptions(values);
            return this;
        }

        /**
         * <pre>
         * outputs filter options
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption filter_options = 3 [json_name = "filterOptions"];</code>
         */
        public Builder clearFilterOptions() {
            copyOnWrite();
            instance.clearFilterOptions();
            return this;
        }

        /**
         * <pre>
         * outputs filter options
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption filter_options = 3 [json_name = "filterOptions"];</code>
         */
        public Builder removeFilterOptions(int index) {
            copyOnWrite();
            instance.removeFilterOptions(index);
            return this;
        }

        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4 [json_name = "errorHandlingDetails"];</code>
         */
        @java.lang.Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }

        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4 [json_name = "errorHandlingDetails"];</code>
         */
        @java.lang.Override
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }

        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4 [json_name = "errorHandlingDetails"];</code>
         */
        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }

        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4 [json_name = "errorHandlingDetails"];</code>
         */
        public Builder setErrorHandlingDetails(
                ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4 [json_name = "errorHandlingDetails"];</code>
         */
        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }

        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4 [json_name = "errorHandlingDetails"];</code>
         */
        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            instance.clearErrorHandlingDetails();
            return this;
        }

        /**
         * <code>string base_url = 5 [json_name = "baseUrl"];</code>
         *
         * @return The baseUrl.
         */
        @java.lang.Override
        public java.lang.String getBaseUrl() {
            return instance.getBaseUrl();
        }

        /**
         * <code>string base_url = 5 [json_name = "baseUrl"];</code>
         *
         * @return The bytes for baseUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBaseUrlBytes() {
            return instance.getBaseUrlBytes();
        }

        /**
         * <code>string base_url = 5 [json_name = "baseUrl"];</code>
         *
         * @param value The baseUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBaseUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setBaseUrl(value);
            return this;
        }

        /**
         * <code>string base_url = 5 [json_name = "baseUrl"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBaseUrl() {
            copyOnWrite();
            instance.clearBaseUrl();
            return this;
        }

        /**
         * <code>string base_url = 5 [json_name = "baseUrl"];</code>
         *
         * @param value The bytes for baseUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBaseUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBaseUrlBytes(value);
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.ralnotec.flight.v1.FlightListSortFilterResponse)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlightListSortFilterResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "status_",
                        "sortingOptions_",
                        FlightSortingOptions.class,
                        "filterOptions_",
                        FlightFilterOption.class,
                        "errorHandlingDetails_",
                        "baseUrl_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\t\u0002\u001b" +
                                "\u0003\u001b\u0004\t\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FlightListSortFilterResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightListSortFilterResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<FlightListSortFilterResponse>(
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


    // @@protoc_insertion_point(class_scope:com.ralnotec.flight.v1.FlightListSortFilterResponse)
    private static final FlightListSortFilterResponse DEFAULT_INSTANCE;

    static {
        FlightListSortFilterResponse defaultInstance = new FlightListSortFilterResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FlightListSortFilterResponse.class, defaultInstance);
    }

    public static FlightListSortFilterResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FlightListSortFilterResponse> PARSER;

    public static com.google.protobuf.Parser<FlightListSortFilterResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
