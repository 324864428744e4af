/*
 * Gives typed access to three views of the gift card history layout (a RecyclerView, a FrameLayout
 * and a ShimmerFrameLayout) and holds one bindable view-model variable. The inflate overloads
 * inflate the layout by id, and bind wraps a view already inflated. Both return the concrete
 * subclass the library creates for this layout, whose constructor passes the three views here.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.renvalio.compare.R;
import com.renvalio.compare.giftcard.CHEGGiftCardHistoryViewModel;

/**
 * Binding for fragment_cheg_gift_card_history. It exposes giftCardHistory, noResultPage, shimmerFrameLayout and holds the bindable viewModel.
 */
public abstract class FragmentChegGiftCardHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView giftCardHistory;

  @NonNull
  public final FrameLayout noResultPage;

  /**
   * ShimmerFrameLayout draws an animated shimmer over its children. Starting and stopping it is
   * left to whoever holds this reference.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Holds the value passed to setViewModel; it stays null until then.
   */
  @Bindable
  protected CHEGGiftCardHistoryViewModel mViewModel;

  /**
   * The three views are stored once here and never reassigned, since the fields are final.
   */
  protected FragmentChegGiftCardHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView giftCardHistory, FrameLayout noResultPage, ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftCardHistory = giftCardHistory;
    this.noResultPage = noResultPage;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  /**
   * Abstract; the concrete binding records the value and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CHEGGiftCardHistoryViewModel viewModel);

  @Nullable
  public CHEGGiftCardHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChegGiftCardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegGiftCardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil with this layout id and returns the binding
    // created for it.
    return ViewDataBinding.<FragmentChegGiftCardHistoryBinding>inflateInternal(inflater, R.layout.fragment_cheg_gift_card_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegGiftCardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegGiftCardHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is attached to nothing.
    return ViewDataBinding.<FragmentChegGiftCardHistoryBinding>inflateInternal(inflater, R.layout.fragment_cheg_gift_card_history, null, false, component);
  }

  public static FragmentChegGiftCardHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegGiftCardHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_cheg_gift_card_history layout.
    return (FragmentChegGiftCardHistoryBinding)bind(component, view, R.layout.fragment_cheg_gift_card_history);
  }
}
