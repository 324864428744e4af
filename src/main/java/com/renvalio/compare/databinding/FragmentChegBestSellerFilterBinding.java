/*
 * Declares the view handles and view-model slot for the fragment_cheg_best_seller_filter layout,
 * plus the static ways to get a binding for it. The inflate overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which inflate the
 * layout through ViewDataBinding.inflateInternal; bind likewise wraps an existing view. A concrete
 * subclass supplies the view references through the protected constructor and implements
 * setViewModel, while getViewModel simply returns whatever that subclass last stored in
 * mViewModel.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.R;
import com.renvalio.compare.bestsellers.CHEGBestSellersViewModel;

public abstract class FragmentChegBestSellerFilterBinding extends ViewDataBinding {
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

  /**
   * filter and filterType are two separate RecyclerViews in this layout, and neither gets an
   * adapter here.
   */
  @NonNull
  public final RecyclerView filter;

  @NonNull
  public final CardView filterHeader;

  @NonNull
  public final RecyclerView filterType;

  @NonNull
  public final CardView footer;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View transparentDivider;

  @Bindable
  protected CHEGBestSellersViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and every view
   * argument is assigned to the matching final field in parameter order.
   */
  protected FragmentChegBestSellerFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button applyButton, Button cancelButton, TextView clearAll,
      ImageView close, View divider, RecyclerView filter, CardView filterHeader,
      RecyclerView filterType, CardView footer, Guideline guideline, View transparentDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.cancelButton = cancelButton;
    this.clearAll = clearAll;
    this.close = close;
    this.divider = divider;
    this.filter = filter;
    this.filterHeader = filterHeader;
    this.filterType = filterType;
    this.footer = footer;
    this.guideline = guideline;
    this.transparentDivider = transparentDivider;
  }

  public abstract void setViewModel(@Nullable CHEGBestSellersViewModel viewModel);

  @Nullable
  public CHEGBestSellersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChegBestSellerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegBestSellerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegBestSellerFilterBinding>inflateInternal(inflater, R.layout.fragment_cheg_best_seller_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegBestSellerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegBestSellerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChegBestSellerFilterBinding>inflateInternal(inflater, R.layout.fragment_cheg_best_seller_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_cheg_best_seller_filter instead of inflating a new
   * one, and the result is cast to this type.
   */
  public static FragmentChegBestSellerFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegBestSellerFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChegBestSellerFilterBinding)bind(component, view, R.layout.fragment_cheg_best_seller_filter);
  }
}
