/*
 * Declares the binding type for the gallery preview card layout. It holds the preview ImageView
 * and a nullable HotelGalleryModel variable, leaves setGalleryModel to a subclass, and offers
 * static factories. Each inflate overload ends in ViewDataBinding.inflateInternal with the
 * nu_hotel_gallery_preview_card layout id, and bind casts the binding obtained for an existing
 * view. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class NuHotelGalleryPreviewCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGalleryPreview;

  @Bindable
  protected com.ralnotec.hotels.model.HotelGalleryModel mGalleryModel;

  protected NuHotelGalleryPreviewCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivGalleryPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGalleryPreview = ivGalleryPreview;
  }

  public abstract void setGalleryModel(@Nullable com.ralnotec.hotels.model.HotelGalleryModel galleryModel);

  @Nullable
  public com.ralnotec.hotels.model.HotelGalleryModel getGalleryModel() {
    return mGalleryModel;
  }

  @NonNull
  public static NuHotelGalleryPreviewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelGalleryPreviewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuHotelGalleryPreviewCardBinding>inflateInternal(inflater, R.layout.nu_hotel_gallery_preview_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuHotelGalleryPreviewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelGalleryPreviewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<NuHotelGalleryPreviewCardBinding>inflateInternal(inflater, R.layout.nu_hotel_gallery_preview_card, null, false, component);
  }

  public static NuHotelGalleryPreviewCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelGalleryPreviewCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from this layout, using the given component.
    return (NuHotelGalleryPreviewCardBinding)bind(component, view, R.layout.nu_hotel_gallery_preview_card);
  }
}
