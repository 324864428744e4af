/*
 * Shows the hotel filter options loaded by the presenter and turns the user's selections into a
 * list of AppliedFilterData, which it emits on a subject. When the view is initialized, the
 * controller is injected, wraps a HotelFilterAdapter in a list observable, wires the close, reset,
 * apply and try-again taps, and makes sure a listing request exists. A new view state hands that
 * request to the presenter and loads data if the network is up. setContent stores each non-empty
 * result and pushes it to the adapter. Apply reads the adapter's list, grid and slider maps on an
 * io thread and emits the combined result to subscribers of getFilterHotelsClickSubject.
 */
package com.ralnotec.hotels.controller.sortfilter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerHotelFilterBinding;
import com.ralnotec.sdk.base.views.MvpErrorViewType;
import com.torverio.hotels.proto.v1.message.AppliedFilterData;
import com.torverio.hotels.proto.v1.message.AppliedFilterValueList;
import com.torverio.hotels.proto.v1.message.HotelFilterData;
import com.torverio.hotels.proto.v1.message.HotelListingRequest;
import com.torverio.hotels.proto.v1.message.HotelSliderFilterData;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.adapter.HotelFilterAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.databinding.observable.BaseHotelListObservable;
import com.ralnotec.hotels.model.HotelGridFilterItemModel;
import com.ralnotec.hotels.model.HotelListItemFilterModel;
import com.ralnotec.hotels.presenter.HotelFilterPresenter;
import com.ralnotec.hotels.view.HotelFilterView;
import com.ralnotec.hotels.viewstate.HotelFilterViewState;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.grpc.StatusRuntimeException;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class HotelFilterController extends
    BaseMvpLceHotelController<NuControllerHotelFilterBinding, HotelFilterView, HotelFilterPresenter, HotelFilterViewState, List<HotelFilterData>>
    implements HotelFilterView {

  private static final String TAG = HotelFilterController.class.getSimpleName();
  private BaseHotelListObservable<HotelFilterData, HotelFilterAdapter> hotelListObservable;
  /**
   * Carries each apply result to subscribers. onDestroy completes it and sets it to null, so the
   * getter returns null after destroy.
   */
  private PublishSubject<List<AppliedFilterData>> filterHotelsClickSubject = PublishSubject.create();
  private CompositeDisposable disposable;
  @Inject
  public HotelFilterPresenter filterPresenter;
  private HotelFilterControllerCallback hotelFilterControllerCallback;
  private HotelListingRequest hotelListingRequest;
  /**
   * The last non-empty list passed to setContent. The reset tap replays it to the adapter.
   */
  private List<HotelFilterData> hotelFilterDataList;

  /**
   * Hides the list first and shows it again only when both the adapter and a non-empty list are
   * given, so a null or empty list leaves the RecyclerView gone.
   */
  public static void bindBookingPartners(RecyclerView recyclerView,
      HotelFilterAdapter hotelFilterAdapter, List<HotelFilterData> hotelFilterDataList) {
    recyclerView.setVisibility(View.GONE);
    if (hotelFilterAdapter != null && hotelFilterDataList != null && !hotelFilterDataList.isEmpty()) {
      recyclerView.setAdapter(hotelFilterAdapter);
      hotelFilterAdapter.updateFilterList(hotelFilterDataList);
      recyclerView.setVisibility(View.VISIBLE);
    }
  }

  /**
   * A null or empty URL leaves the image view untouched. Otherwise the image loads over the
   * default colour placeholder.
   */
  public static void bindUrlWithImageView(ImageView imageView, String imageUrl)
  {
    if(!TextUtils.isEmpty(imageUrl))  {
      ImageUtils.loadImageWithColorPlaceholder(imageView, imageUrl, ImageUtils.getPlaceHolderDefaultColor());
    }
  }

  @Override public int getBindingVariable() {
    return BR.filterController;
  }

  @Override public int getControllerLayoutResId() {
    return R.layout.nu_controller_hotel_filter;
  }

  /**
   * createPresenter returns the injected field, so the field stays null until this injection runs.
   * A new CompositeDisposable is made for every view initialization and holds that view's click
   * subscriptions.
   */
  @Override public void onControllerViewInitialized(View view) {
    HotelsApplication.getInstance().getComponent().inject(this);
    disposable = new CompositeDisposable();
    initObservable();
    initListener();
    // Keeps a request already given through setHotelListingRequest and builds an empty default
    // only when none was set.
    if (hotelListingRequest == null) {
      hotelListingRequest = HotelListingRequest.newBuilder().build();
    }
  }

  @Override public HotelFilterPresenter createPresenter() {
    return filterPresenter;
  }

  /**
   * Listeners are cleared and the callback is dropped before the subject completes, so subscribers
   * get onComplete and no later tap can reach them.
   */
  @Override
  public void onDestroy()  {
    disposable.clear();
    hotelFilterControllerCallback = null;
    filterHotelsClickSubject.onComplete();
    filterHotelsClickSubject = null;
    super.onDestroy();
  }

  @Override public int getNetworkErrorViewId() {
    return R.id.errorView;
  }

  @Override public ViewState createViewState() {
    return new HotelFilterViewState();
  }

  @Override public HotelFilterPresenter getPresenter() {
    return (HotelFilterPresenter) super.getPresenter();
  }

  /**
   * The presenter receives the current request before loading. When offline, no load starts and
   * the case goes to onNetworkError, which sets the no-internet error type.
   */
  @Override public void onNewViewStateInstance() {
    getPresenter().setHotelListingRequest(hotelListingRequest);
    if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
      showProgressBar(null);
      getPresenter().loadData();
    }else  {
      onNetworkError(new Exception());
    }
  }

  @Override public void setContent(List<HotelFilterData> hotelFilterData) {
    super.setContent(hotelFilterData);
    // An empty or null result returns after the base call without hiding the loading view, and the
    // stored list keeps its previous value.
    if (hotelFilterData == null || hotelFilterData.size() == 0) {
      return;
    }
    hideProgressBar();
    this.hotelFilterDataList = hotelFilterData;
    hotelListObservable.updateList(hotelFilterData);
  }

  @Override public void onNetworkError(Throwable e) {
    Logger.log(TAG, " onNetworkError Filter " + e.toString());
    super.onNetworkError(e);
    getViewDataBinding().errorView.setErrorType(MvpErrorViewType.NOINTERNET);
  }

  @Override public void onError(Throwable e) {
    Logger.log(TAG, "onError Hotel Filter " + e.toString());
    super.onError(e);
    contentView.setVisibility(View.GONE);
    // Only a gRPC StatusRuntimeException switches the error view to the ERROR type. Other errors
    // keep whatever type the base call leaves.
    if (e instanceof StatusRuntimeException) {
      getViewDataBinding().errorView.setErrorType(MvpErrorViewType.ERROR);
    }
  }

  @Override public void onNoContent() {
    super.onNoContent();
    getViewDataBinding().errorView.setErrorType(MvpErrorViewType.NO_CONTENT);
  }

  @Override public void onViewStateInstanceRestored(boolean s) {
  }

  public BaseHotelListObservable<HotelFilterData, HotelFilterAdapter> getHotelListObservable() {
    return hotelListObservable;
  }

  public void update(List<AppliedFilterData> data) {

  }

  @Override public void showProgressBar(String message) {
    getViewDataBinding().loadingView.setVisibility(View.VISIBLE);
  }

  @Override public void hideProgressBar() {
    getViewDataBinding().loadingView.setVisibility(View.GONE);
  }

  public PublishSubject<List<AppliedFilterData>> getFilterHotelsClickSubject() {
    return filterHotelsClickSubject;
  }

  private void initObservable()  {
    hotelListObservable = new BaseHotelListObservable<>(new HotelFilterAdapter(null));
  }

  /**
   * Every tap subscription goes into disposable, so onDestroy stops them all. Each one logs errors
   * instead of letting them end the app.
   */
  private void initListener()  {
    disposable.add(RxView.clicks(getViewDataBinding().filterToolbar.ivFilterClose).observeOn(
        AndroidSchedulers.mainThread()).subscribe(o -> {
      // While no callback is set, the close tap does nothing.
      if (hotelFilterControllerCallback != null) {
        hotelFilterControllerCallback.onTapCloseFilter();
      }
    }, e -> Logger.logException(TAG, e)));
    // Reset feeds the list last stored by setContent back to the adapter. If nothing was stored
    // yet, the tap does nothing.
    disposable.add(
        RxView.clicks(getViewDataBinding().filterToolbar.tvFilterReset).observeOn(AndroidSchedulers.mainThread())
            .subscribe(o -> {
              if (hotelFilterDataList == null) {
                return;
              }
              // The stored list is never empty, so setContent always reaches hideProgressBar here
              // and the loading view shown just before disappears again.
              showProgressBar(null);
              setContent(hotelFilterDataList);

            }, e -> Logger.logException(TAG, e)));
    disposable.add(RxView.clicks(getViewDataBinding().tvApplyFilter).observeOn(AndroidSchedulers.mainThread())
        .subscribe(o -> onTapApplyFilter(), e -> Logger.logException(TAG, e)));

    disposable.add(
        RxView.clicks(getViewDataBinding().errorView.btnTryAgain).observeOn(AndroidSchedulers.mainThread())
            .subscribe(o -> {
              // When offline, the tap is ignored and the error view stays visible.
              if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                getViewDataBinding().errorView.setVisibility(View.GONE);
                getPresenter().retry();
              }
            }, e -> Logger.logException(TAG, e)));
  }

  /**
   * The loading view is shown until the applied list arrives on the main thread. The list holds
   * list filters first, then grid filters, then sliders.
   */
  private void onTapApplyFilter() {
    showProgressBar(null);
    compositeDisposable.add(Observable.fromCallable(() -> {
      List<AppliedFilterData> appliedFilters = new ArrayList<>();
      getListAppliedFilters(appliedFilters);
      getGridAppliedFilters(appliedFilters);
      getSliderAppliedFilters(appliedFilters);
      return appliedFilters;
    }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(appliedFilters -> {
      hideProgressBar();
      filterHotelsClickSubject.onNext(appliedFilters);
    }));

  }

  /**
   * Each map key is a filter id string and must parse as an integer, or Integer.valueOf throws.
   * For example, key "7" with selected items whose ids are 3 and 5 yields filterId 7 with values
   * "3" and "5".
   */
  private void getListAppliedFilters(List<AppliedFilterData> appliedFilters) {
    if (hotelListObservable.getAdapter().getFilterListMap().size() > 0) {
      for (Map.Entry<String, List<HotelListItemFilterModel>> entry : hotelListObservable.getAdapter()
          .getFilterListMap().entrySet()) {
        AppliedFilterValueList.Builder appliedFilterValueList = AppliedFilterValueList.newBuilder();
        for (HotelListItemFilterModel model : entry.getValue()) {
          if (model.getHotelListItemFilterData().getIsSelected()) {
            appliedFilterValueList.addFilterValues(
                String.valueOf(model.getHotelListItemFilterData().getId()));
          }
        }
        // A group with no selected item adds nothing, so unused filters are left out of the
        // result.
        if (appliedFilterValueList.getFilterValuesList().size() > 0) {
          appliedFilters.add(AppliedFilterData.newBuilder()
              .setAppliedFilterValueList(appliedFilterValueList.build())
              .setFilterId(Integer.valueOf(entry.getKey()))
              .setTitle(hotelListObservable.getAdapter().getFilterTypeMap().get(entry.getKey()))
              .build());
        }
      }
    }
  }

  /**
   * Works like the list version, but each value is the item's text instead of an id, and selection
   * is read from the state value.
   */
  private void getGridAppliedFilters(List<AppliedFilterData> appliedFilters) {
    if (hotelListObservable.getAdapter().getGridFilterMap().size() > 0) {
      for (Map.Entry<String, List<HotelGridFilterItemModel>> entry : hotelListObservable.getAdapter()
          .getGridFilterMap().entrySet()) {
        AppliedFilterValueList.Builder appliedFilterValueList = AppliedFilterValueList.newBuilder();
        for (HotelGridFilterItemModel model : entry.getValue()) {
          // state value 1 marks a selected grid item
          if (model.getHotelGridFilterItemData().getFilterStateValue() == 1) {
            appliedFilterValueList.addFilterValues(
                String.valueOf(model.getHotelGridFilterItemData().getText()));
          }
        }
        if (appliedFilterValueList.getFilterValuesList().size() > 0) {
          appliedFilters.add(AppliedFilterData.newBuilder()
              .setAppliedFilterValueList(appliedFilterValueList.build())
              .setFilterId(Integer.valueOf(entry.getKey()))
              .setTitle(hotelListObservable.getAdapter().getFilterTypeMap().get(entry.getKey()))
              .build());
        }
      }
    }
  }

  /**
   * Each applied slider adds exactly two values, min then max. For example, min 100 and max 500
   * give "100" and "500".
   */
  private void getSliderAppliedFilters(List<AppliedFilterData> appliedFilters) {
    if (hotelListObservable.getAdapter().getSliderDataMap().size() > 0) {
      for (Map.Entry<String, HotelSliderFilterData> entry : hotelListObservable.getAdapter()
          .getSliderDataMap().entrySet()) {
        HotelSliderFilterData slider = entry.getValue();
        // A slider whose currency symbol equals "km", ignoring case, is applied even when its
        // selected max is 0. Any other slider needs a max above 0.
        if (slider.getSelectedMax() > 0 || slider.getCurrencySymbol()
            .equalsIgnoreCase("km")) {
          appliedFilters.add(AppliedFilterData.newBuilder()
              .setAppliedFilterValueList(AppliedFilterValueList.newBuilder()
                  .addFilterValues(String.valueOf(slider.getSelectedMin()))
                  .addFilterValues(String.valueOf(slider.getSelectedMax()))
                  .build())
              .setFilterId(Integer.valueOf(entry.getKey()))
              .setTitle(hotelListObservable.getAdapter().getFilterTypeMap().get(entry.getKey()))
              .build());

        }
      }
    }
  }

  /**
   * The listing's current request: filters are offered for its place, dates and rooms.
   */
  public void setHotelListingRequest(HotelListingRequest hotelListingRequest) {
    // Takes effect only if set before onNewViewStateInstance hands the request to the presenter.
    this.hotelListingRequest = hotelListingRequest;
  }

  public void setHotelFilterControllerCallback(
      HotelFilterControllerCallback hotelFilterControllerCallback) {
    // onDestroy clears this callback.
    this.hotelFilterControllerCallback = hotelFilterControllerCallback;
  }

  /**
   * Lets the owner react when the close icon is tapped.
   */
  public interface HotelFilterControllerCallback {

    void onTapCloseFilter();
  }
}
