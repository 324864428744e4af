/*
 * Gives typed access to the gift-card history row. The image and status views are final fields
 * found once at construction. Two bindable values, a history entry and an item click listener, are
 * kept in protected fields that the subclass's setters write. Instances come from inflating
 * item_cheg_gift_card_history with an inflate overload or from wrapping an already inflated root
 * with bind. The overloads without a component forward DataBindingUtil's default component.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renvalio.compare.R;
import com.renvalio.compare.giftcard.MyGiftCardItemClickListener;
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardHistory;

/**
 * Binding for item_cheg_gift_card_history. It exposes image, status and holds the bindable history, myGiftCardItemClickListener.
 */
public abstract class ItemChegGiftCardHistoryBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the located views; code outside the binding fills them, since
   * the binding itself does not write to them.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView status;

  /**
   * Last value passed to setHistory; a root click reads it at that moment and hands it to the
   * listener.
   */
  @Bindable
  protected CHEGGiftCardHistory mHistory;

  /**
   * Read at click time, so replacing it takes effect on the next click without waiting for a
   * rebind.
   */
  @Bindable
  protected MyGiftCardItemClickListener mMyGiftCardItemClickListener;

  protected ItemChegGiftCardHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.status = status;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setHistory(@Nullable CHEGGiftCardHistory history);

  @Nullable
  public CHEGGiftCardHistory getHistory() {
    return mHistory;
  }

  public abstract void setMyGiftCardItemClickListener(@Nullable MyGiftCardItemClickListener myGiftCardItemClickListener);

  @Nullable
  public MyGiftCardItemClickListener getMyGiftCardItemClickListener() {
    return mMyGiftCardItemClickListener;
  }

  @NonNull
  public static ItemChegGiftCardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the row is not added to it.
   */
  @NonNull
  @Deprecated
  public static ItemChegGiftCardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegGiftCardHistoryBinding>inflateInternal(inflater, R.layout.item_cheg_gift_card_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChegGiftCardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegGiftCardHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row has no container layout parameters until one adds it.
    return ViewDataBinding.<ItemChegGiftCardHistoryBinding>inflateInternal(inflater, R.layout.item_cheg_gift_card_history, null, false, component);
  }

  public static ItemChegGiftCardHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegGiftCardHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root inflated from item_cheg_gift_card_history; the found binding
    // is cast to this type.
    return (ItemChegGiftCardHistoryBinding)bind(component, view, R.layout.item_cheg_gift_card_history);
  }
}
