package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.ralnotec.cabs.v1.entity.CabDetails}
 */
public final class CabDetails extends
        com.google.protobuf.GeneratedMessageLite<
                CabDetails, CabDetails.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ralnotec.cabs.v1.entity.CabDetails)
        CabDetailsOrBuilder {
    private CabDetails() {
        driverName_ = "";
        driverContactNumber_ = "";
        driverSmsNumber_ = "";
        driverImageUrl_ = "";
        vehicleType_ = "";
        vehicleNumber_ = "";
        vehicleModel_ = "";
        vehicleColor_ = "";
        vehicleImageUrl_ = "";
        previousRideCompletionText_ = "";
    }

    public static final int DRIVER_NAME_FIELD_NUMBER = 1;
    private java.lang.String driverName_;

    /**
     * <pre>
     * Name of the driver
     * </pre>
     *
     * <code>string driver_name = 1;</code>
     */
    public java.lang.String getDriverName() {
        return driverName_;
    }

    /**
     * <pre>
     * Name of the driver
     * </pre>
     *
     * <code>string driver_name = 1;</code>
     */
    public com.google.protobuf.ByteString
    getDriverNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(driverName_);
    }

    /**
     * <pre>
     * Name of the driver
     * </pre>
     *
     * <code>string driver_name = 1;</code>
     */
    private void setDriverName(
            java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        driverName_ = value;
    }

    /**
     * <pre>
     * Name of the driver
     * </pre>
     *
     * <code>string driver_name = 1;</code>
     */
    private void clearDriverName() {

        driverName_ = getDefaultInstance().getDriverName();
    }

    /**
     * <pre>
     * Name of the driver
     * </pre>
     *
     * <code>string driver_name = 1;</code>
     */
    private void setDriverNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        driverName_ = value.toStringUtf8();

    }

    public static final int DRIVER_CONTACT_NUMBER_FIELD_NUMBER = 2;
    private java.lang.String driverContactNumber_;

    /**
     * <pre>
     * Driver Contact Number
     * </pre>
     *
     * <code>string driver_contact_number = 2;</code>
     */
    public java.lang.String getDriverContactNumber() {
        return driverContactNumber_;
    }

    /**
     * <pre>
     * Driver Contact Number
     * </pre>
     *
     * <code>string driver_contact_number = 2;</code>
     */
    public com.google.protobuf.ByteString
    getDriverContactNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(driverContactNumber_);
    }

    /**
     * <pre>
     * Driver Contact Number
     * </pre>
     *
     * <code>string driver_contact_number = 2;</code>
     */
    private void setDriverContactNumber(
            java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        driverContactNumber_ = value;
    }

    /**
     * <pre>
     * Driver Contact Number
     * </pre>
     *
     * <code>string driver_contact_number = 2;</code>
     */
    private void clearDriverContactNumber() {

        driverContactNumber_ = getDefaultInstance().getDriverContactNumber();
    }

    /**
     * <pre>
     * Driver Contact Number
     * </pre>
     *
     * <code>string driver_contact_number = 2;</code>
     */
    private void setDriverContactNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        driverContactNumber_ = value.toStringUtf8();

    }

    public static final int DRIVER_SMS_NUMBER_FIELD_NUMBER = 3;
    private java.lang.String driverSmsNumber_;

    /**
     * <pre>
     * Driver Sms Contact Number
     * </pre>
     *
     * <code>string driver_sms_number = 3;</code>
     */
    public java.lang.String getDriverSmsNumber() {
        return driverSmsNumber_;
    }

    /**
     * <pre>
     * Driver Sms Contact Number
     * </pre>
     *
     * <code>string driver_sms_number = 3;</code>
     */
    public com.google.protobuf.ByteString
    getDriverSmsNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(driverSmsNumber_);
    }

    /**
     * <pre>
     * Driver Sms Contact Number
     * </pre>
     *
     * <code>string driver_sms_number = 3;</code>
     */
    private void setDriverSmsNumber(
            java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        driverSmsNumber_ = value;
    }

    /**
     * <pre>
     * Driver Sms Contact Number
     * </pre>
     *
     * <code>string driver_sms_number = 3;</code>
     */
    private void clearDriverSmsNumber() {

        driverSmsNumber_ = getDefaultInstance().getDriverSmsNumber();
    }

    /**
     * <pre>
     * Driver Sms Contact Number
     * </pre>
     *
     * <code>string driver_sms_number = 3;</code>
     */
    private void setDriverSmsNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        driverSmsNumber_ = value.toStringUtf8();

    }

    public static final int DRIVER_IMAGE_URL_FIELD_NUMBER = 4;
    private java.lang.String driverImageUrl_;

    /**
     * <pre>
     * Driver Image Url
     * </pre>
     *
     * <code>string driver_image_url = 4;</code>
     */
    public java.lang.String getDriverImageUrl() {
        return driverImageUrl_;
    }

    /**
     * <pre>
     * Driver Image Url
     * </pre>
     *
     * <code>string driver_image_url = 4;</code>
     */
    public com.google.protobuf.ByteString
    getDriverImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(driverImageUrl_);
    }

    /**
     * <pre>
     * Driver Image Url
     * </pre>
     *
     * <code>string driver_image_url = 4;</code>
     */
    private void setDriverImageUrl(
            java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        driverImageUrl_ = value;
    }

    /**
     * <pre>
     * Driver Image Url
     * </pre>
     *
     * <code>string driver_image_url = 4;</code>
     */
    private void clearDriverImageUrl() {

        driverImageUrl_ = getDefaultInstance().getDriverImageUrl();
    }

    /**
     * <pre>
     * Driver Image Url
     * </pre>
     *
     * <code>string driver_image_url = 4;</code>
     */
    private void setDriverImageUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        driverImageUrl_ = value.toStringUtf8();

    }

    public static final int DRIVER_AVG_RATING_FIELD_NUMBER = 5;
    private float driverAvgRating_;

    /**
     * <pre>
     * Average Rating of Driver
     * </pre>
     *
     * <code>float driver_avg_rating = 5;</code>
     */
    public float getDriverAvgRating() {
        return driverAvgRating_;
    }

    /**
     * <pre>
     * Average Rating of Driver
     * </pre>
     *
     * <code>float driver_avg_rating = 5;</code>
     */
    private void setDriverAvgRating(float value) {

        driverAvgRating_ = value;
    }

    /**
     * <pre>
     * Average Rating of Driver
     * </pre>
     *
     * <code>float driver_avg_rating = 5;</code>
     */
    private void clearDriverAvgRating() {

        driverAvgRating_ = 0F;
    }

    public static final int VEHICLE_TYPE_FIELD_NUMBER = 6;
    private java.lang.String vehicleType_;

    /**
     * <pre>
     * Type of Vehicle
     * </pre>
     *
     * <code>string vehicle_type = 6;</code>
     */
    public java.lang.String getVehicleType() {
        return vehicleType_;
    }

    /**
     * <pre>
     * Type of Vehicle
     * </pre>
     *
     * <code>string vehicle_type = 6;</code>
     */
    public com.google.protobuf.ByteString
    getVehicleTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vehicleType_);
    }

    /**
     * <pre>
     * Type of Vehicle
     * </pre>
     *
     * <code>string vehicle_type = 6;</code>
     */
    private void setVehicleType(
            java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        vehicleType_ = value;
    }

    /**
     * <pre>
     * Type of Vehicle
     * </pre>
     *
     * <code>string vehicle_type = 6;</code>
     */
    private void clearVehicleType() {

        vehicleType_ = getDefaultInstance().getVehicleType();
    }

    /**
     * <pre>
     * Type of Vehicle
     * </pre>
     *
     * <code>string vehicle_type = 6;</code>
     */
    private void setVehicleTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vehicleType_ = value.toStringUtf8();

    }

    public static final int VEHICLE_NUMBER_FIELD_NUMBER = 7;
    private java.lang.String vehicleNumber_;

    /**
     * <pre>
     * Vehicle Number
     * </pre>
     *
     * <code>string vehicle_number = 7;</code>
     */
    public java.lang.String getVehicleNumber() {
        return vehicleNumber_;
    }

    /**
     * <pre>
     * Vehicle Number
     * </pre>
     *
     * <code>string vehicle_number = 7;</code>
     */
    public com.google.protobuf.ByteString
    getVehicleNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vehicleNumber_);
    }

    /**
     * <pre>
     * Vehicle Number
     * </pre>
     *
     * <code>string vehicle_number = 7;</code>
     */
    private void setVehicleNumber(
            java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        vehicleNumber_ = value;
    }

    /**
     * <pre>
     * Vehicle Number
     * </pre>
     *
     * <code>string vehicle_number = 7;</code>
     */
    private void clearVehicleNumber() {

        vehicleNumber_ = getDefaultInstance().getVehicleNumber();
    }

    /**
     * <pre>
     * Vehicle Number
     * </pre>
     *
     * <code>string vehicle_number = 7;</code>
     */
    private void setVehicleNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vehicleNumber_ = value.toStringUtf8();

    }

    public static final int VEHICLE_MODEL_FIELD_NUMBER = 8;
    private java.lang.String vehicleModel_;

    /**
     * <pre>
     * Vehicle Model Number
     * </pre>
     *
     * <code>string vehicle_model = 8;</code>
     */
    public java.lang.String getVehicleModel() {
        return vehicleModel_;
    }

    /**
     * <pre>
     * Vehicle Model Number
     * </pre>
     *
     * <code>string vehicle_model = 8;</code>
     */
    public com.google.protobuf.ByteString
    getVehicleModelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vehicleModel_);
    }

    /**
     * <pre>
     * Vehicle Model Number
     * </pre>
     *
     * <code>string vehicle_model = 8;</code>
     */
    private void setVehicleModel(
            java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        vehicleModel_ = value;
    }

    /**
     * <pre>
     * Vehicle Model Number
     * </pre>
     *
     * <code>string vehicle_model = 8;</code>
     */
    private void clearVehicleModel() {

        vehicleModel_ = getDefaultInstance().getVehicleModel();
    }

    /**
     * <pre>
     * Vehicle Model Number
     * </pre>
     *
     * <code>string vehicle_model = 8;</code>
     */
    private void setVehicleModelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vehicleModel_ = value.toStringUtf8();

    }

    public static final int VEHICLE_COLOR_FIELD_NUMBER = 9;
    private java.lang.String vehicleColor_;

    /**
     * <pre>
     * Color of Vehicle
     * </pre>
     *
     * <code>string vehicle_color = 9;</code>
     */
    public java.lang.String getVehicleColor() {
        return vehicleColor_;
    }

    /**
     * <pre>
     * Color of Vehicle
     * </pre>
     *
     * <code>string vehicle_color = 9;</code>
     */
    public com.google.protobuf.ByteString
    getVehicleColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vehicleColor_);
    }

    /**
     * <pre>
     * Color of Vehicle
     * </pre>
     *
     * <code>string vehicle_color = 9;</code>
     */
    private void setVehicleColor(
            java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        vehicleColor_ = value;
    }

    /**
     * <pre>
     * Color of Vehicle
     * </pre>
     *
     * <code>string vehicle_color = 9;</code>
     */
    private void clearVehicleColor() {

        vehicleColor_ = getDefaultInstance().getVehicleColor();
    }

    /**
     * <pre>
     * Color of Vehicle
     * </pre>
     *
     * <code>string vehicle_color = 9;</code>
     */
    private void setVehicleColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vehicleColor_ = value.toStringUtf8();

    }

    public static final int VEHICLE_CAPACITY_FIELD_NUMBER = 10;
    private int vehicleCapacity_;

    /**
     * <pre>
     * Capacity of Vehicle
     * </pre>
     *
     * <code>int32 vehicle_capacity = 10;</code>
     */
    public int getVehicleCapacity() {
        return vehicleCapacity_;
    }

    /**
     * <pre>
     * Capacity of Vehicle
     * </pre>
     *
     * <code>int32 vehicle_capacity = 10;</code>
     */
    private void setVehicleCapacity(int value) {

        vehicleCapacity_ = value;
    }

    /**
     * <pre>
     * Capacity of Vehicle
     * </pre>
     *
     * <code>int32 vehicle_capacity = 10;</code>
     */
    private void clearVehicleCapacity() {

        vehicleCapacity_ = 0;
    }

    public static final int VEHICLE_IMAGE_URL_FIELD_NUMBER = 11;
    private java.lang.String vehicleImageUrl_;

    /**
     * <pre>
     * Vehicle Image Url
     * </pre>
     *
     * <code>string vehicle_image_url = 11;</code>
     */
    public java.lang.String getVehicleImageUrl() {
        return vehicleImageUrl_;
    }

    /**
     * <pre>
     * Vehicle Image Url
     * </pre>
     *
     * <code>string vehicle_image_url = 11;</code>
     */
    public com.google.protobuf.ByteString
    getVehicleImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vehicleImageUrl_);
    }

    /**
     * <pre>
     * Vehicle Image Url
     * </pre>
     *
     * <code>string vehicle_image_url = 11;</code>
     */
    private void setVehicleImageUrl(
            java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        vehicleImageUrl_ = value;
    }

    /**
     * <pre>
     * Vehicle Image Url
     * </pre>
     *
     * <code>string vehicle_image_url = 11;</code>
     */
    private void clearVehicleImageUrl() {

        vehicleImageUrl_ = getDefaultInstance().getVehicleImageUrl();
    }

    /**
     * <pre>
     * Vehicle Image Url
     * </pre>
     *
     * <code>string vehicle_image_url = 11;</code>
     */
    private void setVehicleImageUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vehicleImageUrl_ = value.toStringUtf8();

    }

    public static final int DRIVER_LOCATION_FIELD_NUMBER = 12;
    private Location driverLocation_;

    /**
     * <pre>
     * Current Location of Driver
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.Location driver_location = 12;</code>
     */
    public boolean hasDriverLocation() {
        return driverLocation_ != null;
    }

    /**
     * <pre>
     * Current Location of Driver
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.Location driver_location = 12;</code>
     */
    public Location getDriverLocation() {
        return driverLocation_ == null ? Location.getDefaultInstance() : driverLocation_;
    }

    /**
     * <pre>
     * Current Location of Driver
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.Location driver_location = 12;</code>
     */
    private void setDriverLocation(Location value) {
        java.util.Objects.requireNonNull(value);
        driverLocation_ = value;

    }

    /**
     * <pre>
     * Current Location of Driver
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.Location driver_location = 12;</code>
     */
    private void mergeDriverLocation(Location value) {
        java.util.Objects.requireNonNull(value);
        if (driverLocation_ != null &&
                driverLocation_ != Location.getDefaultInstance()) {
            driverLocation_ =
                    Location.newBuilder(driverLocation_).mergeFrom(value).buildPartial();
        } else {
            driverLocation_ = value;
        }

    }

    /**
     * <pre>
     * Current Location of Driver
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.Location driver_location = 12;</code>
     */
    private void clearDriverLocation() {
        driverLocation_ = null;

    }

    public static final int PICKUP_ETA_FIELD_NUMBER = 13;
    private Time pickupEta_;

    /**
     * <pre>
     * Estimated time to reach pickup point
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.Time pickup_eta = 13;</code>
     */
    public boolean hasPickupEta() {
        return pickupEta_ != null;
    }

    /**
     * <pre>
     * Estimated time to reach pickup point
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.Time pickup_eta = 13;</code>
     */
    public Time getPickupEta() {
        return pickupEta_ == null ? Time.getDefaultInstance() : pickupEta_;
    }

    /**
     * <pre>
     * Estimated time to reach pickup point
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.Time pickup_eta = 13;</code>
     */
    private void setPickupEta(Time value) {
        java.util.Objects.requireNonNull(value);
        pickupEta_ = value;

    }

    /**
     * <pre>
     * Estimated time to reach pickup point
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.Time pickup_eta = 13;</code>
     */
    private void mergePickupEta(Time value) {
        java.util.Objects.requireNonNull(value);
        if (pickupEta_ != null &&
                pickupEta_ != Time.getDefaultInstance()) {
            pickupEta_ =
                    Time.newBuilder(pickupEta_).mergeFrom(value).buildPartial();
        } else {
            pickupEta_ = value;
        }

    }

    /**
     * <pre>
     * Estimated time to reach pickup point
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.Time pickup_eta = 13;</code>
     */
    private void clearPickupEta() {
        pickupEta_ = null;

    }

    public static final int DESTINATION_ETA_FIELD_NUMBER = 14;
    private Time destinationEta_;

    /**
     * <pre>
     * Estimated time to reach destination point
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.Time destination_eta = 14;</code>
     */
    public boolean hasDestinationEta() {
        return destinationEta_ != null;
    }

    /**
     * <pre>
     * Estimated time to reach destination point
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.Time destination_eta = 14;</code>
     */
    public Time getDestinationEta() {
        return destinationEta_ == null ? Time.getDefaultInstance() : destinationEta_;
    }

    /**
     * <pre>
     * Estimated time to reach destination point
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.Time destination_eta = 14;</code>
     */
    private void setDestinationEta(Time value) {
        java.util.Objects.requireNonNull(value);
        destinationEta_ = value;

    }

    /**
     * <pre>
     * Estimated time to reach destination point
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.Time destination_eta = 14;</code>
     */
    private void mergeDestinationEta(Time value) {
        java.util.Objects.requireNonNull(value);
        if (destinationEta_ != null &&
                destinationEta_ != Time.getDefaultInstance()) {
            destinationEta_ =
                    Time.newBuilder(destinationEta_).mergeFrom(value).buildPartial();
        } else {
            destinationEta_ = value;
        }

    }

    /**
     * <pre>
     * Estimated time to reach destination point
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.Time destination_eta = 14;</code>
     */
    private void clearDestinationEta() {
        destinationEta_ = null;

    }

    public static final int PICKUP_DISTANCE_FIELD_NUMBER = 15;
    private Distance pickupDistance_;

    /**
     * <pre>
     * distance from pickup point
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.Distance pickup_distance = 15;</code>
     */
    public boolean hasPickupDistance() {
        return pickupDistance_ != null;
    }

    /**
     * <pre>
     * distance from pickup point
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.Distance pickup_distance = 15;</code>
     */
    public Distance getPickupDistance() {
        return pickupDistance_ == null ? Distance.getDefaultInstance() : pickupDistance_;
    }

    /**
     * <pre>
     * distance from pickup point
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.Distance pickup_distance = 15;</code>
     */
    private void setPickupDistance(Distance value) {
        java.util.Objects.requireNonNull(value);
        pickupDistance_ = value;

    }

    /**
     * <pre>
     * distance from pickup point
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.Distance pickup_distance = 15;</code>
     */
    private void mergePickupDistance(Distance value) {
        java.util.Objects.requireNonNull(value);
        if (pickupDistance_ != null &&
                pickupDistance_ != Distance.getDefaultInstance()) {
            pickupDistance_ =
                    Distance.newBuilder(pickupDistance_).mergeFrom(value).buildPartial();
        } else {
            pickupDistance_ = value;
        }

    }

    /**
     * <pre>
     * distance from pickup point
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.Distance pickup_distance = 15;</code>
     */
    private void clearPickupDistance() {
        pickupDistance_ = null;

    }

    public static final int USER_CAB_RATING_FIELD_NUMBER = 16;
    private float userCabRating_;

    /**
     * <pre>
     * User Rating for Cab
     * </pre>
     *
     * <code>float user_cab_rating = 16;</code>
     */
    public float getUserCabRating() {
        return userCabRating_;
    }

    /**
     * <pre>
     * User Rating for Cab
     * </pre>
     *
     * <code>float user_cab_rating = 16;</code>
     */
    private void setUserCabRating(float value) {

        userCabRating_ = value;
    }

    /**
     * <pre>
     * User Rating for Cab
     * </pre>
     *
     * <code>float user_cab_rating = 16;</code>
     */
    private void clearUserCabRating() {

        userCabRating_ = 0F;
    }

    public static final int RATING_DATE_FIELD_NUMBER = 17;
    private com.google.protobuf.Timestamp ratingDate_;

    /**
     * <pre>
     * Rating Date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp rating_date = 17;</code>
     */
    public boolean hasRatingDate() {
        return ratingDate_ != null;
    }

    /**
     * <pre>
     * Rating Date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp rating_date = 17;</code>
     */
    public com.google.protobuf.Timestamp getRatingDate() {
        return ratingDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : ratingDate_;
    }

    /**
     * <pre>
     * Rating Date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp rating_date = 17;</code>
     */
    private void setRatingDate(com.google.protobuf.Timestamp value) {
        java.util.Objects.requireNonNull(value);
        ratingDate_ = value;

    }

    /**
     * <pre>
     * Rating Date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp rating_date = 17;</code>
     */
    private void mergeRatingDate(com.google.protobuf.Timestamp value) {
        java.util.Objects.requireNonNull(value);
        if (ratingDate_ != null &&
                ratingDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            ratingDate_ =
                    com.google.protobuf.Timestamp.newBuilder(ratingDate_).mergeFrom(value).buildPartial();
        } else {
            ratingDate_ = value;
        }

    }

    /**
     * <pre>
     * Rating Date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp rating_date = 17;</code>
     */
    private void clearRatingDate() {
        ratingDate_ = null;

    }

    public static final int PREVIOUS_RIDER_DROP_LATITUDE_FIELD_NUMBER = 18;
    private double previousRiderDropLatitude_;

    /**
     * <pre>
     * Previous Rider Drop Latitude
     * </pre>
     *
     * <code>double previous_rider_drop_latitude = 18;</code>
     */
    public double getPreviousRiderDropLatitude() {
        return previousRiderDropLatitude_;
    }

    /**
     * <pre>
     * Previous Rider Drop Latitude
     * </pre>
     *
     * <code>double previous_rider_drop_latitude = 18;</code>
     */
    private void setPreviousRiderDropLatitude(double value) {

        previousRiderDropLatitude_ = value;
    }

    /**
     * <pre>
     * Previous Rider Drop Latitude
     * </pre>
     *
     * <code>double previous_rider_drop_latitude = 18;</code>
     */
    private void clearPreviousRiderDropLatitude() {

        previousRiderDropLatitude_ = 0D;
    }

    public static final int PREVIOUS_RIDER_DROP_LONGITUDE_FIELD_NUMBER = 19;
    private double previousRiderDropLongitude_;

    /**
     * <pre>
     * Previous Rider Drop Longitude
     * </pre>
     *
     * <code>double previous_rider_drop_longitude = 19;</code>
     */
    public double getPreviousRiderDropLongitude() {
        return previousRiderDropLongitude_;
    }

    /**
     * <pre>
     * Previous Rider Drop Longitude
     * </pre>
     *
     * <code>double previous_rider_drop_longitude = 19;</code>
     */
    private void setPreviousRiderDropLongitude(double value) {

        previousRiderDropLongitude_ = value;
    }

    /**
     * <pre>
     * Previous Rider Drop Longitude
     * </pre>
     *
     * <code>double previous_rider_drop_longitude = 19;</code>
     */
    private void clearPreviousRiderDropLongitude() {

        previousRiderDropLongitude_ = 0D;
    }

    public static final int PREVIOUS_RIDE_COMPLETION_TEXT_FIELD_NUMBER = 20;
    private java.lang.String previousRideCompletionText_;

    /**
     * <pre>
     * Previous Ride Completion Text
     * </pre>
     *
     * <code>string previous_ride_completion_text = 20;</code>
     */
    public java.lang.String getPreviousRideCompletionText() {
        return previousRideCompletionText_;
    }

    /**
     * <pre>
     * Previous Ride Completion Text
     * </pre>
     *
     * <code>string previous_ride_completion_text = 20;</code>
     */
    public com.google.protobuf.ByteString
    getPreviousRideCompletionTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(previousRideCompletionText_);
    }

    /**
     * <pre>
     * Previous Ride Completion Text
     * </pre>
     *
     * <code>string previous_ride_completion_text = 20;</code>
     */
    private void setPreviousRideCompletionText(
            java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        previousRideCompletionText_ = value;
    }

    /**
     * <pre>
     * Previous Ride Completion Text
     * </pre>
     *
     * <code>string previous_ride_completion_text = 20;</code>
     */
    private void clearPreviousRideCompletionText() {

        previousRideCompletionText_ = getDefaultInstance().getPreviousRideCompletionText();
    }

    /**
     * <pre>
     * Previous Ride Completion Text
     * </pre>
     *
     * <code>string previous_ride_completion_text = 20;</code>
     */
    private void setPreviousRideCompletionTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        previousRideCompletionText_ = value.toStringUtf8();

    }

    public static final int OTP_DETAILS_FIELD_NUMBER = 21;
    private OtpDetails otpDetails_;

    /**
     * <pre>
     * Otp Details
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.OtpDetails otp_details = 21;</code>
     */
    public boolean hasOtpDetails() {
        return otpDetails_ != null;
    }

    /**
     * <pre>
     * Otp Details
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.OtpDetails otp_details = 21;</code>
     */
    public OtpDetails getOtpDetails() {
        return otpDetails_ == null ? OtpDetails.getDefaultInstance() : otpDetails_;
    }

    /**
     * <pre>
     * Otp Details
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.OtpDetails otp_details = 21;</code>
     */
    private void setOtpDetails(OtpDetails value) {
        java.util.Objects.requireNonNull(value);
        otpDetails_ = value;

    }

    /**
     * <pre>
     * Otp Details
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.OtpDetails otp_details = 21;</code>
     */
    private void mergeOtpDetails(OtpDetails value) {
        java.util.Objects.requireNonNull(value);
        if (otpDetails_ != null &&
                otpDetails_ != OtpDetails.getDefaultInstance()) {
            otpDetails_ =
                    OtpDetails.newBuilder(otpDetails_).mergeFrom(value).buildPartial();
        } else {
            otpDetails_ = value;
        }

    }

    /**
     * <pre>
     * Otp Details
     * </pre>
     *
     * <code>.com.ralnotec.cabs.v1.entity.OtpDetails otp_details = 21;</code>
     */
    private void clearOtpDetails() {
        otpDetails_ = null;

    }

    public static CabDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CabDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CabDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CabDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CabDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CabDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CabDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CabDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ralnotec.cabs.v1.entity.CabDetails}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CabDetails, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ralnotec.cabs.v1.entity.CabDetails)
            CabDetailsOrBuilder {
        // Construct using com.ralnotec.cabs.v1.entity.CabDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Name of the driver
         * </pre>
         *
         * <code>string driver_name = 1;</code>
         */
        public java.lang.String getDriverName() {
            return instance.getDriverName();
        }

        /**
         * <pre>
         * Name of the driver
         * </pre>
         *
         * <code>string driver_name = 1;</code>
         */
        public com.google.protobuf.ByteString
        getDriverNameBytes() {
            return instance.getDriverNameBytes();
        }

        /**
         * <pre>
         * Name of the driver
         * </pre>
         *
         * <code>string driver_name = 1;</code>
         */
        public Builder setDriverName(
                java.lang.String value) {
            copyOnWrite();
            instance.setDriverName(value);
            return this;
        }

        /**
         * <pre>
         * Name of the driver
         * </pre>
         *
         * <code>string driver_name = 1;</code>
         */
        public Builder clearDriverName() {
            copyOnWrite();
            instance.clearDriverName();
            return this;
        }

        /**
         * <pre>
         * Name of the driver
         * </pre>
         *
         * <code>string driver_name = 1;</code>
         */
        public Builder setDriverNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDriverNameBytes(value);
            return this;
        }


        /**
         * <pre>
         * Driver Contact Number
         * </pre>
         *
         * <code>string driver_contact_number = 2;</code>
         */
        public java.lang.String getDriverContactNumber() {
            return instance.getDriverContactNumber();
        }

        /**
         * <pre>
         * Driver Contact Number
         * </pre>
         *
         * <code>string driver_contact_number = 2;</code>
         */
        public com.google.protobuf.ByteString
        getDriverContactNumberBytes() {
            return instance.getDriverContactNumberBytes();
        }

        /**
         * <pre>
         * Driver Contact Number
         * </pre>
         *
         * <code>string driver_contact_number = 2;</code>
         */
        public Builder setDriverContactNumber(
                java.lang.String value) {
            copyOnWrite();
            instance.setDriverContactNumber(value);
            return this;
        }

        /**
         * <pre>
         * Driver Contact Number
         * </pre>
         *
         * <code>string driver_contact_number = 2;</code>
         */
        public Builder clearDriverContactNumber() {
            copyOnWrite();
            instance.clearDriverContactNumber();
            return this;
        }

        /**
         * <pre>
         * Driver Contact Number
         * </pre>
         *
         * <code>string driver_contact_number = 2;</code>
         */
        public Builder setDriverContactNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDriverContactNumberBytes(value);
            return this;
        }


        /**
         * <pre>
         * Driver Sms Contact Number
         * </pre>
         *
         * <code>string driver_sms_number = 3;</code>
         */
        public java.lang.String getDriverSmsNumber() {
            return instance.getDriverSmsNumber();
        }

        /**
         * <pre>
         * Driver Sms Contact Number
         * </pre>
         *
         * <code>string driver_sms_number = 3;</code>
         */
        public com.google.protobuf.ByteString
        getDriverSmsNumberBytes() {
            return instance.getDriverSmsNumberBytes();
        }

        /**
         * <pre>
         * Driver Sms Contact Number
         * </pre>
         *
         * <code>string driver_sms_number = 3;</code>
         */
        public Builder setDriverSmsNumber(
                java.lang.String value) {
            copyOnWrite();
            instance.setDriverSmsNumber(value);
            return this;
        }

        /**
         * <pre>
         * Driver Sms Contact Number
         * </pre>
         *
         * <code>string driver_sms_number = 3;</code>
         */
        public Builder clearDriverSmsNumber() {
            copyOnWrite();
            instance.clearDriverSmsNumber();
            return this;
        }

        /**
         * <pre>
         * Driver Sms Contact Number
         * </pre>
         *
         * <code>string driver_sms_number = 3;</code>
         */
        public Builder setDriverSmsNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDriverSmsNumberBytes(value);
            return this;
        }


        /**
         * <pre>
         * Driver Image Url
         * </pre>
         *
         * <code>string driver_image_url = 4;</code>
         */
        public java.lang.String getDriverImageUrl() {
            return instance.getDriverImageUrl();
        }

        /**
         * <pre>
         * Driver Image Url
         * </pre>
         *
         * <code>string driver_image_url = 4;</code>
         */
        public com.google.protobuf.ByteString
        getDriverImageUrlBytes() {
            return instance.getDriverImageUrlBytes();
        }

        /**
         * <pre>
         * Driver Image Url
         * </pre>
         *
         * <code>string driver_image_url = 4;</code>
         */
        public Builder setDriverImageUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setDriverImageUrl(value);
            return this;
        }

        /**
         * <pre>
         * Driver Image Url
         * </pre>
         *
         * <code>string driver_image_url = 4;</code>
         */
        public Builder clearDriverImageUrl() {
            copyOnWrite();
            instance.clearDriverImageUrl();
            return this;
        }

        /**
         * <pre>
         * Driver Image Url
         * </pre>
         *
         * <code>string driver_image_url = 4;</code>
         */
        public Builder setDriverImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDriverImageUrlBytes(value);
            return this;
        }


        /**
         * <pre>
         * Average Rating of Driver
         * </pre>
         *
         * <code>float driver_avg_rating = 5;</code>
         */
        public float getDriverAvgRating() {
            return instance.getDriverAvgRating();
        }

        /**
         * <pre>
         * Average Rating of Driver
         * </pre>
         *
         * <code>float driver_avg_rating = 5;</code>
         */
        public Builder setDriverAvgRating(float value) {
            copyOnWrite();
            instance.setDriverAvgRating(value);
            return this;
        }

        /**
         * <pre>
         * Average Rating of Driver
         * </pre>
         *
         * <code>float driver_avg_rating = 5;</code>
         */
        public Builder clearDriverAvgRating() {
            copyOnWrite();
            instance.clearDriverAvgRating();
            return this;
        }


        /**
         * <pre>
         * Type of Vehicle
         * </pre>
         *
         * <code>string vehicle_type = 6;</code>
         */
        public java.lang.String getVehicleType() {
            return instance.getVehicleType();
        }

        /**
         * <pre>
         * Type of Vehicle
         * </pre>
         *
         * <code>string vehicle_type = 6;</code>
         */
        public com.google.protobuf.ByteString
        getVehicleTypeBytes() {
            return instance.getVehicleTypeBytes();
        }

        /**
         * <pre>
         * Type of Vehicle
         * </pre>
         *
         * <code>string vehicle_type = 6;</code>
         */
        public Builder setVehicleType(
                java.lang.String value) {
            copyOnWrite();
            instance.setVehicleType(value);
            return this;
        }

        /**
         * <pre>
         * Type of Vehicle
         * </pre>
         *
         * <code>string vehicle_type = 6;</code>
         */
        public Builder clearVehicleType() {
            copyOnWrite();
            instance.clearVehicleType();
            return this;
        }

        /**
         * <pre>
         * Type of Vehicle
         * </pre>
         *
         * <code>string vehicle_type = 6;</code>
         */
        public Builder setVehicleTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVehicleTypeBytes(value);
            return this;
        }


        /**
         * <pre>
         * Vehicle Number
         * </pre>
         *
         * <code>string vehicle_number = 7;</code>
         */
        public java.lang.String getVehicleNumber() {
            return instance.getVehicleNumber();
        }

        /**
         * <pre>
         * Vehicle Number
         * </pre>
         *
         * <code>string vehicle_number = 7;</code>
         */
        public com.google.protobuf.ByteString
        getVehicleNumberBytes() {
            return instance.getVehicleNumberBytes();
        }

        /**
         * <pre>
         * Vehicle Number
         * </pre>
         *
         * <code>string vehicle_number = 7;</code>
         */
        public Builder setVehicleNumber(
                java.lang.String value) {
            copyOnWrite();
            instance.setVehicleNumber(value);
            return this;
        }

        /**
         * <pre>
         * Vehicle Number
         * </pre>
         *
         * <code>string vehicle_number = 7;</code>
         */
        public Builder clearVehicleNumber() {
            copyOnWrite();
            instance.clearVehicleNumber();
            return this;
        }

        /**
         * <pre>
         * Vehicle Number
         * </pre>
         *
         * <code>string vehicle_number = 7;</code>
         */
        public Builder setVehicleNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVehicleNumberBytes(value);
            return this;
        }


        /**
         * <pre>
         * Vehicle Model Number
         * </pre>
         *
         * <code>string vehicle_model = 8;</code>
         */
        public java.lang.String getVehicleModel() {
            return instance.getVehicleModel();
        }

        /**
         * <pre>
         * Vehicle Model Number
         * </pre>
         *
         * <code>string vehicle_model = 8;</code>
         */
        public com.google.protobuf.ByteString
        getVehicleModelBytes() {
            return instance.getVehicleModelBytes();
        }

        /**
         * <pre>
         * Vehicle Model Number
         * </pre>
         *
         * <code>string vehicle_model = 8;</code>
         */
        public Builder setVehicleModel(
                java.lang.String value) {
            copyOnWrite();
            instance.setVehicleModel(value);
            return this;
        }

        /**
         * <pre>
         * Vehicle Model Number
         * </pre>
         *
         * <code>string vehicle_model = 8;</code>
         */
        public Builder clearVehicleModel() {
            copyOnWrite();
            instance.clearVehicleModel();
            return this;
        }

        /**
         * <pre>
         * Vehicle Model Number
         * </pre>
         *
         * <code>string vehicle_model = 8;</code>
         */
        public Builder setVehicleModelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVehicleModelBytes(value);
            return this;
        }


        /**
         * <pre>
         * Color of Vehicle
         * </pre>
         *
         * <code>string vehicle_color = 9;</code>
         */
        public java.lang.String getVehicleColor() {
            return instance.getVehicleColor();
        }

        /**
         * <pre>
         * Color of Vehicle
         * </pre>
         *
         * <code>string vehicle_color = 9;</code>
         */
        public com.google.protobuf.ByteString
        getVehicleColorBytes() {
            return instance.getVehicleColorBytes();
        }

        /**
         * <pre>
         * Color of Vehicle
         * </pre>
         *
         * <code>string vehicle_color = 9;</code>
         */
        public Builder setVehicleColor(
                java.lang.String value) {
            copyOnWrite();
            instance.setVehicleColor(value);
            return this;
        }

        /**
         * <pre>
         * Color of Vehicle
         * </pre>
         *
         * <code>string vehicle_color = 9;</code>
         */
        public Builder clearVehicleColor() {
            copyOnWrite();
            instance.clearVehicleColor();
            return this;
        }

        /**
         * <pre>
         * Color of Vehicle
         * </pre>
         *
         * <code>string vehicle_color = 9;</code>
         */
        public Builder setVehicleColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVehicleColorBytes(value);
            return this;
        }


        /**
         * <pre>
         * Capacity of Vehicle
         * </pre>
         *
         * <code>int32 vehicle_capacity = 10;</code>
         */
        public int getVehicleCapacity() {
            return instance.getVehicleCapacity();
        }

        /**
         * <pre>
         * Capacity of Vehicle
         * </pre>
         *
         * <code>int32 vehicle_capacity = 10;</code>
         */
        public Builder setVehicleCapacity(int value) {
            copyOnWrite();
            instance.setVehicleCapacity(value);
            return this;
        }

        /**
         * <pre>
         * Capacity of Vehicle
         * </pre>
         *
         * <code>int32 vehicle_capacity = 10;</code>
         */
        public Builder clearVehicleCapacity() {
            copyOnWrite();
            instance.clearVehicleCapacity();
            return this;
        }


        /**
         * <pre>
         * Vehicle Image Url
         * </pre>
         *
         * <code>string vehicle_image_url = 11;</code>
         */
        public java.lang.String getVehicleImageUrl() {
            return instance.getVehicleImageUrl();
        }

        /**
         * <pre>
         * Vehicle Image Url
         * </pre>
         *
         * <code>string vehicle_image_url = 11;</code>
         */
        public com.google.protobuf.ByteString
        getVehicleImageUrlBytes() {
            return instance.getVehicleImageUrlBytes();
        }

        /**
         * <pre>
         * Vehicle Image Url
         * </pre>
         *
         * <code>string vehicle_image_url = 11;</code>
         */
        public Builder setVehicleImageUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setVehicleImageUrl(value);
            return this;
        }

        /**
         * <pre>
         * Vehicle Image Url
         * </pre>
         *
         * <code>string vehicle_image_url = 11;</code>
         */
        public Builder clearVehicleImageUrl() {
            copyOnWrite();
            instance.clearVehicleImageUrl();
            return this;
        }

        /**
         * <pre>
         * Vehicle Image Url
         * </pre>
         *
         * <code>string vehicle_image_url = 11;</code>
         */
        public Builder setVehicleImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVehicleImageUrlBytes(value);
            return this;
        }


        /**
         * <pre>
         * Current Location of Driver
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.Location driver_location = 12;</code>
         */
        public boolean hasDriverLocation() {
            return instance.hasDriverLocation();
        }

        /**
         * <pre>
         * Current Location of Driver
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.Location driver_location = 12;</code>
         */
        public Location getDriverLocation() {
            return instance.getDriverLocation();
        }

        /**
         * <pre>
         * Current Location of Driver
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.Location driver_location = 12;</code>
         */
        public Builder setDriverLocation(Location value) {
            copyOnWrite();
            instance.setDriverLocation(value);
            return this;
        }

        /**
         * <pre>
         * Current Location of Driver
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.Location driver_location = 12;</code>
         */
        public Builder setDriverLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setDriverLocation(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Current Location of Driver
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.Location driver_location = 12;</code>
         */
        public Builder mergeDriverLocation(Location value) {
            copyOnWrite();
            instance.mergeDriverLocation(value);
            return this;
        }

        /**
         * <pre>
         * Current Location of Driver
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.Location driver_location = 12;</code>
         */
        public Builder clearDriverLocation() {
            copyOnWrite();
            instance.clearDriverLocation();
            return this;
        }


        /**
         * <pre>
         * Estimated time to reach pickup point
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.Time pickup_eta = 13;</code>
         */
        public boolean hasPickupEta() {
            return instance.hasPickupEta();
        }

        /**
         * <pre>
         * Estimated time to reach pickup point
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.Time pickup_eta = 13;</code>
         */
        public Time getPickupEta() {
            return instance.getPickupEta();
        }

        /**
         * <pre>
         * Estimated time to reach pickup point
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.Time pickup_eta = 13;</code>
         */
        public Builder setPickupEta(Time value) {
            copyOnWrite();
            instance.setPickupEta(value);
            return this;
        }

        /**
         * <pre>
         * Estimated time to reach pickup point
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.Time pickup_eta = 13;</code>
         */
        public Builder setPickupEta(
                Time.Builder builderForValue) {
            copyOnWrite();
            instance.setPickupEta(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Estimated time to reach pickup point
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.Time pickup_eta = 13;</code>
         */
        public Builder mergePickupEta(Time value) {
            copyOnWrite();
            instance.mergePickupEta(value);
            return this;
        }

        /**
         * <pre>
         * Estimated time to reach pickup point
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.Time pickup_eta = 13;</code>
         */
        public Builder clearPickupEta() {
            copyOnWrite();
            instance.clearPickupEta();
            return this;
        }


        /**
         * <pre>
         * Estimated time to reach destination point
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.Time destination_eta = 14;</code>
         */
        public boolean hasDestinationEta() {
            return instance.hasDestinationEta();
        }

        /**
         * <pre>
         * Estimated time to reach destination point
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.Time destination_eta = 14;</code>
         */
        public Time getDestinationEta() {
            return instance.getDestinationEta();
        }

        /**
         * <pre>
         * Estimated time to reach destination point
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.Time destination_eta = 14;</code>
         */
        public Builder setDestinationEta(Time value) {
            copyOnWrite();
            instance.setDestinationEta(value);
            return this;
        }

        /**
         * <pre>
         * Estimated time to reach destination point
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.Time destination_eta = 14;</code>
         */
        public Builder setDestinationEta(
                Time.Builder builderForValue) {
            copyOnWrite();
            instance.setDestinationEta(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Estimated time to reach destination point
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.Time destination_eta = 14;</code>
         */
        public Builder mergeDestinationEta(Time value) {
            copyOnWrite();
            instance.mergeDestinationEta(value);
            return this;
        }

        /**
         * <pre>
         * Estimated time to reach destination point
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.Time destination_eta = 14;</code>
         */
        public Builder clearDestinationEta() {
            copyOnWrite();
            instance.clearDestinationEta();
            return this;
        }


        /**
         * <pre>
         * distance from pickup point
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.Distance pickup_distance = 15;</code>
         */
        public boolean hasPickupDistance() {
            return instance.hasPickupDistance();
        }

        /**
         * <pre>
         * distance from pickup point
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.Distance pickup_distance = 15;</code>
         */
        public Distance getPickupDistance() {
            return instance.getPickupDistance();
        }

        /**
         * <pre>
         * distance from pickup point
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.Distance pickup_distance = 15;</code>
         */
        public Builder setPickupDistance(Distance value) {
            copyOnWrite();
            instance.setPickupDistance(value);
            return this;
        }

        /**
         * <pre>
         * distance from pickup point
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.Distance pickup_distance = 15;</code>
         */
        public Builder setPickupDistance(
                Distance.Builder builderForValue) {
            copyOnWrite();
            instance.setPickupDistance(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * distance from pickup point
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.Distance pickup_distance = 15;</code>
         */
        public Builder mergePickupDistance(Distance value) {
            copyOnWrite();
            instance.mergePickupDistance(value);
            return this;
        }

        /**
         * <pre>
         * distance from pickup point
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.Distance pickup_distance = 15;</code>
         */
        public Builder clearPickupDistance() {
            copyOnWrite();
            instance.clearPickupDistance();
            return this;
        }


        /**
         * <pre>
         * User Rating for Cab
         * </pre>
         *
         * <code>float user_cab_rating = 16;</code>
         */
        public float getUserCabRating() {
            return instance.getUserCabRating();
        }

        /**
         * <pre>
         * User Rating for Cab
         * </pre>
         *
         * <code>float user_cab_rating = 16;</code>
         */
        public Builder setUserCabRating(float value) {
            copyOnWrite();
            instance.setUserCabRating(value);
            return this;
        }

        /**
         * <pre>
         * User Rating for Cab
         * </pre>
         *
         * <code>float user_cab_rating = 16;</code>
         */
        public Builder clearUserCabRating() {
            copyOnWrite();
            instance.clearUserCabRating();
            return this;
        }


        /**
         * <pre>
         * Rating Date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp rating_date = 17;</code>
         */
        public boolean hasRatingDate() {
            return instance.hasRatingDate();
        }

        /**
         * <pre>
         * Rating Date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp rating_date = 17;</code>
         */
        public com.google.protobuf.Timestamp getRatingDate() {
            return instance.getRatingDate();
        }

        /**
         * <pre>
         * Rating Date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp rating_date = 17;</code>
         */
        public Builder setRatingDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setRatingDate(value);
            return this;
        }

        /**
         * <pre>
         * Rating Date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp rating_date = 17;</code>
         */
        public Builder setRatingDate(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setRatingDate(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Rating Date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp rating_date = 17;</code>
         */
        public Builder mergeRatingDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeRatingDate(value);
            return this;
        }

        /**
         * <pre>
         * Rating Date
         * </pre>
         *
         * <code>.google.protobuf.Timestamp rating_date = 17;</code>
         */
        public Builder clearRatingDate() {
            copyOnWrite();
            instance.clearRatingDate();
            return this;
        }


        /**
         * <pre>
         * Previous Rider Drop Latitude
         * </pre>
         *
         * <code>double previous_rider_drop_latitude = 18;</code>
         */
        public double getPreviousRiderDropLatitude() {
            return instance.getPreviousRiderDropLatitude();
        }

        /**
         * <pre>
         * Previous Rider Drop Latitude
         * </pre>
         *
         * <code>double previous_rider_drop_latitude = 18;</code>
         */
        public Builder setPreviousRiderDropLatitude(double value) {
            copyOnWrite();
            instance.setPreviousRiderDropLatitude(value);
            return this;
        }

        /**
         * <pre>
         * Previous Rider Drop Latitude
         * </pre>
         *
         * <code>double previous_rider_drop_latitude = 18;</code>
         */
        public Builder clearPreviousRiderDropLatitude() {
            copyOnWrite();
            instance.clearPreviousRiderDropLatitude();
            return this;
        }


        /**
         * <pre>
         * Previous Rider Drop Longitude
         * </pre>
         *
         * <code>double previous_rider_drop_longitude = 19;</code>
         */
        public double getPreviousRiderDropLongitude() {
            return instance.getPreviousRiderDropLongitude();
        }

        /**
         * <pre>
         * Previous Rider Drop Longitude
         * </pre>
         *
         * <code>double previous_rider_drop_longitude = 19;</code>
         */
        public Builder setPreviousRiderDropLongitude(double value) {
            copyOnWrite();
            instance.setPreviousRiderDropLongitude(value);
            return this;
        }

        /**
         * <pre>
         * Previous Rider Drop Longitude
         * </pre>
         *
         * <code>double previous_rider_drop_longitude = 19;</code>
         */
        public Builder clearPreviousRiderDropLongitude() {
            copyOnWrite();
            instance.clearPreviousRiderDropLongitude();
            return this;
        }


        /**
         * <pre>
         * Previous Ride Completion Text
         * </pre>
         *
         * <code>string previous_ride_completion_text = 20;</code>
         */
        public java.lang.String getPreviousRideCompletionText() {
            return instance.getPreviousRideCompletionText();
        }

        /**
         * <pre>
         * Previous Ride Completion Text
         * </pre>
         *
         * <code>string previous_ride_completion_text = 20;</code>
         */
        public com.google.protobuf.ByteString
        getPreviousRideCompletionTextBytes() {
            return instance.getPreviousRideCompletionTextBytes();
        }

        /**
         * <pre>
         * Previous Ride Completion Text
         * </pre>
         *
         * <code>string previous_ride_completion_text = 20;</code>
         */
        public Builder setPreviousRideCompletionText(
                java.lang.String value) {
            copyOnWrite();
            instance.setPreviousRideCompletionText(value);
            return this;
        }

        /**
         * <pre>
         * Previous Ride Completion Text
         * </pre>
         *
         * <code>string previous_ride_completion_text = 20;</code>
         */
        public Builder clearPreviousRideCompletionText() {
            copyOnWrite();
            instance.clearPreviousRideCompletionText();
            return this;
        }

        /**
         * <pre>
         * Previous Ride Completion Text
         * </pre>
         *
         * <code>string previous_ride_completion_text = 20;</code>
         */
        public Builder setPreviousRideCompletionTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPreviousRideCompletionTextBytes(value);
            return this;
        }


        /**
         * <pre>
         * Otp Details
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.OtpDetails otp_details = 21;</code>
         */
        public boolean hasOtpDetails() {
            return instance.hasOtpDetails();
        }

        /**
         * <pre>
         * Otp Details
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.OtpDetails otp_details = 21;</code>
         */
        public OtpDetails getOtpDetails() {
            return instance.getOtpDetails();
        }

        /**
         * <pre>
         * Otp Details
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.OtpDetails otp_details = 21;</code>
         */
        public Builder setOtpDetails(OtpDetails value) {
            copyOnWrite();
            instance.setOtpDetails(value);
            return this;
        }

        /**
         * <pre>
         * Otp Details
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.OtpDetails otp_details = 21;</code>
         */
        public Builder setOtpDetails(
                OtpDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setOtpDetails(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Otp Details
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.OtpDetails otp_details = 21;</code>
         */
        public Builder mergeOtpDetails(OtpDetails value) {
            copyOnWrite();
            instance.mergeOtpDetails(value);
            return this;
        }

        /**
         * <pre>
         * Otp Details
         * </pre>
         *
         * <code>.com.ralnotec.cabs.v1.entity.OtpDetails otp_details = 21;</code>
         */
        public Builder clearOtpDetails() {
            copyOnWrite();
            instance.clearOtpDetails();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ralnotec.cabs.v1.entity.CabDetails)
    }

    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CabDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "driverName_", "driverContactNumber_", "driverSmsNumber_", "driverImageUrl_",
                        "driverAvgRating_", "vehicleType_", "vehicleNumber_", "vehicleModel_", "vehicleColor_",
                        "vehicleCapacity_", "vehicleImageUrl_", "driverLocation_", "pickupEta_", "destinationEta_",
                        "pickupDistance_", "userCabRating_", "ratingDate_", "previousRiderDropLatitude_",
                        "previousRiderDropLongitude_", "previousRideCompletionText_", "otpDetails_"};
                java.lang.String info =
                        "\0\u0015\0\0\u0001\u0015\u0015\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0001\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b\u0208\f\t\r\t\u000e\t\u000f\t\u0010\u0001\u0011\t\u0012\0\u0013\0\u0014\u0208\u0015\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CabDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (CabDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CabDetails>(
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


    // @@protoc_insertion_point(class_scope:com.ralnotec.cabs.v1.entity.CabDetails)
    private static final CabDetails DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CabDetails();
        GeneratedMessageLite.registerDefaultInstance(CabDetails.class, DEFAULT_INSTANCE);
    }

    public static CabDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CabDetails> PARSER;

    public static com.google.protobuf.Parser<CabDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
