/*
 * Drives the add/edit favourite bottom sheet. It wraps the sheet's BottomSheetBehavior, forwards
 * favourite data and listeners to the AddEditFavoriteBottomSheet inside it, and reports hidden and
 * expanded transitions to a callback. The sheet starts hidden. openBottomSheet and hideBottomSheet
 * change the sheet's state and a local visibility flag, and the behavior callback then tells the
 * owner once the state settles.
 */
package com.ralnotec.cabs.handler;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.AddEditFavoriteBottomSheet;
import com.ralnotec.cabs.local.CabsUserLocation;

import io.reactivex.disposables.CompositeDisposable;

public class BottomSheetHandler {
    /**
     * Set only by openBottomSheet and hideBottomSheet, not by the behavior callback, so it
     * reflects the last requested state rather than the sheet's current one after a user drag.
     */
    private boolean isFavoriteViewVisible;
    private BottomSheetHandlerCallBack callBack;
    private BottomSheetBehavior<LinearLayout> bottomSheetBehavior;
    private AddEditFavoriteBottomSheet editFavoriteBottomSheet;

    public BottomSheetHandler(LinearLayout linearLayout, BottomSheetHandlerCallBack callBack) {
        this.callBack = callBack;
        initComponent(linearLayout);
    }

    // region: Initialization
    private void initComponent(LinearLayout linearLayout) {
        // The favourite form is looked up inside the sheet layout. Every data and listener method
        // below delegates to it, so they all need this view to exist in that layout.
        editFavoriteBottomSheet = linearLayout.findViewById(R.id.save_favorite_layout);
        bottomSheetBehavior = BottomSheetBehavior.from(linearLayout);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // Only the settled hidden and expanded states are forwarded, and dragging,
                // settling and collapsed states are ignored. The callback fires for programmatic
                // changes as well as for user swipes.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    callBack.onHideBottomSheetCall();
                } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    callBack.onOpenBottomSheetCall();
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {

            }
        });
    }

    // endregion

    // region: Existing FavoriteItem Update from bottomSheet
    public void setupDataWithFavoriteItem(CabsUserLocation location, String address, long id) {
        editFavoriteBottomSheet.setupDataWithFavoriteItem(location, address, id);
    }

    // endregion

    // region: update Favorite From Map
    public void updateAddressFromMap(CabsUserLocation cabsUserLocation) {
        editFavoriteBottomSheet.updateAddressFromMap(cabsUserLocation);
    }

    // endregion

    // region: setup data in EditFavoriteBottomSheet
    public void setupDataFromAddressBar(CabsUserLocation cabsUserLocation, String address) {
        editFavoriteBottomSheet.setupData(cabsUserLocation, address);
    }

    public void setListenerForAddEditFavoriteBottom(AddEditFavoriteBottomSheet.OnSaveFavoriteCtaCallBack onSaveFavoriteCtaCallBack, CompositeDisposable disposable) {
        editFavoriteBottomSheet.setListener(onSaveFavoriteCtaCallBack, disposable);
    }

    // endregion

    // region: hide EditFavoriteBottomSheet
    public void hideBottomSheet() {
        isFavoriteViewVisible = false;
        // A sheet that is not hideable cannot move to STATE_HIDDEN, so hideable is turned on
        // before the state change.
        bottomSheetBehavior.setHideable(true);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    // endregion

    // region: open EditFavoriteBottomSheet
    public void openBottomSheet() {
        isFavoriteViewVisible = true;
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // Turned off after expanding so the user cannot swipe the open form away; hideBottomSheet
        // turns it back on.
        bottomSheetBehavior.setHideable(false);
    }
    // endregion

    // region: EditFavoriteBottomSheet State
    public boolean isFavoriteViewVisible() {
        return isFavoriteViewVisible;
    }


    // endregion

    // region: Show error when favorite name already exists
    public void setNameAlreadyExits() {
        editFavoriteBottomSheet.showInLineErrorNameAlreadyExist();
    }
    // endregion

    public interface BottomSheetHandlerCallBack {
        void onHideBottomSheetCall();

        void onOpenBottomSheetCall();
    }

}
