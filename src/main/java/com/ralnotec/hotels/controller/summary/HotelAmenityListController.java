/*
 * Shows a hotel's amenity list in a RecyclerView inside a Conductor controller. getInstance wraps
 * the list with Parceler into the args Bundle, the constructor unwraps it at once, and initView
 * hands it to a HotelAmenityListAdapter after the view binding exists. onControllerViewInitialized
 * must run before initView reads the binding, and it creates a CompositeDisposable that onDestroy
 * releases.
 */
package com.ralnotec.hotels.controller.summary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerHotelSummaryAmenityBinding;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.adapter.HotelAmenityListAdapter;
import com.ralnotec.hotels.controller.base.BaseHotelController;
import com.ralnotec.hotels.model.HotelAmenityModel;
import com.ralnotec.sdk.provider.RxUtil;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import org.parceler.Parcels;

/**
 * This controller handles the amenity list and shows it in a list. All detail data is set using parcelable value.
 */

public class HotelAmenityListController extends BaseHotelController<NuControllerHotelSummaryAmenityBinding> {
    private static final String TAG = HotelAmenityListController.class.getCanonicalName();

    /**
     * The only key for the amenity list: getInstance writes under it and fetchBundleData reads it
     * back, so both sides must keep this same value.
     */
    private static final String ARG_AMENITY_LIST = "arg_amenity_list";
    /**
     * Stays null when the controller is built without an args Bundle, and then the adapter is
     * given null in initView.
     */
    private List<HotelAmenityModel> hotelAmenities;

    public HotelAmenityListController(Bundle args) {
        super(args);
        // The list is read in the constructor, so it is already set before any view callback calls
        // initView.
        fetchBundleData();
    }

    /**
     * The intended way to create this controller, since it puts the list into the Bundle under the
     * key that the constructor expects.
     */
    public static HotelAmenityListController getInstance(List<HotelAmenityModel> amenityModels) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_AMENITY_LIST, Parcels.wrap(amenityModels));
        return new HotelAmenityListController(bundle);
    }

    private CompositeDisposable disposable;

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_summary_amenity;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // RETAIN_DETACH makes Conductor keep this view while the controller is detached instead of
        // destroying it, so the amenity list is not rebuilt each time it is shown again.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // A fresh container is made on each view initialization and released by onDestroy.
        disposable = new CompositeDisposable();
        // Injection runs before initView and initListener, so anything they use from the component
        // is already set.
        HotelsApplication.getInstance().getComponent().inject(this);
        initView();
        initListener();
    }

    @Override
    public void onDestroy() {
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroy();
    }

    private void fetchBundleData() {
        Bundle bundle = getArgs();

        if (bundle == null) {
            return;
        }

        hotelAmenities = Parcels.unwrap(bundle.getParcelable(ARG_AMENITY_LIST));
    }

    private void initView() {
        RecyclerView rvAmenity = getViewDataBinding().rvHotelAmenityController;
        HotelAmenityListAdapter amenityListAdapter = new HotelAmenityListAdapter();
        rvAmenity.setAdapter(amenityListAdapter);
        // Data is pushed after the adapter is attached, so the list fills in as soon as the
        // adapter gets it.
        amenityListAdapter.updateData(hotelAmenities);
    }

    private void initListener() {

    }
}
