/*
 * Holds one upcoming hotel stay and builds display strings from it, taking dates and counts from
 * the attached HotelSearchModel and name and address from its own fields.
 */
package com.ralnotec.hotels.model;

public class UpcomingStayModel {

    private String hotelName;
    private String hotelAddress;
    private String hotelUrl;

    private HotelSearchModel hotelSearchModel;

    public HotelSearchModel getHotelSearchModel() {
        return hotelSearchModel;
    }

    public void setHotelSearchModel(HotelSearchModel hotelSearchModel) {
        this.hotelSearchModel = hotelSearchModel;
    }

    public String getHotelUrl() {
        return hotelUrl;
    }

    public void setHotelUrl(String hotelUrl) {
        this.hotelUrl = hotelUrl;
    }

    public String getHotelName() {

        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public String getHotelAddress() {
        return hotelAddress;
    }

    public void setHotelAddress(String hotelAddress) {
        this.hotelAddress = hotelAddress;
    }

    public String getDayInterval() {

        // Without a search model there are no dates, so an empty string is returned instead of
        // failing.
        if (hotelSearchModel == null) {
            return "";
        }

        return String.format("%s - %s",
                hotelSearchModel.getCheckInDay(),
                hotelSearchModel.getCheckOutDate());
    }

    /**
     * Formats with %s, so an unset name or address shows as the text null, e.g. a name with no
     * address gives "Sea View, null".
     */
    public String getHotelNameLocation() {
        return String.format("%s, %s",
                getHotelName(),
                getHotelAddress());
    }

    public String getRoomGuestDetails() {

        if (hotelSearchModel == null) {
            return "";
        }

        // Only the adult count forms the guest figure, and the words are never pluralized: 1 room
        // and 2 adults read "1 Room, 2 Guest".
        return String.format("%s Room, %s Guest",
                hotelSearchModel.getRoomsCount(),
                hotelSearchModel.getAdultCount());
    }
}
