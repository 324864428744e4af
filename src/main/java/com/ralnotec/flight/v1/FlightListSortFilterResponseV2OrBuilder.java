package com.ralnotec.flight.v1;

/**
 * Read view for the second version of the list response. It keeps the status, sorting options,
 * error details and base URL of FlightListSortFilterResponseOrBuilder. It replaces the single
 * filter list with two, onward and return filter options, each with its own list, indexed and
 * count getters. Code moving from the first version must choose which list to read. Only status
 * and error details have presence checks. baseUrl has none, so an unset value cannot be told from
 * its default.
 */
public interface FlightListSortFilterResponseV2OrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ralnotec.flight.v1.FlightListSortFilterResponseV2)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Represents the status of the API response.
     * </pre>
     */
    boolean hasStatus();

    /**
     * <pre>
     * Represents the status of the API response.
     * </pre>
     */
    com.torverio.proto.message.ResponseStatus getStatus();

    /**
     * <pre>
     * Represents the available sorting options for the flight listings.
     * </pre>
     */
    java.util.List<FlightSortingOptions>
    getSortingOptionsList();

    /**
     * <pre>
     * Represents the available sorting options for the flight listings.
     * </pre>
     */
    FlightSortingOptions getSortingOptions(int index);

    /**
     * <pre>
     * Represents the available sorting options for the flight listings.
     * </pre>
     */
    int getSortingOptionsCount();

    /**
     * <pre>
     * Represents the filter options specifically for onward flights.
     * </pre>
     */
    java.util.List<FlightFilterOption>
    getOnwardFilterOptionsList();

    /**
     * <pre>
     * Represents the filter options specifically for onward flights.
     * </pre>
     */
    FlightFilterOption getOnwardFilterOptions(int index);

    /**
     * <pre>
     * Represents the filter options specifically for onward flights.
     * </pre>
     */
    int getOnwardFilterOptionsCount();

    /**
     * <pre>
     * Represents the filter options specifically for return flights.
     * </pre>
     */
    java.util.List<FlightFilterOption>
    getReturnFilterOptionsList();

    /**
     * <pre>
     * Represents the filter options specifically for return flights.
     * </pre>
     */
    FlightFilterOption getReturnFilterOptions(int index);

    /**
     * <pre>
     * Represents the filter options specifically for return flights.
     * </pre>
     */
    int getReturnFilterOptionsCount();

    /**
     * <pre>
     * Contains details about errors encountered during processing or handling of requests.
     * </pre>
     */
    boolean hasErrorHandlingDetails();

    /**
     * <pre>
     * Contains details about errors encountered during processing or handling of requests.
     * </pre>
     */
    ErrorHandlingDetails getErrorHandlingDetails();

    /**
     * <pre>
     * Represents the base URL associated with the API endpoint.
     * </pre>
     *
     * @return The baseUrl.
     */
    java.lang.String getBaseUrl();

    /**
     * <pre>
     * Represents the base URL associated with the API endpoint.
     * </pre>
     *
     * @return The bytes for baseUrl.
     */
    com.google.protobuf.ByteString
    getBaseUrlBytes();
}
