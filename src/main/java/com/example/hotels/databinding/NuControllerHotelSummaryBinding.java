/*
 * Declares the typed view holder for the hotel summary screen layout. Each public final field is
 * either a view or the binding of an included layout from nu_controller_hotel_summary, and one
 * bindable variable holds a HotelSummaryController. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and each returns an
 * instance whose fields were filled through the protected constructor. Callers get an instance
 * from one of those factories, then hand over the controller through setHotelSummaryController,
 * which a subclass must implement.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.example.hotels.R;
import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.NuTextView;

@SuppressWarnings("unchecked")
public abstract class NuControllerHotelSummaryBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView contentView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ChangeHandlerFrameLayout hotelAmenityListBox;

  @NonNull
  public final RelativeLayout hotelAmenityListLayout;

  /**
   * Fields typed as ...Binding hold the bindings of included layouts, not raw views. Their inner
   * views are reached through those objects' own fields.
   */
  @NonNull
  public final NuHotelSummaryBookingLayoutBinding llHotelBooking;

  @NonNull
  public final NuLayoutHotelSummaryPolicyBinding llHotelPolicy;

  @NonNull
  public final LinearLayout llSelectRoom;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final View noContentView;

  @NonNull
  public final NuHotelSummaryAmenitiesBinding rlHotelAmenity;

  @NonNull
  public final NuLayoutHotelDetailCardBinding rlHotelDetail;

  @NonNull
  public final NuLayoutHotelSummaryDirectionBinding rlHotelDirection;

  @NonNull
  public final NuLayoutHotelSummaryPictureBinding rlHotelSummaryGallery;

  @NonNull
  public final NuToolbarSummaryBinding toolbarSummary;

  @NonNull
  public final NuTextView tvAmenity;

  @NonNull
  public final NuTextView tvSummaryPerRoom;

  @NonNull
  public final NuTextView tvSummaryPrice;

  @NonNull
  public final View viewTouchOutside;

  /**
   * Backing field for the bindable controller variable. The subclass's setHotelSummaryController
   * writes it and getHotelSummaryController reads it.
   */
  @Bindable
  protected HotelSummaryController mHotelSummaryController;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks, and the
   * implementation passes 7, one per included binding. The other arguments are stored as given, so
   * their order must match the parameter list exactly.
   */
  protected NuControllerHotelSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView contentView, ErrorView errorView, ChangeHandlerFrameLayout hotelAmenityListBox,
      RelativeLayout hotelAmenityListLayout, NuHotelSummaryBookingLayoutBinding llHotelBooking,
      NuLayoutHotelSummaryPolicyBinding llHotelPolicy, LinearLayout llSelectRoom, ProgressBar loadingView,
      View noContentView, NuHotelSummaryAmenitiesBinding rlHotelAmenity,
      NuLayoutHotelDetailCardBinding rlHotelDetail, NuLayoutHotelSummaryDirectionBinding rlHotelDirection,
      NuLayoutHotelSummaryPictureBinding rlHotelSummaryGallery, NuToolbarSummaryBinding toolbarSummary,
      NuTextView tvAmenity, NuTextView tvSummaryPerRoom, NuTextView tvSummaryPrice, View viewTouchOutside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorView = errorView;
    this.hotelAmenityListBox = hotelAmenityListBox;
    this.hotelAmenityListLayout = hotelAmenityListLayout;
    this.llHotelBooking = llHotelBooking;
    this.llHotelPolicy = llHotelPolicy;
    this.llSelectRoom = llSelectRoom;
    this.loadingView = loadingView;
    this.noContentView = noContentView;
    this.rlHotelAmenity = rlHotelAmenity;
    this.rlHotelDetail = rlHotelDetail;
    this.rlHotelDirection = rlHotelDirection;
    this.rlHotelSummaryGallery = rlHotelSummaryGallery;
    this.toolbarSummary = toolbarSummary;
    this.tvAmenity = tvAmenity;
    this.tvSummaryPerRoom = tvSummaryPerRoom;
    this.tvSummaryPrice = tvSummaryPrice;
    this.viewTouchOutside = viewTouchOutside;
  }

  /**
   * Abstract, so the layout-specific subclass decides what storing the controller does.
   * setVariable with BR.hotelSummaryController is routed here.
   */
  public abstract void setHotelSummaryController(@Nullable HotelSummaryController hotelSummaryController);

  /**
   * Returns null until a controller has been set.
   */
  @Nullable
  public HotelSummaryController getHotelSummaryController() {
    return mHotelSummaryController;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated tree is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static NuControllerHotelSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that lets the caller choose the component handed to the binding. The layout
   * id stays fixed to nu_controller_hotel_summary.
   */
  @Deprecated
  @NonNull
  public static NuControllerHotelSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuControllerHotelSummaryBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_summary, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached and gets no parent-derived layout
   * parameters.
   */
  @NonNull
  public static NuControllerHotelSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuControllerHotelSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuControllerHotelSummaryBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_summary, null, false, component);
  }

  /**
   * Wraps an existing view tree of this layout instead of inflating a new one, using the default
   * component.
   */
  public static NuControllerHotelSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerHotelSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from nu_controller_hotel_summary, because the static bind
    // call returns the base ViewDataBinding type.
    return (NuControllerHotelSummaryBinding)bind(component, view, R.layout.nu_controller_hotel_summary);
  }
}
