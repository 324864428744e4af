/*
 * Holds final, typed references to the views of the fragment_cheg_best_deal layout, together with
 * the CHEGBestDealViewModel bound to that layout. The views are a TextView, a
 * FloatingActionButton, a FrameLayout, a RecyclerView, a ConstraintLayout, a text input field with
 * its layout, a ShimmerFrameLayout, and three plain Views. Static inflate and bind methods create
 * the binding through ViewDataBinding. The view model can only be set through the abstract
 * setViewModel, which FragmentChegBestDealBindingImpl implements and which also schedules the
 * rebind. getViewModel only returns the stored reference.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.R;
import com.renvalio.compare.bestdeal.CHEGBestDealViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentChegBestDealBinding extends ViewDataBinding {
  @NonNull
  public final TextView badge;

  @NonNull
  public final FloatingActionButton bestDealFilter;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast; headerBackground and noResultPage are the same.
   */
  @NonNull
  public final View errorPage;

  @NonNull
  public final FrameLayout frameBanner;

  @NonNull
  public final View headerBackground;

  @NonNull
  public final View noResultPage;

  @NonNull
  public final RecyclerView offers;

  @NonNull
  public final ConstraintLayout searchContainer;

  @NonNull
  public final TextInputEditText searchItem;

  @NonNull
  public final TextInputLayout searchview;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @Bindable
  protected CHEGBestDealViewModel mViewModel;

  /**
   * Each view is assigned exactly as passed, with no null check; the subclass takes them from the
   * array it mapped from the layout.
   */
  protected FragmentChegBestDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badge, FloatingActionButton bestDealFilter, View errorPage, FrameLayout frameBanner,
      View headerBackground, View noResultPage, RecyclerView offers, ConstraintLayout searchContainer,
      TextInputEditText searchItem, TextInputLayout searchview, ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.bestDealFilter = bestDealFilter;
    this.errorPage = errorPage;
    this.frameBanner = frameBanner;
    this.headerBackground = headerBackground;
    this.noResultPage = noResultPage;
    this.offers = offers;
    this.searchContainer = searchContainer;
    this.searchItem = searchItem;
    this.searchview = searchview;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  /**
   * getViewModel reads mViewModel, so an implementation has to store the model there for the
   * getter to return it.
   */
  public abstract void setViewModel(@Nullable CHEGBestDealViewModel viewModel);

  @Nullable
  public CHEGBestDealViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChegBestDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChegBestDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegBestDealBinding>inflateInternal(inflater, R.layout.fragment_cheg_best_deal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegBestDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChegBestDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that has none of a parent's
    // layout parameters.
    return ViewDataBinding.<FragmentChegBestDealBinding>inflateInternal(inflater, R.layout.fragment_cheg_best_deal, null, false, component);
  }

  public static FragmentChegBestDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegBestDealBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from this layout; the cast assumes the binding created
    // for that layout id is of this type.
    return (FragmentChegBestDealBinding)bind(component, view, R.layout.fragment_cheg_best_deal);
  }
}
