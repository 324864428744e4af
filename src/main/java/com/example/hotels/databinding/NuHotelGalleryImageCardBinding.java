/*
 * Declares the typed handle for the gallery image card layout. It exposes no view fields, only a
 * bindable image URL string, which is stored in mImageUrl through an abstract setter that a
 * subclass implements. The static inflate and bind overloads create the binding from this layout's
 * resource id. Callers without a component get DataBindingUtil's default component.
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

public abstract class NuHotelGalleryImageCardBinding extends ViewDataBinding {
  @Bindable
  protected String mImageUrl;

  protected NuHotelGalleryImageCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations receive the URL for the card's image. A null argument is allowed by the
   * annotation.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    // Returns null until a URL is set.
    return mImageUrl;
  }

  @NonNull
  public static NuHotelGalleryImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelGalleryImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates nu_hotel_gallery_image_card and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<NuHotelGalleryImageCardBinding>inflateInternal(inflater, R.layout.nu_hotel_gallery_image_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuHotelGalleryImageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelGalleryImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the returned root view.
    return ViewDataBinding.<NuHotelGalleryImageCardBinding>inflateInternal(inflater, R.layout.nu_hotel_gallery_image_card, null, false, component);
  }

  public static NuHotelGalleryImageCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelGalleryImageCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (NuHotelGalleryImageCardBinding)bind(component, view, R.layout.nu_hotel_gallery_image_card);
  }
}
