/*
 * Declares the typed view fields and the CHEGSearchViewModel slot for the fragment_cheg_search
 * layout: a search field, an app bar, a back ImageView, several title TextViews, seven
 * RecyclerViews, a FrameLayout, a NestedScrollView and one plain View. Every inflate overload ends
 * in inflateInternal with R.layout.fragment_cheg_search, and both bind overloads cast
 * ViewDataBinding.bind for that id; overloads without a component use
 * DataBindingUtil.getDefaultComponent. A subclass passes all eighteen views into the constructor
 * and implements setViewModel. getViewModel returns mViewModel as it stands, which is null until a
 * view model has been set.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.renvalio.compare.R;
import com.renvalio.compare.search.landing.CHEGSearchViewModel;
import com.renvalio.compare.ui.custom.EditText;

/**
 * Binding for fragment_cheg_search. It exposes actualSearch, appbar, back, bestSeller, bestSellerTitle, categoryTitle, frame, popularSearchTitle, popularSuggestion, popularTitle, recentSearch, searchCategories, searchContainer, searchNavCategories, searchProducts, searchStores, searchSuggestion, storesTitle and holds the bindable viewModel.
 */
public abstract class FragmentChegSearchBinding extends ViewDataBinding {
  /**
   * Typed as com.renvalio.compare.ui.custom.EditText, not android.widget.EditText, so calls on it
   * go through that class.
   */
  @NonNull
  public final EditText actualSearch;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView bestSeller;

  @NonNull
  public final TextView bestSellerTitle;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView popularSearchTitle;

  @NonNull
  public final RecyclerView popularSuggestion;

  @NonNull
  public final TextView popularTitle;

  @NonNull
  public final RecyclerView recentSearch;

  /**
   * Held only as a View, so code that needs a specific widget type must cast it itself.
   */
  @NonNull
  public final View searchCategories;

  /**
   * The NestedScrollView that search content scrolls within, alongside the appbar declared above.
   */
  @NonNull
  public final NestedScrollView searchContainer;

  @NonNull
  public final RecyclerView searchNavCategories;

  @NonNull
  public final RecyclerView searchProducts;

  @NonNull
  public final RecyclerView searchStores;

  @NonNull
  public final RecyclerView searchSuggestion;

  @NonNull
  public final TextView storesTitle;

  @Bindable
  protected CHEGSearchViewModel mViewModel;

  /**
   * The eighteen views must be passed in exactly this order; seven parameters are RecyclerViews
   * and five are TextViews, so a swap among the same type still compiles but fills the wrong
   * field.
   */
  protected FragmentChegSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText actualSearch, AppBarLayout appbar, ImageView back, RecyclerView bestSeller, TextView bestSellerTitle, TextView categoryTitle, FrameLayout frame, TextView popularSearchTitle, RecyclerView popularSuggestion, TextView popularTitle, RecyclerView recentSearch, View searchCategories, NestedScrollView searchContainer, RecyclerView searchNavCategories, RecyclerView searchProducts, RecyclerView searchStores, RecyclerView searchSuggestion, TextView storesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualSearch = actualSearch;
    this.appbar = appbar;
    this.back = back;
    this.bestSeller = bestSeller;
    this.bestSellerTitle = bestSellerTitle;
    this.categoryTitle = categoryTitle;
    this.frame = frame;
    this.popularSearchTitle = popularSearchTitle;
    this.popularSuggestion = popularSuggestion;
    this.popularTitle = popularTitle;
    this.recentSearch = recentSearch;
    this.searchCategories = searchCategories;
    this.searchContainer = searchContainer;
    this.searchNavCategories = searchNavCategories;
    this.searchProducts = searchProducts;
    this.searchStores = searchStores;
    this.searchSuggestion = searchSuggestion;
    this.storesTitle = storesTitle;
  }

  public abstract void setViewModel(@Nullable CHEGSearchViewModel viewModel);

  @Nullable
  public CHEGSearchViewModel getViewModel() {
    // Returns the stored field as is, so it is null before setViewModel runs or after it is given
    // null.
    return mViewModel;
  }

  @NonNull
  public static FragmentChegSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegSearchBinding>inflateInternal(inflater, R.layout.fragment_cheg_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the overload below with a null parent and attachToRoot false, so the root's
    // layout_ attributes are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegSearchBinding>inflateInternal(inflater, R.layout.fragment_cheg_search, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_cheg_search instead of inflating a new tree.
   */
  public static FragmentChegSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChegSearchBinding)bind(component, view, R.layout.fragment_cheg_search);
  }
}
