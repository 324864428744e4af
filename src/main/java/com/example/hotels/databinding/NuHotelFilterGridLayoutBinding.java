/*
 * Declares the typed handle for the filter grid layout: a RecyclerView field and a bindable grid
 * title. The title is stored in mGridTitle through the abstract setter, whose subclass pushes it
 * into the layout. The static inflate and bind overloads create the binding from this layout's
 * resource id, and the overloads without a component argument pass DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;

public abstract class NuHotelFilterGridLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRatingList;

  @Bindable
  protected String mGridTitle;

  protected NuHotelFilterGridLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRatingList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRatingList = rvRatingList;
  }

  /**
   * Implementations store the title, mark it dirty and schedule a rebind.
   */
  public abstract void setGridTitle(@Nullable String gridTitle);

  @Nullable
  public String getGridTitle() {
    // Returns null until a title has been set.
    return mGridTitle;
  }

  @NonNull
  public static NuHotelFilterGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelFilterGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates nu_hotel_filter_grid_layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<NuHotelFilterGridLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_filter_grid_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NuHotelFilterGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelFilterGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the returned root view to the hierarchy.
    return ViewDataBinding.<NuHotelFilterGridLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_filter_grid_layout, null, false, component);
  }

  public static NuHotelFilterGridLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelFilterGridLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (NuHotelFilterGridLayoutBinding)bind(component, view, R.layout.nu_hotel_filter_grid_layout);
  }
}
