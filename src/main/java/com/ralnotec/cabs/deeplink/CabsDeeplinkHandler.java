/*
 * Turns the extras of a deep-link bundle into one Callback call. The screen name is read first,
 * and listing links then need pick-up and drop coordinates parsed from strings. Any screen other
 * than listing, including an absent one, reaches onDeeplinkForLanding. A listing link with an
 * unusable coordinate pair reaches onInvalidDeeplink instead. Number parse failures are caught and
 * logged through CabsUtils rather than propagated.
 */
package com.ralnotec.cabs.deeplink;

import android.os.Bundle;

import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.utils.CabsUtils;

public class CabsDeeplinkHandler {

    /**
     * Receives the routing outcome; it is set once in the constructor.
     */
    private Callback callback;

    public CabsDeeplinkHandler(Callback callback) {
        this.callback = callback;
    }

    public interface Callback{
        void onDeeplinkForLanding();
        void onDeeplinkForListing(LatLng pickLocation,
                                  LatLng dropLocation);
        void onInvalidDeeplink();
    }

    /**
     * Routes the deeplink bundle to the callback of the screen it names.
     */
    public void processDeeplink(Bundle extras) {
        log("process deeplink : bundle" + extras);
        // An absent SCREEN key yields an empty string, which falls to the default branch and so to
        // the landing callback.
        final String screenName= extractScreenName(extras);
        switch (screenName){
            case CabsDeeplinkConstants.LANDING:
                callback.onDeeplinkForLanding();
                break;
            case CabsDeeplinkConstants.LISTING:
                extractDataForListing(extras);
                break;
            default: callback.onDeeplinkForLanding();
        }
    }

    private String extractScreenName(Bundle extras) {
        return extras.containsKey(CabsDeeplinkConstants.SCREEN)?
                extras.getString(CabsDeeplinkConstants.SCREEN):"";
    }

    private void extractDataForListing(Bundle dataBundle) {
        LatLng pickLocation= extactLatLng(dataBundle,CabsDeeplinkConstants.PICK_LAT, CabsDeeplinkConstants.PICK_LON);
        LatLng dropLocation= extactLatLng(dataBundle, CabsDeeplinkConstants.DROP_LAT, CabsDeeplinkConstants.DROP_LON);
        // Both points are required. If either pair is missing, unparsable or contains a zero, the
        // link is logged and reported invalid instead of opening the listing.
        if(pickLocation== null || dropLocation==null){
            logInvalidDeeplink();
            callback.onInvalidDeeplink();
        }
        else{
            callback.onDeeplinkForListing(pickLocation,dropLocation);
        }
    }

    private LatLng extactLatLng(Bundle bundle,
                                String latKey,
                                String lonKey){
        LatLng extracteLatLng=null;
        // Both keys must be present; otherwise null is returned without any parsing.
        if(bundle.containsKey(latKey) && bundle.containsKey(lonKey)){
            try{
                // Values arrive as text, for example "12.97" parses to 12.97. Non-numeric or null
                // text throws, the catch below logs it, and the result stays null.
                double lat =Double.parseDouble(bundle.getString(latKey));
                double lon =Double.parseDouble(bundle.getString(lonKey));
                // A zero latitude or longitude counts as missing, so for example lat 0 with lon
                // 77.5 returns null.
                if(lat!=0 && lon!=0){
                    extracteLatLng = new LatLng(CabsUtils.getDoubleToEightDecimalPlaces(lat),
                            CabsUtils.getDoubleToEightDecimalPlaces(lon));

                }
            }catch (Exception e){
                logException(e);
            }
        }
        return extracteLatLng;
    }

    /**
     * The exception is created only so it can be logged; it is never thrown.
     */
    private void logInvalidDeeplink() {
        logException(new IllegalArgumentException("invalid deeplink params:"));
    }

    private void log(String logMSG){
        CabsUtils.log(this,logMSG);
    }
    private void logException(Throwable throwable){
        CabsUtils.logException(this,throwable);
    }
}
