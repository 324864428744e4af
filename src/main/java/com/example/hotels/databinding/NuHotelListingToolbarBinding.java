/*
 * Declares the binding type for the hotel listing toolbar. It holds back and edit image views,
 * detail and location text views, and a nullable HotelSearchObservable variable. Only the two text
 * views are driven by the search data in the subclass; the image views are only exposed as fields.
 * The static inflate and bind methods all target the nu_hotel_listing_toolbar layout, and the
 * overloads without a component forward DataBindingUtil.getDefaultComponent().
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

public abstract class NuHotelListingToolbarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHotelListingBack;

  @NonNull
  public final android.widget.ImageView ivHotelListingEdit;

  @NonNull
  public final android.widget.TextView tvHotelListingDetail;

  @NonNull
  public final android.widget.TextView tvHotelListingLocation;

  @Bindable
  protected com.ralnotec.hotels.databinding.model.HotelSearchObservable mHotelSearchData;

  /**
   * View arguments must come in the order back, edit, detail, location.
   */
  protected NuHotelListingToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivHotelListingBack,
      android.widget.ImageView ivHotelListingEdit,
      android.widget.TextView tvHotelListingDetail,
      android.widget.TextView tvHotelListingLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHotelListingBack = ivHotelListingBack;
    this.ivHotelListingEdit = ivHotelListingEdit;
    this.tvHotelListingDetail = tvHotelListingDetail;
    this.tvHotelListingLocation = tvHotelListingLocation;
  }

  public abstract void setHotelSearchData(@Nullable com.ralnotec.hotels.databinding.model.HotelSearchObservable hotelSearchData);

  @Nullable
  public com.ralnotec.hotels.databinding.model.HotelSearchObservable getHotelSearchData() {
    return mHotelSearchData;
  }

  @NonNull
  public static NuHotelListingToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the toolbar is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelListingToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuHotelListingToolbarBinding>inflateInternal(inflater, R.layout.nu_hotel_listing_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static NuHotelListingToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelListingToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The toolbar view is returned detached, with no parent layout parameters.
    return ViewDataBinding.<NuHotelListingToolbarBinding>inflateInternal(inflater, R.layout.nu_hotel_listing_toolbar, null, false, component);
  }

  public static NuHotelListingToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelListingToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a toolbar view already inflated from this layout, using the given component.
    return (NuHotelListingToolbarBinding)bind(component, view, R.layout.nu_hotel_listing_toolbar);
  }
}
