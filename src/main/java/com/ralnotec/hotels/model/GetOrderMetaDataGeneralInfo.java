/*
 * Carries the summary of one booking as independent strings: identifiers, display text and image
 * locations for the hotel, the operator and the partner. No field is parsed, validated or derived
 * from another, so each getter returns exactly what its setter last stored, and null before any
 * set. A caller filling it must set every field it later reads.
 */
package com.ralnotec.hotels.model;

public class GetOrderMetaDataGeneralInfo {

    private String bookingId;
    private String hotelImage;
    private String hotelName;
    private String operatorimageurl;
    private String partnerImageUrl;
    private String roomInfo;
    private String soldby;
    /**
     * Kept as one preformatted string rather than separate dates, so no order of check-in and
     * check-out is checked here.
     */
    private String stayPeriod;

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public String getSoldby() {
        return soldby;
    }

    public void setSoldby(String soldby) {
        this.soldby = soldby;
    }

    public String getHotelImage() {
        return hotelImage;
    }

    public void setHotelImage(String hotelImage) {
        this.hotelImage = hotelImage;
    }

    public String getOperatorimageurl() {
        return operatorimageurl;
    }

    public void setOperatorimageurl(String operatorimageurl) {
        this.operatorimageurl = operatorimageurl;
    }

    public String getPartnerImageUrl() {
        return partnerImageUrl;
    }

    public void setPartnerImageUrl(String partnerImageUrl) {
        this.partnerImageUrl = partnerImageUrl;
    }

    public String getStayPeriod() {
        return stayPeriod;
    }

    public void setStayPeriod(String stayPeriod) {
        this.stayPeriod = stayPeriod;
    }

    public String getBookingId() {
        return bookingId;
    }

    public void setBookingId(String bookingId) {
        this.bookingId = bookingId;
    }

    public String getRoomInfo() {
        return roomInfo;
    }

    public void setRoomInfo(String roomInfo) {
        this.roomInfo = roomInfo;
    }
}
