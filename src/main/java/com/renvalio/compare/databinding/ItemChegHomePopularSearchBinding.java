/*
 * Declares the view fields and bindable variables of the popular search item layout, plus static
 * helpers to inflate or bind it. It exposes a search text view and the frame that wraps it. The
 * listener and the popular search item can be read through getters here, but only the subclass
 * setters write them, and those setters also schedule the rebind.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.R;
import com.renvalio.compare.home.adapter.PopularSearchListener;
import com.renvalio.compare.network.model.home.CHEGPopularSearch;

public abstract class ItemChegHomePopularSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView recentSearchText;

  @NonNull
  public final FrameLayout wrapper;

  @Bindable
  protected PopularSearchListener mPopularSearchListener;

  @Bindable
  protected CHEGPopularSearch mPopularSearch;

  /**
   * Receives views the subclass has already resolved from the layout's binding slots.
   */
  protected ItemChegHomePopularSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView recentSearchText, FrameLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recentSearchText = recentSearchText;
    this.wrapper = wrapper;
  }

  /**
   * The implementation stores the listener, flags it dirty and requests a rebind.
   */
  public abstract void setPopularSearchListener(@Nullable PopularSearchListener PopularSearchListener);

  @Nullable
  public PopularSearchListener getPopularSearchListener() {
    return mPopularSearchListener;
  }

  public abstract void setPopularSearch(@Nullable CHEGPopularSearch PopularSearch);

  @Nullable
  public CHEGPopularSearch getPopularSearch() {
    return mPopularSearch;
  }

  /**
   * attachToRoot controls whether the inflated view is added to root; the default component is
   * used.
   */
  @NonNull
  public static ItemChegHomePopularSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegHomePopularSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_cheg_home_popular_search through inflateInternal, which returns the binding
    // typed as this class.
    return ViewDataBinding.<ItemChegHomePopularSearchBinding>inflateInternal(inflater, R.layout.item_cheg_home_popular_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemChegHomePopularSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegHomePopularSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChegHomePopularSearchBinding>inflateInternal(inflater, R.layout.item_cheg_home_popular_search, null, false, component);
  }

  public static ItemChegHomePopularSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegHomePopularSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the view by the layout id, and the cast relies on the view
    // having come from that layout.
    return (ItemChegHomePopularSearchBinding)bind(component, view, R.layout.item_cheg_home_popular_search);
  }
}
