/*
 * Declares the typed holder for the nu_controller_hotel_gallery_preview layout. It exposes a pager
 * of preview pages with caption, position and done text views, a room-selection row with a
 * per-room summary, and an included toolbar exposed as a nested binding. Unlike the page binding,
 * it exposes the root RelativeLayout as a public field. The static inflate and bind overloads all
 * delegate to the ViewDataBinding helpers with this one layout resource, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.hotels.R;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuControllerHotelGalleryPreviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSelectRoom;

  @NonNull
  public final ViewPager pagerGalleryPreview;

  /**
   * Holds the layout's root view, which the implementation takes from slot 0 of its mapped array.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Nested binding for the included toolbar layout; the implementation forwards invalidation and
   * the lifecycle owner to it.
   */
  @NonNull
  public final NuToolbarHotelGalleryPreviewBinding toolbarGalleryPreview;

  @NonNull
  public final NuTextView tvGalleryPreviewCaption;

  @NonNull
  public final NuTextView tvGalleryPreviewDone;

  @NonNull
  public final NuTextView tvGalleryPreviewPosition;

  @NonNull
  public final NuTextView tvSummaryPerRoom;

  /**
   * Four parameters are NuTextView, so their order is checked only by position: swapping two would
   * compile yet attach text to the wrong field.
   */
  protected NuControllerHotelGalleryPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSelectRoom, ViewPager pagerGalleryPreview,
      RelativeLayout relativeLayout, NuToolbarHotelGalleryPreviewBinding toolbarGalleryPreview,
      NuTextView tvGalleryPreviewCaption, NuTextView tvGalleryPreviewDone,
      NuTextView tvGalleryPreviewPosition, NuTextView tvSummaryPerRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelectRoom = llSelectRoom;
    this.pagerGalleryPreview = pagerGalleryPreview;
    this.relativeLayout = relativeLayout;
    this.toolbarGalleryPreview = toolbarGalleryPreview;
    this.tvGalleryPreviewCaption = tvGalleryPreviewCaption;
    this.tvGalleryPreviewDone = tvGalleryPreviewDone;
    this.tvGalleryPreviewPosition = tvGalleryPreviewPosition;
    this.tvSummaryPerRoom = tvSummaryPerRoom;
  }

  @NonNull
  public static NuControllerHotelGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerHotelGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuControllerHotelGalleryPreviewBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_gallery_preview, root, attachToRoot, component);
  }

  @NonNull
  public static NuControllerHotelGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerHotelGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuControllerHotelGalleryPreviewBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_gallery_preview, null, false, component);
  }

  /**
   * Use on an existing view inflated from the preview layout; the resource id passed to the base
   * bind decides which binding class is produced.
   */
  public static NuControllerHotelGalleryPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerHotelGalleryPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NuControllerHotelGalleryPreviewBinding)bind(component, view, R.layout.nu_controller_hotel_gallery_preview);
  }
}
