/*
 * Declares typed references to the trending categories layout's views, the bindable viewModel
 * slot, and static entry points to inflate or bind that layout. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.fragment_cheg_trending_categories. Binding an
 * existing view goes through the base bind with the same layout id. mViewModel is written by the
 * subclass's setViewModel and read back by getViewModel, so it is null until a view model is set.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.renvalio.compare.R;
import com.renvalio.compare.trendingcategories.CHEGTrendingCategoryViewModel;

/**
 * Binding for fragment_cheg_trending_categories. It exposes errorPage, noResultPage, shimmerFrameLayout, subCategories, trendingProducts and holds the bindable viewModel.
 */
public abstract class FragmentChegTrendingCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout errorPage;

  @NonNull
  public final FrameLayout noResultPage;

  /**
   * Typed as ShimmerFrameLayout, so callers can start or stop its shimmer without a cast.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final RecyclerView subCategories;

  @NonNull
  public final RecyclerView trendingProducts;

  @Bindable
  protected CHEGTrendingCategoryViewModel mViewModel;

  /**
   * Stores the five views in the order the subclass passes them; each field is final and set once.
   */
  protected FragmentChegTrendingCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout errorPage, FrameLayout noResultPage, ShimmerFrameLayout shimmerFrameLayout, RecyclerView subCategories, RecyclerView trendingProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorPage = errorPage;
    this.noResultPage = noResultPage;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.subCategories = subCategories;
    this.trendingProducts = trendingProducts;
  }

  /**
   * The subclass stores the value, marks the viewModel bit dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CHEGTrendingCategoryViewModel viewModel);

  @Nullable
  public CHEGTrendingCategoryViewModel getViewModel() {
    // Returns the last value set, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentChegTrendingCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegTrendingCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegTrendingCategoriesBinding>inflateInternal(inflater, R.layout.fragment_cheg_trending_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegTrendingCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegTrendingCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated detached.
    return ViewDataBinding.<FragmentChegTrendingCategoriesBinding>inflateInternal(inflater, R.layout.fragment_cheg_trending_categories, null, false, component);
  }

  public static FragmentChegTrendingCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegTrendingCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, because the layout id passed here selects the binding
    // that is cast.
    return (FragmentChegTrendingCategoriesBinding)bind(component, view, R.layout.fragment_cheg_trending_categories);
  }
}
