/*
 * Static helpers used across the cabs screens, with no state of their own. Logging goes through
 * the SDK Logger under a tag derived from the caller. The assert methods throw
 * IllegalStateException when code runs on the wrong thread. Distances delegate to SphericalUtil
 * after mapping locations to LatLng. The popup, error-view and favourite helpers fill view models
 * from server error details and saved locations, falling back to local string resources and an
 * "ok" CTA.
 */
package com.ralnotec.cabs.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;

import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.CabsConstants;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.model.CabsPopupData;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.rxgooglemap.MapMoveReason;
import com.ralnotec.cabs.rxgooglemap.util.SphericalUtil;
import com.ralnotec.cabs.v1.entity.CabVendorProduct;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.Location;
import com.ralnotec.cabs.v1.entity.ProductType;
import com.ralnotec.cabs.v1.entity.UserLocation;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.UUID;

/**
 * Helpers shared by the cabs screens: logging, thread checks, distances, popup and error data and
 * favourite items.
 */
public class CabsUtils {

    private CabsUtils() {
    }

    public static void log(Object source, String message) {
        Logger.log(getTag(source), message);
    }

    public static void logException(Object source, Throwable throwable) {
        Logger.logException(getTag(source), throwable);
    }

    /**
     * A String is used as the tag itself, a Class gives its simple name, null gives "Cabs", and
     * any other object gives its class's simple name, so callers can pass this, a class or a
     * literal.
     */
    private static String getTag(Object source) {
        if (source instanceof String) {
            return (String) source;
        }
        if (source instanceof Class) {
            return ((Class<?>) source).getSimpleName();
        }
        return source == null ? "Cabs" : source.getClass().getSimpleName();
    }

