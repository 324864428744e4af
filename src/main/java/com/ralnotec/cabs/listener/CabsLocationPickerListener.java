/*
 * Callbacks from a location picker: opening the favourite sheet with or without an existing item,
 * returning the picked data, and switching between full and partial view.
 */
package com.ralnotec.cabs.listener;

import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.model.FavoriteItem;

public interface CabsLocationPickerListener {

    void openFavoriteBottomSheetWithFavoriteItem(FavoriteItem favoriteItem, String screenName);

    void openFavoriteBottomSheetWithOutFavorite(String screenName, int requestCode);

    void onLocationPickerDataResponse(CabsLocationPickerData cabsLocationPickerData);

    void showFullView();

    void showPartialView();

}
