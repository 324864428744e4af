/*
 * Holds a typed reference to the booking amenity card's icon view and one bindable Amenities
 * message. The message enters through the abstract setHotelBookingAmenity, which the concrete
 * subclass implements to store it and schedule a rebind, and getHotelBookingAmenity hands back
 * whatever was last stored. The inflate overloads create the card's layout and bind wraps an
 * existing root, and the non-deprecated forms pass DataBindingUtil's default component to the
 * deprecated ones that do the work.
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

public abstract class NuHotelBookingAmenityCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAmenityIcon;

  /**
   * Backing value for the getter, written only by the subclass's setter. It is null until set and
   * may be set back to null.
   */
  @Bindable
  protected com.torverio.hotels.proto.v1.message.Amenities mHotelBookingAmenity;

  protected NuHotelBookingAmenityCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAmenityIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAmenityIcon = ivAmenityIcon;
  }

  /**
   * Goes through the dirty-flag bookkeeping, unlike a direct field write, so the card is scheduled
   * to rebind.
   */
  public abstract void setHotelBookingAmenity(@Nullable com.torverio.hotels.proto.v1.message.Amenities hotelBookingAmenity);

  @Nullable
  public com.torverio.hotels.proto.v1.message.Amenities getHotelBookingAmenity() {
    return mHotelBookingAmenity;
  }

  @NonNull
  public static NuHotelBookingAmenityCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelBookingAmenityCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root lends the inflated root its layout params, and the root is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<NuHotelBookingAmenityCardBinding>inflateInternal(inflater, R.layout.nu_hotel_booking_amenity_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuHotelBookingAmenityCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelBookingAmenityCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root is detached, so the caller must add it to a parent for it to be shown.
    return ViewDataBinding.<NuHotelBookingAmenityCardBinding>inflateInternal(inflater, R.layout.nu_hotel_booking_amenity_card, null, false, component);
  }

  public static NuHotelBookingAmenityCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelBookingAmenityCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for view, and the cast assumes view is the root of
    // the booking amenity card layout.
    return (NuHotelBookingAmenityCardBinding)bind(component, view, R.layout.nu_hotel_booking_amenity_card);
  }
}
