package com.torverio.gold.proto.v2.message;

/**
 * Read-only view implemented by both UserAddress and its Builder, so callers can read fields from
 * a built message or one still being built. Fields have no presence tracking: an unset string
 * reads as "" and an unset id reads 0. Each Bytes getter in UserAddress encodes the stored String
 * as UTF-8 on every call, so it returns a new ByteString each time.
 */
public interface UserAddressOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UserAddress)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string mobile_no = 3;</code>
     */
    String getMobileNo();
    /**
     * <code>string mobile_no = 3;</code>
     */
    com.google.protobuf.ByteString
    getMobileNoBytes();

    /**
     * <code>string building = 4;</code>
     */
    String getBuilding();
    /**
     * <code>string building = 4;</code>
     */
    com.google.protobuf.ByteString
    getBuildingBytes();

    /**
     * <code>string street = 5;</code>
     */
    String getStreet();
    /**
     * <code>string street = 5;</code>
     */
    com.google.protobuf.ByteString
    getStreetBytes();

    /**
     * <code>string landmark = 6;</code>
     */
    String getLandmark();
    /**
     * <code>string landmark = 6;</code>
     */
    com.google.protobuf.ByteString
    getLandmarkBytes();

    /**
     * <code>string city = 7;</code>
     */
    String getCity();
    /**
     * <code>string city = 7;</code>
     */
    com.google.protobuf.ByteString
    getCityBytes();

    /**
     * <code>string district = 8;</code>
     */
    String getDistrict();
    /**
     * <code>string district = 8;</code>
     */
    com.google.protobuf.ByteString
    getDistrictBytes();

    /**
     * <code>string pincode = 9;</code>
     */
    String getPincode();
    /**
     * <code>string pincode = 9;</code>
     */
    com.google.protobuf.ByteString
    getPincodeBytes();

    /**
     * <code>string state = 10;</code>
     */
    String getState();
    /**
     * <code>string state = 10;</code>
     */
    com.google.protobuf.ByteString
    getStateBytes();

    /**
     * <code>string country = 11;</code>
     */
    String getCountry();
    /**
     * <code>string country = 11;</code>
     */
    com.google.protobuf.ByteString
    getCountryBytes();

    /**
     * <code>string full_address = 12;</code>
     */
    String getFullAddress();
    /**
     * <code>string full_address = 12;</code>
     */
    com.google.protobuf.ByteString
    getFullAddressBytes();
}
