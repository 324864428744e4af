/*
 * Declares the typed handle for a category list row. It fixes four views at construction: an offer
 * count, an image, a name and a favourite icon. It also holds bindable slots for a category, a
 * click listener and a favourite click listener. The static inflate and bind methods hand
 * item_cheg_category_list to ViewDataBinding and return an instance whose class implements the
 * three abstract setters. Getters return the last value set, which may be ahead of what the views
 * show until the next bind.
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
import com.renvalio.compare.category.CategoryItemListener;
import com.renvalio.compare.category.FavouriteClickListener;
import com.renvalio.compare.network.model.home.CHEGCategory;

/**
 * Binding for item_cheg_category_list. It exposes OfferCount, categoryImage, categoryName, favouriteImage and holds the bindable clickListener, category, favClickListener.
 */
public abstract class ItemChegCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final TextView OfferCount;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView favouriteImage;

  /**
   * This CategoryItemListener comes from the category package and is a different type from the
   * same-named home.adapter listener used by ItemChegCategoryBinding.
   */
  @Bindable
  protected CategoryItemListener mClickListener;

  @Bindable
  protected CHEGCategory mCategory;

  @Bindable
  protected FavouriteClickListener mFavClickListener;

  /**
   * The parameter order must match the order in which the subclass casts its views. Swapping the
   * two TextViews or the two ImageViews would still compile but bind the wrong views.
   */
  protected ItemChegCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView OfferCount, ImageView categoryImage, TextView categoryName, ImageView favouriteImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OfferCount = OfferCount;
    this.categoryImage = categoryImage;
    this.categoryName = categoryName;
    this.favouriteImage = favouriteImage;
  }

  public abstract void setClickListener(@Nullable CategoryItemListener clickListener);

  @Nullable
  public CategoryItemListener getClickListener() {
    return mClickListener;
  }

  public abstract void setCategory(@Nullable CHEGCategory category);

  @Nullable
  public CHEGCategory getCategory() {
    return mCategory;
  }

  public abstract void setFavClickListener(@Nullable FavouriteClickListener favClickListener);

  @Nullable
  public FavouriteClickListener getFavClickListener() {
    return mFavClickListener;
  }

  /**
   * With attachToRoot false an adapter attaches the row itself, while the parent supplies layout
   * parameters.
   */
  @NonNull
  public static ItemChegCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegCategoryListBinding>inflateInternal(inflater, R.layout.item_cheg_category_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflater applies no layout parameters from one.
   */
  @NonNull
  public static ItemChegCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChegCategoryListBinding>inflateInternal(inflater, R.layout.item_cheg_category_list, null, false, component);
  }

  /**
   * Expects the root view of an item_cheg_category_list layout.
   */
  public static ItemChegCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChegCategoryListBinding)bind(component, view, R.layout.item_cheg_category_list);
  }
}
