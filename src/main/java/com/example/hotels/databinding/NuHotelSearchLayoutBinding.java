/*
 * Declares the binding type for the hotel search form. It has public fields for the search button,
 * the included date picker binding, the location and room-guest rows with their three text views,
 * and a bindable HotelSearchObservable model. Factories inflate or bind nu_hotel_search_layout.
 * The concrete subclass maps the views, implements setHotelBookingModel, and pushes the model's
 * fields into the text views and into the included binding.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;

public abstract class NuHotelSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSearchHotels;

  /**
   * This field is a binding rather than a view, so callers reach the date controller's views
   * through it and its root through getRoot.
   */
  @NonNull
  public final com.example.hotels.databinding.NuDateControllerViewBinding llDateController;

  @NonNull
  public final android.widget.LinearLayout llRoomGuest;

  @NonNull
  public final android.widget.LinearLayout llSearchLocation;

  @NonNull
  public final android.widget.TextView tvSearchGuestCount;

  @NonNull
  public final android.widget.TextView tvSearchLocation;

  @NonNull
  public final android.widget.TextView tvSearchRoomCount;

  /**
   * getHotelBookingModel returns whatever the subclass's setter last stored here, which is null
   * until one is set.
   */
  @Bindable
  protected com.ralnotec.hotels.databinding.model.HotelSearchObservable mHotelBookingModel;

  /**
   * The subclass passes _localFieldCount as the number of observable fields it can watch at once.
   */
  protected NuHotelSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnSearchHotels,
      com.example.hotels.databinding.NuDateControllerViewBinding llDateController,
      android.widget.LinearLayout llRoomGuest,
      android.widget.LinearLayout llSearchLocation,
      android.widget.TextView tvSearchGuestCount,
      android.widget.TextView tvSearchLocation,
      android.widget.TextView tvSearchRoomCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearchHotels = btnSearchHotels;
    this.llDateController = llDateController;
    this.llRoomGuest = llRoomGuest;
    this.llSearchLocation = llSearchLocation;
    this.tvSearchGuestCount = tvSearchGuestCount;
    this.tvSearchLocation = tvSearchLocation;
    this.tvSearchRoomCount = tvSearchRoomCount;
  }

  public abstract void setHotelBookingModel(@Nullable com.ralnotec.hotels.databinding.model.HotelSearchObservable hotelBookingModel);

  @Nullable
  public com.ralnotec.hotels.databinding.model.HotelSearchObservable getHotelBookingModel() {
    return mHotelBookingModel;
  }

  @NonNull
  public static NuHotelSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes to the deprecated overload with the default DataBindingComponent, so both paths build
    // the binding the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuHotelSearchLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NuHotelSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates a detached root; callers must attach getRoot() to their own container.
    return ViewDataBinding.<NuHotelSearchLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_search_layout, null, false, component);
  }

  public static NuHotelSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating; the cast relies on the view having been
    // inflated from this layout.
    return (NuHotelSearchLayoutBinding)bind(component, view, R.layout.nu_hotel_search_layout);
  }
}
