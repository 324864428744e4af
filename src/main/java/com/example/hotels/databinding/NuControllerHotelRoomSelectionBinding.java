/*
 * Declares the handles of the room selection layout and the controller variable it takes, plus
 * static factories that inflate the layout or bind an existing view to it. The concrete subclass
 * passes every view in through the protected constructor, so all handles are final and set once.
 * The controller is the one mutable field: it is stored through the abstract setter and returned
 * as-is by the getter. Each factory resolves to the nu_controller_hotel_room_selection resource,
 * and the forms that take a component let the caller supply a binding component explicitly.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.example.hotels.R;
import com.ralnotec.hotels.controller.listing.HotelRoomSelectionController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.shimmer.ShimmerRecyclerView;

public abstract class NuControllerHotelRoomSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ChangeHandlerFrameLayout hotelAmenityListBox;

  @NonNull
  public final RelativeLayout hotelAmenityListLayout;

  /**
   * A binding for the included toolbar layout, not a view; the toolbar's own handles are reached
   * through it.
   */
  @NonNull
  public final NuHotelRoomSelectionToolbarBinding hotelRoomSelectionToolbar;

  @NonNull
  public final LinearLayout llSelectRoom;

  @NonNull
  public final ProgressBar loadingView;

  /**
   * Typed only as View, so subclass methods need a cast.
   */
  @NonNull
  public final View noContentView;

  @NonNull
  public final ShimmerRecyclerView rvHotelRoomOption;

  /**
   * Also typed only as View.
   */
  @NonNull
  public final View soldByLayout;

  @NonNull
  public final NuTextView tvSummaryPerRoom;

  @NonNull
  public final NuTextView tvSummaryPrice;

  @NonNull
  public final View viewTouchOutside;

  @Bindable
  protected HotelRoomSelectionController mHotelRoomSelectionController;

  /**
   * Views arrive already cast by the subclass, in this parameter order; _localFieldCount sizes the
   * base class's observable slots.
   */
  protected NuControllerHotelRoomSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout contentView, ErrorView errorView,
      ChangeHandlerFrameLayout hotelAmenityListBox, RelativeLayout hotelAmenityListLayout,
      NuHotelRoomSelectionToolbarBinding hotelRoomSelectionToolbar, LinearLayout llSelectRoom,
      ProgressBar loadingView, View noContentView, ShimmerRecyclerView rvHotelRoomOption,
      View soldByLayout, NuTextView tvSummaryPerRoom, NuTextView tvSummaryPrice,
      View viewTouchOutside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorView = errorView;
    this.hotelAmenityListBox = hotelAmenityListBox;
    this.hotelAmenityListLayout = hotelAmenityListLayout;
    this.hotelRoomSelectionToolbar = hotelRoomSelectionToolbar;
    this.llSelectRoom = llSelectRoom;
    this.loadingView = loadingView;
    this.noContentView = noContentView;
    this.rvHotelRoomOption = rvHotelRoomOption;
    this.soldByLayout = soldByLayout;
    this.tvSummaryPerRoom = tvSummaryPerRoom;
    this.tvSummaryPrice = tvSummaryPrice;
    this.viewTouchOutside = viewTouchOutside;
  }

  /**
   * Each implementation decides whether setting the controller schedules a rebind.
   */
  public abstract void setHotelRoomSelectionController(@Nullable HotelRoomSelectionController hotelRoomSelectionController);

  /**
   * Returns whatever was last set, and null before any call.
   */
  @Nullable
  public HotelRoomSelectionController getHotelRoomSelectionController() {
    return mHotelRoomSelectionController;
  }

  /**
   * Uses the default component; the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static NuControllerHotelRoomSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerHotelRoomSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuControllerHotelRoomSelectionBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_room_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nowhere.
   */
  @NonNull
  public static NuControllerHotelRoomSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerHotelRoomSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuControllerHotelRoomSelectionBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_room_selection, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static NuControllerHotelRoomSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument bind, but with an explicit component; the result is cast to this
   * type.
   */
  @Deprecated
  public static NuControllerHotelRoomSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NuControllerHotelRoomSelectionBinding)bind(component, view, R.layout.nu_controller_hotel_room_selection);
  }
}
