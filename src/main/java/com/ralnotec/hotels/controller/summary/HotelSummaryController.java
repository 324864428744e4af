/*
 * Shows one hotel's details and hands off to the gallery and room-selection screens. The request
 * model comes in the args Bundle and is read when the view is built. It drives both the details
 * request given to the presenter and the stay panel. When a HotelDetailsResponse arrives,
 * setContent fills the adapters and labels, stores the response and works out the lowest room
 * price. Select room, the amenity overlay and the gallery all depend on that stored response and
 * price. The amenity overlay lives in a child router and closes on an outside tap or on the back
 * key.
 */
package com.ralnotec.hotels.controller.summary;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerHotelSummaryBinding;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.adapter.HotelLandmarkAdapter;
import com.ralnotec.hotels.adapter.HotelSummaryAmenityAdapter;
import com.ralnotec.hotels.adapter.HotelSummaryGalleryAdapter;
import com.ralnotec.hotels.adapter.HotelSummaryPolicyAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.controller.gallery.HotelGalleryPagerController;
import com.ralnotec.hotels.controller.listing.HotelRoomSelectionController;
import com.ralnotec.hotels.data.HotelConstants;
import com.ralnotec.hotels.model.HotelAmenityModel;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;
import com.ralnotec.hotels.model.HotelSummaryToolbarDetail;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.hotels.model.UserHotelGalleryListModel;
import com.ralnotec.hotels.presenter.HotelSummaryPresenter;
import com.ralnotec.hotels.util.HotelCustomPreferences;
import com.ralnotec.hotels.view.HotelSummaryView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.torverio.hotels.proto.v1.message.HotelAmenity;
import com.torverio.hotels.proto.v1.message.HotelDetailsRequest;
import com.torverio.hotels.proto.v1.message.HotelDetailsResponse;
import com.torverio.hotels.proto.v1.message.HotelRoomData;
import com.torverio.hotels.proto.v1.message.HotelRoomDetail;
import com.torverio.hotels.proto.v1.message.HotelRoomOption;
import com.torverio.hotels.proto.v1.message.HotelSummaryData;
import com.torverio.proto.message.ResponseCode;

import org.parceler.Parcels;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * One hotel's details for the dates and rooms of the search it was opened from: photos, rating,
 * amenities, policies, the stay, the address and the lowest room price. "Select room" opens the
 * room options.
 */
