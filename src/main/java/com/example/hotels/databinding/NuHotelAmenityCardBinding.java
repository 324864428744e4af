/*
 * Holds a typed reference to the hotel amenity card's icon view and one bindable amenity data
 * message. Assigning the message goes through the abstract setHotelAmenity, which the concrete
 * subclass implements to store it and mark the binding dirty, and getHotelAmenity returns the
 * stored value. The static inflate and bind overloads either inflate the card's layout or wrap an
 * existing root, and the non-deprecated forms fill in DataBindingUtil's default component.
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

public abstract class NuHotelAmenityCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAmenity;

  /**
   * Last message passed to setHotelAmenity, or null before any call or after a null is set.
   */
  @Bindable
  protected com.torverio.hotels.proto.v1.message.HotelAmenitiesData mHotelAmenity;

  protected NuHotelAmenityCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAmenity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAmenity = ivAmenity;
  }

  /**
   * Implementations are expected to store the message and request a rebind, so callers should use
   * this rather than the field.
   */
  public abstract void setHotelAmenity(@Nullable com.torverio.hotels.proto.v1.message.HotelAmenitiesData hotelAmenity);

  @Nullable
  public com.torverio.hotels.proto.v1.message.HotelAmenitiesData getHotelAmenity() {
    return mHotelAmenity;
  }

  @NonNull
  public static NuHotelAmenityCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelAmenityCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated root takes its layout params from root, and is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<NuHotelAmenityCardBinding>inflateInternal(inflater, R.layout.nu_hotel_amenity_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuHotelAmenityCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelAmenityCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root's layout_ attributes are left unresolved until the caller attaches
    // the view.
    return ViewDataBinding.<NuHotelAmenityCardBinding>inflateInternal(inflater, R.layout.nu_hotel_amenity_card, null, false, component);
  }

  public static NuHotelAmenityCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelAmenityCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that is the root of the amenity card layout.
    return (NuHotelAmenityCardBinding)bind(component, view, R.layout.nu_hotel_amenity_card);
  }
}
