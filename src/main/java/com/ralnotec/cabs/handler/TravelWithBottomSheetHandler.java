/*
 * Runs the travel-with bottom sheet. It finds the content layout inside the sheet view, closes the
 * sheet on throttled cross clicks, and fills the layout with data passed through the base handler.
 */
package com.ralnotec.cabs.handler;

import android.view.View;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.bottomsheets.CabsTravelWithBottomLayout;
import com.ralnotec.cabs.model.CabsTravelWithBSData;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.handler.BaseBottomSheetHandler;

import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

public class TravelWithBottomSheetHandler extends BaseBottomSheetHandler {

    private final CabsTravelWithBottomLayout travelWithBottomLayout;

    public TravelWithBottomSheetHandler(Callback callback, View bottomSheetView, CompositeDisposable compositeDisposable, String screenName) {
        super(callback, bottomSheetView, screenName);
        travelWithBottomLayout = bottomSheetView.findViewById(R.id.bs_content_trav_with);
        subscribeToCrossClick(travelWithBottomLayout, compositeDisposable);
    }

    private void subscribeToCrossClick(CabsTravelWithBottomLayout travelWithBottomLayout, CompositeDisposable compositeDisposable) {
        // Only the first cross click in each one-second window hides the sheet. Errors from the
        // stream are logged, and the subscription lasts until the caller's CompositeDisposable is
        // disposed.
        compositeDisposable.add(travelWithBottomLayout.getCrossSubject()
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe((object) -> {
                    hideBottomSheet();
                }, (error) -> {
                    CabsUtils.logException(TravelWithBottomSheetHandler.this, error);
                }));
    }

    @Override
    public <T> void populateDataOnBSView(T data) {
        // The data must be a CabsTravelWithBSData; any other type throws ClassCastException here.
        travelWithBottomLayout.populateData((CabsTravelWithBSData) data);
    }

}
