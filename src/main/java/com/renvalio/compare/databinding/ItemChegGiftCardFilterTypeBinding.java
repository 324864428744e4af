/*
 * Gives typed access to the filter-type row layout. The three views with ids are held as final
 * fields. Two bindable values, a filter type and a click listener, sit in protected fields that
 * the subclass's setters fill. An instance comes either from inflating the layout with one of the
 * inflate overloads, or from attaching to a view that is already inflated with bind. The overloads
 * without a component hand DataBindingUtil's default component to the ones that take it. The
 * getters return the stored fields, so they reflect the last setter call rather than what the
 * views currently show.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renvalio.compare.R;
import com.renvalio.compare.filters.giftcard.GiftCardFilterTypeClickListener;
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardFilterType;

/**
 * Binding for item_cheg_gift_card_filter_type. It exposes count, filterName, wrapper and holds the bindable filter, clickListener.
 */
public abstract class ItemChegGiftCardFilterTypeBinding extends ViewDataBinding {
  /**
   * Views found in the inflated layout are set once in the constructor, so each always refers to
   * this row's own view.
   */
  @NonNull
  public final TextView count;

  @NonNull
  public final TextView filterName;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * Holds the last value given to setFilter; the subclass reads it when bindings run, so it can be
   * newer than the text on screen until the scheduled rebind happens.
   */
  @Bindable
  protected CHEGGiftCardFilterType mFilter;

  @Bindable
  protected GiftCardFilterTypeClickListener mClickListener;

  /**
   * The views arrive already located; _localFieldCount is the number of observable fields tracked,
   * and the subclass passes zero.
   */
  protected ItemChegGiftCardFilterTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView count, TextView filterName, FrameLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.filterName = filterName;
    this.wrapper = wrapper;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind; a null filter
   * leaves the name text empty.
   */
  public abstract void setFilter(@Nullable CHEGGiftCardFilterType filter);

  @Nullable
  public CHEGGiftCardFilterType getFilter() {
    return mFilter;
  }

  public abstract void setClickListener(@Nullable GiftCardFilterTypeClickListener clickListener);

  @Nullable
  public GiftCardFilterTypeClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemChegGiftCardFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new row is not added to
   * it.
   */
  @NonNull
  @Deprecated
  public static ItemChegGiftCardFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegGiftCardFilterTypeBinding>inflateInternal(inflater, R.layout.item_cheg_gift_card_filter_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChegGiftCardFilterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegGiftCardFilterTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters until a container adds it.
    return ViewDataBinding.<ItemChegGiftCardFilterTypeBinding>inflateInternal(inflater, R.layout.item_cheg_gift_card_filter_type, null, false, component);
  }

  public static ItemChegGiftCardFilterTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegGiftCardFilterTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root inflated from item_cheg_gift_card_filter_type; the result is
    // cast to this type.
    return (ItemChegGiftCardFilterTypeBinding)bind(component, view, R.layout.item_cheg_gift_card_filter_type);
  }
}
