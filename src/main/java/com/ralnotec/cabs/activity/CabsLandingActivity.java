/*
 * Runs the cab landing screen on top of BaseCabsStackActivity. The factory overrides supply the
 * presenter and the interactor, and onCreate then asks for location permission. Two UI modes
 * switch the toolbar title and the pick-and-drop layout: a favourites bottom sheet and a sliding
 * panel. The panel's collapse and expand also post LandingContrViewChangeEvent on the default
 * EventBus so subscribers can switch views. Saving a favourite reaches the presenter only when the
 * network is connected or connecting. Menu actions open the coupons dialog, the FAQ deep link or
 * transaction history.
 */
package com.ralnotec.cabs.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.event_bus.LandingContrViewChangeEvent;
import com.ralnotec.cabs.interactor.BaseCabsInteractor;
import com.ralnotec.cabs.interactor.CabsLandingCabsInteractor;
import com.ralnotec.cabs.presenter.BaseMvpCabsPresenter;
import com.ralnotec.cabs.presenter.CabsHomeActivityPresenter;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import org.greenrobot.eventbus.EventBus;

public class CabsLandingActivity extends BaseCabsStackActivity {

    /**
     * Plain launcher that adds no extras, so the screen starts from its default state.
     */
    public static void start(Context context) {
        Intent cabsLandingIntent = new Intent(context, CabsLandingActivity.class);
        context.startActivity(cabsLandingIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLandingScreenSetup();
    }

    @Override
    public BaseMvpCabsPresenter createPresenter(BaseCabsInteractor baseCabInteractor) {
        // Builds the presenter around this view, the shared compositeDisposable and the given
        // interactor. getPresenter casts the result back, so this must stay a
        // CabsHomeActivityPresenter.
        return new CabsHomeActivityPresenter(this, compositeDisposable, baseCabInteractor);
    }

    @Override
    public CabsHomeActivityPresenter getPresenter() {
        return (CabsHomeActivityPresenter) super.getPresenter();
    }

    @Override
    public CabsLandingCabsInteractor createInteractor() {
        // Returns the landing interactor from the application component instead of creating one,
        // so it is shared with other screens that read it.
        return CabsApplication.getInstance().getComponent().getCabsLandingInteractor();
    }

    private void initLandingScreenSetup() {
        // The log line is sent before the request so the source screen is recorded.
        log("request location permission : from " + getClass().getSimpleName());
        requestLocationPermission();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onLocateMeClick(Object source) {
        getPresenter().onLocateMeButtonClick(source);
    }

    @Override
    public void onSaveFavoriteCtaClick(AddFavoriteLocationRequest addFavoriteLocationRequest) {
        hideKeyboard(this);
        // A connection that is still being set up also counts, so the request is tried then. With
        // no network at all only a toast appears and nothing is sent.
        if (AndroidUtilities.isNetworkConnectedOrConnecting(NucleiApplication.getInstanceContext())){
            getPresenter().addUpdateFavoriteLocation(addFavoriteLocationRequest);
        } else {
            showToast(R.string.nu_no_network);
        }
    }

    @Override
    public void hideBottomSheet() {
        hideKeyboard(this);
        hideFavoriteLocationBottomSheet();
    }

    @Override
    public void openLocationPickerActivityForFavorites() {
        openLocationPickerScreenFromFavorite();
    }

    @Override
    public void onHideBottomSheetCall() {
        // Reverses onOpenBottomSheetCall in order. It shows the pick-and-drop layout, restores the
        // dotted line padding from its dimension, resets the title, slides the panel up and moves
        // the camera back to the earlier location.
        cabsPickNDropLayout.setVisibility(View.VISIBLE);
        setDottedLinePaddingTopPx((int)(getResources().getDimension(R.dimen.nu_dotted_line_top_padding)));
        setTitle(getString(R.string.nu_toolbar_cabs_landing));
        slideUpPanel();
        moveCameraToPreviousLocation();
    }

    @Override
    public void onOpenBottomSheetCall() {
        cabsPickNDropLayout.setVisibility(View.GONE);
        // The padding is set to zero while the pick-and-drop layout is gone. The panel slides down
        // and the title switches to favourites.
        setDottedLinePaddingTopPx(0);
        slideDownPanel();
        setTitle(getString(R.string.nu_favorite));
    }

    @Override
    public void onPanelExpended() {
        // Dont need to do anything here
    }

    @Override
    public void onPanelCollapsed() {
        // Dont need to do anything here
    }

    @Override
    public void onPanelTouchedWhenDisabled() {
        // A null screen name is treated like "cabs_landing". For null or "cabs_landing" the text
        // jiggles once, and for any other screen name nothing happens.
        if (getScreenName() == null || getScreenName().equals("cabs_landing")) {
            cabsPickNDropLayout.jiggleText(1);
        }
    }

    @Override
    public void onPanelAboutToCollapse() {
        log("onPanelAboutToCollapse()");
        // The keyboard is hidden first so it does not stay over the collapsed picker.
        hideKeyboard(this);
        showLocationPickerCollapsedView();
    }

    @Override
    public void onPanelAboutToExpand() {
        log("onPanelAboutToExpand()");
        showLocationPickerExpandView();
    }

    @Override
    public void showLocationPickerCollapsedView() {
        setTitle(getString(R.string.nu_toolbar_cabs_landing));
        // false tells subscribers the picker is collapsed, and showLocationPickerExpandView posts
        // true for the expanded picker.
        EventBus.getDefault().post(new LandingContrViewChangeEvent(false));
    }

    @Override
    public void showLocationPickerExpandView() {
        setTitle(getString(R.string.nu_search));
        EventBus.getDefault().post(new LandingContrViewChangeEvent(true));
    }

    @Override
    public void onCouponsClick() {
        openCouponsListController();
    }

    @Override
    public void onFaqClick() {
        DeepLinkHandler.openDeeplink("torverio://torverio/common/help/category?category_id=11");
    }

    @Override
    public void onMyTransactionClick() {
        TransactionHistoryActivity.start(this, 11, "cabs", true);
    }

    private void openCouponsListController() {
        // Same coupon dialog setup as the cancel screen: the value 11 and a header filled with the
        // cabs label.
        CouponsDialogFragment.newInstanceForList(11,
                String.format(getString(R.string.nu_coupons_header), getString(R.string.nu_cabs_label)))
                .show(getSupportFragmentManager(), CouponsDialogFragment.class.getSimpleName());
    }

    @Override
    public Activity getActivity() {
        // Returns itself for callers of the interface that need an Activity reference.
        return this;
    }
}
