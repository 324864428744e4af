package com.ralnotec.flight.v1;

/**
 * Read view shared by FlightListSortFilterResponse and its Builder, so code can accept either. On
 * the message, list getters return the stored list itself; on the builder, they return an
 * unmodifiable view. getStatus and getErrorHandlingDetails never return null. When unset, they
 * return the type's default instance, so check hasStatus or hasErrorHandlingDetails to tell unset
 * from default. baseUrl has no presence check, and getBaseUrlBytes encodes it as UTF-8 on every
 * call. Indexed getters throw for an index outside zero to count minus one.
 */
public interface FlightListSortFilterResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ralnotec.flight.v1.FlightListSortFilterResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * outputs status of the api
     * </pre>
     *
     * <code>.torverio.proto.message.ResponseStatus status = 1 [json_name = "status"];</code>
     */
    boolean hasStatus();

    /**
     * <pre>
     * outputs status of the api
     * </pre>
     *
     * <code>.torverio.proto.message.ResponseStatus status = 1 [json_name = "status"];</code>
     */
    com.torverio.proto.message.ResponseStatus getStatus();

    /**
     * <pre>
     * outputs sorting options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2 [json_name = "sortingOptions"];</code>
     */
    java.util.List<FlightSortingOptions>
    getSortingOptionsList();

    /**
     * <pre>
     * outputs sorting options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2 [json_name = "sortingOptions"];</code>
     */
    FlightSortingOptions getSortingOptions(int index);

    /**
     * <pre>
     * outputs sorting options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2 [json_name = "sortingOptions"];</code>
     */
    int getSortingOptionsCount();

    /**
     * <pre>
     * outputs filter options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption filter_options = 3 [json_name = "filterOptions"];</code>
     */
    java.util.List<FlightFilterOption>
    getFilterOptionsList();

    /**
     * <pre>
     * outputs filter options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption filter_options = 3 [json_name = "filterOptions"];</code>
     */
    FlightFilterOption getFilterOptions(int index);

    /**
     * <pre>
     * outputs filter options
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption filter_options = 3 [json_name = "filterOptions"];</code>
     */
    int getFilterOptionsCount();

    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4 [json_name = "errorHandlingDetails"];</code>
     */
    boolean hasErrorHandlingDetails();

    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 4 [json_name = "errorHandlingDetails"];</code>
     */
    ErrorHandlingDetails getErrorHandlingDetails();

    /**
     * <code>string base_url = 5 [json_name = "baseUrl"];</code>
     *
     * @return The baseUrl.
     */
    java.lang.String getBaseUrl();

    /**
     * <code>string base_url = 5 [json_name = "baseUrl"];</code>
     *
     * @return The bytes for baseUrl.
     */
    com.google.protobuf.ByteString
    getBaseUrlBytes();
}
