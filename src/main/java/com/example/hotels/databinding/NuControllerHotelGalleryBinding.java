/*
 * Declares the typed view holder for the nu_controller_hotel_gallery layout and exposes its single
 * RecyclerView as a final field. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that same layout resource. The bind overloads end in the
 * base bind with it too, so callers receive whichever concrete binding the data binding framework
 * creates. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class NuControllerHotelGalleryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHotelGallery;

  /**
   * Called by the implementation subclass once it has located the views; _localFieldCount tells
   * the base class how many observable slots to track.
   */
  protected NuControllerHotelGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvHotelGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHotelGallery = rvHotelGallery;
  }

  @NonNull
  public static NuControllerHotelGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view is not added to root, which then only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerHotelGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuControllerHotelGalleryBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static NuControllerHotelGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerHotelGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuControllerHotelGalleryBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_gallery, null, false, component);
  }

  /**
   * Wraps a view already inflated from nu_controller_hotel_gallery instead of inflating a new one;
   * the view must come from that layout, since its resource id is what the base bind receives.
   */
  public static NuControllerHotelGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerHotelGalleryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NuControllerHotelGalleryBinding)bind(component, view, R.layout.nu_controller_hotel_gallery);
  }
}
