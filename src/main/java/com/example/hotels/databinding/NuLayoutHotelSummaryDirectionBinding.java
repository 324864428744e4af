/*
 * Exposes the RecyclerView and the address TextView of the nu_layout_hotel_summary_direction
 * layout, along with the static entry points that create the binding. Each inflate overload and
 * bind passes R.layout.nu_layout_hotel_summary_direction to ViewDataBinding, using
 * DataBindingUtil's default component when none is given. The two final fields are filled once
 * through the constructor; no variables are declared.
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

public abstract class NuLayoutHotelSummaryDirectionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHotelLandmark;

  @NonNull
  public final android.widget.TextView tvHotelAddress;

  /**
   * _localFieldCount sets how many observable slots the base reserves.
   */
  protected NuLayoutHotelSummaryDirectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvHotelLandmark,
      android.widget.TextView tvHotelAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHotelLandmark = rvHotelLandmark;
    this.tvHotelAddress = tvHotelAddress;
  }

  @NonNull
  public static NuLayoutHotelSummaryDirectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuLayoutHotelSummaryDirectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<NuLayoutHotelSummaryDirectionBinding>inflateInternal(inflater, R.layout.nu_layout_hotel_summary_direction, root, attachToRoot, component);
  }

  @NonNull
  public static NuLayoutHotelSummaryDirectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuLayoutHotelSummaryDirectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the returned tree is unattached.
    return ViewDataBinding.<NuLayoutHotelSummaryDirectionBinding>inflateInternal(inflater, R.layout.nu_layout_hotel_summary_direction, null, false, component);
  }

  public static NuLayoutHotelSummaryDirectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuLayoutHotelSummaryDirectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated direction layout.
    return (NuLayoutHotelSummaryDirectionBinding)bind(component, view, R.layout.nu_layout_hotel_summary_direction);
  }
}
