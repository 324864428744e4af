/*
 * Abstract binding type for the summary toolbar layout, exposing its Toolbar and two TextViews as
 * public fields and providing static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and each bind overload ends in
 * ViewDataBinding.bind. The generated subclass returned fills the fields through the protected
 * constructor.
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

public abstract class NuToolbarSummaryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar tbHotelSummary;

  @NonNull
  public final android.widget.TextView tvHotelSummaryToolbarLocation;

  @NonNull
  public final android.widget.TextView tvToolbarTitle;

  protected NuToolbarSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar tbHotelSummary,
      android.widget.TextView tvHotelSummaryToolbarLocation,
      android.widget.TextView tvToolbarTitle) {
    // _localFieldCount tells the base class how many observable fields to track; the generated
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tbHotelSummary = tbHotelSummary;
    this.tvHotelSummaryToolbarLocation = tvHotelSummaryToolbarLocation;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static NuToolbarSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's current default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuToolbarSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the returned tree stays
    // unattached.
    return ViewDataBinding.<NuToolbarSummaryBinding>inflateInternal(inflater, R.layout.nu_toolbar_summary, root, attachToRoot, component);
  }

  @NonNull
  public static NuToolbarSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuToolbarSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false builds the tree without parent layout params and does not attach
    // it.
    return ViewDataBinding.<NuToolbarSummaryBinding>inflateInternal(inflater, R.layout.nu_toolbar_summary, null, false, component);
  }

  public static NuToolbarSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuToolbarSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, creating no new views.
    return (NuToolbarSummaryBinding)bind(component, view, R.layout.nu_toolbar_summary);
  }
}
