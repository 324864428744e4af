/*
 * Shows a list of cab vendors as tabs over a pager and sends the available cabs to a map owned by
 * the host. When the view is built, it looks up the error view, the tab strip and the pager, links
 * the tabs to the pager and turns on map touch. A new view state asks the presenter to load data.
 * The vendors response arrives through setContent and goes to the presenter, and the view methods
 * consumeCabVendorsData and populateAvailableCabsOnMap then update the pager and the map. Errors
 * and empty results share one error view, and host actions go through controllerCallbacks.
 */
package com.ralnotec.cabs.controller;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.torverio.userservices.proto.messages.AccountStatus;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CabsVendorsPagerAdapter;
import com.ralnotec.cabs.base.view.CabTabLayout;
import com.ralnotec.cabs.base.view.CabsErrorView;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.presenter.CabsListingPresenter;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.messages.GetCabVendorsResponse;
import com.ralnotec.cabs.view.CabsListingMvpLceView;
import com.ralnotec.cabs.viewstate.CabsListingViewState;

import java.util.List;

public class CabsListingController extends CabsBaseController<CabsListingMvpLceView, CabsListingPresenter,
    CabsListingViewState, GetCabVendorsResponse> implements CabsListingMvpLceView {

  private View layoutView;
  private CabTabLayout tabLayout;
  private ViewPager viewPager;
  private CabsVendorsPagerAdapter pagerAdapter;
  private CabsErrorView cabsErrorView;

  public CabsListingController(Bundle args) {
    super(args);
  }

  public static CabsListingController newInstance() {
    Bundle bundle = new Bundle();
    return new CabsListingController(bundle);
  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_controller_cabs_listing;
  }

  @Override
  public void onControllerViewInitialized(View view) {
    super.onControllerViewInitialized(view);
    initViews();
  }

  private void initViews() {
    layoutView = findView(R.id.rl_layout_container);
    initErrorView();
    initTabNViewPager();
    setActivityComponentsBehaviour();
  }

  private void initErrorView() {
    cabsErrorView = (CabsErrorView) findView(R.id.errorView);
    // The error view is attached to the controller's compositeDisposable before its CTA observable
    // is subscribed.
    cabsErrorView.attach(compositeDisposable);
    subscribeToErrorCtas(cabsErrorView.getCTAObservable());
  }

  private void initTabNViewPager() {
    tabLayout = (CabTabLayout) findView(R.id.tab_cab_vendors);
    viewPager = (ViewPager) findView(R.id.pager_cabs_availability);
    // The tabs follow the pager's pages, so they stay empty until setVendorsPagerAdapter sets an
    // adapter.
    tabLayout.setupWithViewPager(viewPager);
  }

  private void setActivityComponentsBehaviour() {
    controllerCallbacks.enableMapTouch();
  }

  @Override
  public void setContent(GetCabVendorsResponse data) {
    // The base class handles the data first, and then the presenter reads the same response.
    super.setContent(data);
    getPresenter().onCabVendorsResponse(data);
  }

  @Override
  public CabsListingViewState getViewState() {
    return (CabsListingViewState) super.getViewState();
  }

  @Override
  public void onError(Throwable e) {
    // The error view is reset to its default state before the base class shows it, so text from an
    // earlier no-content call does not remain.
    cabsErrorView.setDefaultErrorState();
    super.onError(e);
  }

  @Override
  public void onNetworkError(Throwable e) {
    cabsErrorView.setDefaultErrorState();
    super.onNetworkError(e);
  }

  @Override
  public void showInScreenError(CabsErrorViewData cabsErrorViewData) {
    onNoContent(cabsErrorViewData);
  }

  /**
   * The base class switches to the no-content view, which is the same errorView, and then the
   * specific error data is written into it.
   */
  public void onNoContent(CabsErrorViewData cabsErrorViewData) {
    super.onNoContent();
    cabsErrorView.setErrorData(cabsErrorViewData);
  }

  @Override
  public int getNetworkErrorViewId() {
    return R.id.errorView;
  }

  @Override
  public int getNoContentViewId() {
    return R.id.errorView;
  }

  @Override
  public ViewState createViewState() {
    return new CabsListingViewState();
  }

  @Override
  public void onNewViewStateInstance() {
    // The progress dialog is hidden before loading starts; loading only begins when the view state
    // is new.
    controllerCallbacks.hideFullScreenProgressDialog();
    getPresenter().loadData();
  }

  @Override
  public void onViewStateInstanceRestored(boolean viewStateJustCreated) {

  }

  @Override
  public MvpPresenter createPresenter() {
    return new CabsListingPresenter(controllerCallbacks);
  }

  @Override
  public CabsListingPresenter getPresenter() {
    return (CabsListingPresenter) super.getPresenter();
  }

  @Override
  public void actionDeadEnd() {
    controllerCallbacks.actionDeadEnd();
  }

  @Override
  public void enableMapTouch() {
    controllerCallbacks.enableMapTouch();
  }

  @Override
  public void populateAvailableCabsOnMap(List<AvailableCab> availableCabList) {
    hideActivityProgressBar();
    controllerCallbacks.populateCabsOnMap(availableCabList);
  }

  @Override
  public void consumeCabVendorsData(List<CabVendor> cabVendorList) {
    log(" consumeCabVendorsData ");
    setVendorsPagerAdapter(cabVendorList);

  }

  @Override
  public void onInternetAvailable() {

  }

  @Override
  public void onNoInternet() {

  }

  @Override
  public void onDropChange() {
    log("onDropChange : screen:" + getScreenName());
    // The adapter is null until the first vendor list arrives, so a drop change that comes earlier
    // is ignored.
    if (null != pagerAdapter) {
      pagerAdapter.refreshListingData();
    }
  }

  private void setVendorsPagerAdapter(List<CabVendor> cabVendorList) {
    // The adapter is created on the first call and bound to the pager once; later calls only
    // replace its data, while the tabs are rebuilt on every call.
    if (null == pagerAdapter) {
      pagerAdapter = new CabsVendorsPagerAdapter(this, cabVendorList, controllerCallbacks);
      viewPager.setAdapter(pagerAdapter);
    } else {
      pagerAdapter.setData(cabVendorList);
    }
    tabLayout.initTab(cabVendorList);
  }

  @Override
  public String getScreenName() {
    return "cabs_listing";
  }

  @Override
  public boolean consumeBackpress() {
    // With more than one entry on the stack, the camera returns to the pick-up location and the
    // back press is not consumed, so false is returned. Otherwise onNoPreviousRide runs and true
    // is returned.
    if (controllerCallbacks.getStackSize() > 1) {
      controllerCallbacks.animateCameraTo(controllerCallbacks.getPickLocation(),
          3, true);
      return false;
    }
    controllerCallbacks.onNoPreviousRide();
    return true;
  }

  public void authenticateUserSuccess(AccountStatus accountStatus) {
    // If no vendors have loaded yet, the account status is not passed on.
    if (pagerAdapter != null) {
      pagerAdapter.userAuthToken(accountStatus);
    }
  }
}
