/*
 * Holds typed references to the views of the fragment_cheg_store_filter layout, plus the
 * CHEGStoreFilterViewModel bound to it, extending the library's ViewDataBinding. Instances come
 * from a static inflate overload, which inflates that layout, or from bind, which wraps an already
 * inflated view. The concrete subclass supplied through the library assigns the views, implements
 * setViewModel and wires clicks to the model. View fields are fixed in the constructor, while the
 * model changes through setViewModel and is read with getViewModel.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.R;
import com.renvalio.compare.filters.CHEGStoreFilterViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentChegStoreFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button applyButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView clearAll;

  @NonNull
  public final ImageView close;

  /**
   * Plain View type, as with errorPage and transparentDivider, so only View methods apply without
   * a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View errorPage;

  @NonNull
  public final RecyclerView filter;

  @NonNull
  public final CardView filterHeader;

  @NonNull
  public final CardView footer;

  @NonNull
  public final TextInputEditText searchItem;

  @NonNull
  public final TextInputLayout searchview;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final View transparentDivider;

  @NonNull
  public final ConstraintLayout wrapper;

  @Bindable
  protected CHEGStoreFilterViewModel mViewModel;

  /**
   * Gets each view already cast by the subclass and passes the root and local field count to
   * ViewDataBinding; the final fields then keep those views for the binding's lifetime.
   */
  protected FragmentChegStoreFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button applyButton, Button cancelButton, TextView clearAll,
      ImageView close, View divider, View errorPage, RecyclerView filter, CardView filterHeader,
      CardView footer, TextInputEditText searchItem, TextInputLayout searchview,
      ShimmerFrameLayout shimmerFrameLayout, View transparentDivider, ConstraintLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.cancelButton = cancelButton;
    this.clearAll = clearAll;
    this.close = close;
    this.divider = divider;
    this.errorPage = errorPage;
    this.filter = filter;
    this.filterHeader = filterHeader;
    this.footer = footer;
    this.searchItem = searchItem;
    this.searchview = searchview;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.transparentDivider = transparentDivider;
    this.wrapper = wrapper;
  }

  /**
   * Abstract so the subclass can store the model and also flag its bindings for a rebind.
   */
  public abstract void setViewModel(@Nullable CHEGStoreFilterViewModel viewModel);

  /**
   * Returns the last model passed to setViewModel, or null.
   */
  @Nullable
  public CHEGStoreFilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot chooses whether the new tree is added to
   * root.
   */
  @NonNull
  public static FragmentChegStoreFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegStoreFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_cheg_store_filter and returns the binding object the library
    // creates for that layout id.
    return ViewDataBinding.<FragmentChegStoreFilterBinding>inflateInternal(inflater, R.layout.fragment_cheg_store_filter, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters apply to the root.
   */
  @NonNull
  public static FragmentChegStoreFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegStoreFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot leave the tree detached.
    return ViewDataBinding.<FragmentChegStoreFilterBinding>inflateInternal(inflater, R.layout.fragment_cheg_store_filter, null, false, component);
  }

  /**
   * Wraps an existing view using the default component instead of inflating.
   */
  public static FragmentChegStoreFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegStoreFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_cheg_store_filter.
    return (FragmentChegStoreFilterBinding)bind(component, view, R.layout.fragment_cheg_store_filter);
  }
}
