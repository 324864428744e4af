/*
 * Wraps the fragment_cheg_best_deal_offer layout, exposes its RecyclerView as a final field, and
 * offers static inflate and bind methods that create the binding. It holds no view model or
 * variables. Each factory forwards to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id, using DataBindingUtil's default component unless one is passed.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.R;

public abstract class FragmentChegBestDealOfferBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so the binding keeps the same list for its whole life.
   */
  @NonNull
  public final RecyclerView bestDealOffers;

  /**
   * The view is stored as given, with no null check; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected FragmentChegBestDealOfferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bestDealOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bestDealOffers = bestDealOffers;
  }

  @NonNull
  public static FragmentChegBestDealOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChegBestDealOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegBestDealOfferBinding>inflateInternal(inflater, R.layout.fragment_cheg_best_deal_offer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegBestDealOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChegBestDealOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the result is detached and has no parent layout parameters
    // applied.
    return ViewDataBinding.<FragmentChegBestDealOfferBinding>inflateInternal(inflater, R.layout.fragment_cheg_best_deal_offer, null, false, component);
  }

  public static FragmentChegBestDealOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegBestDealOfferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout; the cast assumes the binding created for that layout
    // id is of this type.
    return (FragmentChegBestDealOfferBinding)bind(component, view, R.layout.fragment_cheg_best_deal_offer);
  }
}