public class HotelSummaryController extends BaseMvpLceHotelController<NuControllerHotelSummaryBinding, HotelSummaryView,
        HotelSummaryPresenter, ViewState<HotelSummaryView>, HotelDetailsResponse> implements HotelSummaryView {

    /**
     * Log tag used by every error handler in the click subscriptions.
     */
    private static final String TAG = HotelSummaryController.class.getSimpleName();

    /**
     * createPresenter returns this injected instance, so it is null until the inject call in
     * onControllerViewInitialized has run.
     */
    @Inject
    public HotelSummaryPresenter mHotelSummaryPresenter;

    @Inject
    public HotelCustomPreferences hotelCustomPreferences;

    /**
     * Read from the arguments Bundle when the view is built. It supplies the hotel id, name,
     * location and the search, with its dates, rooms and guests.
     */
    private HotelSummaryRequestModel mRequestModel;
    /**
     * Last successful response. It stays null until setContent accepts one, and select room, the
     * amenity list and the gallery's more-click all read it.
     */
    private HotelDetailsResponse mDetailsResponse;
    private HotelSummaryGalleryAdapter galleryAdapter;
    private HotelSummaryAmenityAdapter amenityAdapter;
    private HotelSummaryPolicyAdapter policyAdapter;
    private HotelLandmarkAdapter landmarkAdapter;
    /**
     * Child router attached to the amenity overlay container; showAmenityList replaces its root
     * each time the list opens.
     */
    private Router amenityRouter;
    /**
     * Lowest final price among all room options of the last response, or 0 when none was found. It
     * is shown in the price label and passed to the gallery as text.
     */
    private float lowestPrice;

    public HotelSummaryController(Bundle args) {
        super(args);
    }

    /**
     * Stores the request model as a Serializable under ARG_DETAIL_REQUEST.
     * onControllerViewInitialized reads it back with the same key, so the model must be
     * Serializable and the key must match.
     */
    public static HotelSummaryController getInstance(HotelSummaryRequestModel requestModel) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(HotelConstants.ARG_DETAIL_REQUEST, requestModel);
        return new HotelSummaryController(bundle);
    }

    /**
     * Loads url into imageView with the small placeholder. A null or empty url returns early and
     * leaves the view unchanged.
     */
    public static void bindUrlWithImageView(ImageView imageView, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ImageUtils.loadImageWithImagePlaceholder(imageView, url, R.drawable.nu_placeholder_icon_small);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_summary;
    }

    @Override
    public int getBindingVariable() {
        return BR.hotelSummaryController;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // Injection comes first so the presenter field is set before anything below, or
        // createPresenter, reads it.
        HotelsApplication.getInstance().getComponent().inject(this);
        mRequestModel = (HotelSummaryRequestModel) getArgs().getSerializable(HotelConstants.ARG_DETAIL_REQUEST);
        getViewDataBinding().toolbarSummary.tvToolbarTitle.setText(mRequestModel.getHotelName());
        getViewDataBinding().toolbarSummary.tvHotelSummaryToolbarLocation.setText(mRequestModel.getHotelLocation());
        getViewDataBinding().toolbarSummary.tbHotelSummary.setNavigationOnClickListener(v -> getActivity().onBackPressed());
        // Adapters are created before listeners are wired, because initListener subscribes to the
        // gallery adapter's click subject.
        initViews();
        initListener();
    }

    private void initViews() {
        galleryAdapter = new HotelSummaryGalleryAdapter(new WeakReference<>(getActivity()));
        getViewDataBinding().rlHotelSummaryGallery.rvHotelSummaryGallery.setAdapter(galleryAdapter);
        amenityAdapter = new HotelSummaryAmenityAdapter(new WeakReference<>(getActivity()));
        getViewDataBinding().rlHotelAmenity.rvHotelSummaryAmenity.setAdapter(amenityAdapter);
        policyAdapter = new HotelSummaryPolicyAdapter();
        getViewDataBinding().llHotelPolicy.rvHotelPolicy.setLayoutManager(new LinearLayoutManager(getActivity()));
        getViewDataBinding().llHotelPolicy.rvHotelPolicy.setAdapter(policyAdapter);
        landmarkAdapter = new HotelLandmarkAdapter();
        getViewDataBinding().rlHotelDirection.rvHotelLandmark.setAdapter(landmarkAdapter);
        // Passing null saved state means the child router starts empty each time the view is
        // created; its root is set only when the amenity list is opened.
        amenityRouter = Conductor.attachRouter(getActivity(), getViewDataBinding().hotelAmenityListBox, null);
    }

    private void initListener() {
        // A tap does nothing until a response has been stored; see selectRoom.
        compositeDisposable.add(RxViewUtil.click(getViewDataBinding().llSelectRoom, 1000L)
                .subscribe(o -> selectRoom(), e -> Logger.logException(TAG, e)));
        // Reads mDetailsResponse directly, so the gallery's more-click is expected only after
        // setContent has stored a response. The presenter receives the summary data and the tapped
        // position.
        compositeDisposable.add(galleryAdapter.getClickMoreClickSubject()
                .subscribe(position -> mHotelSummaryPresenter.generateUserHotelGalleryModels(
                        mDetailsResponse.getHotelSummaryData(), position), e -> Logger.logException(TAG, e)));
        compositeDisposable.add(RxViewUtil.click(getViewDataBinding().rlHotelAmenity.tvHotelSummaryMore)
                .subscribe(o -> showAmenityList(), e -> Logger.logException(TAG, e)));
        // A tap outside the amenity overlay hides it, in the same way handleBack does.
        compositeDisposable.add(RxViewUtil.click(getViewDataBinding().viewTouchOutside)
                .subscribe(o -> getViewDataBinding().hotelAmenityListLayout.setVisibility(View.GONE),
                        e -> Logger.logException(TAG, e)));
    }

    /**
     * Returns the injected instance instead of building one, so injection must have run first.
     */
    @Override
    public HotelSummaryPresenter createPresenter() {
        return mHotelSummaryPresenter;
    }

    @Override
    public HotelSummaryPresenter getPresenter() {
        return (HotelSummaryPresenter) super.getPresenter();
    }

    @Override
    public ViewState createViewState() {
        // The view state carries no data and its apply step is empty, so nothing is re-applied
        // through it on restore.
        return (ViewState<HotelSummaryView>) (view, retained) -> {
        };
    }

    /**
     * Runs for a fresh view state. The request is set on the presenter before loadData so that the
     * load uses this hotel, these dates and these rooms.
     */
    @Override
    public void onNewViewStateInstance() {
        getPresenter().setHotelDetailsRequest(buildHotelDetailsRequest());
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            getPresenter().loadData();
        } else {
            // Without network no load is started and the error path is taken with a bare
            // exception.
            onNetworkError(new Exception());
        }
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    /**
     * The message argument is not displayed; only the loading view's visibility changes.
     */
    @Override
    public void showProgressBar(String message) {
        getViewDataBinding().loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        getViewDataBinding().loadingView.setVisibility(View.GONE);
    }

    @Override
    public void setContent(HotelDetailsResponse response) {
        super.setContent(response);
        if (response == null || response.getStatus().getResponseCode() != ResponseCode.SUCCESS) {
            return;
        }
        mDetailsResponse = response;
        HotelSummaryData data = response.getHotelSummaryData();
        getViewDataBinding().rlHotelDetail.tvHotelName.setText(data.getTitle());
        getViewDataBinding().rlHotelDetail.tvHotelStartRating.setText(data.getHotelStarRating());
        // Distance is rounded to one decimal; for example, 2.46 shows as 2.5 km.
        getViewDataBinding().rlHotelDetail.tvHotelDistance.setText(String.format("%.1f km", data.getDistance()));
        getViewDataBinding().rlHotelDetail.tvPartnerText.setText(data.getPartnerText());
        // The partner logo URL is the base URL, the partner id and the extension joined with no
        // separator.
        bindUrlWithImageView(getViewDataBinding().rlHotelDetail.ivHotelPartner,
                data.getPartnerImgBaseUrl() + data.getPartnerId() + data.getPartnerImageExt());
        galleryAdapter.updateHotelGallery(data.getImagesByHotelList(), data.getImagesByHotelCount());
        List<HotelAmenity> amenities = data.getAmenitiesListList();
        // more counts the amenities beyond the summary limit. For example, 9 amenities with a
        // limit of 6 show the first 6 and a +3 More label, while 6 or fewer show them all and hide
        // the label.
        int more = amenities.size() - HotelConstants.HOTEL_SUMMARY_AMENITY_ITEM_COUNT;
        amenityAdapter.updateBaseUrl(data.getImgBaseUrl());
        amenityAdapter.updateData(more > 0 ? amenities.subList(0, HotelConstants.HOTEL_SUMMARY_AMENITY_ITEM_COUNT) : amenities);
        getViewDataBinding().rlHotelAmenity.tvHotelSummaryMore.setText(more > 0 ? String.format("+%s More", more) : "");
        getViewDataBinding().rlHotelAmenity.tvHotelSummaryMore.setVisibility(more > 0 ? View.VISIBLE : View.GONE);
        policyAdapter.updateData(data.getPoliciesList());
        landmarkAdapter.updateData(data.getLandmarksList());
        getViewDataBinding().rlHotelDirection.tvHotelAddress.setText(data.getAddress());
        showStay();
        // Reset for each response, then the nested loop keeps the smallest final price across
        // every option of every room. A value of 0 means unset, so the first option seeds it;
        // prices 3200, 2800 and 3500 leave 2800.
        lowestPrice = 0;
        for (HotelRoomDetail roomDetail : response.getRoomDetailsList()) {
            for (HotelRoomOption option : roomDetail.getRoomOptionsList()) {
                if (lowestPrice == 0 || option.getFinalPrice() < lowestPrice) {
                    lowestPrice = option.getFinalPrice();
                }
            }
        }
        // With no options, or only zero prices, the price labels are left as they were.
        if (lowestPrice > 0) {
            getViewDataBinding().tvSummaryPrice.setText(CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal((double) lowestPrice));
            getViewDataBinding().tvSummaryPerRoom.setText(R.string.nu_per_room_per_night);
        }
    }

    private void showStay() {
        HotelSearch hotelSearch = mRequestModel.getHotelSearchModel();
        // Without a search or a check-in date the stay panel is left untouched. When a check-in
        // date is present, a check-out date is required as well.
        if (hotelSearch == null || hotelSearch.getFromDate() == null) {
            return;
        }
        getViewDataBinding().llHotelBooking.tvHotelBookingInDate.setText(hotelSearch.getFromDateStr());
        getViewDataBinding().llHotelBooking.tvHotelBookingOutDate.setText(hotelSearch.getToDateStr());
        // One hour is added before truncating to whole days so that a stay spanning a
        // daylight-saving change still counts fully. For example, 47 hours plus 1 gives 2 nights,
        // where 47 hours alone would give 1.
        long nights = TimeUnit.MILLISECONDS.toDays(hotelSearch.getToDate().getTime() - hotelSearch.getFromDate().getTime() + TimeUnit.HOURS.toMillis(1));
        getViewDataBinding().llHotelBooking.tvTotalNight.setText(nights + " Night");
        getViewDataBinding().llHotelBooking.tvRoomCount.setText(String.valueOf(hotelSearch.getRoomCount()));
        // The guest count shown is adults plus children.
        getViewDataBinding().llHotelBooking.tvGuestCount.setText(String.valueOf(hotelSearch.getAdultCount() + hotelSearch.getChildCount()));
    }

    @Override
    public void showHotelGallery(UserHotelGalleryListModel hotelGalleryListModel, int position) {
        HotelSummaryToolbarDetail toolbarDetail = new HotelSummaryToolbarDetail();
        toolbarDetail.setHotelName(mRequestModel.getHotelName());
        toolbarDetail.setHotelLocation(mRequestModel.getHotelLocation());
        Bundle args = new Bundle();
        // The lists and the toolbar detail are wrapped with Parceler so that the pushed
        // controller's args Bundle can hold them.
        args.putParcelable(HotelConstants.ARG_HOTEL_PHOTOS, Parcels.wrap(hotelGalleryListModel.getHotelGalleryModelList()));
        args.putParcelable(HotelConstants.ARG_USER_PHOTOS, Parcels.wrap(hotelGalleryListModel.getUserHotelGalleryList()));
        args.putParcelable(HotelConstants.ARG_TOOLBAR_DETAIL, Parcels.wrap(toolbarDetail));
        // The price is sent as String.valueOf of the float, e.g. 2800.0 when a price was found or
        // 0.0 when none was.
        args.putString(HotelConstants.ARG_HOTEL_ROOM_PRICE, String.valueOf(lowestPrice));
        getRouter().pushController(RouterTransaction.with(HotelGalleryPagerController.getInstance(args, this, mRequestModel)));
    }

    private void showAmenityList() {
        // There is nothing to list before a successful response has been stored.
        if (mDetailsResponse == null) {
            return;
        }
        HotelSummaryData data = mDetailsResponse.getHotelSummaryData();
        List<HotelAmenityModel> models = new ArrayList<>();
        // Every amenity is listed here, not only those in the summary row, and each gets the
        // shared image base URL as a prefix.
        for (HotelAmenity amenity : data.getAmenitiesListList()) {
            HotelAmenityModel model = new HotelAmenityModel();
            model.setImageUrl(data.getImgBaseUrl() + amenity.getImageUrl());
            model.setAmenityTitle(amenity.getTitle());
            models.add(model);
        }
        // setRoot replaces any list left from an earlier opening, so repeated taps show only one
        // list.
        amenityRouter.setRoot(RouterTransaction.with(HotelAmenityListController.getInstance(models)));
        getViewDataBinding().hotelAmenityListLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the room options of this hotel, once its details have arrived.
     */
    public void selectRoom() {
        if (mDetailsResponse == null) {
            return;
        }
        // The room screen gets the request model plus a details request rebuilt from it, in the
        // same way as the one given to the presenter.
        getRouter().pushController(RouterTransaction.with(
                HotelRoomSelectionController.getInstance(mRequestModel, buildHotelDetailsRequest())));
    }

    private HotelDetailsRequest buildHotelDetailsRequest() {
        HotelSearch hotelSearch = mRequestModel.getHotelSearchModel();
        // The hotel id is always set; dates and rooms are added only when the search has a
        // check-in date.
        HotelDetailsRequest.Builder builder = HotelDetailsRequest.newBuilder().setHotelId(mRequestModel.getHotelId());
        if (hotelSearch != null && hotelSearch.getFromDate() != null) {
            // Each time is shifted by the device zone's offset at that instant, which turns a
            // local wall-clock time into the same clock reading in UTC. In UTC+5:30, local
            // midnight is 18:30 UTC the day before and becomes 00:00 UTC of the chosen date.
            TimeZone timeZone = TimeZone.getDefault();
            long checkIn = hotelSearch.getFromDate().getTime();
            long checkOut = hotelSearch.getToDate().getTime();
            builder.setCheckInTime(checkIn + timeZone.getOffset(checkIn))
                    .setCheckOutTime(checkOut + timeZone.getOffset(checkOut))
                    .addAllRoomsList(getHotelRoomList(hotelSearch.getRoomGuestModelList()));
        }
        return builder.build();
    }

    /**
     * Maps each room's guests to a HotelRoomData, in order. A null list gives no rooms, a missing
     * adult model gives 0 adults and missing children give an empty age list.
     */
    private static List<HotelRoomData> getHotelRoomList(List<RoomGuestModel> roomGuestModels) {
        List<HotelRoomData> rooms = new ArrayList<>();
        if (roomGuestModels == null) {
            return rooms;
        }
        for (RoomGuestModel model : roomGuestModels) {
            rooms.add(HotelRoomData.newBuilder()
                    .setAdultCount(model.getAdultModel() == null ? 0 : model.getAdultModel().getCount())
                    .addAllChildrenAgeList(model.getChildrenModel() == null ? new ArrayList<>() : model.getChildrenModel().getAgeList())
                    .build());
        }
        return rooms;
    }

    @Override
    public boolean handleBack() {
        if (getViewDataBinding().hotelAmenityListLayout.getVisibility() == View.VISIBLE) {
            getViewDataBinding().hotelAmenityListLayout.setVisibility(View.GONE);
            return true;
        }
        return super.handleBack();
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
    }
}
