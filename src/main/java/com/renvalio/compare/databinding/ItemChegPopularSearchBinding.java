/*
 * Declares the binding for one popular-search row: a public reference to its single text view,
 * plus two bindable slots, the suggestion shown and the listener told of clicks. Their setters are
 * left for a subclass to implement, marking the value dirty and asking for a rebind. The static
 * inflate and bind factories all end in ViewDataBinding for the item_cheg_popular_search layout,
 * and the overloads without a component pass DataBindingUtil's default one.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.R;
import com.renvalio.compare.network.model.search.CHEGPopularSearchSuggestion;
import com.renvalio.compare.search.landing.PopularSearchListener;

public abstract class ItemChegPopularSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView searchItem;

  @Bindable
  protected CHEGPopularSearchSuggestion mPopularSearchSuggestion;

  @Bindable
  protected PopularSearchListener mClickListener;

  /**
   * The local field count tells the base class how many observable fields it tracks; the subclass
   * shown passes 0.
   */
  protected ItemChegPopularSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView searchItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchItem = searchItem;
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind; the getter below
   * returns the stored field.
   */
  public abstract void setPopularSearchSuggestion(
      @Nullable CHEGPopularSearchSuggestion popularSearchSuggestion);

  @Nullable
  public CHEGPopularSearchSuggestion getPopularSearchSuggestion() {
    return mPopularSearchSuggestion;
  }

  public abstract void setClickListener(@Nullable PopularSearchListener clickListener);

  @Nullable
  public PopularSearchListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemChegPopularSearchBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemChegPopularSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.<ItemChegPopularSearchBinding>inflateInternal(inflater, R.layout.item_cheg_popular_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChegPopularSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemChegPopularSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemChegPopularSearchBinding>inflateInternal(inflater, R.layout.item_cheg_popular_search, null, false, component);
  }

  public static ItemChegPopularSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemChegPopularSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_cheg_popular_search layout.
    return (ItemChegPopularSearchBinding)bind(component, view, R.layout.item_cheg_popular_search);
  }
}
