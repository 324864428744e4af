/*
 * Shows the hotel sorting options loaded by the presenter and publishes the option the user taps
 * on sortHotelsClickSubject. The constructor builds the tap disposable and a list observable whose
 * adapter holds that same subject, so adapter taps reach subscribers of getSortHotelClickSubject.
 * Each view initialization injects the presenter and rewires the close and try-again taps. A new
 * view state gives the presenter the current listing request and either loads data or shows the
 * no-internet error.
 */
package com.ralnotec.hotels.controller.sortfilter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerHotelSortBinding;
import com.ralnotec.sdk.base.views.MvpErrorViewType;
import com.torverio.hotels.proto.v1.message.HotelListingRequest;
import com.torverio.hotels.proto.v1.message.HotelSortingOption;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.adapter.HotelSortRecyclerViewAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.databinding.observable.BaseHotelListObservable;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.presenter.HotelSortPresenter;
import com.ralnotec.hotels.view.HotelSortView;
import com.ralnotec.hotels.viewstate.HotelSortViewState;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.grpc.StatusRuntimeException;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HotelSortController extends BaseMvpLceHotelController<NuControllerHotelSortBinding, HotelSortView, HotelSortPresenter, HotelSortViewState, List<HotelSortingOption>>
    implements HotelSortView {

  private static final String TAG = HotelSortController.class.getName();
  private BaseHotelListObservable<HotelSortingOption, HotelSortRecyclerViewAdapter> sortListObservable;
  private PublishSubject<HotelSortingOption> sortHotelsClickSubject = PublishSubject.create();
  private HotelSortControllerCallback hotelSortControllerCallback;
  private CompositeDisposable disposable;
  /**
   * Starts as an empty request until setHotelListingRequest replaces it.
   */
  private HotelListingRequest hotelListingRequest = HotelListingRequest.newBuilder().build();

  @Inject
  public HotelSortPresenter hotelSortPresenter;

  public static HotelSortController getInstance(HotelSearch hotelSearch) {
    Bundle bundle = new Bundle();
    // The controller is built with an empty argument bundle.
    HotelSortController hotelSortController = new HotelSortController(bundle);
    return hotelSortController;
  }

  public HotelSortController(Bundle args) {
    super(args);
    // With Conductor's RETAIN_DETACH, the view is kept while the controller is detached instead of
    // being destroyed.
    setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
    disposable = new CompositeDisposable();
    // The adapter gets the same subject instance that getSortHotelClickSubject returns.
    sortListObservable = new BaseHotelListObservable<>(new HotelSortRecyclerViewAdapter(sortHotelsClickSubject));
  }

  public static void bindSortOptions(RecyclerView recyclerView, HotelSortRecyclerViewAdapter
          hotelRecyclerViewAdapter, List<HotelSortingOption> list) {
    // Disabling motion event splitting sends a touch to one child only, so two options can't be
    // pressed at once. This applies even when the adapter is null and nothing is bound.
    recyclerView.setMotionEventSplittingEnabled(false);
    if (hotelRecyclerViewAdapter != null) {
      recyclerView.setAdapter(hotelRecyclerViewAdapter);
      hotelRecyclerViewAdapter.updateData(list);
    }
  }

  public static void bindUrlWithImageView(ImageView imageView, String imageUrl) {
    if (!TextUtils.isEmpty(imageUrl)) {
      // Uses a drawable placeholder, where the filter screen uses a colour.
      ImageUtils.loadImageWithImagePlaceholder(imageView, imageUrl, R.drawable.nu_placeholder_icon_large);
    }
  }

  @Override public int getBindingVariable() {
    return BR.sortController;
  }

  @Override public int getControllerLayoutResId() {
    return R.layout.nu_controller_hotel_sort;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container) {
    return super.onCreateView(inflater, container);
  }

  /**
   * Injection must come before the presenter is used. Listeners go into the disposable built in
   * the constructor; each view initialization first clears those of the previous view.
   */
  @Override public void onControllerViewInitialized(View view) {
    HotelsApplication.getInstance().getComponent().inject(this);
    disposable.clear();
    initListener();
  }

  @Override public HotelSortPresenter createPresenter() {
    return hotelSortPresenter;
  }

  @Override
  public void onDestroy() {
    RxUtil.onLifeCycleUnsubscribe(disposable);
    super.onDestroy();
  }

  @Override public int getNetworkErrorViewId() {
    return R.id.errorView;
  }

  @Override public ViewState createViewState() {
    return new HotelSortViewState();
  }

  @Override public HotelSortPresenter getPresenter() {
    return (HotelSortPresenter) super.getPresenter();
  }

  @Override public void onNetworkError(Throwable e) {
    Logger.log(TAG, " onNetworkError Sort " + e.toString());
    super.onNetworkError(e);
    getViewDataBinding().errorView.setErrorType(MvpErrorViewType.NOINTERNET);
  }

  @Override public void onError(Throwable e) {
    Logger.log(TAG, "onError Hotel Sort " + e.toString());
    super.onError(e);
    // The error view is made visible here explicitly and the content is hidden.
    getViewDataBinding().errorView.setVisibility(View.VISIBLE);
    contentView.setVisibility(View.GONE);
    if (e instanceof StatusRuntimeException) {
      getViewDataBinding().errorView.setErrorType(MvpErrorViewType.ERROR);
    }
  }

  @Override public void onViewStateInstanceRestored(boolean s) {
  }

  @Override public void onNewViewStateInstance() {
    getPresenter().setHotelListingRequest(hotelListingRequest);
    // Offline, the no-internet state is set directly instead of through onNetworkError, so nothing
    // is logged.
    if(NetworkConnectivityUtils.isNetworkAvailable(getActivity()))
      getPresenter().loadData();
    else {
      contentView.setVisibility(View.GONE);
      getViewDataBinding().errorView.setVisibility(View.VISIBLE);
      getViewDataBinding().errorView.setErrorType(MvpErrorViewType.NOINTERNET);
    }
  }

  @Override public void setContent(List<HotelSortingOption> hotelSortingOptions) {
    // The list goes to the observable unchanged, with no empty check as the filter screen has.
    super.setContent(hotelSortingOptions);
    sortListObservable.updateList(hotelSortingOptions);
  }

  @Override public void onNoContent() {
    super.onNoContent();
    getViewDataBinding().errorView.setErrorType(MvpErrorViewType.NO_CONTENT);
  }

  @Override public void showProgressBar(String message) {

  }

  @Override public void hideProgressBar() {

  }

  public BaseHotelListObservable<HotelSortingOption, HotelSortRecyclerViewAdapter> getSortListObservable() {
    return sortListObservable;
  }

  public PublishSubject<HotelSortingOption> getSortHotelClickSubject() {
    return sortHotelsClickSubject;
  }

  private void initListener() {
    disposable.add(
        RxView.clicks(getViewDataBinding().ivSortClose).throttleFirst(1, TimeUnit.SECONDS).observeOn(
                AndroidSchedulers.mainThread()).subscribe(o -> {
          if (hotelSortControllerCallback != null) {
            hotelSortControllerCallback.onTapCloseSortBox();
          }
        }, e -> Logger.logException(TAG, e)));
    disposable.add(RxView.clicks(getViewDataBinding().errorView.btnTryAgain)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(o->{
          // When offline, the tap is ignored and the error view stays visible.
          if(NetworkConnectivityUtils.isNetworkAvailable(getActivity()))
          {
            getViewDataBinding().errorView.setVisibility(View.GONE);
            getPresenter().retry();
          }
        }, e -> Logger.logException(TAG,e)));
  }

  /**
   * The listing's current request: sorting options are offered for its place, dates and rooms.
   */
  public void setHotelListingRequest(HotelListingRequest hotelListingRequest) {
    // Takes effect only if set before onNewViewStateInstance passes the request to the presenter.
    this.hotelListingRequest = hotelListingRequest;
  }

  public void setHotelSortControllerCallback(HotelSortControllerCallback hotelSortControllerCallback) {
    this.hotelSortControllerCallback = hotelSortControllerCallback;
  }

  /**
   * Lets the owner react when the sort box's close icon is tapped.
   */
  public interface HotelSortControllerCallback {
    void onTapCloseSortBox();
  }
}
