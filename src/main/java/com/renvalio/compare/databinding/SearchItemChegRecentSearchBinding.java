/*
 * Lays out the binding type for the search_item_cheg_recent_search row: the close ImageView and
 * the recentItem TextView are fixed at construction, and the three bindable variables live in
 * protected fields. Each setter is abstract, so a subclass decides how a new listener or recent
 * search reaches the views. Each getter only reads the matching protected field. Every inflate and
 * bind overload ends in ViewDataBinding with this layout's id, and the overloads without a
 * component pass DataBindingUtil's default one.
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
import com.renvalio.compare.network.model.search.CHEGRecentSearch;
import com.renvalio.compare.search.landing.RecentSearchCloseClickListener;
import com.renvalio.compare.search.landing.RecentSearchListener;

/**
 * Binding for search_item_cheg_recent_search. It exposes close, recentItem and holds the bindable clickListener, recent_search, closeClickListener.
 */
public abstract class SearchItemChegRecentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView recentItem;

  @Bindable
  protected RecentSearchListener mClickListener;

  @Bindable
  protected CHEGRecentSearch mRecentSearch;

  @Bindable
  protected RecentSearchCloseClickListener mCloseClickListener;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its observable-field tracking;
   * the two view references are final and never change for this binding.
   */
  protected SearchItemChegRecentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, TextView recentItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recentItem = recentItem;
  }

  /**
   * getClickListener returns mClickListener, so it shows only what an implementation of this
   * setter stores there; the same holds for the other two setter and getter pairs.
   */
  public abstract void setClickListener(@Nullable RecentSearchListener clickListener);

  @Nullable
  public RecentSearchListener getClickListener() {
    return mClickListener;
  }

  public abstract void setRecentSearch(@Nullable CHEGRecentSearch recentSearch);

  @Nullable
  public CHEGRecentSearch getRecentSearch() {
    return mRecentSearch;
  }

  public abstract void setCloseClickListener(@Nullable RecentSearchCloseClickListener closeClickListener);

  @Nullable
  public RecentSearchCloseClickListener getCloseClickListener() {
    return mCloseClickListener;
  }

  @NonNull
  public static SearchItemChegRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends its layout params and the row is not added to it,
    // which is what a RecyclerView adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemChegRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id, so inflateInternal produces a binding for
    // search_item_cheg_recent_search.
    return ViewDataBinding.<SearchItemChegRecentSearchBinding>inflateInternal(inflater, R.layout.search_item_cheg_recent_search, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemChegRecentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemChegRecentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean the inflated view has no parent and no parent layout params until
    // a caller adds it somewhere.
    return ViewDataBinding.<SearchItemChegRecentSearchBinding>inflateInternal(inflater, R.layout.search_item_cheg_recent_search, null, false, component);
  }

  public static SearchItemChegRecentSearchBinding bind(@NonNull View view) {
    // Binds a view that was already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemChegRecentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type.
    return (SearchItemChegRecentSearchBinding)bind(component, view, R.layout.search_item_cheg_recent_search);
  }
}
