/*
 * Abstract binding for the search list fragment layout: it holds 19 final view references, filled
 * once through the constructor, and a viewModel field with its getter and abstract setter. Static
 * inflate and bind methods create or attach a binding for R.layout.search_list_cheg_fragment, the
 * component-less overloads passing DataBindingUtil.getDefaultComponent().
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.R;
import com.renvalio.compare.search.list.CHEGSearchListViewModel;
import com.renvalio.compare.ui.custom.EditText;
import com.google.android.material.appbar.AppBarLayout;

public abstract class SearchListChegFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText actualSearch;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View divider;

  /**
   * errorPage, noResultPage and divider are typed as plain View, so callers get only View methods
   * without a cast.
   */
  @NonNull
  public final View errorPage;

  @NonNull
  public final FrameLayout frameBanner;

  @NonNull
  public final RecyclerView giftCard;

  @NonNull
  public final TextView giftCardTitle;

  @NonNull
  public final View noResultPage;

  @NonNull
  public final RecyclerView offer;

  @NonNull
  public final TextView offerTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NestedScrollView scrollWrapper;

  @NonNull
  public final FrameLayout searchBarContainer;

  /**
   * searchList, searchSuggestion, giftCard, offer and similarProducts are separate RecyclerViews,
   * each configured independently by callers.
   */
  @NonNull
  public final RecyclerView searchList;

  @NonNull
  public final RecyclerView searchSuggestion;

  @NonNull
  public final TextView similarProductTitle;

  @NonNull
  public final RecyclerView similarProducts;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The implementing subclass only stores this value; no view in the layout reads it.
   */
  @Bindable
  protected CHEGSearchListViewModel mViewModel;

  protected SearchListChegFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText actualSearch, AppBarLayout appbar, ImageView back, View divider,
      View errorPage, FrameLayout frameBanner, RecyclerView giftCard, TextView giftCardTitle,
      View noResultPage, RecyclerView offer, TextView offerTitle, ProgressBar progressBar,
      NestedScrollView scrollWrapper, FrameLayout searchBarContainer, RecyclerView searchList,
      RecyclerView searchSuggestion, TextView similarProductTitle, RecyclerView similarProducts,
      Toolbar toolbar) {
    // Views arrive already resolved, so these fields are set once here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actualSearch = actualSearch;
    this.appbar = appbar;
    this.back = back;
    this.divider = divider;
    this.errorPage = errorPage;
    this.frameBanner = frameBanner;
    this.giftCard = giftCard;
    this.giftCardTitle = giftCardTitle;
    this.noResultPage = noResultPage;
    this.offer = offer;
    this.offerTitle = offerTitle;
    this.progressBar = progressBar;
    this.scrollWrapper = scrollWrapper;
    this.searchBarContainer = searchBarContainer;
    this.searchList = searchList;
    this.searchSuggestion = searchSuggestion;
    this.similarProductTitle = similarProductTitle;
    this.similarProducts = similarProducts;
    this.toolbar = toolbar;
  }

  public CHEGSearchListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass implementation only stores the value, without scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable CHEGSearchListViewModel viewModel);

  @NonNull
  public static SearchListChegFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchListChegFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<SearchListChegFragmentBinding>inflateInternal(inflater, R.layout.search_list_cheg_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchListChegFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchListChegFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied and nothing is
    // attached.
    return ViewDataBinding.<SearchListChegFragmentBinding>inflateInternal(inflater, R.layout.search_list_cheg_fragment, null, false, component);
  }

  public static SearchListChegFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchListChegFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of search_list_cheg_fragment and casts the resulting binding to this
    // type.
    return (SearchListChegFragmentBinding)bind(component, view, R.layout.search_list_cheg_fragment);
  }
}
