/*
 * Gives typed access to seven views of the gift card list layout and holds one bindable view-model
 * variable. The views are a FloatingActionButton, a TextView, a RecyclerView, three FrameLayouts
 * and a ShimmerFrameLayout. The variable's type is the same one the category filter binding uses.
 * Instances come from the inflate overloads, which inflate by layout id, or from bind on an
 * existing view; the library builds the concrete subclass and passes the views to the constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renvalio.compare.R;
import com.renvalio.compare.giftcard.CHEGGiftCardViewModel;

/**
 * Binding for fragment_cheg_gift_card_list. It exposes FABFilter, badge, errorPage, frameBanner, giftCard, noResultPage, shimmerFrameLayout and holds the bindable viewModel.
 */
public abstract class FragmentChegGiftCardListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton FABFilter;

  @NonNull
  public final TextView badge;

  /**
   * errorPage, frameBanner and noResultPage are all FrameLayouts, so only the constructor's
   * parameter order tells them apart. A swapped argument would compile and bind the wrong frame.
   */
  @NonNull
  public final FrameLayout errorPage;

  @NonNull
  public final FrameLayout frameBanner;

  @NonNull
  public final RecyclerView giftCard;

  @NonNull
  public final FrameLayout noResultPage;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @Bindable
  protected CHEGGiftCardViewModel mViewModel;

  /**
   * Parameters follow the ASCII order of field names, which puts FABFilter first. The subclass's
   * casts must use the same order.
   */
  protected FragmentChegGiftCardListBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton FABFilter, TextView badge, FrameLayout errorPage, FrameLayout frameBanner, RecyclerView giftCard, FrameLayout noResultPage, ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FABFilter = FABFilter;
    this.badge = badge;
    this.errorPage = errorPage;
    this.frameBanner = frameBanner;
    this.giftCard = giftCard;
    this.noResultPage = noResultPage;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  /**
   * Abstract; the concrete class stores the value and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CHEGGiftCardViewModel viewModel);

  @Nullable
  public CHEGGiftCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChegGiftCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root may be null, and attachToRoot decides whether the inflated
    // view becomes its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegGiftCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegGiftCardListBinding>inflateInternal(inflater, R.layout.fragment_cheg_gift_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegGiftCardListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegGiftCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegGiftCardListBinding>inflateInternal(inflater, R.layout.fragment_cheg_gift_card_list, null, false, component);
  }

  public static FragmentChegGiftCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegGiftCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_cheg_gift_card_list layout.
    return (FragmentChegGiftCardListBinding)bind(component, view, R.layout.fragment_cheg_gift_card_list);
  }
}
