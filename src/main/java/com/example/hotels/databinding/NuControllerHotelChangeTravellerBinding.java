/*
 * Declares the views and the bindable traveller selection controller of the change-traveller
 * layout, along with static factories that inflate or bind that layout. A subclass supplies the
 * view references through the constructor and decides what setting the controller does.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.hotels.controller.booking.review.TravellerSelectionController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuControllerHotelChangeTravellerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ImageView ivTravellerClose;

  @NonNull
  public final RelativeLayout llTravellerHeader;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final RelativeLayout noTraveller;

  @NonNull
  public final RecyclerView rvTravellerSelection;

  @NonNull
  public final NuTextView tvTravellerText;

  /**
   * Holds the controller last stored by the subclass setter. getTravellerController returns it as
   * is, and it is null until set.
   */
  @Bindable
  protected TravellerSelectionController mTravellerController;

  /**
   * The view arguments are stored without checks. _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  protected NuControllerHotelChangeTravellerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, ErrorView errorView, ImageView ivTravellerClose,
      RelativeLayout llTravellerHeader, ProgressBar loadingView, RelativeLayout noTraveller,
      RecyclerView rvTravellerSelection, NuTextView tvTravellerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorView = errorView;
    this.ivTravellerClose = ivTravellerClose;
    this.llTravellerHeader = llTravellerHeader;
    this.loadingView = loadingView;
    this.noTraveller = noTraveller;
    this.rvTravellerSelection = rvTravellerSelection;
    this.tvTravellerText = tvTravellerText;
  }

  /**
   * Subclasses store the value and decide whether it schedules a rebind.
   */
  public abstract void setTravellerController(
      @Nullable TravellerSelectionController travellerController);

  @Nullable
  public TravellerSelectionController getTravellerController() {
    return mTravellerController;
  }

  /**
   * Uses the default component. Following LayoutInflater, root only supplies layout parameters
   * unless attachToRoot is true.
   */
  @NonNull
  public static NuControllerHotelChangeTravellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerHotelChangeTravellerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate paths with a parent argument end here with the fixed layout id for this screen.
    return ViewDataBinding.<NuControllerHotelChangeTravellerBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_change_traveller, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static NuControllerHotelChangeTravellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerHotelChangeTravellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuControllerHotelChangeTravellerBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_change_traveller, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from this layout, using the default component.
   */
  @NonNull
  public static NuControllerHotelChangeTravellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerHotelChangeTravellerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding class to create for view. The cast assumes
    // that class extends this one.
    return (NuControllerHotelChangeTravellerBinding)bind(component, view, R.layout.nu_controller_hotel_change_traveller);
  }
}
