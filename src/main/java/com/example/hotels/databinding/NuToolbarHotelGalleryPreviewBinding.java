/*
 * Gives typed access to the toolbar and two text views of the nu_toolbar_hotel_gallery_preview
 * layout, with no bindable variables, so it serves only to reach those views. An instance is
 * created by inflating the layout through a static overload or by calling bind on a view already
 * inflated from it. Each path ends in ViewDataBinding, which resolves the concrete class for the
 * layout id. The caller then works on the public view fields directly.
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

public abstract class NuToolbarHotelGalleryPreviewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, like the two text views below, and never reassigned.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar tbHotelGalleryPreview;

  /**
   * A caller writes location text here directly, because no bound value drives it.
   */
  @NonNull
  public final android.widget.TextView tvHotelSummaryToolbarLocation;

  @NonNull
  public final android.widget.TextView tvToolbarTitle;

  /**
   * The concrete class must pass the views in this order: toolbar, location text, title text.
   */
  protected NuToolbarHotelGalleryPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar tbHotelGalleryPreview,
      android.widget.TextView tvHotelSummaryToolbarLocation,
      android.widget.TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbHotelGalleryPreview = tbHotelGalleryPreview;
    this.tvHotelSummaryToolbarLocation = tvHotelSummaryToolbarLocation;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static NuToolbarHotelGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuToolbarHotelGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view joins root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<NuToolbarHotelGalleryPreviewBinding>inflateInternal(inflater, R.layout.nu_toolbar_hotel_gallery_preview, root, attachToRoot, component);
  }

  @NonNull
  public static NuToolbarHotelGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuToolbarHotelGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach getRoot().
    return ViewDataBinding.<NuToolbarHotelGalleryPreviewBinding>inflateInternal(inflater, R.layout.nu_toolbar_hotel_gallery_preview, null, false, component);
  }

  public static NuToolbarHotelGalleryPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuToolbarHotelGalleryPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from nu_toolbar_hotel_gallery_preview, because the lookup
    // is keyed by that layout id.
    return (NuToolbarHotelGalleryPreviewBinding)bind(component, view, R.layout.nu_toolbar_hotel_gallery_preview);
  }
}
