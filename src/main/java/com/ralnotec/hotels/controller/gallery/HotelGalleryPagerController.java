/*
 * A photo gallery screen with two tabs, hotel photos and user photos, each a
 * HotelGalleryController hosted in a ViewPager that is linked to a tab strip. This pager is the
 * tabs' parent, so thumbnail taps come back to onClickGalleryThumbnail. That method picks the
 * matching parcelled list by source tag and pushes a preview controller carrying the same price,
 * summary controller and request model. A select-room bar shows the room price when it is positive
 * and forwards taps to the summary controller given to getInstance. The request model is a static
 * field shared by all instances.
 */
package com.ralnotec.hotels.controller.gallery;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerHotelGalleryPageBinding;
import com.ralnotec.hotels.adapter.HotelSummaryRouterAdapter;
import com.ralnotec.hotels.controller.base.BaseHotelController;
import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;
import com.ralnotec.hotels.model.HotelSummaryToolbarDetail;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import io.reactivex.disposables.CompositeDisposable;

import org.parceler.Parcels;

public class HotelGalleryPagerController extends BaseHotelController<NuControllerHotelGalleryPageBinding>
                                        implements HotelGalleryController.IHotelGalleryControllerCallback {

    /**
     * Kept in their parcelled form, both to build the tab bundles and to pass on unchanged to the
     * preview controller.
     */
    private Parcelable mHotelParcelable, mUserParcelable;
    private HotelSummaryToolbarDetail mHotelSummaryToolbarDetail;
    private String mHotelRoomPrice;
    /**
     * The summary controller is held per pager instance. The request model is static, so every
     * getInstance call overwrites it for all pager instances; the latest call wins.
     */
    private HotelSummaryController mHotelSummaryController;
    private static HotelSummaryRequestModel mHotelSummaryRequestModel;
    private final CompositeDisposable disposable;

    public HotelGalleryPagerController(Bundle args) {
        super(args);
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        this.disposable = new CompositeDisposable();
    }

    /**
     * Use this instead of the constructor. initView reads mHotelSummaryRequestModel; while it is
     * null (a pager restored from its bundle) the select-room bar is shown.
     */
    public static HotelGalleryPagerController getInstance(Bundle args,
                                                          HotelSummaryController instance,
                                                          HotelSummaryRequestModel model) {
        HotelGalleryPagerController instance1 = new HotelGalleryPagerController(args);
        instance1.mHotelSummaryController = instance;
        // The static field is assigned here, so this call also changes the model seen by every
        // other pager instance.
        mHotelSummaryRequestModel = model;
        return instance1;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_gallery_page;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        fetchBundleData();
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onControllerViewInitialized(@NonNull View view) {
        initView();
        initListener();
        updateToolBarDetails();
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        // The adapter is kept during a configuration change and released otherwise. The tabs are
        // always unlinked from the pager, and the disposable is cleared rather than disposed so
        // that the next view can add to it.
        if (!getActivity().isChangingConfigurations()) {
            getViewDataBinding().galleryPager.setAdapter(null);
        }
        getViewDataBinding().galleryTabs.setupWithViewPager(null);
        disposable.clear();
        super.onDestroyView(view);
    }

    @Override
    public void onClickGalleryThumbnail(String source, int position) {
        // The cases must match the tags passed to HotelGalleryController.getInstance in addTabs.
        // Any other tag does nothing.
        switch (source) {
            case "hotel_photo":
                showGalleryPreviewController(mHotelParcelable, source, position);
                break;

            case "user_photo":
                showGalleryPreviewController(mUserParcelable, source, position);
                break;

        }
    }

    private void fetchBundleData() {
        if (getArgs() == null)
            return;

        mHotelParcelable = getArgs().getParcelable("arg_hotel_photos");
        mUserParcelable = getArgs().getParcelable("arg_user_photos");
        mHotelSummaryToolbarDetail = Parcels.unwrap(getArgs().getParcelable("arg_toolbar_details"));
        mHotelRoomPrice = getArgs().getString("arg_room_price");
    }

    private void initView() {
        ViewPager galleryPager = getViewDataBinding().galleryPager;
        addTabs(galleryPager);

        getViewDataBinding().galleryTabs.setupWithViewPager(galleryPager);
        // For example, "1500" passes the check, so the label is the select-room-from text followed
        // by the formatted amount. An empty price or "0" skips the label and only changes the
        // bar's background colour.
        if (!TextUtils.isEmpty(mHotelRoomPrice) && Float.valueOf(mHotelRoomPrice) > 0) {
            String priceLabel = getResources().getString(R.string.nu_select_room_from_label) + " " +
                    CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(Double.valueOf(mHotelRoomPrice));

            getViewDataBinding().tvGalleryPagePrice.setText(priceLabel);
            getViewDataBinding().tvGalleryPagePerRoom.setText(R.string.nu_per_room_per_night);
        } else {
            getViewDataBinding().llSelectRoom.setBackgroundColor(getResources().getColor(R.color.immersive_background));
        }
        // A null request model, as for a pager restored from its bundle, counts as not coming from
        // booking details, so the bar stays visible.
        if (mHotelSummaryRequestModel != null && mHotelSummaryRequestModel.isFromBookingDetails()) {
            getViewDataBinding().llSelectRoom.setVisibility(View.GONE);
        } else {
            getViewDataBinding().llSelectRoom.setVisibility(View.VISIBLE);
        }

        disposable.add(RxViewUtil.click(getViewDataBinding().llSelectRoom)
                .subscribe(o -> {
                    onClickSelectRoom();
                }, e -> Logger.logException("",e))
        );

    }

    private void onClickSelectRoom() {
        // Goes to the summary controller passed to getInstance for this pager.
        mHotelSummaryController.selectRoom();
    }

    private void showGalleryPreviewController(Parcelable parcelable, String photoSource, int position) {
        HotelGalleryPreviewController pagerController = HotelGalleryPreviewController.getInstance(
                parcelable, photoSource, position, mHotelRoomPrice, mHotelSummaryController, mHotelSummaryRequestModel);
        getRouter().pushController(RouterTransaction.with(pagerController));
    }

    private void initListener() {
        //sending back
        getViewDataBinding().toolbarGallery.tbHotelGallery.setNavigationOnClickListener(view -> {
            getRouter().handleBack();
        });
    }


    private void addTabs(ViewPager galleryPager) {
        // Tabs appear in the order they are added: hotel photos first, then user photos. Each
        // child bundle carries the parcelled list under the key that HotelGalleryController reads.
        HotelSummaryRouterAdapter adapter = new HotelSummaryRouterAdapter(this);

        String galleryHotelPhotoTitle = getResources().getString(R.string.nu_photo_by_hotel);
        Bundle bundleHotelPhoto = new Bundle();
        bundleHotelPhoto.putParcelable("arg_photos_list", mHotelParcelable);
        adapter.addController(HotelGalleryController.getInstance(bundleHotelPhoto, "hotel_photo"), galleryHotelPhotoTitle);

        String galleryUserPhoto = getResources().getString(R.string.nu_photo_by_user);
        Bundle bundleUserPhoto = new Bundle();
        bundleUserPhoto.putParcelable("arg_photos_list", mUserParcelable);
        adapter.addController(HotelGalleryController.getInstance(bundleUserPhoto, "user_photo"), galleryUserPhoto);

        galleryPager.setAdapter(adapter);
    }

    private void updateToolBarDetails() {
        // Reads the toolbar detail unwrapped in fetchBundleData, so the arguments must have
        // included "arg_toolbar_details".
        getViewDataBinding().toolbarGallery.tvToolbarTitle.setText(mHotelSummaryToolbarDetail.getHotelName());
        getViewDataBinding().toolbarGallery.tvHotelSummaryToolbarLocation.setText(mHotelSummaryToolbarDetail.getHotelLocation());

    }
}
