/*
 * Turns the combined search response into picker rows. Up to five address-autocomplete predictions
 * come first, each with iconId 5 and only a placeId, so the component later fetches their
 * coordinates. Every hotel suggestion follows, keeping its coordinates and an iconId taken from
 * its search type. A failed search shows an empty list. The static helpers split each prediction
 * string into a place name and an address.
 */
package com.ralnotec.hotels.controller.location;

import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torverio.hotels.proto.v1.message.HotelSearchType;
import com.torverio.hotels.proto.v1.message.SuggestedLocation;
import com.torverio.hotels.proto.v1.message.SuggestedLocationResponse;
import com.ralnotec.sdk.base.locationpicker.adapter.SearchResultAdapter;
import com.ralnotec.sdk.base.locationpicker.controller.BaseSearchResultController;
import com.ralnotec.sdk.base.locationpicker.model.AutoCompleteData;
import com.ralnotec.sdk.base.locationpicker.model.SuggestedLocationModel;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class SearchResultController extends BaseSearchResultController<SuggestedLocationModel> {
    private static final String TAG = SearchResultController.class.getSimpleName();

    @Override
    public SearchResultAdapter getAdapter() {
        return new SearchResultAdapter();
    }

    @Override
    public void onSearchResultSuccess(SuggestedLocationModel responseModel) {
        List<CalendarRequest.Location> mLocationList = new ArrayList<>();

        // For AutoCompleteResponse
        AutoCompleteResponse autoCompleteResponse = responseModel.getLocationResponse();
        if (autoCompleteResponse != null) {
            // Order follows the iteration order of the prediction map returned by the response.
            List<AutoCompleteData> mAutoCompleteData = getAutoCompleteDataListFromResponse(autoCompleteResponse.getPlaceIdPredictionMap().entrySet());
            if (mAutoCompleteData != null && mAutoCompleteData.size() > 0) {
                int size = mAutoCompleteData.size();
                // At most five predictions are shown; for example, eight predictions give rows 0
                // to 4 only.
                if (mAutoCompleteData.size() > 5) {
                    size = 5;
                }
                for (int i = 0; i < size; i++) {
                    AutoCompleteData autoCompleteDat = mAutoCompleteData.get(i);
                    CalendarRequest.Location tempLocation = new CalendarRequest.Location();
                    tempLocation.cityName = autoCompleteDat.placeName;
                    tempLocation.subTitle = autoCompleteDat.placeAddress;
                    tempLocation.placeId = autoCompleteDat.placeId;
                    // No lat or lon is set for these rows, while placeId is, so the place-details
                    // lookup in the owning component can supply coordinates.
                    tempLocation.iconId = 5;
                    tempLocation.isIconInvisible = false;
                    mLocationList.add(tempLocation);
                }
            }
        }

        // For SuggestedLocationResponse
        SuggestedLocationResponse suggestedLocationResponse = responseModel.getSuggestedLocationResponse();
        if (suggestedLocationResponse != null) {
            for (SuggestedLocation suggestedLocation : suggestedLocationResponse.getSuggestedLocationList()) {
                CalendarRequest.Location tempLocation = new CalendarRequest.Location();
                // An unrecognised search type gives -1; any known type uses its enum number, which
                // decides whether the summary screen opens (0) or not.
                tempLocation.iconId = suggestedLocation.getSearchType() == HotelSearchType.UNRECOGNIZED ?
                        - 1 : suggestedLocation.getSearchType().getNumber();
                tempLocation.cityName = suggestedLocation.getTitle();
                // Country code comes from the current resources locale. requireNonNull throws if
                // resources are unavailable.
                tempLocation.countryCode = Objects.requireNonNull(getResources()).getConfiguration().locale.getCountry();
                tempLocation.subTitle = suggestedLocation.getSubTitle();
                tempLocation.placeId = suggestedLocation.getPlaceId();
                tempLocation.isIconInvisible = false;
                tempLocation.lat = suggestedLocation.getLatitude();
                tempLocation.lon = suggestedLocation.getLongitude();
                mLocationList.add(tempLocation);
            }
        }

        super.updateUiWithData(mLocationList);
    }

    @Override
    public void onSearchResultFailure(Throwable error) {
        // The list is cleared before logging, so results from an earlier query are not left on
        // screen.
        super.updateUiWithData(new ArrayList<>());
        Logger.log(TAG, error.getMessage());
    }

    @Override
    public void onSearchResultClick(CalendarRequest.Location locationData) {
        triggerSearchResultClickCallback(locationData);
    }

    /**
     * Builds one AutoCompleteData per map entry, keeping the entry order; an empty set gives an
     * empty list.
     */
    public static List<AutoCompleteData> getAutoCompleteDataListFromResponse(Set<Map.Entry<String, String>> entries) {
        List<AutoCompleteData> dataList = new ArrayList<>();
        for (Map.Entry<String, String> response : entries) {
            dataList.add(getAutoCompleteDataItem(response));
        }
        return dataList;
    }

    /**
     * The entry key becomes placeId. The value is split at the first comma only: "Baker Street,
     * London, UK" gives placeName "Baker Street" and placeAddress "London, UK". A value with no
     * comma sets only placeName. A null or empty value leaves both name and address unset.
     */
    private static AutoCompleteData getAutoCompleteDataItem(Map.Entry<String, String> response) {
        AutoCompleteData result = new AutoCompleteData();
        result.placeId = response.getKey();
        String predictedAddress = response.getValue();
        if (! BasicUtils.isNullOrEmpty(predictedAddress)) {
            String[] tokens = predictedAddress.split(",", 2);
            result.placeName = tokens[0];
            if (tokens.length > 1 && ! BasicUtils.isNullOrEmpty(tokens[1])) {
                result.placeAddress = tokens[1].trim();
            }
        }
        return result;
    }
}
