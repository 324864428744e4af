/*
 * Declares view references and three bindable variables for the cheg_sl_item row, plus static
 * inflate and bind entry points that all resolve to R.layout.cheg_sl_item. The concrete subclass
 * receives the four views in its constructor and implements the setters. Those setters store into
 * the protected m-fields that the getters here return. The variables feed the text the subclass
 * draws and what it does when the row is clicked.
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
import com.renvalio.compare.search.list.adapter.SLShopListener;
import com.renvalio.compare.search.list.adapter.SLTcListener;

/**
 * Binding for cheg_sl_item. It exposes merchantLogo, offer, productImage, productPrice and holds the bindable result, searchTcListener, shopListener.
 */
public abstract class ChegSlItemBinding extends ViewDataBinding {
  /**
   * Views are final and set once from the subclass's mapped slots.
   */
  @NonNull
  public final ImageView merchantLogo;

  @NonNull
  public final TextView offer;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productPrice;

  @Bindable
  protected CHEGResult mResult;

  @Bindable
  protected SLTcListener mSearchTcListener;

  @Bindable
  protected SLShopListener mShopListener;

  protected ChegSlItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView merchantLogo, TextView offer, ImageView productImage, TextView productPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.merchantLogo = merchantLogo;
    this.offer = offer;
    this.productImage = productImage;
    this.productPrice = productPrice;
  }

  /**
   * Implemented by the subclass, which stores the value, sets a dirty bit and schedules a rebind;
   * the getter below only reads the stored field.
   */
  public abstract void setResult(@Nullable CHEGResult result);

  @Nullable
  public CHEGResult getResult() {
    return mResult;
  }

  public abstract void setSearchTcListener(@Nullable SLTcListener searchTcListener);

  @Nullable
  public SLTcListener getSearchTcListener() {
    return mSearchTcListener;
  }

  /**
   * Null is allowed; the getter returns whatever the last setter call stored, and null before any
   * call.
   */
  public abstract void setShopListener(@Nullable SLShopListener shopListener);

  @Nullable
  public SLShopListener getShopListener() {
    return mShopListener;
  }

  /**
   * Default-component overload. attachToRoot true adds the row to root; false leaves it detached
   * but sized by root's layout parameters.
   */
  @NonNull
  public static ChegSlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChegSlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChegSlItemBinding>inflateInternal(inflater, R.layout.cheg_sl_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChegSlItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: inflates without a parent and passes component through unchanged.
   */
  @NonNull
  @Deprecated
  public static ChegSlItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChegSlItemBinding>inflateInternal(inflater, R.layout.cheg_sl_item, null, false, component);
  }

  /**
   * Wraps an already inflated cheg_sl_item view; the cast assumes the view came from that layout.
   */
  public static ChegSlItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChegSlItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChegSlItemBinding)bind(component, view, R.layout.cheg_sl_item);
  }
}
