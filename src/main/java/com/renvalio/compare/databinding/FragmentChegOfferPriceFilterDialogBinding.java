/*
 * Exposes the views of the fragment_cheg_offer_price_filter_dialog layout as typed fields: a
 * RecyclerView, a divider and a title. It also holds a bindable CHEGOffersViewModel and offers
 * static factories that inflate or bind that layout. Each factory without a component argument
 * calls its deprecated sibling with DataBindingUtil's default component. That sibling inflates
 * this layout resource, or binds an existing view, and casts the result to this type. A subclass
 * implements setViewModel and passes the views to the constructor.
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

public abstract class FragmentChegOfferPriceFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView discounts;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleSortBy;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected CHEGOffersViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name; the first three arguments go to
   * ViewDataBinding.
   */
  protected FragmentChegOfferPriceFilterDialogBinding(Object _bindingComponent, View _root,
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
  public static FragmentChegOfferPriceFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegOfferPriceFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegOfferPriceFilterDialogBinding>inflateInternal(inflater, R.layout.fragment_cheg_offer_price_filter_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static FragmentChegOfferPriceFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegOfferPriceFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChegOfferPriceFilterDialogBinding>inflateInternal(inflater, R.layout.fragment_cheg_offer_price_filter_dialog, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_cheg_offer_price_filter_dialog layout.
   */
  public static FragmentChegOfferPriceFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegOfferPriceFilterDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChegOfferPriceFilterDialogBinding)bind(component, view, R.layout.fragment_cheg_offer_price_filter_dialog);
  }
}
