/*
 * Declares the typed binding for the nu_controller_hotel_sort layout. It exposes the content
 * container, error view, close icon, sort header, loading indicator, empty-content view,
 * sort-option recycler view and header text as final fields, alongside one bindable sort
 * controller. Every static inflate or bind overload resolves to ViewDataBinding.inflateInternal or
 * bind against the same layout resource and returns the concrete subclass for it. Overloads that
 * omit the component use DataBindingUtil.getDefaultComponent().
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.hotels.controller.sortfilter.HotelSortController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuControllerHotelSortBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ImageView ivSortClose;

  @NonNull
  public final RelativeLayout llSortHeader;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final View noContentView;

  @NonNull
  public final RecyclerView rvHotelSort;

  @NonNull
  public final NuTextView tvSortText;

  /**
   * Set only through the subclass's setSortController. It is the source from which the recycler
   * view's adapter and option list are read, and it is null until assigned.
   */
  @Bindable
  protected HotelSortController mSortController;

  protected NuControllerHotelSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView, ErrorView errorView, ImageView ivSortClose,
      RelativeLayout llSortHeader, ProgressBar loadingView, View noContentView,
      RecyclerView rvHotelSort, NuTextView tvSortText) {
    // The subclass passes a local field count of 1, the single observable it watches for sort-list
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorView = errorView;
    this.ivSortClose = ivSortClose;
    this.llSortHeader = llSortHeader;
    this.loadingView = loadingView;
    this.noContentView = noContentView;
    this.rvHotelSort = rvHotelSort;
    this.tvSortText = tvSortText;
  }

  /**
   * Implementations must store the controller and trigger a rebind so the recycler view is
   * refreshed from it.
   */
  public abstract void setSortController(@Nullable HotelSortController sortController);

  @Nullable
  public HotelSortController getSortController() {
    return mSortController;
  }

  @NonNull
  public static NuControllerHotelSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static NuControllerHotelSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot only adds the inflated views to root when root is non-null
    // and the flag is true.
    return ViewDataBinding.<NuControllerHotelSortBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_sort, root, attachToRoot, component);
  }

  @NonNull
  public static NuControllerHotelSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static NuControllerHotelSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters reach the root view, and nothing
    // is attached.
    return ViewDataBinding.<NuControllerHotelSortBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_sort, null, false, component);
  }

  @NonNull
  public static NuControllerHotelSortBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static NuControllerHotelSortBinding bind(@NonNull View view, @Nullable Object component) {
    // view must already be the root of an inflated nu_controller_hotel_sort layout, and the
    // returned binding is cast to this type.
    return (NuControllerHotelSortBinding)bind(component, view, R.layout.nu_controller_hotel_sort);
  }
}
