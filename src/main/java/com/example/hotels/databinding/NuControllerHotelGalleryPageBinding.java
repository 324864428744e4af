/*
 * Declares the typed holder for the nu_controller_hotel_gallery_page layout. It exposes a
 * ViewPager with its TabLayout, a room-selection row with price and per-room text views, and an
 * included toolbar exposed as its own nested binding. The static inflate and bind overloads all
 * resolve to the base ViewDataBinding helpers with that one layout resource, using
 * DataBindingUtil.getDefaultComponent() when no component is supplied. The concrete subclass
 * supplies the views through the protected constructor.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.hotels.R;
import com.google.android.material.tabs.TabLayout;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuControllerHotelGalleryPageBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager galleryPager;

  @NonNull
  public final TabLayout galleryTabs;

  @NonNull
  public final LinearLayout llSelectRoom;

  /**
   * This is a nested binding rather than a view, so it keeps its own dirty state and lifecycle,
   * which the implementation forwards to.
   */
  @NonNull
  public final NuToolbarHotelGalleryBinding toolbarGallery;

  @NonNull
  public final NuTextView tvGalleryPagePerRoom;

  @NonNull
  public final NuTextView tvGalleryPagePrice;

  /**
   * Arguments are matched by position, and the two NuTextView parameters share a type, so swapping
   * them would still compile but would attach the price and per-room text to the wrong fields.
   */
  protected NuControllerHotelGalleryPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager galleryPager, TabLayout galleryTabs,
      LinearLayout llSelectRoom, NuToolbarHotelGalleryBinding toolbarGallery,
      NuTextView tvGalleryPagePerRoom, NuTextView tvGalleryPagePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.galleryPager = galleryPager;
    this.galleryTabs = galleryTabs;
    this.llSelectRoom = llSelectRoom;
    this.toolbarGallery = toolbarGallery;
    this.tvGalleryPagePerRoom = tvGalleryPagePerRoom;
    this.tvGalleryPagePrice = tvGalleryPagePrice;
  }

  @NonNull
  public static NuControllerHotelGalleryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerHotelGalleryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuControllerHotelGalleryPageBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_gallery_page, root, attachToRoot, component);
  }

  @NonNull
  public static NuControllerHotelGalleryPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerHotelGalleryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuControllerHotelGalleryPageBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_gallery_page, null, false, component);
  }

  /**
   * Use on a view inflated from nu_controller_hotel_gallery_page; the resource id passed to the
   * base bind selects which binding class is created.
   */
  public static NuControllerHotelGalleryPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerHotelGalleryPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NuControllerHotelGalleryPageBinding)bind(component, view, R.layout.nu_controller_hotel_gallery_page);
  }
}
