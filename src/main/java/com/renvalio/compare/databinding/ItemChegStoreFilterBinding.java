/*
 * Declares the typed handle for the store-filter row layout. The static inflate overloads create a
 * new item_cheg_store_filter view, and the bind overloads wrap an existing one; both return an
 * ItemChegStoreFilterBinding. The filter and clickListener variables live in protected fields. The
 * concrete subclass writes them through the abstract setters, and the getters here read them back.
 * Callers inflate or bind first and then set the variables. checkImage is fixed at construction
 * and never reassigned.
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
import com.renvalio.compare.R;
import com.renvalio.compare.filters.StoreFilterClickListener;
import com.renvalio.compare.network.model.offers.CHEGStoreFilter;

/**
 * Binding for item_cheg_store_filter. It exposes checkImage and holds the bindable filter, clickListener.
 */
public abstract class ItemChegStoreFilterBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor from the view mapped by id. Being final, it always
   * refers to the view found at construction.
   */
  @NonNull
  public final ImageView checkImage;

  /**
   * Stays null until setFilter is called. getFilter returns whatever was last set, including null.
   */
  @Bindable
  protected CHEGStoreFilter mFilter;

  /**
   * Read by the subclass at click time rather than during binding, so getClickListener reflects
   * the value that the next click will use.
   */
  @Bindable
  protected StoreFilterClickListener mClickListener;

  protected ItemChegStoreFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView checkImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImage = checkImage;
  }

  public abstract void setFilter(@Nullable CHEGStoreFilter filter);

  @Nullable
  public CHEGStoreFilter getFilter() {
    return mFilter;
  }

  public abstract void setClickListener(@Nullable StoreFilterClickListener clickListener);

  @Nullable
  public StoreFilterClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default component. With attachToRoot false, the new view is not added to root.
   */
  @NonNull
  public static ItemChegStoreFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant below, always naming
   * R.layout.item_cheg_store_filter.
   */
  @NonNull
  @Deprecated
  public static ItemChegStoreFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegStoreFilterBinding>inflateInternal(inflater, R.layout.item_cheg_store_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is returned unattached. Its root layout params are not
   * resolved against any parent.
   */
  @NonNull
  public static ItemChegStoreFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegStoreFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChegStoreFilterBinding>inflateInternal(inflater, R.layout.item_cheg_store_filter, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from item_cheg_store_filter.
   */
  public static ItemChegStoreFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegStoreFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChegStoreFilterBinding)bind(component, view, R.layout.item_cheg_store_filter);
  }
}
