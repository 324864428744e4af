/*
 * Declares the binding type for the hotel listing card. It holds five public view references (the
 * hotel image, plus text views for name, location, rating and room tag) and a nullable
 * HotelSummaryData variable. Subclasses implement setHotelInfo, while getHotelInfo returns the
 * stored value. The static inflate and bind methods all resolve to the nu_hotel_listing_card
 * layout, and the variants without a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class NuHotelListingCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHotelImg;

  @NonNull
  public final android.widget.TextView tvHotelLocation;

  @NonNull
  public final android.widget.TextView tvHotelName;

  @NonNull
  public final android.widget.TextView tvHotelRating;

  @NonNull
  public final android.widget.TextView tvHotelRoomTag;

  @Bindable
  protected com.torverio.hotels.proto.v1.message.HotelSummaryData mHotelInfo;

  /**
   * Views are taken in the order image, location, name, rating, room tag. This need not match
   * their slot order in the layout, so callers must pass them in exactly this order.
   */
  protected NuHotelListingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivHotelImg,
      android.widget.TextView tvHotelLocation,
      android.widget.TextView tvHotelName,
      android.widget.TextView tvHotelRating,
      android.widget.TextView tvHotelRoomTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHotelImg = ivHotelImg;
    this.tvHotelLocation = tvHotelLocation;
    this.tvHotelName = tvHotelName;
    this.tvHotelRating = tvHotelRating;
    this.tvHotelRoomTag = tvHotelRoomTag;
  }

  public abstract void setHotelInfo(@Nullable com.torverio.hotels.proto.v1.message.HotelSummaryData hotelInfo);

  @Nullable
  public com.torverio.hotels.proto.v1.message.HotelSummaryData getHotelInfo() {
    return mHotelInfo;
  }

  @NonNull
  public static NuHotelListingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated card is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelListingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuHotelListingCardBinding>inflateInternal(inflater, R.layout.nu_hotel_listing_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuHotelListingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelListingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the card comes back detached and without parent layout parameters.
    return ViewDataBinding.<NuHotelListingCardBinding>inflateInternal(inflater, R.layout.nu_hotel_listing_card, null, false, component);
  }

  public static NuHotelListingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelListingCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view of this layout, using the given component.
    return (NuHotelListingCardBinding)bind(component, view, R.layout.nu_hotel_listing_card);
  }
}
