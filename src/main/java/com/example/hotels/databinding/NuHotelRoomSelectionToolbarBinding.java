/*
 * Declares the binding type for the room selection toolbar layout, exposing the toolbar and its
 * two text views as public fields; it has no bindable variables. Instances come from the static
 * inflate and bind factories, which all resolve to the nu_hotel_room_selection_toolbar layout id
 * and use the default DataBindingComponent unless one is passed in.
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

public abstract class NuHotelRoomSelectionToolbarBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar tbHotelRoomSelection;

  @NonNull
  public final android.widget.TextView tvHotelSummaryToolbarLocation;

  @NonNull
  public final android.widget.TextView tvToolbarTitle;

  /**
   * The subclass passes the three views in this order, already looked up from the inflated layout;
   * the fields are final and are set only here.
   */
  protected NuHotelRoomSelectionToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar tbHotelRoomSelection,
      android.widget.TextView tvHotelSummaryToolbarLocation,
      android.widget.TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbHotelRoomSelection = tbHotelRoomSelection;
    this.tvHotelSummaryToolbarLocation = tvHotelSummaryToolbarLocation;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static NuHotelRoomSelectionToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root, which must then be
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelRoomSelectionToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuHotelRoomSelectionToolbarBinding>inflateInternal(inflater, R.layout.nu_hotel_room_selection_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static NuHotelRoomSelectionToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelRoomSelectionToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root element's layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<NuHotelRoomSelectionToolbarBinding>inflateInternal(inflater, R.layout.nu_hotel_room_selection_toolbar, null, false, component);
  }

  public static NuHotelRoomSelectionToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelRoomSelectionToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view instead of inflating again; the cast assumes the view
    // carries this layout.
    return (NuHotelRoomSelectionToolbarBinding)bind(component, view, R.layout.nu_hotel_room_selection_toolbar);
  }
}
