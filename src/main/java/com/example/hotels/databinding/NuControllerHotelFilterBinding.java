/*
 * Declares the views of the hotel filter layout, including the included filter toolbar binding,
 * with the bindable filter controller and static factories that inflate or bind that layout. The
 * concrete subclass supplies the views and reacts to the controller being set.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.hotels.controller.sortfilter.HotelFilterController;
import com.ralnotec.sdk.base.views.ErrorView;

public abstract class NuControllerHotelFilterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final ErrorView errorView;

  /**
   * This is the binding of the included toolbar layout, not a view, and the toolbar's views are
   * reached through it.
   */
  @NonNull
  public final NuFilterToolbarBinding filterToolbar;

  @NonNull
  public final ProgressBar loadingView;

  /**
   * Typed as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View noContentView;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final TextView tvApplyFilter;

  /**
   * Read by getFilterController. It is null until the subclass setter stores a value.
   */
  @Bindable
  protected HotelFilterController mFilterController;

  /**
   * Stores each view reference as given. _localFieldCount is the number of observables the
   * subclass tracks.
   */
  protected NuControllerHotelFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout contentView, ErrorView errorView,
      NuFilterToolbarBinding filterToolbar, ProgressBar loadingView, View noContentView,
      RecyclerView rvFilter, TextView tvApplyFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorView = errorView;
    this.filterToolbar = filterToolbar;
    this.loadingView = loadingView;
    this.noContentView = noContentView;
    this.rvFilter = rvFilter;
    this.tvApplyFilter = tvApplyFilter;
  }

  public abstract void setFilterController(@Nullable HotelFilterController filterController);

  @Nullable
  public HotelFilterController getFilterController() {
    return mFilterController;
  }

  /**
   * Inflates with the default component. Following LayoutInflater, root is used only for layout
   * parameters when not attached.
   */
  @NonNull
  public static NuControllerHotelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerHotelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuControllerHotelFilterBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_filter, root, attachToRoot, component);
  }

  @NonNull
  public static NuControllerHotelFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, so the caller must add the returned root view.
   */
  @NonNull
  @Deprecated
  public static NuControllerHotelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuControllerHotelFilterBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_filter, null, false, component);
  }

  @NonNull
  public static NuControllerHotelFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerHotelFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind choose the binding class for an already inflated view of
    // this layout.
    return (NuControllerHotelFilterBinding)bind(component, view, R.layout.nu_controller_hotel_filter);
  }
}