    public static void assertUiThread() {
        // Compares the current thread's looper with the main one; a background thread with no
        // looper gets null and also fails.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("must run on the UI thread");
        }
    }

    public static void assertNonUiThread() {
        // Throws when called on the main thread, for work that must stay off it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("must not run on the UI thread");
        }
    }

    public static void assertUiThreadHandler(Handler handler) {
        // Checks where the handler posts, not which thread calls this.
        if (handler.getLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("handler must post to the UI thread");
        }
    }

    public static double distanceInMeters(CabsUserLocation from, CabsUserLocation to) {
        return distanceInMeters(CabsMapperUtil.convert(from), CabsMapperUtil.convert(to));
    }

    public static double distanceInMeters(LatLng from, LatLng to) {
        return SphericalUtil.computeDistanceBetween(from, to);
    }

    /**
     * A new location is taken when there is none yet, or it moved more than
     * {@link CabsConstants#DELTA_FOR_CAMERA_MOVE} meters, or its address differs.
     */
    public static boolean shouldUpdateLocation(CabsUserLocation current, CabsUserLocation newLocation) {
        // A missing new location never replaces the current one; with no current one, any new one
        // is taken.
        if (newLocation == null) {
            return false;
        }
        if (current == null) {
            return true;
        }
        // Otherwise the new location needs a move beyond DELTA_FOR_CAMERA_MOVE meters or a
        // different formatted address, so a new address at the same spot still counts.
        return distanceInMeters(current, newLocation) > CabsConstants.DELTA_FOR_CAMERA_MOVE
                || !current.getFormattedAddress().equals(newLocation.getFormattedAddress());
    }

    public static CabsUserLocation validatedLatLng(CabsUserLocation location) {
        // Returns a copy built from the location with both coordinates rounded to eight decimals;
        // the input message is left unchanged.
        return location.toBuilder()
                .setLatitude(getDoubleToEightDecimalPlaces(location.getLatitude()))
                .setLongitude(getDoubleToEightDecimalPlaces(location.getLongitude()))
                .build();
    }

    public static double getDoubleToEightDecimalPlaces(double value) {
        // BigDecimal.valueOf works from the shortest decimal form of the double, then rounds
        // HALF_UP at the eighth place: 1.123456785 becomes 1.12345679.
        return BigDecimal.valueOf(value).setScale(8, RoundingMode.HALF_UP).doubleValue();
    }

    public static String generateUid() {
        // A UUID has 32 hex digits once its four hyphens are removed. The result is the first
        // LENGTH_SESSION_TOKEN of them, so that constant must not exceed 32 or substring throws.
        return UUID.randomUUID().toString().replace("-", "").substring(0, CabsConstants.LENGTH_SESSION_TOKEN);
    }

    public static int getDrawable(ProductType productType) {
        return R.drawable.nu_ic_generic_cab;
    }

    public static boolean isShareRide(CabVendorProduct cabVendorProduct) {
        return cabVendorProduct.getProductTypeEnum() == ProductType.SHARE;
    }

    public static String getVendorNameWithProduct(CabVendorProduct cabVendorProduct) {
        return cabVendorProduct.getProductName();
    }

    public static String getFareOfCab(String currencyCode, String fare) {
        // Plain concatenation with no separator: "₹" and "120" give "₹120".
        return currencyCode + fare;
    }

    /**
     * 120.50 gives "120.5" and 120.0 gives "120".
     */
    public static String removeTrailingZeros(double value) {
        // toPlainString keeps whole numbers out of exponent form: 100.0 strips to 1E+2 and prints
        // "100".
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    /**
     * Typed names and queries keep letters, digits, spaces and common address punctuation only.
     */
    public static InputFilter[] getFilter() {
        InputFilter filter = (source, start, end, dest, dstart, dend) -> {
            // Rebuilds the typed span, keeping only allowed characters: typing "a@b" gives "ab".
            StringBuilder kept = new StringBuilder();
            boolean changed = false;
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                if (Character.isLetterOrDigit(c) || Character.isSpaceChar(c) || ",.-/#&()'".indexOf(c) >= 0) {
                    kept.append(c);
                } else {
                    changed = true;
                }
            }
            // Returning null tells Android to accept the input as typed, so the text is replaced
            // only when something was dropped.
            return changed ? kept.toString() : null;
        };
        return new InputFilter[]{filter};
    }

    public static String getMapMoveReason(@MapMoveReason int reason) {
        // Readable names for logging; an unknown code gives "DEFAULT".
        switch (reason) {
            case MapMoveReason.PICK_CHANGE:
                return "PICK_CHANGE";
            case MapMoveReason.DROP_CHANGE:
                return "DROP_CHANGE";
            case MapMoveReason.PICK_SELECTION:
                return "PICK_SELECTION";
            case MapMoveReason.DROP_SELECTION:
                return "DROP_SELECTION";
            case MapMoveReason.USER_DRAGGED_MAP:
                return "USER_DRAGGED_MAP";
            case MapMoveReason.LOCATE_ME_CLICK:
                return "LOCATE_ME_CLICK";
            case MapMoveReason.MAP_INTERNAL_API_ANIMATION:
                return "MAP_INTERNAL_API_ANIMATION";
            case MapMoveReason.CUSTOM_API_ANIMATION:
                return "CUSTOM_API_ANIMATION";
            default:
                return "DEFAULT";
        }
    }

    public static CabsErrorViewData getErrorViewData(CabsErrorHandlingDetails errorHandlingDetails) {
        CabsErrorViewData data = new CabsErrorViewData();
        data.title = errorHandlingDetails.getTitle();
        data.errorDesc = errorHandlingDetails.getSubtitle();
        data.imageUrl = errorHandlingDetails.getImageUrl();
        // Only the first server CTA is used; with none, cta keeps its default value.
        if (errorHandlingDetails.getCtaOptionsCount() > 0) {
            data.cta = CabsMapperUtil.getCabsCtaFromApi(errorHandlingDetails.getCtaOptionsList()).get(0);
        }
        return data;
    }

    public static CabsPopupData getSameLocationPopupData() {
        return getOkPopupData(R.string.nu_same_location_title, R.string.nu_same_location_desc);
    }

    public static CabsPopupData getOuSideCityLimitPopupData() {
        return getOkPopupData(R.string.nu_outside_city_limit_title, R.string.nu_outside_city_limit_desc);
    }

    private static CabsPopupData getOkPopupData(int title, int desc) {
        CabsPopupData data = new CabsPopupData();
        data.title = NucleiApplication.getString(title);
        data.desc = NucleiApplication.getString(desc);
        data.isDismissible = true;
        data.ctaList = new ArrayList<>();
        // The CTA label comes from resources and its action is "ok".
        data.ctaList.add(new CabsCTA(NucleiApplication.getString(R.string.nu_ok), "ok"));
        return data;
    }

    /**
     * A server error as a dismissible popup; without CTAs from the server it gets an "ok".
     */
    public static CabsPopupData getPopupData(CabsErrorHandlingDetails errorHandlingDetails) {
        CabsPopupData data = new CabsPopupData();
        data.title = errorHandlingDetails.getTitle();
        data.desc = errorHandlingDetails.getSubtitle();
        data.imageUrl = errorHandlingDetails.getImageUrl();
        data.isDismissible = true;
        data.ctaList = CabsMapperUtil.getCabsCtaFromApi(errorHandlingDetails.getCtaOptionsList());
        // getCabsCtaFromApi returns a fresh list, so the fallback "ok" can be added to it.
        if (data.ctaList.isEmpty()) {
            data.ctaList.add(new CabsCTA(NucleiApplication.getString(R.string.nu_ok), "ok"));
        }
        return data;
    }

    public static void setHomeWorkDataInFavorites(FavoriteItem favoriteItem, UserLocation userLocation, String name) {
        // Fills an existing favourite in place. The type comes from the server location id, and
        // the bearing is truncated to int, so 45.9 becomes 45.
        Location location = userLocation.getLocation();
        favoriteItem.id = userLocation.getId();
        favoriteItem.name = name;
        favoriteItem.type = location.getLocationId();
        favoriteItem.address = location.getAddress();
        favoriteItem.latitude = location.getLatitude();
        favoriteItem.longitude = location.getLongitude();
        favoriteItem.bearing = (int) location.getBearing();
    }

    public static FavoriteItem addFavoriteItem(UserLocation userLocation) {
        Location location = userLocation.getLocation();
        // A missing or empty location id falls back to type "other"; the bearing is truncated to
        // int as above.
        String type = BasicUtils.isNullOrEmpty(location.getLocationId()) ? "other" : location.getLocationId();
        return new FavoriteItem(userLocation.getId(), location.getAddress(), location.getName(), type,
                location.getLatitude(), location.getLongitude(), 0, (int) location.getBearing());
    }

    public static void setEmptyHomeWorkFavorite(FavoriteItem favoriteItem, String name, String type) {
        // Resets the slot to a blank entry that keeps only the given name and type, with id 0 and
        // zero coordinates.
        favoriteItem.id = 0;
        favoriteItem.name = name;
        favoriteItem.type = type;
        favoriteItem.address = "";
        favoriteItem.latitude = 0;
        favoriteItem.longitude = 0;
        favoriteItem.accuracy = 0;
        favoriteItem.bearing = 0;
    }
}
