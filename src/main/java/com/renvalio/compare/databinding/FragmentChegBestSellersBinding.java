/*
 * Declares the view handles and view-model slot for the fragment_cheg_best_sellers layout,
 * together with static factories that inflate or bind it. Overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_cheg_best_sellers. A concrete
 * subclass hands every view to the protected constructor and implements setViewModel, and
 * getViewModel returns the value that subclass last stored.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.R;
import com.renvalio.compare.bestsellers.CHEGBestSellersViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentChegBestSellersBinding extends ViewDataBinding {
  @NonNull
  public final TextView badge;

  @NonNull
  public final FloatingActionButton bestSellerFilter;

  @NonNull
  public final RecyclerView bestSellers;

  @NonNull
  public final ConstraintLayout container;

  /**
   * errorPage, filter, noResultPage and row1 to row4 are typed only as View, so callers must cast
   * them to use any type-specific method.
   */
  @NonNull
  public final View errorPage;

  @NonNull
  public final View filter;

  @NonNull
  public final View noResultPage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View row1;

  @NonNull
  public final View row2;

  @NonNull
  public final View row3;

  @NonNull
  public final View row4;

  /**
   * This field only exposes the shimmer container; nothing in this class starts or stops its
   * animation.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final RecyclerView subCategories;

  @NonNull
  public final Guideline verticalGuideline;

  @Bindable
  protected CHEGBestSellersViewModel mViewModel;

  /**
   * The parameter order fixes the order a subclass must pass views in. Swapping two View arguments
   * compiles but stores the wrong views in the fields.
   */
  protected FragmentChegBestSellersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView badge, FloatingActionButton bestSellerFilter,
      RecyclerView bestSellers, ConstraintLayout container, View errorPage, View filter,
      View noResultPage, ProgressBar progressBar, View row1, View row2, View row3, View row4,
      ShimmerFrameLayout shimmerFrameLayout, RecyclerView subCategories, Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.bestSellerFilter = bestSellerFilter;
    this.bestSellers = bestSellers;
    this.container = container;
    this.errorPage = errorPage;
    this.filter = filter;
    this.noResultPage = noResultPage;
    this.progressBar = progressBar;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.subCategories = subCategories;
    this.verticalGuideline = verticalGuideline;
  }

  /**
   * Left abstract so the subclass can both store the model and flag its own rebind.
   */
  public abstract void setViewModel(@Nullable CHEGBestSellersViewModel viewModel);

  @Nullable
  public CHEGBestSellersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChegBestSellersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegBestSellersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegBestSellersBinding>inflateInternal(inflater, R.layout.fragment_cheg_best_sellers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegBestSellersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegBestSellersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the new root has no parent.
    return ViewDataBinding.<FragmentChegBestSellersBinding>inflateInternal(inflater, R.layout.fragment_cheg_best_sellers, null, false, component);
  }

  public static FragmentChegBestSellersBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one, using the default component and casting the
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegBestSellersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChegBestSellersBinding)bind(component, view, R.layout.fragment_cheg_best_sellers);
  }
}
