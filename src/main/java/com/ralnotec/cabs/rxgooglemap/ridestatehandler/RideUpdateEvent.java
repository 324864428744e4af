/*
 * Wraps an action string with BookingDetails and derives the map points that RideStateHandler
 * needs. Each location getter builds a new LatLng from the booking's location objects and returns
 * null when there are no booking details. getLatLngUnderFocus picks which points the camera should
 * frame, according to the booking status.
 */
package com.ralnotec.cabs.rxgooglemap.ridestatehandler;

import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabDetails;
import com.ralnotec.cabs.v1.entity.Location;
import com.ralnotec.cabs.v1.entity.ProductType;
import com.ralnotec.cabs.v1.entity.Time;

import java.util.ArrayList;
import java.util.List;

public class RideUpdateEvent {

    /**
     * Matched exactly against the action names in RideStateHandler's switch, such as "POST_LATLNG"
     * or "CLEAN_UP".
     */
    public String action;
    private BookingDetails bookingDetails;


    public RideUpdateEvent(String action,
                           BookingDetails bookingDetails) {
        this.action = action;
        this.bookingDetails = bookingDetails;
    }


    /**
     * A new LatLng is built on each call, so two calls return equal but separate objects.
     */
    public LatLng getCabLocation() {
        if (bookingDetails != null) {
            CabDetails cabDetails = bookingDetails.getCabDetails();
            Location driverLocation = cabDetails.getDriverLocation();
            return new LatLng(driverLocation.getLatitude(), driverLocation.getLongitude());
        }
        return null;
    }

    public LatLng getPick() {
        if (bookingDetails != null) {
            Location pick = bookingDetails.getPickupLocation();
            return new LatLng(pick.getLatitude(), pick.getLongitude());
        }
        return null;
    }

    public ProductType getProductType() {
        if (bookingDetails != null) {
            return bookingDetails.getCabVendorProduct().getProductTypeEnum();
        }
        return null;
    }

    public LatLng getDrop() {
        if (bookingDetails != null) {
            Location drop = bookingDetails.getDropLocation();
            return new LatLng(drop.getLatitude(), drop.getLongitude());
        }
        return null;
    }


    public LatLng getPreviousRiderDrop() {
        if (bookingDetails != null) {
            CabDetails cabDetails = bookingDetails.getCabDetails();
            return new LatLng(cabDetails.getPreviousRiderDropLatitude(),
                    cabDetails.getPreviousRiderDropLongitude());
        }
        return null;
    }


    public String getPreviousRiderMarkerTitle() {
        if (bookingDetails != null) {
            CabDetails cabDetails = bookingDetails.getCabDetails();
            return cabDetails.getPreviousRideCompletionText();
        }
        // Returns an empty string instead of null when there are no booking details.
        return "";
    }


    /**
     * A coordinate of exactly zero counts as absent: for example, latitude 12.9 with longitude 0
     * gives false, so that location is never shown.
     */
    public boolean hasPreviousRiderLatLng() {
        if (bookingDetails != null) {
            CabDetails cabDetails = bookingDetails.getCabDetails();
            return cabDetails.getPreviousRiderDropLatitude() != 0 && cabDetails.getPreviousRiderDropLongitude() != 0;
        }
        return false;
    }

    public String getStatus() {
        if (bookingDetails != null) {
            return bookingDetails.getBookingStatus();
        }
        return null;
    }

    /**
     * Always returns a list, which is empty when there are no booking details or the status is
     * none of the five handled values.
     */
    public List<LatLng> getLatLngUnderFocus() {
        List<LatLng> latLngList = new ArrayList<>();
        if (bookingDetails != null) {
            switch (bookingDetails.getBookingStatus()) {
                // A completed or cancelled ride frames only pick and drop.
                case "COMPLETED":
                case "CANCELLED":
                    addLatLngForCancelled(latLngList);
                    break;
                case "IN_PROGRESS":
                    addLatLngForInProgress(latLngList);
                    break;
                case "RIDER_LOCATED":
                    addLatLngForRiderLocated(latLngList);
                    break;
                case "CAB_ALLOTTED":
                    addLatLngForCabAlloted(latLngList);
                    break;
            }
        }
        return latLngList;
    }

    private void addLatLngForCancelled(List<LatLng> latLngList) {
        latLngList.add(getPick());
        latLngList.add(getDrop());
    }

    /**
     * Frames pick and cab, plus the previous rider's drop when present, so the camera covers the
     * whole route to pickup.
     */
    private void addLatLngForCabAlloted(List<LatLng> latLngList) {
        latLngList.add(getPick());
        latLngList.add(getCabLocation());
        if (hasPreviousRiderLatLng()) {
            latLngList.add(getPreviousRiderDrop());
        }
    }

    private void addLatLngForRiderLocated(List<LatLng> latLngList) {
        latLngList.add(getPick());
        latLngList.add(getCabLocation());
    }

    /**
     * During the trip only the cab and the drop are framed; pick is left out.
     */
    private void addLatLngForInProgress(List<LatLng> latLngList) {
        latLngList.add(getCabLocation());
        latLngList.add(getDrop());
    }

    /**
     * Taken from the cab details; RideStateHandler uses it only when its unit is not blank.
     */
    public Time getPickEta() {
        if (bookingDetails != null) {
            return bookingDetails.getCabDetails().getPickupEta();
        }
        return null;
    }

    public Time getDropEta() {
        if (bookingDetails != null) {
            return bookingDetails.getCabDetails().getDestinationEta();
        }
        return null;
    }


}
