/*
 * Exposes the views of the fragment_cheg_offer_discount_dialog layout as typed fields, along with
 * a bindable CHEGOffersViewModel and static factories that inflate or bind that layout. Factories
 * without a component argument call their deprecated siblings with DataBindingUtil's default
 * component. Those siblings inflate the layout resource, or bind an existing view, and cast the
 * result to this type. A subclass implements setViewModel and passes the three views to the
 * protected constructor.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.R;
import com.renvalio.compare.offers.CHEGOffersViewModel;

public abstract class FragmentChegOfferDiscountDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView discounts;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleSortBy;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected CHEGOffersViewModel mViewModel;

  /**
   * The view arguments are stored in the field of the same name; the component, root and local
   * field count go to ViewDataBinding.
   */
  protected FragmentChegOfferDiscountDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView discounts, View divider, TextView titleSortBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discounts = discounts;
    this.divider = divider;
    this.titleSortBy = titleSortBy;
  }

  public abstract void setViewModel(@Nullable CHEGOffersViewModel viewModel);

  @Nullable
  public CHEGOffersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentChegOfferDiscountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegOfferDiscountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegOfferDiscountDialogBinding>inflateInternal(inflater, R.layout.fragment_cheg_offer_discount_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentChegOfferDiscountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegOfferDiscountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChegOfferDiscountDialogBinding>inflateInternal(inflater, R.layout.fragment_cheg_offer_discount_dialog, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_cheg_offer_discount_dialog layout.
   */
  public static FragmentChegOfferDiscountDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegOfferDiscountDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChegOfferDiscountDialogBinding)bind(component, view, R.layout.fragment_cheg_offer_discount_dialog);
  }
}
