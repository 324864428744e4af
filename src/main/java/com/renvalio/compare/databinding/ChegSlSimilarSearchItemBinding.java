/*
 * Declares the price and image views and two bindable variables for cheg_sl_similar_search_item,
 * plus static inflate and bind entry points that all resolve to that layout. The subclass supplies
 * the mapped views and implements the setters. The getters return what was last stored. The
 * re-search listener is typed Object, so any value is accepted.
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
import com.renvalio.compare.network.model.search.CHEGResult;

/**
 * Binding for cheg_sl_similar_search_item. It exposes price, productImage and holds the bindable reSearchListener, result.
 */
public abstract class ChegSlSimilarSearchItemBinding extends ViewDataBinding {
  /**
   * Final, assigned once from the subclass's slot array.
   */
  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView productImage;

  /**
   * Typed Object: setVariable casts to Object, so no value can fail that cast.
   */
  @Bindable
  protected Object mReSearchListener;

  /**
   * Stored by the subclass setter; a non-null value of the wrong type passed through setVariable
   * fails its cast there.
   */
  @Bindable
  protected CHEGResult mResult;

  protected ChegSlSimilarSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView price, ImageView productImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.productImage = productImage;
  }

  /**
   * The subclass stores the value, sets a dirty bit and requests a rebind.
   */
  public abstract void setReSearchListener(@Nullable Object reSearchListener);

  @Nullable
  public Object getReSearchListener() {
    return mReSearchListener;
  }

  public abstract void setResult(@Nullable CHEGResult result);

  @Nullable
  public CHEGResult getResult() {
    return mResult;
  }

  /**
   * attachToRoot true adds the view to root; false only takes layout parameters from root.
   */
  @NonNull
  public static ChegSlSimilarSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChegSlSimilarSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChegSlSimilarSearchItemBinding>inflateInternal(inflater, R.layout.cheg_sl_similar_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChegSlSimilarSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated parentless inflate that forwards component unchanged.
   */
  @NonNull
  @Deprecated
  public static ChegSlSimilarSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChegSlSimilarSearchItemBinding>inflateInternal(inflater, R.layout.cheg_sl_similar_search_item, null, false, component);
  }

  public static ChegSlSimilarSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from cheg_sl_similar_search_item.
   */
  @Deprecated
  public static ChegSlSimilarSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChegSlSimilarSearchItemBinding)bind(component, view, R.layout.cheg_sl_similar_search_item);
  }
}
