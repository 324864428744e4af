/*
 * Gives typed access to the toolbar of the nu_toolbar_booking_details layout; with no bindable
 * variables it works only as a view holder. An instance comes from the static inflate overloads,
 * which build a new hierarchy, or from bind, which wraps a view already inflated from this layout.
 * Both paths go through ViewDataBinding, which selects the concrete class for the layout id.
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

public abstract class NuToolbarBookingDetailsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the concrete class mapped; it is never reassigned.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar tbBookingDetails;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged; the concrete class supplies zero.
   */
  protected NuToolbarBookingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar tbBookingDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbBookingDetails = tbBookingDetails;
  }

  @NonNull
  public static NuToolbarBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, then follows the same path as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuToolbarBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<NuToolbarBookingDetailsBinding>inflateInternal(inflater, R.layout.nu_toolbar_booking_details, root, attachToRoot, component);
  }

  @NonNull
  public static NuToolbarBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuToolbarBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<NuToolbarBookingDetailsBinding>inflateInternal(inflater, R.layout.nu_toolbar_booking_details, null, false, component);
  }

  public static NuToolbarBookingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuToolbarBookingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from nu_toolbar_booking_details, since the binding is looked
    // up by that layout id.
    return (NuToolbarBookingDetailsBinding)bind(component, view, R.layout.nu_toolbar_booking_details);
  }
}
