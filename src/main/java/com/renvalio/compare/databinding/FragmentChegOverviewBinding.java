/*
 * Declares the typed view fields and the CHEGRewardViewModel slot for the fragment_cheg_overview
 * layout, plus static factories that inflate or attach that layout. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_cheg_overview, and both bind overloads cast what
 * ViewDataBinding.bind returns for the same layout id. Overloads without a component fill it from
 * DataBindingUtil.getDefaultComponent. A concrete subclass supplies the views through the
 * constructor and implements setViewModel; getViewModel only reads mViewModel, so it returns null
 * until setViewModel has run.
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
import com.renvalio.compare.rewards.CHEGRewardViewModel;

/**
 * Binding for fragment_cheg_overview. It exposes errorPage, noResultPage, shimmerFrameLayout, shoppingTrips and holds the bindable viewModel.
 */
public abstract class FragmentChegOverviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout errorPage;

  @NonNull
  public final FrameLayout noResultPage;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final RecyclerView shoppingTrips;

  @Bindable
  protected CHEGRewardViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the four views
   * arrive already cast, in this parameter order.
   */
  protected FragmentChegOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout errorPage, FrameLayout noResultPage, ShimmerFrameLayout shimmerFrameLayout, RecyclerView shoppingTrips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorPage = errorPage;
    this.noResultPage = noResultPage;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.shoppingTrips = shoppingTrips;
  }

  public abstract void setViewModel(@Nullable CHEGRewardViewModel viewModel);

  @Nullable
  public CHEGRewardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChegOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegOverviewBinding>inflateInternal(inflater, R.layout.fragment_cheg_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so, as with LayoutInflater, the root's layout_ attributes are not resolved
    // against a container and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegOverviewBinding>inflateInternal(inflater, R.layout.fragment_cheg_overview, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_cheg_overview instead of inflating
   * a new tree.
   */
  public static FragmentChegOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChegOverviewBinding)bind(component, view, R.layout.fragment_cheg_overview);
  }
}
