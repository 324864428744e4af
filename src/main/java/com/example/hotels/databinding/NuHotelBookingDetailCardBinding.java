/*
 * Holds typed references to the booking detail card's hotel image and four NuTextView fields for
 * the status, cancel action, hotel name and order id. The card declares no bindable variables, so
 * its views are filled in by whoever holds the binding. Instances come from the static inflate
 * overloads, which inflate the card's layout, or from bind, which wraps an already inflated root.
 * The non-deprecated forms supply DataBindingUtil's default component.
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

public abstract class NuHotelBookingDetailCardBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once from the constructor arguments, which the concrete
   * subclass takes from the mapped bindings array.
   */
  @NonNull
  public final android.widget.ImageView ivHotelImage;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvBookingStatus;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvCancelBooking;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvHotelName;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvOrderId;

  /**
   * Parameters arrive in field-name order rather than in layout order, so the subclass must pass
   * each mapped slot to the matching parameter.
   */
  protected NuHotelBookingDetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivHotelImage,
      com.ralnotec.sdk.views.NuTextView tvBookingStatus,
      com.ralnotec.sdk.views.NuTextView tvCancelBooking,
      com.ralnotec.sdk.views.NuTextView tvHotelName,
      com.ralnotec.sdk.views.NuTextView tvOrderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHotelImage = ivHotelImage;
    this.tvBookingStatus = tvBookingStatus;
    this.tvCancelBooking = tvCancelBooking;
    this.tvHotelName = tvHotelName;
    this.tvOrderId = tvOrderId;
  }

  @NonNull
  public static NuHotelBookingDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelBookingDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and attachment happens only when attachToRoot is true.
    return ViewDataBinding.<NuHotelBookingDetailCardBinding>inflateInternal(inflater, R.layout.nu_hotel_booking_detail_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuHotelBookingDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelBookingDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the caller owns the returned root and must add it to a
    // view group.
    return ViewDataBinding.<NuHotelBookingDetailCardBinding>inflateInternal(inflater, R.layout.nu_hotel_booking_detail_card, null, false, component);
  }

  public static NuHotelBookingDetailCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelBookingDetailCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the booking detail card layout.
    return (NuHotelBookingDetailCardBinding)bind(component, view, R.layout.nu_hotel_booking_detail_card);
  }
}
