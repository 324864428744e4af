/*
 * Holds final references to the views of the fragment_cheg_best_deal_filter layout. These are two
 * Buttons, a TextView, an ImageView, two RecyclerViews, two CardViews, a Guideline and two plain
 * Views. It also holds the CHEGBestDealViewModel bound to the layout, the same type that
 * FragmentChegBestDealBinding takes. Static inflate and bind methods create the binding through
 * ViewDataBinding with this layout id. The model is written only through the abstract
 * setViewModel, implemented in FragmentChegBestDealFilterBindingImpl; getViewModel returns what
 * was stored.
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
import com.renvalio.compare.bestdeal.CHEGBestDealViewModel;

public abstract class FragmentChegBestDealFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button applyButton;

  @NonNull
  public final Button cancelButton;

  /**
   * A TextView rather than a Button, yet the subclass attaches a click listener to it, as it does
   * to close.
   */
  @NonNull
  public final TextView clearAll;

  @NonNull
  public final ImageView close;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView filter;

  @NonNull
  public final CardView filterHeader;

  @NonNull
  public final RecyclerView filterType;

  @NonNull
  public final CardView footer;

  /**
   * A Guideline draws nothing and only positions other views in the ConstraintLayout; it is
   * exposed here as a reference only.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View transparentDivider;

  @Bindable
  protected CHEGBestDealViewModel mViewModel;

  /**
   * Views are stored exactly as passed, with no null check; the subclass supplies them from its
   * mapped array.
   */
  protected FragmentChegBestDealFilterBinding(Object _bindingComponent, View _root,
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

  /**
   * getViewModel reads mViewModel, so an implementation has to store the model there.
   */
  public abstract void setViewModel(@Nullable CHEGBestDealViewModel viewModel);

  @Nullable
  public CHEGBestDealViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChegBestDealFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component; attachToRoot follows LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChegBestDealFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegBestDealFilterBinding>inflateInternal(inflater, R.layout.fragment_cheg_best_deal_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegBestDealFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChegBestDealFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentChegBestDealFilterBinding>inflateInternal(inflater, R.layout.fragment_cheg_best_deal_filter, null, false, component);
  }

  public static FragmentChegBestDealFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegBestDealFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding created for this layout id is of this type.
    return (FragmentChegBestDealFilterBinding)bind(component, view, R.layout.fragment_cheg_best_deal_filter);
  }
}
