/*
 * Declares the typed binding for the nu_controller_hotel_summary_amenity layout. It exposes only
 * four view references: a divider line, the amenity recycler view, and the close and header texts.
 * It declares no bindable variables. Static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout resource, and those without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuControllerHotelSummaryAmenityBinding extends ViewDataBinding {
  @NonNull
  public final View lineAmenityList;

  @NonNull
  public final RecyclerView rvHotelAmenityController;

  @NonNull
  public final NuTextView tvAmenityClose;

  @NonNull
  public final NuTextView tvAmenityHeader;

  protected NuControllerHotelSummaryAmenityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineAmenityList, RecyclerView rvHotelAmenityController,
      NuTextView tvAmenityClose, NuTextView tvAmenityHeader) {
    // The subclass passes a local field count of 0 because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.lineAmenityList = lineAmenityList;
    this.rvHotelAmenityController = rvHotelAmenityController;
    this.tvAmenityClose = tvAmenityClose;
    this.tvAmenityHeader = tvAmenityHeader;
  }

  @NonNull
  public static NuControllerHotelSummaryAmenityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static NuControllerHotelSummaryAmenityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<NuControllerHotelSummaryAmenityBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_summary_amenity, root, attachToRoot, component);
  }

  @NonNull
  public static NuControllerHotelSummaryAmenityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static NuControllerHotelSummaryAmenityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return ViewDataBinding.<NuControllerHotelSummaryAmenityBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_summary_amenity, null, false, component);
  }

  @NonNull
  public static NuControllerHotelSummaryAmenityBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static NuControllerHotelSummaryAmenityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of an inflated amenity layout; the returned binding is cast
    // to this type.
    return (NuControllerHotelSummaryAmenityBinding)bind(component, view, R.layout.nu_controller_hotel_summary_amenity);
  }
}
