/*
 * Exposes the views of the nu_hotel_summary_amenities layout, namely a RecyclerView, a header
 * TextView and a NuTextView, along with the static entry points that create or attach the binding.
 * Each inflate overload and bind resolves to ViewDataBinding with
 * R.layout.nu_hotel_summary_amenities, falling back to DataBindingUtil's default component when no
 * component is passed. The fields are final and are filled once through the constructor; no
 * variables are declared for this layout.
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

public abstract class NuHotelSummaryAmenitiesBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHotelSummaryAmenity;

  @NonNull
  public final android.widget.TextView tvAmenityHeader;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvHotelSummaryMore;

  /**
   * _localFieldCount tells the base how many observable slots to reserve; the views are expected
   * in this parameter order.
   */
  protected NuHotelSummaryAmenitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvHotelSummaryAmenity,
      android.widget.TextView tvAmenityHeader,
      com.ralnotec.sdk.views.NuTextView tvHotelSummaryMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHotelSummaryAmenity = rvHotelSummaryAmenity;
    this.tvAmenityHeader = tvAmenityHeader;
    this.tvHotelSummaryMore = tvHotelSummaryMore;
  }

  @NonNull
  public static NuHotelSummaryAmenitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelSummaryAmenitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root as a child.
    return ViewDataBinding.<NuHotelSummaryAmenitiesBinding>inflateInternal(inflater, R.layout.nu_hotel_summary_amenities, root, attachToRoot, component);
  }

  @NonNull
  public static NuHotelSummaryAmenitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelSummaryAmenitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<NuHotelSummaryAmenitiesBinding>inflateInternal(inflater, R.layout.nu_hotel_summary_amenities, null, false, component);
  }

  public static NuHotelSummaryAmenitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelSummaryAmenitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated nu_hotel_summary_amenities layout.
    return (NuHotelSummaryAmenitiesBinding)bind(component, view, R.layout.nu_hotel_summary_amenities);
  }
}
