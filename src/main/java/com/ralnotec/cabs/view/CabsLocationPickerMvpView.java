/*
 * Contract for the location picker, which extends Mosby's MvpView directly rather than
 * BaseMvpView. The presenter asks whether an address type is already a favourite, shows favourites
 * or removes one, and fills recent searches, autocomplete results or a no-result state. It also
 * raises outside-city and same-pick-and-drop alerts and passes a CabsLocationPickerData back
 * through returnLocationToCallingComponent.
 */
package com.ralnotec.cabs.view;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.model.AutoCompleteData;
import com.ralnotec.cabs.model.RecentSearch;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse;

import java.util.List;

public interface CabsLocationPickerMvpView extends MvpView {

    void showUserFavoriteLocation(GetUserFavoriteLocationsResponse data);

    boolean hasAddressTypeInFavorites(String addressType);

    void updateFavoriteDeletionOnUi(long id, String favoriteLocationType, String address);

    void showToast(int stringId);

    void alertOutsideCityLimit();

    void returnLocationToCallingComponent(CabsLocationPickerData cabsLocationPickerData);

    void alertPickNDropSame();

    void hideProgressBar();

    void populateRecentSearchList(List<RecentSearch> recentSearches);

    void hideRecentSearchView();

    void errorFetchLocationResponseFromMyLocation();

    void showNoResultFound();

    void showAutoCompleteList(List<AutoCompleteData> autoCompleteDataList);
}
