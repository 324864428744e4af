/*
 * Declares the typed binding for the nu_controller_hotel_search layout. It holds references to the
 * error view, the empty-content view, the progress bar and the bindings of two included layouts,
 * plus one bindable search controller variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this same layout resource, so callers receive the
 * concrete subclass mapped to that layout rather than constructing one. Overloads without a
 * component fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.hotels.controller.search.HotelSearchController;
import com.ralnotec.sdk.base.views.ErrorView;

public abstract class NuControllerHotelSearchBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final NuHotelSearchLayoutBinding layoutHotelBooking;

  @NonNull
  public final View noContentView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NuToolbarHotelModifySearchBinding tbModifySearch;

  /**
   * Written only through the subclass's setSearchController and read back by getSearchController;
   * stays null until a controller is set.
   */
  @Bindable
  protected HotelSearchController mSearchController;

  protected NuControllerHotelSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorView errorView, NuHotelSearchLayoutBinding layoutHotelBooking, View noContentView,
      ProgressBar progressBar, NuToolbarHotelModifySearchBinding tbModifySearch) {
    // _localFieldCount is the number of observable slots the base class tracks for this binding;
    // the subclass passes 2, one slot for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.layoutHotelBooking = layoutHotelBooking;
    this.noContentView = noContentView;
    this.progressBar = progressBar;
    this.tbModifySearch = tbModifySearch;
  }

  /**
   * Implementations must store the controller and schedule a rebind so the included search layout
   * picks up the controller's model.
   */
  public abstract void setSearchController(@Nullable HotelSearchController searchController);

  @Nullable
  public HotelSearchController getSearchController() {
    return mSearchController;
  }

  @NonNull
  public static NuControllerHotelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static NuControllerHotelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root; with false,
    // root only supplies layout parameters.
    return ViewDataBinding.<NuControllerHotelSearchBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_search, root, attachToRoot, component);
  }

  @NonNull
  public static NuControllerHotelSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static NuControllerHotelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied to the
    // root view.
    return ViewDataBinding.<NuControllerHotelSearchBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_search, null, false, component);
  }

  @NonNull
  public static NuControllerHotelSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static NuControllerHotelSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an already inflated nu_controller_hotel_search layout and
    // casts the binding that the base bind returns for it.
    return (NuControllerHotelSearchBinding)bind(component, view, R.layout.nu_controller_hotel_search);
  }
}
