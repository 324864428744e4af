/*
 * Builds the hotels home from two stacked Conductor routers: a search router at wrap-content
 * height and a landing router filling the rest. The search controller's click subject opens the
 * listing for the chosen search. The landing controller's config reaches the search controller
 * through updateHotelConfig. hideOtherViewsOnAttach hides the landing container. Popping the
 * search router, on back or through detachRoomGuestController, shows it again.
 */
package com.ralnotec.hotels.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.example.hotels.R;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.hotels.controller.landing.HotelLandingController;
import com.ralnotec.hotels.controller.search.HotelSearchController;
import com.ralnotec.hotels.listener.IHotelRoomGuestControllerCallback;
import com.ralnotec.sdk.base.locationpicker.listener.ILocationPickerListener;
import com.ralnotec.sdk.utilities.Logger;
import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;

import java.lang.ref.WeakReference;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Hotels home: the search form above the landing sections. Pickers opened from the form take the
 * whole screen while they are shown; a search opens the listing.
 */
public class HotelsLandingActivity extends AppCompatActivity implements
        HotelLandingController.IHotelLandingControllerCallback, ILocationPickerListener,
        IHotelRoomGuestControllerCallback, ActionBarProvider {

    private static final String TAG = HotelsLandingActivity.class.getSimpleName();

    /**
     * Holds the listing subscription and is cleared in onDestroy.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private Router searchRouter;
    private Router landingRouter;
    /**
     * Kept so that updateHotelConfig and the click subscription can reach the search form.
     */
    private HotelSearchController searchController;
    private ChangeHandlerFrameLayout landingContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ChangeHandlerFrameLayout searchContainer = new ChangeHandlerFrameLayout(this);
        landingContainer = new ChangeHandlerFrameLayout(this);
        // Conductor tells a host's routers apart by their containers' ids.
        searchContainer.setId(R.id.nu_hotel_search_container);
        landingContainer.setId(R.id.nu_hotel_landing_container);
        root.addView(searchContainer, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        // Zero height with weight 1 lets the landing container take whatever height the search
        // form leaves.
        root.addView(landingContainer, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);

        // Each router restores its own backstack from savedInstanceState, so each root is set only
        // when none was restored.
        searchRouter = Conductor.attachRouter(this, searchContainer, savedInstanceState);
        landingRouter = Conductor.attachRouter(this, landingContainer, savedInstanceState);
        if (!searchRouter.hasRootController()) {
            searchRouter.setRoot(RouterTransaction.with(HotelSearchController.getInstance("landing", null)));
        }
        if (!landingRouter.hasRootController()) {
            landingRouter.setRoot(RouterTransaction.with(new HotelLandingController(new Bundle())));
        }
        // Read from the bottom of the backstack, which is the root even while a picker is pushed
        // above it. This runs after recreation too, so the subscription is renewed each time.
        searchController = (HotelSearchController) searchRouter.getBackstack().get(0).controller();
        disposable.add(searchController.getSearchHotelsClickSubject()
                .subscribe(hotelSearch -> startActivity(HotelListingActivity.getNewIntent(
                        new WeakReference<Context>(this), hotelSearch, "hotel_search")),
                        e -> Logger.logException(TAG, e)));
    }

    @Override
    protected void onDestroy() {
        disposable.clear();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // More than one entry means something sits above the search form, so it is popped and the
        // landing sections are shown again. Otherwise the landing router gets the press, and the
        // default back action runs only when it has nothing to pop.
        if (searchRouter.getBackstackSize() > 1) {
            searchRouter.handleBack();
            showOtherViewsOnDetach();
        } else if (!landingRouter.handleBack()) {
            super.onBackPressed();
        }
    }

    /**
     * A failed config fetch leaves the search form unchanged.
     */
    @Override
    public void onFailedFetchConfig() {
    }

    @Override
    public void updateHotelConfig(HotelsConfigResponse response) {
        searchController.updateHotelConfig(response);
    }

    @Override
    public void hideOtherViewsOnAttach() {
        landingContainer.setVisibility(View.GONE);
    }

    @Override
    public void showOtherViewsOnDetach() {
        landingContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void detachRoomGuestController() {
        searchRouter.handleBack();
        showOtherViewsOnDetach();
    }
}
