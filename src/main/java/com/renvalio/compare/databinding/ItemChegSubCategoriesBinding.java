/*
 * Declares the binding for a sub-category row. It holds four view references, set once by the
 * constructor, plus the CHEGCategory it shows and the SubCategoryItemClickListener it forwards
 * taps to. Subclasses must implement both setters; the getters just return the stored fields.
 * Every static inflate and bind method resolves to R.layout.item_cheg_sub_categories. The short
 * forms pass DataBindingUtil's default component to the deprecated overloads.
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
import com.renvalio.compare.bestsellers.SubCategoryItemClickListener;
import com.renvalio.compare.network.model.home.CHEGCategory;

public abstract class ItemChegSubCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final FrameLayout allButtonContainer;

  @NonNull
  public final TextView category;

  @NonNull
  public final FrameLayout container;

  /**
   * Protected so the implementing subclass can assign it in its setter and read it while rebinding
   * and on clicks.
   */
  @Bindable
  protected CHEGCategory mSubCategory;

  @Bindable
  protected SubCategoryItemClickListener mSubCategoryItemClickListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are stored in final fields and
   * never replaced.
   */
  protected ItemChegSubCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all, FrameLayout allButtonContainer, TextView category, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.allButtonContainer = allButtonContainer;
    this.category = category;
    this.container = container;
  }

  public abstract void setSubCategory(@Nullable CHEGCategory subCategory);

  @Nullable
  public CHEGCategory getSubCategory() {
    return mSubCategory;
  }

  public abstract void setSubCategoryItemClickListener(
      @Nullable SubCategoryItemClickListener subCategoryItemClickListener);

  @Nullable
  public SubCategoryItemClickListener getSubCategoryItemClickListener() {
    return mSubCategoryItemClickListener;
  }

  /**
   * The new view is attached to root only when attachToRoot is true. Otherwise root, which may be
   * null, only supplies layout parameters.
   */
  @NonNull
  public static ItemChegSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChegSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegSubCategoriesBinding>inflateInternal(inflater, R.layout.item_cheg_sub_categories, root, attachToRoot, component);
  }

  /**
   * Works like the three-argument form with a null root and attachToRoot set to false, so the
   * returned view has no parent.
   */
  @NonNull
  public static ItemChegSubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChegSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChegSubCategoriesBinding>inflateInternal(inflater, R.layout.item_cheg_sub_categories, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating one. The result of the
   * inherited bind is cast to this type.
   */
  public static ItemChegSubCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegSubCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChegSubCategoriesBinding)bind(component, view, R.layout.item_cheg_sub_categories);
  }
}
