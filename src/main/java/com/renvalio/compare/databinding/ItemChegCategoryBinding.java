/*
 * Declares the typed handle for one category item view: three child views fixed at construction,
 * plus bindable slots for a category and two click listeners. Instances come from the static
 * inflate and bind methods. These hand the item_cheg_category layout to ViewDataBinding and return
 * an instance of a concrete subclass, such as ItemChegCategoryBindingImpl, which implements the
 * three abstract setters. Callers set the category and listeners after creation. The getters read
 * the protected fields back, so they report the last value set even before the views refresh.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renvalio.compare.R;
import com.renvalio.compare.home.adapter.CategoryItemListener;
import com.renvalio.compare.home.adapter.CategorySeeAllListener;
import com.renvalio.compare.network.model.home.CHEGCategory;

/**
 * Binding for item_cheg_category. It exposes categoryImage, categoryName, sellAllWrapper and holds the bindable category, clickListener, seeAllclickListener.
 */
public abstract class ItemChegCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final FrameLayout sellAllWrapper;

  @Bindable
  protected CHEGCategory mCategory;

  /**
   * This CategoryItemListener is the home.adapter type, not the same-named listener in the
   * category package that ItemChegCategoryListBinding uses.
   */
  @Bindable
  protected CategoryItemListener mClickListener;

  @Bindable
  protected CategorySeeAllListener mSeeAllclickListener;

  /**
   * The subclass has already located the three views; _localFieldCount is the number of observable
   * fields watched, which is zero in ItemChegCategoryBindingImpl.
   */
  protected ItemChegCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView categoryImage, TextView categoryName, FrameLayout sellAllWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImage = categoryImage;
    this.categoryName = categoryName;
    this.sellAllWrapper = sellAllWrapper;
  }

  public abstract void setCategory(@Nullable CHEGCategory category);

  @Nullable
  public CHEGCategory getCategory() {
    return mCategory;
  }

  public abstract void setClickListener(@Nullable CategoryItemListener clickListener);

  @Nullable
  public CategoryItemListener getClickListener() {
    return mClickListener;
  }

  public abstract void setSeeAllclickListener(@Nullable CategorySeeAllListener seeAllclickListener);

  @Nullable
  public CategorySeeAllListener getSeeAllclickListener() {
    return mSeeAllclickListener;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, which suits list rows that
   * an adapter attaches itself.
   */
  @NonNull
  public static ItemChegCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegCategoryBinding>inflateInternal(inflater, R.layout.item_cheg_category, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflater applies no layout parameters from one to the root element.
   */
  @NonNull
  public static ItemChegCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChegCategoryBinding>inflateInternal(inflater, R.layout.item_cheg_category, null, false, component);
  }

  /**
   * The view must be the root of an item_cheg_category layout, because the lookup uses that layout
   * id.
   */
  public static ItemChegCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChegCategoryBinding)bind(component, view, R.layout.item_cheg_category);
  }
}
