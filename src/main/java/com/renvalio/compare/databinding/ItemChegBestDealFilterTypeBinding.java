/*
 * Declares the row views for the item_cheg_best_deal_filter_type layout: a count text, a
 * capitalising filter-name text and the wrapper ConstraintLayout. It also declares the two
 * bindable variables, filter and clickListener. Every inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or bind with this layout id and returns the result cast to this
 * type. The setters are abstract, so a concrete subclass decides how a stored value reaches the
 * views.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.R;
import com.renvalio.compare.bestdeal.BestDealFilterTypeClickListener;
import com.renvalio.compare.network.model.bestdeal.CHEGBestDealFilterType;
import com.renvalio.compare.ui.custom.CHEGCapitaliseTextview;

public abstract class ItemChegBestDealFilterTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final CHEGCapitaliseTextview filterName;

  @NonNull
  public final ConstraintLayout wrapper;

  /**
   * Read back by getFilter. Only the subclass setter writes it, before flagging it dirty.
   */
  @Bindable
  protected CHEGBestDealFilterType mFilter;

  /**
   * Stored here and read when a click happens, not when the views are bound.
   */
  @Bindable
  protected BestDealFilterTypeClickListener mClickListener;

  /**
   * Keeps the view references the subclass extracted from the inflated layout. They are final, so
   * they never change after construction.
   */
  protected ItemChegBestDealFilterTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView count, CHEGCapitaliseTextview filterName,
      ConstraintLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.filterName = filterName;
    this.wrapper = wrapper;
  }

  /**
   * Implementations store the value in mFilter, mark it dirty and request a rebind. Null is
   * allowed.
   */
  public abstract void setFilter(@Nullable CHEGBestDealFilterType filter);

  @Nullable
  public CHEGBestDealFilterType getFilter() {
    return mFilter;
  }

  public abstract void setClickListener(@Nullable BestDealFilterTypeClickListener clickListener);

  @Nullable
  public BestDealFilterTypeClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the process-wide default DataBindingComponent and delegates to the four-argument
   * overload.
   */
  @NonNull
  public static ItemChegBestDealFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  @Deprecated
  public static ItemChegBestDealFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegBestDealFilterTypeBinding>inflateInternal(inflater, R.layout.item_cheg_best_deal_filter_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChegBestDealFilterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static ItemChegBestDealFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChegBestDealFilterTypeBinding>inflateInternal(inflater, R.layout.item_cheg_best_deal_filter_type, null, false, component);
  }

  /**
   * The view must have been inflated from item_cheg_best_deal_filter_type. Otherwise the cast of
   * the looked-up binding fails.
   */
  @NonNull
  public static ItemChegBestDealFilterTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegBestDealFilterTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChegBestDealFilterTypeBinding)bind(component, view, R.layout.item_cheg_best_deal_filter_type);
  }
}
