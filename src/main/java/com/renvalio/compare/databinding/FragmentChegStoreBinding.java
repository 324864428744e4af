/*
 * Holds typed references to the views of the fragment_cheg_store layout, plus the
 * CHEGStoreListViewModel the layout is bound to, on top of the data binding library's
 * ViewDataBinding. Callers get an instance from a static inflate overload, which inflates the
 * layout, or from bind, which wraps a view that was already inflated from it. The concrete
 * subclass the library supplies does the per-view wiring and implements setViewModel. The view
 * fields are set once in the constructor, while the model changes through setViewModel and is read
 * back with getViewModel.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.R;
import com.renvalio.compare.store.CHEGStoreListViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentChegStoreBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout categoryContainer;

  @NonNull
  public final TextView categoryFilterType;

  @NonNull
  public final TextView categoryTitle;

  /**
   * Typed as plain View, so only View methods are available on it without a cast; the same holds
   * for headerBackground and noResultPage.
   */
  @NonNull
  public final View errorPage;

  @NonNull
  public final HorizontalScrollView filters;

  @NonNull
  public final FrameLayout frameBanner;

  @NonNull
  public final View headerBackground;

  @NonNull
  public final View noResultPage;

  @NonNull
  public final TextInputEditText searchItem;

  @NonNull
  public final TextInputLayout searchview;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final FrameLayout sortContainer;

  @NonNull
  public final RecyclerView stores;

  @NonNull
  public final TextView textSort;

  @Bindable
  protected CHEGStoreListViewModel mViewModel;

  /**
   * Receives each view already cast by the subclass; the root view and local field count go to
   * ViewDataBinding, and the fields are final, so they keep the same view objects for the
   * binding's whole life.
   */
  protected FragmentChegStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout categoryContainer, TextView categoryFilterType, TextView categoryTitle,
      View errorPage, HorizontalScrollView filters, FrameLayout frameBanner,
      View headerBackground, View noResultPage, TextInputEditText searchItem,
      TextInputLayout searchview, ShimmerFrameLayout shimmerFrameLayout, FrameLayout sortContainer,
      RecyclerView stores, TextView textSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryContainer = categoryContainer;
    this.categoryFilterType = categoryFilterType;
    this.categoryTitle = categoryTitle;
    this.errorPage = errorPage;
    this.filters = filters;
    this.frameBanner = frameBanner;
    this.headerBackground = headerBackground;
    this.noResultPage = noResultPage;
    this.searchItem = searchItem;
    this.searchview = searchview;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.sortContainer = sortContainer;
    this.stores = stores;
    this.textSort = textSort;
  }

  /**
   * Abstract so the subclass can both store the model and mark its bindings dirty for a rebind.
   */
  public abstract void setViewModel(@Nullable CHEGStoreListViewModel viewModel);

  /**
   * Returns the last value passed to setViewModel, or null if none was set.
   */
  @Nullable
  public CHEGStoreListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default DataBindingComponent; attachToRoot decides whether the inflated
   * tree is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static FragmentChegStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_cheg_store and returns the binding object the library creates for
    // that layout id.
    return ViewDataBinding.<FragmentChegStoreBinding>inflateInternal(inflater, R.layout.fragment_cheg_store, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied to the root view.
   */
  @NonNull
  public static FragmentChegStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot give a detached view tree.
    return ViewDataBinding.<FragmentChegStoreBinding>inflateInternal(inflater, R.layout.fragment_cheg_store, null, false, component);
  }

  /**
   * Wraps an existing view with the default component instead of inflating a new one.
   */
  public static FragmentChegStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding for the layout id, and the cast relies on the view having
    // been inflated from fragment_cheg_store.
    return (FragmentChegStoreBinding)bind(component, view, R.layout.fragment_cheg_store);
  }
}
