/*
 * Declares the view handles and view-model slot for the fragment_cheg_category_filter layout, plus
 * static factories that inflate it or bind an existing view. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_cheg_category_filter. A concrete
 * subclass supplies all fourteen views through the protected constructor and implements
 * setViewModel for a CHEGCategoryFilterViewModel, and getViewModel returns what it last stored.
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
import com.renvalio.compare.filters.CHEGCategoryFilterViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentChegCategoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button applyButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView clearAll;

  @NonNull
  public final ImageView close;

  @NonNull
  public final View divider;

  @NonNull
  public final View errorPage;

  /**
   * The best-seller filter has both filter and filterType lists, but this layout exposes a single
   * RecyclerView, named filter.
   */
  @NonNull
  public final RecyclerView filter;

  @NonNull
  public final CardView filterHeader;

  @NonNull
  public final CardView footer;

  /**
   * searchItem is a TextInputEditText and searchview a TextInputLayout; this class neither reads
   * nor watches their text.
   */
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

  /**
   * Holds a CHEGCategoryFilterViewModel, not the best-sellers model used by the other filter
   * layout, and stays null until setViewModel stores one.
   */
  @Bindable
  protected CHEGCategoryFilterViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks, and the
   * views are assigned to final fields in parameter order.
   */
  protected FragmentChegCategoryFilterBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable CHEGCategoryFilterViewModel viewModel);

  @Nullable
  public CHEGCategoryFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChegCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegCategoryFilterBinding>inflateInternal(inflater, R.layout.fragment_cheg_category_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached to any parent.
    return ViewDataBinding.<FragmentChegCategoryFilterBinding>inflateInternal(inflater, R.layout.fragment_cheg_category_filter, null, false, component);
  }

  public static FragmentChegCategoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegCategoryFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_cheg_category_filter.
    return (FragmentChegCategoryFilterBinding)bind(component, view, R.layout.fragment_cheg_category_filter);
  }
}
