/*
 * Declares typed view references for the gift card category filter layout, plus the ways to
 * inflate or bind it. The protected constructor takes the eleven views in alphabetical order and
 * stores each in a final field, and a concrete subclass supplies them. The overloads without a
 * component pass DataBindingUtil's default component on, and all of them use the
 * fragment_cheg_gift_card_category_filter layout id. The view model is stored in mViewModel by the
 * subclass's setViewModel and read back through getViewModel.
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
import com.renvalio.compare.giftcard.CHEGGiftCardViewModel;

public abstract class FragmentChegGiftCardCategoryFilterBinding extends ViewDataBinding {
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
   * One of two RecyclerView fields, together with filterType; no adapter is set on either here.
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

  /**
   * Null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected CHEGGiftCardViewModel mViewModel;

  /**
   * filter and filterType share a type, as do divider and transparentDivider and the two
   * CardViews, so swapping such arguments would compile but store the wrong views.
   */
  protected FragmentChegGiftCardCategoryFilterBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable CHEGGiftCardViewModel viewModel);

  @Nullable
  public CHEGGiftCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChegGiftCardCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view stays unattached and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegGiftCardCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegGiftCardCategoryFilterBinding>inflateInternal(inflater, R.layout.fragment_cheg_gift_card_category_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegGiftCardCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegGiftCardCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, as in the single-argument overload.
    return ViewDataBinding.<FragmentChegGiftCardCategoryFilterBinding>inflateInternal(inflater, R.layout.fragment_cheg_gift_card_category_filter, null, false, component);
  }

  @NonNull
  public static FragmentChegGiftCardCategoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegGiftCardCategoryFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding class to create for the view.
    return (FragmentChegGiftCardCategoryFilterBinding)bind(component, view, R.layout.fragment_cheg_gift_card_category_filter);
  }
}
