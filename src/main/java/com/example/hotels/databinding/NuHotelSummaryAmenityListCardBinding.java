/*
 * Declares the handles for the amenity list card's icon and title and its one variable, a
 * HotelAmenityModel, together with the static inflate and bind entry points. The subclass's
 * setHotelAmenity stores the model in mHotelAmenity and the getter reads it back. Every overload
 * lands in ViewDataBinding with R.layout.nu_hotel_summary_amenity_list_card, using
 * DataBindingUtil's default component when the caller passes none.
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

public abstract class NuHotelSummaryAmenityListCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAmenityListIcon;

  @NonNull
  public final android.widget.TextView tvAmenityListTitle;

  @Bindable
  protected com.ralnotec.hotels.model.HotelAmenityModel mHotelAmenity;

  /**
   * _localFieldCount reserves observable slots in the base; the two views come in icon, then
   * title, order.
   */
  protected NuHotelSummaryAmenityListCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAmenityListIcon,
      android.widget.TextView tvAmenityListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAmenityListIcon = ivAmenityListIcon;
    this.tvAmenityListTitle = tvAmenityListTitle;
  }

  /**
   * The subclass stores the model, flags it dirty and requests a rebind that refills the icon and
   * the title.
   */
  public abstract void setHotelAmenity(@Nullable com.ralnotec.hotels.model.HotelAmenityModel hotelAmenity);

  @Nullable
  public com.ralnotec.hotels.model.HotelAmenityModel getHotelAmenity() {
    return mHotelAmenity;
  }

  @NonNull
  public static NuHotelSummaryAmenityListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelSummaryAmenityListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card becomes a child of root.
    return ViewDataBinding.<NuHotelSummaryAmenityListCardBinding>inflateInternal(inflater, R.layout.nu_hotel_summary_amenity_list_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuHotelSummaryAmenityListCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelSummaryAmenityListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and left unattached.
    return ViewDataBinding.<NuHotelSummaryAmenityListCardBinding>inflateInternal(inflater, R.layout.nu_hotel_summary_amenity_list_card, null, false, component);
  }

  public static NuHotelSummaryAmenityListCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelSummaryAmenityListCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated amenity list card.
    return (NuHotelSummaryAmenityListCardBinding)bind(component, view, R.layout.nu_hotel_summary_amenity_list_card);
  }
}
