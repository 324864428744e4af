/*
 * Abstract binding for a recently viewed hotel card. It exposes the image view and the name and
 * location text views, and holds the bindable RecentlyViewed model. Static inflate methods load
 * R.layout.nu_recent_viewed_hotel_card, either with the default component or with a given one.
 * bind wraps a view that is already inflated. The subclass implements setRecentViewedHotel and
 * copies the model's values into the views.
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

public abstract class NuRecentViewedHotelCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivRecentViewedHotel;

  @NonNull
  public final android.widget.TextView tvRecentViewedHotelLocation;

  @NonNull
  public final android.widget.TextView tvRecentViewedHotelName;

  /**
   * Holds the model last given to setRecentViewedHotel, or null before any call.
   */
  @Bindable
  protected com.ralnotec.hotels.model.RecentlyViewed mRecentViewedHotel;

  /**
   * The subclass passes 0 for _localFieldCount because the model is not registered as an
   * observable.
   */
  protected NuRecentViewedHotelCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivRecentViewedHotel,
      android.widget.TextView tvRecentViewedHotelLocation,
      android.widget.TextView tvRecentViewedHotelName) {
    // The view references are assigned once here and never change, so they stay valid for the
    // binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecentViewedHotel = ivRecentViewedHotel;
    this.tvRecentViewedHotelLocation = tvRecentViewedHotelLocation;
    this.tvRecentViewedHotelName = tvRecentViewedHotelName;
  }

  /**
   * Implementations store the model and request a rebind; they do not listen for changes inside
   * it.
   */
  public abstract void setRecentViewedHotel(@Nullable com.ralnotec.hotels.model.RecentlyViewed recentViewedHotel);

  @Nullable
  public com.ralnotec.hotels.model.RecentlyViewed getRecentViewedHotel() {
    // Returns the stored model without triggering a rebind.
    return mRecentViewedHotel;
  }

  @NonNull
  public static NuRecentViewedHotelCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuRecentViewedHotelCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated card is added to root or only given its layout
    // parameters.
    return ViewDataBinding.<NuRecentViewedHotelCardBinding>inflateInternal(inflater, R.layout.nu_recent_viewed_hotel_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuRecentViewedHotelCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuRecentViewedHotelCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the card is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<NuRecentViewedHotelCardBinding>inflateInternal(inflater, R.layout.nu_recent_viewed_hotel_card, null, false, component);
  }

  public static NuRecentViewedHotelCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuRecentViewedHotelCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of nu_recent_viewed_hotel_card.
    return (NuRecentViewedHotelCardBinding)bind(component, view, R.layout.nu_recent_viewed_hotel_card);
  }
}
