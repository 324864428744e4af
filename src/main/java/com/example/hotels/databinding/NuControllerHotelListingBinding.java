/*
 * Declares the typed holder for the hotel listing screen layout, nu_controller_hotel_listing. It
 * exposes the content area, a ShimmerRecyclerView for the list, error and no-content views, and a
 * ChangeHandlerFrameLayout search box container. It also exposes a filter bottom view with its
 * shimmer placeholder, plus nested bindings for the toolbar, filter box, sort box and sold-out
 * section. The one bindable variable, a HotelListingController, lives in mHotelListController
 * behind an abstract setter. The static inflate and bind overloads delegate to the ViewDataBinding
 * helpers with this layout resource, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.example.hotels.R;
import com.ralnotec.hotels.controller.listing.HotelListingController;
import com.ralnotec.hotels.util.viewutil.HotelFilterBottomView;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.databinding.NuShimmerFilterBottomBinding;
import com.ralnotec.sdk.shimmer.ShimmerRecyclerView;

public abstract class NuControllerHotelListingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentView;

  /**
   * This field is typed as plain View, so callers get no widget-specific methods without a cast;
   * listErrorView is the separate ErrorView field.
   */
  @NonNull
  public final View errorView;

  @NonNull
  public final ChangeHandlerFrameLayout hotelListingSearchBox;

  @NonNull
  public final FrameLayout hotelListingSearchView;

  /**
   * The fields typed as bindings (toolbar, filter box, sold-out, shimmer filter, sort box) are
   * child bindings of included layouts, so their views are reached through them rather than
   * directly.
   */
  @NonNull
  public final NuHotelListingToolbarBinding hotelListingToolbar;

  @NonNull
  public final ErrorView listErrorView;

  @NonNull
  public final NuHotelFilterBoxBinding llFilterContainer;

  @NonNull
  public final HotelFilterBottomView llHotelFilter;

  @NonNull
  public final NuHotelSoldOutLayoutBinding llHotelSoldOut;

  /**
   * This binding class comes from the com.ralnotec.sdk package, not this one.
   */
  @NonNull
  public final NuShimmerFilterBottomBinding llShimmerHotelFilter;

  @NonNull
  public final NuHotelSortBoxBinding llSortContainer;

  @NonNull
  public final View noContentView;

  @NonNull
  public final ShimmerRecyclerView rvHotelList;

  @NonNull
  public final View viewTouchOutside;

  @Bindable
  protected HotelListingController mHotelListController;

  /**
   * Takes fourteen views or bindings by position; errorView, noContentView and viewTouchOutside
   * share the View type, so a swapped argument compiles but wires the wrong view.
   */
  protected NuControllerHotelListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout contentView, View errorView,
      ChangeHandlerFrameLayout hotelListingSearchBox, FrameLayout hotelListingSearchView,
      NuHotelListingToolbarBinding hotelListingToolbar, ErrorView listErrorView,
      NuHotelFilterBoxBinding llFilterContainer, HotelFilterBottomView llHotelFilter,
      NuHotelSoldOutLayoutBinding llHotelSoldOut, NuShimmerFilterBottomBinding llShimmerHotelFilter,
      NuHotelSortBoxBinding llSortContainer, View noContentView, ShimmerRecyclerView rvHotelList,
      View viewTouchOutside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorView = errorView;
    this.hotelListingSearchBox = hotelListingSearchBox;
    this.hotelListingSearchView = hotelListingSearchView;
    this.hotelListingToolbar = hotelListingToolbar;
    this.listErrorView = listErrorView;
    this.llFilterContainer = llFilterContainer;
    this.llHotelFilter = llHotelFilter;
    this.llHotelSoldOut = llHotelSoldOut;
    this.llShimmerHotelFilter = llShimmerHotelFilter;
    this.llSortContainer = llSortContainer;
    this.noContentView = noContentView;
    this.rvHotelList = rvHotelList;
    this.viewTouchOutside = viewTouchOutside;
  }

  /**
   * Abstract here; the getter returns whatever is held in mHotelListController, which is null
   * until something is stored there.
   */
  public abstract void setHotelListController(@Nullable HotelListingController hotelListController);

  @Nullable
  public HotelListingController getHotelListController() {
    return mHotelListController;
  }

  @NonNull
  public static NuControllerHotelListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerHotelListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuControllerHotelListingBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_listing, root, attachToRoot, component);
  }

  @NonNull
  public static NuControllerHotelListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerHotelListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuControllerHotelListingBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_listing, null, false, component);
  }

  /**
   * Use on a view inflated from the listing layout; the resource id passed to the base bind
   * decides which binding class it builds.
   */
  public static NuControllerHotelListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerHotelListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NuControllerHotelListingBinding)bind(component, view, R.layout.nu_controller_hotel_listing);
  }
}
