/*
 * Declares the typed handle for the hotel filter box layout: a Conductor ChangeHandlerFrameLayout
 * and the RelativeLayout root, both held as final fields. Each static inflate overload ends in
 * inflateInternal with this layout's resource id. Each bind overload attaches the handle to a view
 * that already exists. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.example.hotels.R;

public abstract class NuHotelFilterBoxBinding extends ViewDataBinding {
  @NonNull
  public final ChangeHandlerFrameLayout hotelFilterBox;

  @NonNull
  public final RelativeLayout llHotelFilter;

  protected NuHotelFilterBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChangeHandlerFrameLayout hotelFilterBox, RelativeLayout llHotelFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotelFilterBox = hotelFilterBox;
    this.llHotelFilter = llHotelFilter;
  }

  @NonNull
  public static NuHotelFilterBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelFilterBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<NuHotelFilterBoxBinding>inflateInternal(inflater, R.layout.nu_hotel_filter_box, root, attachToRoot, component);
  }

  @NonNull
  public static NuHotelFilterBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelFilterBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, layout parameters from the parent are not applied. The caller
    // must add the view itself.
    return ViewDataBinding.<NuHotelFilterBoxBinding>inflateInternal(inflater, R.layout.nu_hotel_filter_box, null, false, component);
  }

  public static NuHotelFilterBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelFilterBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view for this layout id and casts the result to this type.
    return (NuHotelFilterBoxBinding)bind(component, view, R.layout.nu_hotel_filter_box);
  }
}
