/*
 * Holds typed references to the image and the three text views of the cancel booking hotel card.
 * It has no bound variables, so callers fill the views directly through these fields. The static
 * inflate and bind methods create, or attach, the concrete binding for the
 * nu_cancel_booking_hotel_card layout.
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

public abstract class NuCancelBookingHotelCardBinding extends ViewDataBinding {
  /**
   * These public final view references are set once in the constructor from the views the subclass
   * locates, and never change afterwards.
   */
  @NonNull
  public final android.widget.ImageView ivHotel;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvHotelDate;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvHotelName;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvHotelRoom;

  protected NuCancelBookingHotelCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivHotel,
      com.ralnotec.sdk.views.NuTextView tvHotelDate,
      com.ralnotec.sdk.views.NuTextView tvHotelName,
      com.ralnotec.sdk.views.NuTextView tvHotelRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHotel = ivHotel;
    this.tvHotelDate = tvHotelDate;
    this.tvHotelName = tvHotelName;
    this.tvHotelRoom = tvHotelRoom;
  }

  @NonNull
  public static NuCancelBookingHotelCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuCancelBookingHotelCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the card is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<NuCancelBookingHotelCardBinding>inflateInternal(inflater, R.layout.nu_cancel_booking_hotel_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuCancelBookingHotelCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuCancelBookingHotelCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NuCancelBookingHotelCardBinding>inflateInternal(inflater, R.layout.nu_cancel_booking_hotel_card, null, false, component);
  }

  public static NuCancelBookingHotelCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuCancelBookingHotelCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view; the cast assumes the view belongs to this layout.
    return (NuCancelBookingHotelCardBinding)bind(component, view, R.layout.nu_cancel_booking_hotel_card);
  }
}
