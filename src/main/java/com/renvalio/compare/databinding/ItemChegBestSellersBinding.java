/*
 * Declares the best-seller row: the exposed price and productImage views plus the bestSellers and
 * beseSellerItemClickListener variables. Every inflate and bind factory ends in ViewDataBinding
 * with R.layout.item_cheg_best_sellers, which returns the concrete binding for that layout. The
 * setters are abstract so that class can record changes before its next pass.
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
import com.renvalio.compare.bestsellers.BeseSellerItemClickListener;
import com.renvalio.compare.network.model.bestsellers.CHEGBestSellersResponse;

/**
 * Binding for item_cheg_best_sellers. It exposes price, productImage and holds the bindable beseSellerItemClickListener, bestSellers.
 */
public abstract class ItemChegBestSellersBinding extends ViewDataBinding {
  /**
   * executeBindings in the implementation writes neither price nor productImage.
   */
  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView productImage;

  /**
   * Set only through the subclass setter; the getter returns null until then.
   */
  @Bindable
  protected BeseSellerItemClickListener mBeseSellerItemClickListener;

  @Bindable
  protected CHEGBestSellersResponse mBestSellers;

  /**
   * _localFieldCount counts observed fields; the implementation passes 0.
   */
  protected ItemChegBestSellersBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView price, ImageView productImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.productImage = productImage;
  }

  public abstract void setBeseSellerItemClickListener(@Nullable BeseSellerItemClickListener beseSellerItemClickListener);

  @Nullable
  public BeseSellerItemClickListener getBeseSellerItemClickListener() {
    return mBeseSellerItemClickListener;
  }

  public abstract void setBestSellers(@Nullable CHEGBestSellersResponse bestSellers);

  @Nullable
  public CHEGBestSellersResponse getBestSellers() {
    return mBestSellers;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the row is added to root.
   */
  @NonNull
  public static ItemChegBestSellersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegBestSellersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegBestSellersBinding>inflateInternal(inflater, R.layout.item_cheg_best_sellers, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root's layout parameters are not resolved against one.
   */
  @NonNull
  public static ItemChegBestSellersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegBestSellersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChegBestSellersBinding>inflateInternal(inflater, R.layout.item_cheg_best_sellers, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemChegBestSellersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegBestSellersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChegBestSellersBinding)bind(component, view, R.layout.item_cheg_best_sellers);
  }
}
