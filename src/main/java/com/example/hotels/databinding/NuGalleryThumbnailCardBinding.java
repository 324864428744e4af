/*
 * Holds a typed reference to the gallery thumbnail card's image view and one bindable gallery
 * model variable. Setting the model goes through the abstract setHotelGallery, which the concrete
 * subclass implements to store the model and schedule a rebind, while getHotelGallery returns
 * whatever was last stored. The static inflate and bind overloads either inflate the layout or
 * wrap an existing root, and the plain forms supply DataBindingUtil's default component.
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

public abstract class NuGalleryThumbnailCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGalleryThumbnail;

  /**
   * Holds the last value passed to setHotelGallery and is null until then. Null is accepted as a
   * value.
   */
  @Bindable
  protected com.ralnotec.hotels.model.HotelGalleryModel mHotelGallery;

  protected NuGalleryThumbnailCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivGalleryThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGalleryThumbnail = ivGalleryThumbnail;
  }

  /**
   * Implementations must store the model and also mark it dirty so the thumbnail rebinds. Writing
   * mHotelGallery directly would skip the rebind.
   */
  public abstract void setHotelGallery(@Nullable com.ralnotec.hotels.model.HotelGalleryModel hotelGallery);

  @Nullable
  public com.ralnotec.hotels.model.HotelGalleryModel getHotelGallery() {
    return mHotelGallery;
  }

  @NonNull
  public static NuGalleryThumbnailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuGalleryThumbnailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the inflated root is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<NuGalleryThumbnailCardBinding>inflateInternal(inflater, R.layout.nu_gallery_thumbnail_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuGalleryThumbnailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuGalleryThumbnailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the caller must add the returned root to a parent.
    return ViewDataBinding.<NuGalleryThumbnailCardBinding>inflateInternal(inflater, R.layout.nu_gallery_thumbnail_card, null, false, component);
  }

  public static NuGalleryThumbnailCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuGalleryThumbnailCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of the gallery thumbnail card layout.
    return (NuGalleryThumbnailCardBinding)bind(component, view, R.layout.nu_gallery_thumbnail_card);
  }
}
