/*
 * Declares the binding for one best-seller row: public references to its category and product-name
 * text views and a star image, plus two bindable slots, the best seller shown and the listener
 * told of clicks. Their setters are left for a subclass to implement. The static inflate and bind
 * factories all reach ViewDataBinding for the item_cheg_search_best_seller layout, and the
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.renvalio.compare.databinding;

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

import com.renvalio.compare.R;
import com.renvalio.compare.network.model.search.CHEGBestSeller;
import com.renvalio.compare.search.landing.BestSellerListener;

public abstract class ItemChegSearchBestSellerBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final TextView productName;

  /**
   * Held for callers only: no bindable value drives it, and the subclass finds it by id rather
   * than by a binding tag.
   */
  @NonNull
  public final ImageView star;

  @Bindable
  protected CHEGBestSeller mBestSeller;

  @Bindable
  protected BestSellerListener mClickListener;

  /**
   * The views arrive already cast from the subclass's binding array; the field count is how many
   * observable fields the base class tracks.
   */
  protected ItemChegSearchBestSellerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView category, TextView productName, ImageView star) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.productName = productName;
    this.star = star;
  }

  public abstract void setBestSeller(@Nullable CHEGBestSeller bestSeller);

  @Nullable
  public CHEGBestSeller getBestSeller() {
    return mBestSeller;
  }

  public abstract void setClickListener(@Nullable BestSellerListener clickListener);

  @Nullable
  public BestSellerListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemChegSearchBestSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemChegSearchBestSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout parameters.
    return ViewDataBinding.<ItemChegSearchBestSellerBinding>inflateInternal(inflater, R.layout.item_cheg_search_best_seller, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChegSearchBestSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemChegSearchBestSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, with no parent layout parameters.
    return ViewDataBinding.<ItemChegSearchBestSellerBinding>inflateInternal(inflater, R.layout.item_cheg_search_best_seller, null, false, component);
  }

  public static ItemChegSearchBestSellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemChegSearchBestSellerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an item_cheg_search_best_seller layout.
    return (ItemChegSearchBestSellerBinding)bind(component, view, R.layout.item_cheg_search_best_seller);
  }
}
