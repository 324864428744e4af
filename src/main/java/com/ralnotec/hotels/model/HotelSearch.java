/*
 * Holds one search's place, coordinates, stay dates and guest counts, plus two helpers that render
 * the stay dates as day-and-month text.
 */
package com.ralnotec.hotels.model;

import com.ralnotec.sdk.calendar.model.CalendarRequest;

import org.parceler.Parcel;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * One hotel search: where, when, and the rooms with their guests. It travels as a Parcel (screen
 * arguments), as Gson JSON (preferences) and as Java-serialized bytes (recent searches), so the
 * fields stay package-visible and serializable.
 */
@Parcel
public class HotelSearch implements Serializable {

    String location;
    /**
     * Written to a parcel with writeSerializable, so it travels by Java serialization there as
     * well.
     */
    CalendarRequest.Location searchLocation;
    double lat;
    double lng;
    /**
     * The date setters keep the caller's Date object itself, so later changes to that object show
     * up here.
     */
    Date fromDate;
    Date toDate;
    /**
     * Plain ints; nothing here ties them to the size of roomGuestModelList.
     */
    int roomCount;
    int adultCount;
    int childCount;
    List<RoomGuestModel> roomGuestModelList;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public CalendarRequest.Location getSearchLocation() {
        return searchLocation;
    }

    public void setSearchLocation(CalendarRequest.Location searchLocation) {
        this.searchLocation = searchLocation;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public Date getToDate() {
        return toDate;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    /**
     * The check-in day as shown, e.g. "05 Mar"; empty when unset.
     */
    public String getFromDateStr() {
        return format(fromDate);
    }

    /**
     * Same "dd MMM" rendering as getFromDateStr, applied to the check-out date.
     */
    public String getToDateStr() {
        return format(toDate);
    }

    public int getRoomCount() {
        return roomCount;
    }

    public void setRoomCount(int roomCount) {
        this.roomCount = roomCount;
    }

    public int getAdultCount() {
        return adultCount;
    }

    public void setAdultCount(int adultCount) {
        this.adultCount = adultCount;
    }

    public int getChildCount() {
        return childCount;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

    public List<RoomGuestModel> getRoomGuestModelList() {
        return roomGuestModelList;
    }

    public void setRoomGuestModelList(List<RoomGuestModel> roomGuestModelList) {
        this.roomGuestModelList = roomGuestModelList;
    }

    /**
     * A new SimpleDateFormat is made on each call, so no formatter instance is shared between
     * callers. Locale.ENGLISH fixes the month name whatever the device language: 5 March yields
     * "05 Mar", and null yields "" so callers can bind the text directly.
     */
    private static String format(Date date) {
        return date == null ? "" : new SimpleDateFormat("dd MMM", Locale.ENGLISH).format(date);
    }
}
