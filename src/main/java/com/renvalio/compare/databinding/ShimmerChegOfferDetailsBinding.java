/*
 * Abstract binding for the shimmer_cheg_offer_details layout: five final view references set once
 * through the constructor, a viewModel field with its getter and abstract setter, and static
 * inflate and bind methods that create or attach a binding for that layout. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.R;
import com.renvalio.compare.offers.CHEGOfferDetailsViewModel;

public abstract class ShimmerChegOfferDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView shimmerAllCoupons;

  @NonNull
  public final ConstraintLayout shimmerConstraintLayout;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View shimmerDealsDetail;

  @NonNull
  public final CardView shimmerFooterBackground;

  @NonNull
  public final TextView shimmerMoreDetail;

  /**
   * Set through the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected CHEGOfferDetailsViewModel mViewModel;

  protected ShimmerChegOfferDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView shimmerAllCoupons, ConstraintLayout shimmerConstraintLayout,
      View shimmerDealsDetail, CardView shimmerFooterBackground, TextView shimmerMoreDetail) {
    // The local field count from the subclass tells the base how many observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerAllCoupons = shimmerAllCoupons;
    this.shimmerConstraintLayout = shimmerConstraintLayout;
    this.shimmerDealsDetail = shimmerDealsDetail;
    this.shimmerFooterBackground = shimmerFooterBackground;
    this.shimmerMoreDetail = shimmerMoreDetail;
  }

  public CHEGOfferDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CHEGOfferDetailsViewModel viewModel);

  @NonNull
  public static ShimmerChegOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerChegOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the inflated view to root and only using root's layout
    // parameters.
    return ViewDataBinding.<ShimmerChegOfferDetailsBinding>inflateInternal(inflater, R.layout.shimmer_cheg_offer_details, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerChegOfferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerChegOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no parent layout parameters are applied and nothing is attached.
    return ViewDataBinding.<ShimmerChegOfferDetailsBinding>inflateInternal(inflater, R.layout.shimmer_cheg_offer_details, null, false, component);
  }

  public static ShimmerChegOfferDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerChegOfferDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of shimmer_cheg_offer_details and casts the resulting binding to this type.
    return (ShimmerChegOfferDetailsBinding)bind(component, view, R.layout.shimmer_cheg_offer_details);
  }
}
