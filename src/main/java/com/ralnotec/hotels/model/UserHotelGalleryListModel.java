/*
 * Holds two separate lists of HotelGalleryModel, each with its own accessors; nothing links them,
 * and both stay null until set, so callers must check before iterating.
 */
package com.ralnotec.hotels.model;

import java.util.List;

public class UserHotelGalleryListModel {

    List<HotelGalleryModel> userHotelGalleryList;

    public List<HotelGalleryModel> getUserHotelGalleryList() {
        return userHotelGalleryList;
    }

    public void setUserHotelGalleryList(List<HotelGalleryModel> userHotelGalleryList) {
        this.userHotelGalleryList = userHotelGalleryList;
    }

    List<HotelGalleryModel> hotelGalleryModelList;

    public List<HotelGalleryModel> getHotelGalleryModelList() {
        return hotelGalleryModelList;
    }

    public void setHotelGalleryModelList(List<HotelGalleryModel> hotelGalleryModelList) {
        this.hotelGalleryModelList = hotelGalleryModelList;
    }
}
