/*
 * Gives typed access to three views of the nu_toolbar_hotel_gallery layout, the toolbar and two
 * text views, without bindable variables, so callers set their content directly. An instance comes
 * from the static inflate overloads, which create the hierarchy, or from bind on an existing view
 * from that layout. Both routes go through ViewDataBinding, which resolves the concrete class by
 * layout id.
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

public abstract class NuToolbarHotelGalleryBinding extends ViewDataBinding {
  /**
   * Each of the three view fields is set once in the constructor and never reassigned.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar tbHotelGallery;

  @NonNull
  public final android.widget.TextView tvHotelSummaryToolbarLocation;

  @NonNull
  public final android.widget.TextView tvToolbarTitle;

  /**
   * The views arrive in the order toolbar, location text, title text; the concrete class must pass
   * them in this order.
   */
  protected NuToolbarHotelGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar tbHotelGallery,
      android.widget.TextView tvHotelSummaryToolbarLocation,
      android.widget.TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbHotelGallery = tbHotelGallery;
    this.tvHotelSummaryToolbarLocation = tvHotelSummaryToolbarLocation;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static NuToolbarHotelGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuToolbarHotelGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the view to root and only using root for layout
    // parameters.
    return ViewDataBinding.<NuToolbarHotelGalleryBinding>inflateInternal(inflater, R.layout.nu_toolbar_hotel_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static NuToolbarHotelGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuToolbarHotelGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result must be attached by the caller.
    return ViewDataBinding.<NuToolbarHotelGalleryBinding>inflateInternal(inflater, R.layout.nu_toolbar_hotel_gallery, null, false, component);
  }

  public static NuToolbarHotelGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuToolbarHotelGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // Correct only for views inflated from nu_toolbar_hotel_gallery, since the lookup uses that
    // layout id.
    return (NuToolbarHotelGalleryBinding)bind(component, view, R.layout.nu_toolbar_hotel_gallery);
  }
}
