/*
 * Turns booking status updates into map events posted through the controller callback. Each update
 * records the previous and current status. Active ride states post a UI-preparation event the
 * first time a status appears and a location event while it repeats. Finished states post a
 * clean-up event.
 */
package com.ralnotec.cabs.handler;

import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.RideUpdateEvent;
import com.ralnotec.cabs.v1.entity.BookingDetails;

public class RideUpdatePostHelper {

    private String currentStatus;
    private String prevStatus;
    private BookingDetails currentDetails;
    private CabsControllerCallBack controllerCallBack;

    public RideUpdatePostHelper(CabsControllerCallBack controllerCallBack) {
        this.controllerCallBack = controllerCallBack;
    }

    /**
     * The status fields are updated before the switch, so an unlisted status posts nothing but
     * still becomes the previous status for the next update.
     */
    public void postRideUpdate(BookingDetails bookingDetails){
        prevStatus = currentStatus;
        currentStatus = bookingDetails.getBookingStatus();
        currentDetails = bookingDetails;
        switch (bookingDetails.getBookingStatus()){
            case "CAB_ALLOTTED":
                onCabAllotted();
                break;
            case "COMPLETED":
                onRideComplete();
                break;
            case "RIDER_LOCATED":
                onClientLocated();
                break;
            case "IN_PROGRESS":
                onInProgress();
                break;
            case "FAILED":
                onRideFailed();
                break;
            case "CANCELLED":
                onRideCancelled();
                break;
        }
    }

    public void postCleanup(){
        log("postCleanup()");
        postEvent("CLEAN_UP");
    }

    private void onCabAllotted(){
        log("onCabAllotted()");
        if (shouldPrepareUi()){
            log("..prepare ui..");
            postEvent("PREPARE_CAB_ARRIVING");
        }else{
            postEvent("POST_LATLNG");
        }
    }

    /**
     * Example: CAB_ALLOTTED followed by CAB_ALLOTTED gives PREPARE_CAB_ARRIVING, then POST_LATLNG.
     * A following RIDER_LOCATED differs from the previous status and gives PREPARE_RIDER_LOCATED.
     * The comparison ignores case.
     */
    private boolean shouldPrepareUi(){
        return prevStatus == null || !prevStatus.equalsIgnoreCase(currentStatus);
    }

    private void postEvent(String event){
        // Every event carries the latest BookingDetails set in postRideUpdate. A postCleanup call
        // made before any update sends null details.
        controllerCallBack.postMapEvent(new RideUpdateEvent(event, currentDetails));
    }

    private void onClientLocated(){
        log("onClientLocated()");
        if (shouldPrepareUi()){
            log("..prepare ui..");
            postEvent("PREPARE_RIDER_LOCATED");
        }else{
            postEvent("POST_LATLNG");
        }
    }

    private void onInProgress(){
        log("onInProgress()");
        if (shouldPrepareUi()){
            log("..prepare ui..");
            postEvent("PREPARE_IN_PROGRESS");
        }else{
            postEvent("POST_LATLNG");
        }
    }

    /**
     * Completed, cancelled and failed rides all end in the same clean-up event.
     */
    private void onRideComplete(){
        postCleanup();
    }

    private void onRideCancelled(){
        postCleanup();
    }

    private void onRideFailed(){
        postCleanup();
    }

    private void log(String message){
    }
}
