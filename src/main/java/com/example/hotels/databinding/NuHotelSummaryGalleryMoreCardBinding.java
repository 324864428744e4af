/*
 * Exposes the image view and text view of the gallery more card together with one bindable
 * GalleryMoreModel, held in mGalleryMore. The setter is abstract: the subclass stores the model,
 * marks it dirty and schedules a rebind. getGalleryMore returns the last value set, or null before
 * any call. The short inflate and bind overloads fill in DataBindingUtil's default component and
 * hand off to the longer ones, which use the nu_hotel_summary_gallery_more_card layout.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.hotels.model.GalleryMoreModel;

public abstract class NuHotelSummaryGalleryMoreCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHotelSummaryPicFour;

  @NonNull
  public final TextView tvHotelSummaryPicMore;

  @Bindable
  protected GalleryMoreModel mGalleryMore;

  /**
   * Only two views are passed in; the FrameLayout root stays private to the subclass.
   */
  protected NuHotelSummaryGalleryMoreCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHotelSummaryPicFour, TextView tvHotelSummaryPicMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHotelSummaryPicFour = ivHotelSummaryPicFour;
    this.tvHotelSummaryPicMore = tvHotelSummaryPicMore;
  }

  /**
   * Null is accepted, in which case null is passed to both the image update and the text update on
   * the next rebind.
   */
  public abstract void setGalleryMore(@Nullable GalleryMoreModel galleryMore);

  @Nullable
  public GalleryMoreModel getGalleryMore() {
    return mGalleryMore;
  }

  /**
   * Same attachToRoot rules as LayoutInflater: true adds the view to root, false only borrows
   * root's layout parameters.
   */
  @NonNull
  public static NuHotelSummaryGalleryMoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelSummaryGalleryMoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuHotelSummaryGalleryMoreCardBinding>inflateInternal(inflater, R.layout.nu_hotel_summary_gallery_more_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static NuHotelSummaryGalleryMoreCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelSummaryGalleryMoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuHotelSummaryGalleryMoreCardBinding>inflateInternal(inflater, R.layout.nu_hotel_summary_gallery_more_card, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout and uses the default component.
   */
  public static NuHotelSummaryGalleryMoreCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelSummaryGalleryMoreCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NuHotelSummaryGalleryMoreCardBinding)bind(component, view, R.layout.nu_hotel_summary_gallery_more_card);
  }
}
