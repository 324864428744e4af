/*
 * Static one-way mappers with no shared state. Each takes server protos, local picker messages,
 * map LatLngs or stored searches and builds the matching view model, request or proto, keeping
 * input order for lists. Most fields are copied one to one. The rules worth knowing are the null
 * handling in convert and getFareEstimateRequest, the comma split of autocomplete text, the vendor
 * name-to-id table and the cap in getRecentSearchList.
 */
package com.ralnotec.cabs.utils;

import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.AutoCompleteData;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsPaymentOptionItem;
import com.ralnotec.cabs.model.CabsPaymentOptionsData;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.model.KeyValue;
import com.ralnotec.cabs.model.RateCard;
import com.ralnotec.cabs.model.RecentSearch;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.cabs.v1.entity.CtaOption;
import com.ralnotec.cabs.v1.entity.FareBreakdown;
import com.ralnotec.cabs.v1.entity.Location;
import com.ralnotec.cabs.v1.entity.PaymentMethod;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest;
import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.torbetra.commonservice.proto.messages.Geolocation;
import com.torbetra.commonservice.proto.messages.LocationIdentifier;
import com.torbetra.commonservice.proto.messages.LocationResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Converts between server messages, local picker messages, map types and the cabs view models.
 */
public class CabsMapperUtil {

    private CabsMapperUtil() {
    }

    public static LatLng convert(CabsUserLocation cabsUserLocation) {
        // A null location maps to null instead of a LatLng.
        return cabsUserLocation == null ? null
                : new LatLng(cabsUserLocation.getLatitude(), cabsUserLocation.getLongitude());
    }

    public static LatLng getLatLng(Geolocation geolocation) {
        return new LatLng(geolocation.getLatitude(), geolocation.getLongitude());
    }

    /**
     * With withName the locality becomes the location's name.
     */
    public static CabsUserLocation getCabsUserLocationFromAddress(LocationResponse locationResponse,
                                                                  LocationType locationType, boolean withName) {
        // Place id, address, coordinates, country and locality are copied as they are, and the
        // caller's location type is attached.
        CabsUserLocation.Builder builder = CabsUserLocation.newBuilder()
                .setPlaceId(locationResponse.getPlaceId())
                .setFormattedAddress(locationResponse.getFormattedAddress())
                .setLatitude(locationResponse.getLatitude())
                .setLongitude(locationResponse.getLongitude())
                .setCountry(locationResponse.getCountry())
                .setCountryCode(locationResponse.getCountryCode())
                .setLocality(locationResponse.getLocality())
                .setLocationType(locationType);
        if (withName) {
            // The name stays unset when withName is false.
            builder.setName(locationResponse.getLocality());
        }
        return builder.build();
    }

    /**
     * Each prediction is "name, rest of the address"; a prediction without a comma is all name.
     */
    public static List<AutoCompleteData> getAutoCompleteDataListFromResponse(Set<Map.Entry<String, String>> predictions) {
        List<AutoCompleteData> list = new ArrayList<>();
        for (Map.Entry<String, String> entry : predictions) {
            AutoCompleteData data = new AutoCompleteData();
            data.placeId = entry.getKey();
            String text = entry.getValue();
            // Only the first comma splits: "Park Street, Sector 5, City" gives name "Park Street"
            // and address "Sector 5, City". Without a comma the address is empty.
            int comma = text.indexOf(',');
            data.placeName = comma < 0 ? text : text.substring(0, comma).trim();
            data.placeAddress = comma < 0 ? "" : text.substring(comma + 1).trim();
            list.add(data);
        }
        return list;
    }

    public static List<CabsCTA> getCabsCtaFromApi(List<CtaOption> ctaOptions) {
        List<CabsCTA> ctas = new ArrayList<>();
        for (CtaOption option : ctaOptions) {
            // Order is kept, and the third CTA field is null for every entry built here.
            ctas.add(new CabsCTA(option.getLabel(), option.getActionType(), null, option.getDeeplink()));
        }
        return ctas;
    }

    public static GetCabFareEstimatesRequest getFareEstimateRequest(CabsUserLocation pick, CabsUserLocation drop,
                                                                    long vendorId, String productId,
                                                                    String productCategory, int seatCount) {
        GetCabFareEstimatesRequest.Builder builder = GetCabFareEstimatesRequest.newBuilder()
                .setPickupLatitude(pick.getLatitude())
                .setPickupLongitude(pick.getLongitude())
                .setPickupPlaceId(pick.getPlaceId())
                .setPickupAddress(pick.getFormattedAddress())
                .setDropLatitude(drop.getLatitude())
                .setDropLongitude(drop.getLongitude())
                .setDropPlaceId(drop.getPlaceId())
                .setDropAddress(drop.getFormattedAddress())
                .setVendorId(vendorId)
                .setSeatCount(seatCount);
        // Protobuf setters reject null, so the optional product id and category are set only when
        // given; pick and drop must be non-null.
        if (productId != null) {
            builder.setCabVendorProductId(productId);
        }
        if (productCategory != null) {
            builder.setProductCategory(productCategory);
        }
        return builder.build();
    }

