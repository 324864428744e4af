/*
 * Read-only accessors shared by the request message and its builder, so either one can be read for
 * the category id, the two dates, the traveller counts and the string map.
 */
package com.common.proto.messages;

public interface CalendarWithFareRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The categoryId.
     */
    int getCategoryId();

    /**
     * Needed because getStartDate returns a default Date when the field is unset.
     */
    boolean hasStartDate();
    /**
     * @return The startDate.
     */
    Date getStartDate();

    boolean hasEndDate();
    /**
     * @return The endDate.
     */
    Date getEndDate();

    boolean hasTravellers();
    /**
     * @return The travellers.
     */
    TravellersCount getTravellers();

    int getAdditionalInfoCount();
    boolean containsAdditionalInfo(
            String key);
    /**
     * Use {@link #getAdditionalInfoMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getAdditionalInfo();
    java.util.Map<String, String>
    getAdditionalInfoMap();

    String getAdditionalInfoOrDefault(
            String key,
            String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    String getAdditionalInfoOrThrow(
            String key);
}
