/*
 * Exposes twenty views of the fragment_cheg_offers layout as public final fields, along with a
 * bindable CHEGOffersViewModel and static factories that inflate or bind that layout. The
 * constructor passes the component, root and local field count to ViewDataBinding. It then stores
 * each view argument in the field of the same name. Factories without a component argument call
 * their deprecated siblings with DataBindingUtil's default component. Those siblings inflate this
 * layout resource, or bind an existing root view, and cast to this type. Subclasses must implement
 * setViewModel and pass the views in constructor-parameter order.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.R;
import com.renvalio.compare.offers.CHEGOffersViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentChegOffersBinding extends ViewDataBinding {
  /**
   * Every view field is final, so a binding keeps the same view objects for its whole life;
   * callers reach the views through these fields, not by looking them up by id.
   */
  @NonNull
  public final FrameLayout categoryContainer;

  @NonNull
  public final TextView couponType;

  /**
   * errorPage and noResultPage are typed only as View, so code needing a more specific widget type
   * must cast them.
   */
  @NonNull
  public final View errorPage;

  @NonNull
  public final FrameLayout frameOffers;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final View noResultPage;

  @NonNull
  public final FrameLayout offerTypeContainer;

  @NonNull
  public final RecyclerView offers;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final FrameLayout percentageContainer;

  @NonNull
  public final TextView percentageFilter;

  @NonNull
  public final TextView price;

  @NonNull
  public final FrameLayout priceContainer;

  @NonNull
  public final TextView priceFilter;

  @NonNull
  public final ConstraintLayout searchContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final TextView storeCatFilter;

  @NonNull
  public final TextView stores;

  @NonNull
  public final TextView typeTitle;

  @Bindable
  protected CHEGOffersViewModel mViewModel;

  /**
   * The argument order must match the field assignments below; swapping two arguments of the same
   * type compiles but puts each view in the wrong field.
   */
  protected FragmentChegOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout categoryContainer, TextView couponType, View errorPage, FrameLayout frameOffers,
      ConstraintLayout header, HorizontalScrollView horizontalScroll, View noResultPage,
      FrameLayout offerTypeContainer, RecyclerView offers, TextView percentage,
      FrameLayout percentageContainer, TextView percentageFilter, TextView price,
      FrameLayout priceContainer, TextView priceFilter, ConstraintLayout searchContainer,
      ShimmerFrameLayout shimmerFrameLayout, TextView storeCatFilter, TextView stores,
      TextView typeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryContainer = categoryContainer;
    this.couponType = couponType;
    this.errorPage = errorPage;
    this.frameOffers = frameOffers;
    this.header = header;
    this.horizontalScroll = horizontalScroll;
    this.noResultPage = noResultPage;
    this.offerTypeContainer = offerTypeContainer;
    this.offers = offers;
    this.percentage = percentage;
    this.percentageContainer = percentageContainer;
    this.percentageFilter = percentageFilter;
    this.price = price;
    this.priceContainer = priceContainer;
    this.priceFilter = priceFilter;
    this.searchContainer = searchContainer;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.storeCatFilter = storeCatFilter;
    this.stores = stores;
    this.typeTitle = typeTitle;
  }

  public abstract void setViewModel(@Nullable CHEGOffersViewModel viewModel);

  @Nullable
  public CHEGOffersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated view is
   * added to root.
   */
  @NonNull
  public static FragmentChegOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null component uses no binding component; the non-deprecated overloads pass the
   * default one instead.
   */
  @NonNull
  @Deprecated
  public static FragmentChegOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegOffersBinding>inflateInternal(inflater, R.layout.fragment_cheg_offers, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentChegOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChegOffersBinding>inflateInternal(inflater, R.layout.fragment_cheg_offers, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_cheg_offers layout.
   */
  public static FragmentChegOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds with the given component, then casts the result to this type.
   */
  @Deprecated
  public static FragmentChegOffersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChegOffersBinding)bind(component, view, R.layout.fragment_cheg_offers);
  }
}
