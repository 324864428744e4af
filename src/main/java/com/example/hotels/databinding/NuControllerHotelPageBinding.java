/*
 * Declares typed handles for the hotel page layout and the static factories that inflate that
 * layout or bind an existing view to it. The handles are the summary pager, its tabs and the
 * included summary toolbar binding. Every factory resolves to the nu_controller_hotel_page
 * resource, and the concrete subclass supplies the field values through the protected constructor.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.hotels.R;
import com.google.android.material.tabs.TabLayout;

public abstract class NuControllerHotelPageBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager summaryPager;

  @NonNull
  public final TabLayout summaryTabs;

  @NonNull
  public final NuToolbarSummaryBinding toolbarSummary;

  /**
   * Handles are final and set once here; _localFieldCount goes to the base class to size its
   * observable slots.
   */
  protected NuControllerHotelPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager summaryPager, TabLayout summaryTabs, NuToolbarSummaryBinding toolbarSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryPager = summaryPager;
    this.summaryTabs = summaryTabs;
    this.toolbarSummary = toolbarSummary;
  }

  /**
   * Uses the default binding component; the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static NuControllerHotelPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerHotelPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuControllerHotelPageBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is attached to no view group.
   */
  @NonNull
  public static NuControllerHotelPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerHotelPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuControllerHotelPageBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_page, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static NuControllerHotelPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerHotelPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuControllerHotelPageBinding)bind(component, view, R.layout.nu_controller_hotel_page);
  }
}
