/*
 * Declares the typed handle for one gift card filter row: the check image view fixed at
 * construction plus bindable slots for a gift card filter and its click listener. The static
 * inflate and bind methods hand item_cheg_gift_card_filter to ViewDataBinding. They return an
 * instance of a concrete subclass such as ItemChegGiftCardFilterBindingImpl, which implements both
 * setters. Getters read back the last value set, even before the views refresh.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renvalio.compare.R;
import com.renvalio.compare.filters.giftcard.GiftCardFilterClickListener;
import com.renvalio.compare.network.model.giftcard.GiftCardFilter;

/**
 * Binding for item_cheg_gift_card_filter. It exposes checkImage and holds the bindable filter, clickListener.
 */
public abstract class ItemChegGiftCardFilterBinding extends ViewDataBinding {
  /**
   * Only the check image is exposed; ItemChegGiftCardFilterBindingImpl keeps the filter value text
   * view private.
   */
  @NonNull
  public final ImageView checkImage;

  /**
   * This gift card filter model is a separate type from the CHEGCategoryFilter used by
   * ItemChegCategoryFilterBinding.
   */
  @Bindable
  protected GiftCardFilter mFilter;

  @Bindable
  protected GiftCardFilterClickListener mClickListener;

  /**
   * The subclass passes zero observed fields and the view it found in slot 1.
   */
  protected ItemChegGiftCardFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView checkImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImage = checkImage;
  }

  public abstract void setFilter(@Nullable GiftCardFilter filter);

  @Nullable
  public GiftCardFilter getFilter() {
    return mFilter;
  }

  public abstract void setClickListener(@Nullable GiftCardFilterClickListener clickListener);

  @Nullable
  public GiftCardFilterClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot false the caller attaches the row, while the parent still supplies layout
   * parameters.
   */
  @NonNull
  public static ItemChegGiftCardFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegGiftCardFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegGiftCardFilterBinding>inflateInternal(inflater, R.layout.item_cheg_gift_card_filter, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflater applies no layout parameters from one.
   */
  @NonNull
  public static ItemChegGiftCardFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegGiftCardFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChegGiftCardFilterBinding>inflateInternal(inflater, R.layout.item_cheg_gift_card_filter, null, false, component);
  }

  /**
   * The view must be the root of an item_cheg_gift_card_filter layout.
   */
  public static ItemChegGiftCardFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegGiftCardFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChegGiftCardFilterBinding)bind(component, view, R.layout.item_cheg_gift_card_filter);
  }
}
