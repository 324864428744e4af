/*
 * Hosts a location search screen that ends by handing a result back to its caller. onCreate sets a
 * search toolbar, attaches a router and pushes CabsLocationPickerController, passing this activity
 * as its listener along with the intent extras. The controller reports one of three outcomes, and
 * each sets RESULT_OK with different extras and finishes. A picked location comes back as
 * serialized bytes, a favourite to be added comes back with its type and location type, and a
 * favourite to be edited comes back with the item. Back sets RESULT_CANCELED, so the caller tells
 * outcomes apart by result code and by which extras are present.
 */
package com.ralnotec.cabs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.controller.CabsLocationPickerController;
import com.ralnotec.cabs.listener.CabsLocationPickerListener;
import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import org.parceler.Parcels;

public class CabsLocationPickerActivity extends BaseActivity implements CabsLocationPickerListener {

    /**
     * Kept as a field so onActivityResult can forward results to the controller.
     */
    private Controller locationPickerController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cabs_location_picker);
        initializeToolbar(true,
                getResources().getString(R.string.nu_search),
                false, R.id.toolbar);
        initController(savedInstanceState);
    }

    private void initController(Bundle savedInstanceState) {
        Router router = Conductor.attachRouter(this,
                (ViewGroup) findViewById(R.id.location_picker_container), null);
        // Built through its constructor with this activity as the listener, so callbacks such as
        // onLocationPickerDataResponse land here.
        locationPickerController = new CabsLocationPickerController(this, getIntent().getExtras());
        // 3 is passed to the utility as is.
        controllerUtil.pushController(router, locationPickerController, true, 3);
    }

    @Override
    public void onLocationPickerDataResponse(CabsLocationPickerData locationPickerData) {
        AndroidUtilities.hideKeyboard(this);
        Intent intent = new Intent();
        // Serialized with toByteArray, so the reader must parse these bytes back as
        // CabsLocationPickerData.
        intent.putExtra("locationPickerData", locationPickerData.toByteArray());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        hideKeyboard(this);
        // The result is set before super.onBackPressed, which finishes the activity. Once that
        // happens a result can no longer reach the caller.
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so results of screens started by the controller reach it, because the
        // controller is not an activity.
        locationPickerController.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onInternetDisconnected() {
        ViewUtils.setVisibility(findViewById(R.id.no_internet_view), View.VISIBLE);
    }

    @Override
    public void onInternetConnected() {
        ViewUtils.setVisibility(findViewById(R.id.no_internet_view), View.GONE);
    }

    @Override
    public void showPartialView() {

    }

    @Override
    public void showFullView() {

    }

    @Override
    public void openFavoriteBottomSheetWithOutFavorite(String favoriteType, int locationType) {
        Intent intent = new Intent();
        intent.putExtra("favoriteItemType", favoriteType);
        intent.putExtra("locationType", locationType);
        // isEditMode false, together with a locationType and no item, marks a new favourite to be
        // created.
        intent.putExtra("isEditMode", false);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void openFavoriteBottomSheetWithFavoriteItem(FavoriteItem favoriteItem, String favoriteType) {
        Intent intent = new Intent();
        intent.putExtra("favoriteItemType", favoriteType);
        // Parcels.wrap makes FavoriteItem parcelable for the Intent, and the reader needs
        // Parcels.unwrap to get it back.
        intent.putExtra("favoriteItem", Parcels.wrap(favoriteItem));
        // isEditMode true marks that favoriteItem is present for editing.
        intent.putExtra("isEditMode", true);
        setResult(RESULT_OK, intent);
        finish();
    }
}