    public static FavoriteItem getFavoriteItem(com.ralnotec.sdk.db.RecentSearch recentSearch) {
        // Built with id 0, an empty name and type "other"; only the address and coordinates come
        // from the stored search.
        return new FavoriteItem(0, recentSearch.address, "", "other", recentSearch.latitude,
                recentSearch.longitude, 0, 0);
    }

    public static Location getLocationFromUserLocation(CabsUserLocation userLocation, String name, String type) {
        // The type argument becomes the location id and the name is set as given; the bearing
        // comes from the user location.
        return Location.newBuilder()
                .setLocationId(type)
                .setName(name)
                .setAddress(userLocation.getFormattedAddress())
                .setLatitude(userLocation.getLatitude())
                .setLongitude(userLocation.getLongitude())
                .setBearing(userLocation.getBearing())
                .build();
    }

    public static List<LocationIdentifier> getLocationIdentifierList(List<LatLng> latLngs) {
        List<LocationIdentifier> list = new ArrayList<>();
        for (LatLng latLng : latLngs) {
            // Each LatLng becomes an identifier holding only a geolocation, in the same order as
            // the input.
            list.add(LocationIdentifier.newBuilder().setGeolocation(Geolocation.newBuilder()
                    .setLatitude(latLng.latitude).setLongitude(latLng.longitude)).build());
        }
        return list;
    }

    public static String getLogString(DirectionsResponse directionsResponse) {
        // Only the step count and total distance go into the log text.
        return "directions: steps:" + directionsResponse.getStepsCount()
                + " total distance:" + directionsResponse.getTotalDistance();
    }

    public static CabsPaymentOptionsData getPaymentOptionData(CabEstimatesResult cabEstimatesResult) {
        CabsPaymentOptionsData data = new CabsPaymentOptionsData();
        data.options = new ArrayList<>();
        // One item per server payment method. isSelected mirrors the server's default flag, so the
        // list opens with the default method marked.
        for (PaymentMethod method : cabEstimatesResult.getPaymentMethodsList()) {
            CabsPaymentOptionItem item = new CabsPaymentOptionItem();
            item.id = method.getPaymentMethodId();
            item.isSelected = method.getIsDefault();
            item.description = method.getName();
            item.type = method.getType();
            item.logoUrl = method.getLogoUrl();
            data.options.add(item);
        }
        return data;
    }

    public static List<KeyValue> getPreviousCancelChargeList(List<FareBreakdown> charges) {
        List<KeyValue> list = new ArrayList<>();
        for (FareBreakdown charge : charges) {
            // Amounts are shown without trailing zeros: 25.0 becomes "25".
            list.add(new KeyValue(charge.getName(), CabsUtils.removeTrailingZeros(charge.getValue())));
        }
        return list;
    }

    public static List<RateCard> getRateCards(Set<Map.Entry<String, String>> rateCardEntries) {
        List<RateCard> list = new ArrayList<>();
        // Order follows the iteration order of the given set.
        for (Map.Entry<String, String> entry : rateCardEntries) {
            list.add(new RateCard(entry.getKey(), entry.getValue()));
        }
        return list;
    }

    public static int getVendorIdFromName(String vendorName) {
        // Two vendor names map to 1 and 2, compared without regard to case; any other name, null
        // included, gives 0.
        if ("ola".equalsIgnoreCase(vendorName)) {
            return 1;
        } else if ("uber".equalsIgnoreCase(vendorName)) {
            return 2;
        }
        return 0;
    }

    /**
     * Keeps at most max entries, in the stored order (newest first).
     */
    public static List<RecentSearch> getRecentSearchList(List<com.ralnotec.sdk.db.RecentSearch> recentSearches, int max) {
        List<RecentSearch> list = new ArrayList<>();
        for (com.ralnotec.sdk.db.RecentSearch recentSearch : recentSearches) {
            // The check runs before each add, so max 0 yields an empty list, and a negative max
            // never matches and keeps every entry.
            if (list.size() == max) {
                break;
            }
            // Entries already of the model type are reused; others are copied from place, address
            // and coordinates.
            list.add(recentSearch instanceof RecentSearch ? (RecentSearch) recentSearch
                    : new RecentSearch(recentSearch.place, recentSearch.address, recentSearch.latitude, recentSearch.longitude));
        }
        return list;
    }
}
