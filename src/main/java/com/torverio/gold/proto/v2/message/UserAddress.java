package com.torverio.gold.proto.v2.message;

/**
 * Protobuf type {@code UserAddress}
 */
public  final class UserAddress extends
        com.google.protobuf.GeneratedMessageLite<
                UserAddress, UserAddress.Builder> implements
        // @@protoc_insertion_point(message_implements:UserAddress)
        UserAddressOrBuilder {
    private UserAddress() {
        name_ = "";
        mobileNo_ = "";
        building_ = "";
        street_ = "";
        landmark_ = "";
        city_ = "";
        district_ = "";
        pincode_ = "";
        state_ = "";
        country_ = "";
        fullAddress_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
        return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void setId(int value) {

        id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int MOBILE_NO_FIELD_NUMBER = 3;
    private String mobileNo_;
    /**
     * <code>string mobile_no = 3;</code>
     */
    @Override
    public java.lang.String getMobileNo() {
        return mobileNo_;
    }
    /**
     * <code>string mobile_no = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMobileNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobileNo_);
    }
    /**
     * <code>string mobile_no = 3;</code>
     */
    private void setMobileNo(
            java.lang.String value) {
        value.getClass();

        mobileNo_ = value;
    }
    /**
     * <code>string mobile_no = 3;</code>
     */
    private void clearMobileNo() {

        mobileNo_ = getDefaultInstance().getMobileNo();
    }
    /**
     * <code>string mobile_no = 3;</code>
     */
    private void setMobileNoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mobileNo_ = value.toStringUtf8();
    }

    public static final int BUILDING_FIELD_NUMBER = 4;
    private String building_;
    /**
     * <code>string building = 4;</code>
     */
    @Override
    public java.lang.String getBuilding() {
        return building_;
    }
    /**
     * <code>string building = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getBuildingBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(building_);
    }
    /**
     * <code>string building = 4;</code>
     */
    private void setBuilding(
            java.lang.String value) {
        value.getClass();

        building_ = value;
    }
    /**
     * <code>string building = 4;</code>
     */
    private void clearBuilding() {

        building_ = getDefaultInstance().getBuilding();
    }
    /**
     * <code>string building = 4;</code>
     */
    private void setBuildingBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        building_ = value.toStringUtf8();
    }

    public static final int STREET_FIELD_NUMBER = 5;
    private String street_;
    /**
     * <code>string street = 5;</code>
     */
    @Override
    public java.lang.String getStreet() {
        return street_;
    }
    /**
     * <code>string street = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getStreetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(street_);
    }
    /**
     * <code>string street = 5;</code>
     */
    private void setStreet(
            java.lang.String value) {
        value.getClass();

        street_ = value;
    }
    /**
     * <code>string street = 5;</code>
     */
    private void clearStreet() {

        street_ = getDefaultInstance().getStreet();
    }
    /**
     * <code>string street = 5;</code>
     */
    private void setStreetBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        street_ = value.toStringUtf8();
    }

    public static final int LANDMARK_FIELD_NUMBER = 6;
    private String landmark_;
    /**
     * <code>string landmark = 6;</code>
     */
    @Override
    public java.lang.String getLandmark() {
        return landmark_;
    }
    /**
     * <code>string landmark = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getLandmarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(landmark_);
    }
    /**
     * <code>string landmark = 6;</code>
     */
    private void setLandmark(
            java.lang.String value) {
        value.getClass();

        landmark_ = value;
    }
    /**
     * <code>string landmark = 6;</code>
     */
    private void clearLandmark() {

        landmark_ = getDefaultInstance().getLandmark();
    }
    /**
     * <code>string landmark = 6;</code>
     */
    private void setLandmarkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        landmark_ = value.toStringUtf8();
    }

    public static final int CITY_FIELD_NUMBER = 7;
    private String city_;
    /**
     * <code>string city = 7;</code>
     */
    @Override
    public java.lang.String getCity() {
        return city_;
    }
    /**
     * <code>string city = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <code>string city = 7;</code>
     */
    private void setCity(
            java.lang.String value) {
        value.getClass();

        city_ = value;
    }
    /**
     * <code>string city = 7;</code>
     */
    private void clearCity() {

        city_ = getDefaultInstance().getCity();
    }
    /**
     * <code>string city = 7;</code>
     */
    private void setCityBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        city_ = value.toStringUtf8();
    }

    public static final int DISTRICT_FIELD_NUMBER = 8;
    private String district_;
    /**
     * <code>string district = 8;</code>
     */
    @Override
    public java.lang.String getDistrict() {
        return district_;
    }
    /**
     * <code>string district = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDistrictBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(district_);
    }
    /**
     * <code>string district = 8;</code>
     */
    private void setDistrict(
            java.lang.String value) {
        value.getClass();

        district_ = value;
    }
    /**
     * <code>string district = 8;</code>
     */
    private void clearDistrict() {

        district_ = getDefaultInstance().getDistrict();
    }
    /**
     * <code>string district = 8;</code>
     */
    private void setDistrictBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        district_ = value.toStringUtf8();
    }

    public static final int PINCODE_FIELD_NUMBER = 9;
    private String pincode_;
    /**
     * <code>string pincode = 9;</code>
     */
    @Override
    public java.lang.String getPincode() {
        return pincode_;
    }
    /**
     * <code>string pincode = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPincodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pincode_);
    }
    /**
     * <code>string pincode = 9;</code>
     */
    private void setPincode(
            java.lang.String value) {
        value.getClass();

        pincode_ = value;
    }
    /**
     * <code>string pincode = 9;</code>
     */
    private void clearPincode() {

        pincode_ = getDefaultInstance().getPincode();
    }
    /**
     * <code>string pincode = 9;</code>
     */
    private void setPincodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pincode_ = value.toStringUtf8();
    }

    public static final int STATE_FIELD_NUMBER = 10;
    private String state_;
    /**
     * <code>string state = 10;</code>
     */
    @Override
    public java.lang.String getState() {
        return state_;
    }
    /**
     * <code>string state = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getStateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    /**
     * <code>string state = 10;</code>
     */
    private void setState(
            java.lang.String value) {
        value.getClass();

        state_ = value;
    }
    /**
     * <code>string state = 10;</code>
     */
    private void clearState() {

        state_ = getDefaultInstance().getState();
    }
    /**
     * <code>string state = 10;</code>
     */
    private void setStateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        state_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 11;
    private String country_;
    /**
     * <code>string country = 11;</code>
     */
    @Override
    public java.lang.String getCountry() {
        return country_;
    }
    /**
     * <code>string country = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCountryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 11;</code>
     */
    private void setCountry(
            java.lang.String value) {
        value.getClass();

        country_ = value;
    }
    /**
     * <code>string country = 11;</code>
     */
    private void clearCountry() {

        country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 11;</code>
     */
    private void setCountryBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        country_ = value.toStringUtf8();
    }

    public static final int FULL_ADDRESS_FIELD_NUMBER = 12;
    private String fullAddress_;
    /**
     * <code>string full_address = 12;</code>
     */
    @Override
    public java.lang.String getFullAddress() {
        return fullAddress_;
    }
    /**
     * <code>string full_address = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFullAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fullAddress_);
    }
    /**
     * <code>string full_address = 12;</code>
     */
    private void setFullAddress(
            java.lang.String value) {
        value.getClass();

        fullAddress_ = value;
    }
    /**
     * <code>string full_address = 12;</code>
     */
    private void clearFullAddress() {

        fullAddress_ = getDefaultInstance().getFullAddress();
    }
    /**
     * <code>string full_address = 12;</code>
     */
    private void setFullAddressBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fullAddress_ = value.toStringUtf8();
    }

    public static UserAddress parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserAddress parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAddress parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserAddress parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAddress parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserAddress parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAddress parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserAddress parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAddress parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAddress parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAddress parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserAddress parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserAddress prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserAddress}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserAddress, Builder> implements
            // @@protoc_insertion_point(builder_implements:UserAddress)
            UserAddressOrBuilder {
        // Construct using UserAddress.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 id = 1;</code>
         */
        @Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string mobile_no = 3;</code>
         */
        @Override
        public java.lang.String getMobileNo() {
            return instance.getMobileNo();
        }
        /**
         * <code>string mobile_no = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMobileNoBytes() {
            return instance.getMobileNoBytes();
        }
        /**
         * <code>string mobile_no = 3;</code>
         */
        public Builder setMobileNo(
                java.lang.String value) {
            copyOnWrite();
            instance.setMobileNo(value);
            return this;
        }
        /**
         * <code>string mobile_no = 3;</code>
         */
        public Builder clearMobileNo() {
            copyOnWrite();
            instance.clearMobileNo();
            return this;
        }
        /**
         * <code>string mobile_no = 3;</code>
         */
        public Builder setMobileNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMobileNoBytes(value);
            return this;
        }

        /**
         * <code>string building = 4;</code>
         */
        @Override
        public java.lang.String getBuilding() {
            return instance.getBuilding();
        }
        /**
         * <code>string building = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBuildingBytes() {
            return instance.getBuildingBytes();
        }
        /**
         * <code>string building = 4;</code>
         */
        public Builder setBuilding(
                java.lang.String value) {
            copyOnWrite();
            instance.setBuilding(value);
            return this;
        }
        /**
         * <code>string building = 4;</code>
         */
        public Builder clearBuilding() {
            copyOnWrite();
            instance.clearBuilding();
            return this;
        }
        /**
         * <code>string building = 4;</code>
         */
        public Builder setBuildingBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBuildingBytes(value);
            return this;
        }

        /**
         * <code>string street = 5;</code>
         */
        @Override
        public java.lang.String getStreet() {
            return instance.getStreet();
        }
        /**
         * <code>string street = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getStreetBytes() {
            return instance.getStreetBytes();
        }
        /**
         * <code>string street = 5;</code>
         */
        public Builder setStreet(
                java.lang.String value) {
            copyOnWrite();
            instance.setStreet(value);
            return this;
        }
        /**
         * <code>string street = 5;</code>
         */
        public Builder clearStreet() {
            copyOnWrite();
            instance.clearStreet();
            return this;
        }
        /**
         * <code>string street = 5;</code>
         */
        public Builder setStreetBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStreetBytes(value);
            return this;
        }

        /**
         * <code>string landmark = 6;</code>
         */
        @Override
        public java.lang.String getLandmark() {
            return instance.getLandmark();
        }
        /**
         * <code>string landmark = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLandmarkBytes() {
            return instance.getLandmarkBytes();
        }
        /**
         * <code>string landmark = 6;</code>
         */
        public Builder setLandmark(
                java.lang.String value) {
            copyOnWrite();
            instance.setLandmark(value);
            return this;
        }
        /**
         * <code>string landmark = 6;</code>
         */
        public Builder clearLandmark() {
            copyOnWrite();
            instance.clearLandmark();
            return this;
        }
        /**
         * <code>string landmark = 6;</code>
         */
        public Builder setLandmarkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLandmarkBytes(value);
            return this;
        }

        /**
         * <code>string city = 7;</code>
         */
        @Override
        public java.lang.String getCity() {
            return instance.getCity();
        }
        /**
         * <code>string city = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCityBytes() {
            return instance.getCityBytes();
        }
        /**
         * <code>string city = 7;</code>
         */
        public Builder setCity(
                java.lang.String value) {
            copyOnWrite();
            instance.setCity(value);
            return this;
        }
        /**
         * <code>string city = 7;</code>
         */
        public Builder clearCity() {
            copyOnWrite();
            instance.clearCity();
            return this;
        }
        /**
         * <code>string city = 7;</code>
         */
        public Builder setCityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCityBytes(value);
            return this;
        }

        /**
         * <code>string district = 8;</code>
         */
        @Override
        public java.lang.String getDistrict() {
            return instance.getDistrict();
        }
        /**
         * <code>string district = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDistrictBytes() {
            return instance.getDistrictBytes();
        }
        /**
         * <code>string district = 8;</code>
         */
        public Builder setDistrict(
                java.lang.String value) {
            copyOnWrite();
            instance.setDistrict(value);
            return this;
        }
        /**
         * <code>string district = 8;</code>
         */
        public Builder clearDistrict() {
            copyOnWrite();
            instance.clearDistrict();
            return this;
        }
        /**
         * <code>string district = 8;</code>
         */
        public Builder setDistrictBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDistrictBytes(value);
            return this;
        }

        /**
         * <code>string pincode = 9;</code>
         */
        @Override
        public java.lang.String getPincode() {
            return instance.getPincode();
        }
        /**
         * <code>string pincode = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPincodeBytes() {
            return instance.getPincodeBytes();
        }
        /**
         * <code>string pincode = 9;</code>
         */
        public Builder setPincode(
                java.lang.String value) {
            copyOnWrite();
            instance.setPincode(value);
            return this;
        }
        /**
         * <code>string pincode = 9;</code>
         */
        public Builder clearPincode() {
            copyOnWrite();
            instance.clearPincode();
            return this;
        }
        /**
         * <code>string pincode = 9;</code>
         */
        public Builder setPincodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPincodeBytes(value);
            return this;
        }

        /**
         * <code>string state = 10;</code>
         */
        @Override
        public java.lang.String getState() {
            return instance.getState();
        }
        /**
         * <code>string state = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getStateBytes() {
            return instance.getStateBytes();
        }
        /**
         * <code>string state = 10;</code>
         */
        public Builder setState(
                java.lang.String value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        /**
         * <code>string state = 10;</code>
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }
        /**
         * <code>string state = 10;</code>
         */
        public Builder setStateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStateBytes(value);
            return this;
        }

        /**
         * <code>string country = 11;</code>
         */
        @Override
        public java.lang.String getCountry() {
            return instance.getCountry();
        }
        /**
         * <code>string country = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCountryBytes() {
            return instance.getCountryBytes();
        }
        /**
         * <code>string country = 11;</code>
         */
        public Builder setCountry(
                java.lang.String value) {
            copyOnWrite();
            instance.setCountry(value);
            return this;
        }
        /**
         * <code>string country = 11;</code>
         */
        public Builder clearCountry() {
            copyOnWrite();
            instance.clearCountry();
            return this;
        }
        /**
         * <code>string country = 11;</code>
         */
        public Builder setCountryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCountryBytes(value);
            return this;
        }

        /**
         * <code>string full_address = 12;</code>
         */
        @Override
        public java.lang.String getFullAddress() {
            return instance.getFullAddress();
        }
        /**
         * <code>string full_address = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFullAddressBytes() {
            return instance.getFullAddressBytes();
        }
        /**
         * <code>string full_address = 12;</code>
         */
        public Builder setFullAddress(
                java.lang.String value) {
            copyOnWrite();
            instance.setFullAddress(value);
            return this;
        }
        /**
         * <code>string full_address = 12;</code>
         */
        public Builder clearFullAddress() {
            copyOnWrite();
            instance.clearFullAddress();
            return this;
        }
        /**
         * <code>string full_address = 12;</code>
         */
        public Builder setFullAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFullAddressBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:UserAddress)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.torverio.gold.proto.v2.message.UserAddress();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "mobileNo_",
                        "building_",
                        "street_",
                        "landmark_",
                        "city_",
                        "district_",
                        "pincode_",
                        "state_",
                        "country_",
                        "fullAddress_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003"
                                + "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.torverio.gold.proto.v2.message.UserAddress> parser = PARSER;
                if (parser == null) {
                    synchronized (com.torverio.gold.proto.v2.message.UserAddress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.torverio.gold.proto.v2.message.UserAddress>(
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


    // @@protoc_insertion_point(class_scope:UserAddress)
    private static final com.torverio.gold.proto.v2.message.UserAddress DEFAULT_INSTANCE;
    static {
        UserAddress defaultInstance = new UserAddress();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserAddress.class, defaultInstance);
    }

    public static com.torverio.gold.proto.v2.message.UserAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserAddress> PARSER;

    public static com.google.protobuf.Parser<UserAddress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
