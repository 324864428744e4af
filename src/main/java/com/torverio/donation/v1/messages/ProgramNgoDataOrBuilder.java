package com.torverio.donation.v1.messages;

/**
 * Read-only view shared by ProgramNgoData and its Builder, so code can read either without
 * building first. The Builder answers from its current instance, and its list getters wrap that
 * list in an unmodifiable view. The message returns its own list directly. String getters never
 * return null: every string field starts as "", and the setters throw NullPointerException on
 * null. A cleared or unset int field reads as 0, the same as an explicit 0. Each Bytes getter
 * encodes the stored String as UTF-8 on every call, so callers that need the bytes repeatedly
 * should keep the result. The Bytes setters reject input that is not valid UTF-8.
 */
public interface ProgramNgoDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *  ngo image url
     * </pre>
     *
     * <code>string image_url = 1;</code>
     *
     * @return The imageUrl.
     */
    java.lang.String getImageUrl();
    /**
     * <pre>
     *  ngo image url
     * </pre>
     *
     * <code>string image_url = 1;</code>
     *
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString
    getImageUrlBytes();

    /**
     * <pre>
     *  cause name of ngo
     * </pre>
     *
     * <code>string cause_name = 2;</code>
     *
     * @return The causeName.
     */
    java.lang.String getCauseName();
    /**
     * <pre>
     *  cause name of ngo
     * </pre>
     *
     * <code>string cause_name = 2;</code>
     *
     * @return The bytes for causeName.
     */
    com.google.protobuf.ByteString
    getCauseNameBytes();

    /**
     * <pre>
     *  cause id of program ngo
     * </pre>
     *
     * <code>int32 cause_id = 3;</code>
     *
     * @return The causeId.
     */
    int getCauseId();

    /**
     * <pre>
     *  location name of program ngo
     * </pre>
     *
     * <code>string location_name = 4;</code>
     *
     * @return The locationName.
     */
    java.lang.String getLocationName();
    /**
     * <pre>
     *  location name of program ngo
     * </pre>
     *
     * <code>string location_name = 4;</code>
     *
     * @return The bytes for locationName.
     */
    com.google.protobuf.ByteString
    getLocationNameBytes();

    /**
     * <pre>
     *  program name of program ngo
     * </pre>
     *
     * <code>string program_name = 5;</code>
     *
     * @return The programName.
     */
    java.lang.String getProgramName();
    /**
     * <pre>
     *  program name of program ngo
     * </pre>
     *
     * <code>string program_name = 5;</code>
     *
     * @return The bytes for programName.
     */
    com.google.protobuf.ByteString
    getProgramNameBytes();

    /**
     * <pre>
     *  ngo name
     * </pre>
     *
     * <code>string ngo_name = 6;</code>
     *
     * @return The ngoName.
     */
    java.lang.String getNgoName();
    /**
     * <pre>
     *  ngo name
     * </pre>
     *
     * <code>string ngo_name = 6;</code>
     *
     * @return The bytes for ngoName.
     */
    com.google.protobuf.ByteString
    getNgoNameBytes();

    /**
     * <pre>
     *  program ngo id
     * </pre>
     *
     * <code>int32 program_ngo_id = 7;</code>
     *
     * @return The programNgoId.
     */
    int getProgramNgoId();

    /**
     * <code>repeated .donation.v1.messages.TagData tag_data = 8;</code>
     *
     */
    java.util.List<TagData>
    getTagDataList();
    /**
     * <code>repeated .donation.v1.messages.TagData tag_data = 8;</code>
     *
     */
    TagData getTagData(int index);
    /**
     * <code>repeated .donation.v1.messages.TagData tag_data = 8;</code>
     *
     */
    int getTagDataCount();

    /**
     * <pre>
     *  url for vendor ngo image
     * </pre>
     *
     * <code>string vendor_image_url = 9;</code>
     *
     * @return The vendorImageUrl.
     */
    java.lang.String getVendorImageUrl();
    /**
     * <pre>
     *  url for vendor ngo image
     * </pre>
     *
     * <code>string vendor_image_url = 9;</code>
     *
     * @return The bytes for vendorImageUrl.
     */
    com.google.protobuf.ByteString
    getVendorImageUrlBytes();

    /**
     * <code>repeated .donation.v1.messages.TabData tab_data = 10;</code>
     *
     */
    java.util.List<TabData>
    getTabDataList();
    /**
     * <code>repeated .donation.v1.messages.TabData tab_data = 10;</code>
     *
     */
    TabData getTabData(int index);
    /**
     * <code>repeated .donation.v1.messages.TabData tab_data = 10;</code>
     *
     */
    int getTabDataCount();
}
