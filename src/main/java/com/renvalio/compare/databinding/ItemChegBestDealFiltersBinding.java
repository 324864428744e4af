/*
 * Declares the row views for the item_cheg_best_deal_filters layout: a checkbox wrapper, a check
 * image and a filter-value text. It also declares the two bindable variables, filter and
 * clickListener. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout id and casts the result to this type. The abstract setters leave it to a
 * concrete subclass to store values and update views.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.R;
import com.renvalio.compare.bestdeal.BestDealFilterClickListener;
import com.renvalio.compare.network.model.bestdeal.BestDealFilter;

public abstract class ItemChegBestDealFiltersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout checkBoxWrapper;

  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final TextView filterValue;

  /**
   * Read back by getFilter. It is assigned only through the subclass's setFilter.
   */
  @Bindable
  protected BestDealFilter mFilter;

  /**
   * Not applied to any view during binding. It is read when the checkbox wrapper is clicked.
   */
  @Bindable
  protected BestDealFilterClickListener mClickListener;

  /**
   * Stores the view references extracted from the inflated layout. They are final and set once.
   */
  protected ItemChegBestDealFiltersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout checkBoxWrapper, ImageView checkImage,
      TextView filterValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxWrapper = checkBoxWrapper;
    this.checkImage = checkImage;
    this.filterValue = filterValue;
  }

  /**
   * Implementations store the filter, flag it dirty and schedule a rebind. Null is accepted.
   */
  public abstract void setFilter(@Nullable BestDealFilter filter);

  @Nullable
  public BestDealFilter getFilter() {
    return mFilter;
  }

  /**
   * Implementations store the listener and flag it. The listener is used at click time.
   */
  public abstract void setClickListener(@Nullable BestDealFilterClickListener clickListener);

  @Nullable
  public BestDealFilterClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Passes the default DataBindingComponent to the four-argument overload.
   */
  @NonNull
  public static ItemChegBestDealFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, the caller adds the returned root to a parent.
   */
  @NonNull
  @Deprecated
  public static ItemChegBestDealFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegBestDealFiltersBinding>inflateInternal(inflater, R.layout.item_cheg_best_deal_filters, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChegBestDealFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is never attached.
   */
  @NonNull
  @Deprecated
  public static ItemChegBestDealFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChegBestDealFiltersBinding>inflateInternal(inflater, R.layout.item_cheg_best_deal_filters, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  @NonNull
  public static ItemChegBestDealFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fails at the cast if the view was inflated from a different layout.
   */
  @NonNull
  @Deprecated
  public static ItemChegBestDealFiltersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChegBestDealFiltersBinding)bind(component, view, R.layout.item_cheg_best_deal_filters);
  }
}
