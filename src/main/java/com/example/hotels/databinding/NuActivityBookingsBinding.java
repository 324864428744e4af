/*
 * Declares the typed handle for the nu_activity_bookings layout: a view pager, a tab strip, a
 * toolbar view and a divider line, each a final field set once by the constructor. The static
 * inflate methods build the view tree from that layout and return its binding, while bind wraps a
 * view tree that already exists. The overloads without a component argument fill in
 * DataBindingUtil's default component. The layout has no binding variables, so there is no setter
 * here.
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

public abstract class NuActivityBookingsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager bookingsPager;

  @NonNull
  public final TabLayout bookingsTabs;

  @NonNull
  public final View bookingsToolBar;

  @NonNull
  public final View line;

  /**
   * Takes the views already found in the tree; a subclass passes them in this parameter order
   * (pager, tabs, toolbar, line), whatever their slot numbers are.
   */
  protected NuActivityBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager bookingsPager, TabLayout bookingsTabs, View bookingsToolBar, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingsPager = bookingsPager;
    this.bookingsTabs = bookingsTabs;
    this.bookingsToolBar = bookingsToolBar;
    this.line = line;
  }

  @NonNull
  public static NuActivityBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuActivityBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<NuActivityBookingsBinding>inflateInternal(inflater, R.layout.nu_activity_bookings, root, attachToRoot, component);
  }

  @NonNull
  public static NuActivityBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuActivityBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree gets no parent layout parameters and
    // stays detached.
    return ViewDataBinding.<NuActivityBookingsBinding>inflateInternal(inflater, R.layout.nu_activity_bookings, null, false, component);
  }

  public static NuActivityBookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuActivityBookingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuActivityBookingsBinding)bind(component, view, R.layout.nu_activity_bookings);
  }
}
