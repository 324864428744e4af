/*
 * Declares the typed binding for the featured category banner item layout. It exposes an ImageView
 * and a LottieAnimationView as final view fields, and holds a CHEGBanner and a
 * CHEGFeaturedCategoryClickListener as bindable state whose setters a subclass implements. Static
 * inflate and bind overloads hand the item_cheg_featured_category_banner layout id to the data
 * binding runtime. When no component is passed, they use DataBindingUtil's default component.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.renvalio.compare.R;
import com.renvalio.compare.home.adapter.CHEGFeaturedCategoryClickListener;
import com.renvalio.compare.network.model.banner.CHEGBanner;

public abstract class ItemChegFeaturedCategoryBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banner;

  @NonNull
  public final LottieAnimationView bannerImage;

  /**
   * Returned by getFeaturedCategory. It reaches the views only through the subclass's
   * setFeaturedCategory.
   */
  @Bindable
  protected CHEGBanner mFeaturedCategory;

  /**
   * Returned by getClickListener and set only through the subclass's setClickListener.
   */
  @Bindable
  protected CHEGFeaturedCategoryClickListener mClickListener;

  /**
   * The subclass supplies the mapped views in parameter order: banner first, then bannerImage.
   */
  protected ItemChegFeaturedCategoryBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView banner, LottieAnimationView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerImage = bannerImage;
  }

  public abstract void setFeaturedCategory(@Nullable CHEGBanner featuredCategory);

  @Nullable
  public CHEGBanner getFeaturedCategory() {
    return mFeaturedCategory;
  }

  public abstract void setClickListener(@Nullable CHEGFeaturedCategoryClickListener clickListener);

  @Nullable
  public CHEGFeaturedCategoryClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemChegFeaturedCategoryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegFeaturedCategoryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegFeaturedCategoryBannerBinding>inflateInternal(inflater, R.layout.item_cheg_featured_category_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChegFeaturedCategoryBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegFeaturedCategoryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the banner view gets no parent layout parameters until a
    // container adds it.
    return ViewDataBinding.<ItemChegFeaturedCategoryBannerBinding>inflateInternal(inflater, R.layout.item_cheg_featured_category_banner, null, false, component);
  }

  public static ItemChegFeaturedCategoryBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegFeaturedCategoryBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches this binding type to a view already inflated from
    // item_cheg_featured_category_banner.
    return (ItemChegFeaturedCategoryBannerBinding)bind(component, view, R.layout.item_cheg_featured_category_banner);
  }
}
