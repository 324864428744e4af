/*
 * Plain holder for the four display strings of a booking summary, namely image URL, dates, hotel
 * address and guest details. All four are set together in the constructor and can be replaced one
 * at a time through the setters. No formatting or checking is done, so callers pass each string
 * already prepared for display.
 */
package com.ralnotec.hotels.model;

public class BookingData {
    private String imageUrl;
    private String dates;
    private String hotelAddress;
    private String guestDetails;

    public BookingData(String imageUrl, String dates, String hotelAddress, String guestDetails) {
        this.imageUrl = imageUrl;
        this.dates = dates;
        this.hotelAddress = hotelAddress;
        this.guestDetails = guestDetails;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getDates() {
        return dates;
    }

    public void setDates(String dates) {
        this.dates = dates;
    }

    public String getHotelAddress() {
        return hotelAddress;
    }

    public void setHotelAddress(String hotelAddress) {
        this.hotelAddress = hotelAddress;
    }

    public String getGuestDetails() {
        return guestDetails;
    }

    public void setGuestDetails(String guestDetails) {
        this.guestDetails = guestDetails;
    }
}
