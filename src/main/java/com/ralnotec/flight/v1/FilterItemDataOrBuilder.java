package com.ralnotec.flight.v1;

/**
 * Shared read-only view of FilterItemData and its Builder. In FilterItemData, string getters
 * return "" rather than null when unset. getFilterState maps numbers with no known constant to
 * UNRECOGNIZED, so use getFilterStateValue to keep the raw number. getIconIds and getColorIds
 * return the default instance when unset, so only hasIconIds and hasColorIds tell absence apart.
 * Each Bytes getter re-encodes the string as UTF-8 on every call.
 */
public interface FilterItemDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    java.lang.String getId();

    /**
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string iconTitle = 2;</code>
     */
    java.lang.String getIconTitle();

    /**
     * <code>string iconTitle = 2;</code>
     */
    com.google.protobuf.ByteString
    getIconTitleBytes();

    /**
     * <code>string title = 3;</code>
     */
    java.lang.String getTitle();

    /**
     * <code>string title = 3;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>string subtitle = 4;</code>
     */
    java.lang.String getSubtitle();

    /**
     * <code>string subtitle = 4;</code>
     */
    com.google.protobuf.ByteString
    getSubtitleBytes();

    /**
     * <code>.nuclei.flight.v1.FilterState filterState = 5;</code>
     */
    int getFilterStateValue();

    /**
     * <code>.nuclei.flight.v1.FilterState filterState = 5;</code>
     */
    com.ralnotec.flight.v1.FilterState getFilterState();

    /**
     * <code>.nuclei.flight.v1.FilterIconIds iconIds = 6;</code>
     */
    boolean hasIconIds();

    /**
     * <code>.nuclei.flight.v1.FilterIconIds iconIds = 6;</code>
     */
    com.ralnotec.flight.v1.FilterIconIds getIconIds();

    /**
     * <code>.nuclei.flight.v1.FilterColorIds colorIds = 7;</code>
     */
    boolean hasColorIds();

    /**
     * <code>.nuclei.flight.v1.FilterColorIds colorIds = 7;</code>
     */
    com.ralnotec.flight.v1.FilterColorIds getColorIds();

    /**
     * <code>string name = 8;</code>
     */
    java.lang.String getName();

    /**
     * <code>string name = 8;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string text = 9;</code>
     */
    java.lang.String getText();

    /**
     * <code>string text = 9;</code>
     */
    com.google.protobuf.ByteString
    getTextBytes();

    /**
     * <code>string iconUrl = 10;</code>
     */
    java.lang.String getIconUrl();

    /**
     * <code>string iconUrl = 10;</code>
     */
    com.google.protobuf.ByteString
    getIconUrlBytes();

    /**
     * <code>bool selected = 11;</code>
     */
    boolean getSelected();

    /**
     * <code>string filterValue = 12;</code>
     */
    java.lang.String getFilterValue();

    /**
     * <code>string filterValue = 12;</code>
     */
    com.google.protobuf.ByteString
    getFilterValueBytes();
}
