/*
 * Declares the binding type for the booking-detail hotel card layout. It holds final references to
 * three text views: check-in date, check-out date and total nights. Static factories either
 * inflate the layout or attach to a view that is already inflated. Every factory ends in a
 * ViewDataBinding call that takes this layout's resource id, so the data binding runtime picks the
 * concrete subclass. The shorter overloads pass the default binding component so callers can leave
 * it out.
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

public abstract class NuBookingDetailHotelCardBinding extends ViewDataBinding {
  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvCheckInDate;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvCheckOutDate;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvTotalNights;

  /**
   * The subclass passes views it has already found in the inflated tree. The fields are final, so
   * each reference stays the same for the life of the binding.
   */
  protected NuBookingDetailHotelCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ralnotec.sdk.views.NuTextView tvCheckInDate,
      com.ralnotec.sdk.views.NuTextView tvCheckOutDate,
      com.ralnotec.sdk.views.NuTextView tvTotalNights) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheckInDate = tvCheckInDate;
    this.tvCheckOutDate = tvCheckOutDate;
    this.tvTotalNights = tvTotalNights;
  }

  @NonNull
  public static NuBookingDetailHotelCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component. When attachToRoot is false, root only supplies
    // layout parameters and the caller must add the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuBookingDetailHotelCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuBookingDetailHotelCardBinding>inflateInternal(inflater, R.layout.nu_booking_detail_hotel_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuBookingDetailHotelCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuBookingDetailHotelCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attachment, so the root gets no parent layout parameters until it
    // is added to a container.
    return ViewDataBinding.<NuBookingDetailHotelCardBinding>inflateInternal(inflater, R.layout.nu_booking_detail_hotel_card, null, false, component);
  }

  public static NuBookingDetailHotelCardBinding bind(@NonNull View view) {
    // The view must be the root of an inflated nu_booking_detail_hotel_card layout, because the
    // overload below casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuBookingDetailHotelCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuBookingDetailHotelCardBinding)bind(component, view, R.layout.nu_booking_detail_hotel_card);
  }
}
