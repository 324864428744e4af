/*
 * Holds the typed view handles of the nu_hotel_sort_box layout and the static ways to obtain them,
 * either by inflating the layout or by attaching to a view that is already inflated. Every
 * overload funnels into ViewDataBinding.inflateInternal or bind with R.layout.nu_hotel_sort_box,
 * supplying DataBindingUtil's default component when the caller gives none. The three view fields
 * are set once, through the constructor.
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

public abstract class NuHotelSortBoxBinding extends ViewDataBinding {
  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout hotelSortBox;

  @NonNull
  public final android.widget.RelativeLayout llHotelSort;

  @NonNull
  public final android.view.View viewSortTouchOutside;

  /**
   * _localFieldCount is the number of observable slots the base reserves; the views arrive already
   * cast to their types.
   */
  protected NuHotelSortBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.bluelinelabs.conductor.ChangeHandlerFrameLayout hotelSortBox,
      android.widget.RelativeLayout llHotelSort,
      android.view.View viewSortTouchOutside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotelSortBox = hotelSortBox;
    this.llHotelSort = llHotelSort;
    this.viewSortTouchOutside = viewSortTouchOutside;
  }

  @NonNull
  public static NuHotelSortBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelSortBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuHotelSortBoxBinding>inflateInternal(inflater, R.layout.nu_hotel_sort_box, root, attachToRoot, component);
  }

  @NonNull
  public static NuHotelSortBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelSortBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root stands alone.
    return ViewDataBinding.<NuHotelSortBoxBinding>inflateInternal(inflater, R.layout.nu_hotel_sort_box, null, false, component);
  }

  public static NuHotelSortBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelSortBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated nu_hotel_sort_box layout.
    return (NuHotelSortBoxBinding)bind(component, view, R.layout.nu_hotel_sort_box);
  }
}
