/*
 * Shows one gallery's photos full screen in a ViewPager, starting at the position passed in the
 * arguments. The caption and the "n/total" label follow the pager through showPage, which runs on
 * each page change and once at start. The photo list, photo source, start position and room price
 * travel in the Bundle. The summary controller and request model are set straight on fields by
 * getInstance, so they are null whenever the controller is built from its Bundle alone. The null
 * checks on both fields cover that case.
 */
package com.ralnotec.hotels.controller.gallery;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerHotelGalleryPreviewBinding;
import com.ralnotec.hotels.adapter.HotelGalleryPreviewAdapter;
import com.ralnotec.hotels.controller.base.BaseHotelController;
import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.hotels.data.HotelConstants;
import com.ralnotec.hotels.model.HotelGalleryModel;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import org.parceler.Parcels;

import java.lang.ref.WeakReference;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Full-screen photos of one gallery tab, opened at the tapped photo, with its caption and its
 * place in the list. "Select room" goes to the room options.
 */
public class HotelGalleryPreviewController extends BaseHotelController<NuControllerHotelGalleryPreviewBinding> {

    private static final String TAG = HotelGalleryPreviewController.class.getSimpleName();
    private static final String ARG_POSITION = "arg_position";

    /**
     * Cleared in both onDestroyView and onDestroy. clear() rather than dispose() keeps it usable
     * for the click subscription a later view adds.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Held outside the Bundle and set only by getInstance, so it may be null; the "select room"
     * tap then does nothing.
     */
    private HotelSummaryController hotelSummaryController;
    private HotelSummaryRequestModel hotelSummaryRequestModel;
    private List<HotelGalleryModel> galleryModels;

    public HotelGalleryPreviewController(Bundle args) {
        super(args);
    }

    /**
     * photos must be a Parceler wrap of a List<HotelGalleryModel>, because
     * onControllerViewInitialized unwraps it as one. roomPrice is a numeric string that is later
     * parsed as a float.
     */
    public static HotelGalleryPreviewController getInstance(Parcelable photos, String photoSource, int position,
                                                            String roomPrice, HotelSummaryController summaryController,
                                                            HotelSummaryRequestModel requestModel) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(HotelConstants.ARG_PHOTOS_LIST, photos);
        bundle.putString(HotelConstants.ARG_PHOTO_SOURCE, photoSource);
        bundle.putInt(ARG_POSITION, position);
        bundle.putString(HotelConstants.ARG_HOTEL_ROOM_PRICE, roomPrice);
        HotelGalleryPreviewController controller = new HotelGalleryPreviewController(bundle);
        controller.hotelSummaryController = summaryController;
        controller.hotelSummaryRequestModel = requestModel;
        return controller;
    }

    @Override
    protected int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_gallery_preview;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected void onControllerViewInitialized(View view) {
        // Parceler restores the list; it stays shared with the adapter and showPage for the life
        // of the view.
        galleryModels = Parcels.unwrap(getArgs().getParcelable(HotelConstants.ARG_PHOTOS_LIST));
        ViewPager pager = getViewDataBinding().pagerGalleryPreview;
        pager.setAdapter(new HotelGalleryPreviewAdapter(galleryModels, new WeakReference<>(getActivity())));
        // The listener is added before setCurrentItem, so moving to a non-zero start page also
        // updates the caption.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(position);
            }
        });
        int position = getArgs().getInt(ARG_POSITION);
        pager.setCurrentItem(position);
        // setCurrentItem reports no selection when the item is already current (position 0), so
        // the first caption and counter are set here directly.
        showPage(position);
        String price = getArgs().getString(HotelConstants.ARG_HOTEL_ROOM_PRICE);
        // A null or empty price is skipped, and so is "0" or a negative value, leaving the label
        // as the layout has it. A non-numeric string makes Float.valueOf throw. "2499.5" passes
        // and is shown in the formatted currency form.
        if (!TextUtils.isEmpty(price) && Float.valueOf(price) > 0) {
            getViewDataBinding().tvSummaryPerRoom.setText(CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(Double.valueOf(price)));
        }
        // The "select room" bar is hidden only when the request comes from booking details. A null
        // request model leaves it visible.
        boolean fromBookingDetails = hotelSummaryRequestModel != null && hotelSummaryRequestModel.isFromBookingDetails();
        getViewDataBinding().llSelectRoom.setVisibility(fromBookingDetails ? View.GONE : View.VISIBLE);
        getViewDataBinding().toolbarGalleryPreview.tbHotelGalleryPreview.setNavigationOnClickListener(v -> getRouter().handleBack());
        disposable.add(RxViewUtil.click(getViewDataBinding().tvGalleryPreviewDone)
                .subscribe(o -> {
                    if (hotelSummaryController != null) {
                        hotelSummaryController.selectRoom();
                    }
                }, e -> Logger.logException(TAG, e)));
    }

    /**
     * Example: position 2 of 5 photos sets that photo's caption and "3/5". Positions at or past
     * the list size, or a missing list, change nothing.
     */
    private void showPage(int position) {
        if (galleryModels == null || position >= galleryModels.size()) {
            return;
        }
        getViewDataBinding().tvGalleryPreviewCaption.setText(galleryModels.get(position).getCaption());
        getViewDataBinding().tvGalleryPreviewPosition.setText(String.format("%d/%d", position + 1, galleryModels.size()));
    }

    @Override
    public void onDestroy() {
        disposable.clear();
        super.onDestroy();
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        disposable.clear();
        // Detaching the adapter drops the pager's hold on the adapter, which keeps a weak
        // reference to the activity.
        getViewDataBinding().pagerGalleryPreview.setAdapter(null);
        super.onDestroyView(view);
    }
}
