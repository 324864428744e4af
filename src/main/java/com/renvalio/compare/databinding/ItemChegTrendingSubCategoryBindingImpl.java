/*
 * Binds one trending sub-category row. It puts the CHEGTrendingCategories value's category name
 * into the capitalising text view and sends clicks on the FrameLayout container, not the root, to
 * a TrendingSubCategoryItemClickListener. Setters set bits in mDirtyFlags (0x1 for the listener,
 * 0x2 for the sub-category, 0x4 for a full refresh) and request a rebind. executeBindings takes
 * and clears the bits and applies only the affected updates. The click handler reads the current
 * variables when the click happens.
 */
package com.renvalio.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvalio.compare.BR;

public class ItemChegTrendingSubCategoryBindingImpl extends ItemChegTrendingSubCategoryBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // There are no id entries, so all three views, including the container used for clicks, are
    // located by their binding tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @Nullable
  private final android.view.View.OnClickListener mCallback35;

  public ItemChegTrendingSubCategoryBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are three slots: the root at 0, the container at 1 and the category text at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemChegTrendingSubCategoryBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes the category first, so slot 2 is passed before slot 1.
    super(bindingComponent, root, 0,
        (com.renvalio.compare.ui.custom.CHEGCapitaliseTextview) bindings[2]
        , (android.widget.FrameLayout) bindings[1]
        );
    this.category.setTag(null);
    this.container.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback35 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The first pass has only 0x4 set, which passes both masks. The category text is written
        // (null without a sub-category) and the container listener is attached.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // This returns false for unknown ids so the caller can tell the variable does not belong to
    // this layout.
    if (BR.subCategoryItemClickListener == variableId) {
      setSubCategoryItemClickListener((com.renvalio.compare.trendingcategories.TrendingSubCategoryItemClickListener) variable);
    }
    else if (BR.subCategory == variableId) {
      setSubCategory((com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSubCategoryItemClickListener(
      @Nullable com.renvalio.compare.trendingcategories.TrendingSubCategoryItemClickListener SubCategoryItemClickListener) {
    this.mSubCategoryItemClickListener = SubCategoryItemClickListener;
    synchronized(this) {
        // Bit 0x1 is outside both masks, so changing the listener alone triggers no view update.
        // The listener is read at click time.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.subCategoryItemClickListener);
    super.requestRebind();
  }

  @Override
  public void setSubCategory(
      @Nullable com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories SubCategory) {
    this.mSubCategory = SubCategory;
    synchronized(this) {
        // For example, setSubCategory gives flags 0x2, and 0x2 & 0x6 is nonzero, so only the
        // category text changes.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.subCategory);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are swapped to zero under the lock, so a setter that runs mid-pass sets bits
        // that the next pass will see.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.renvalio.compare.trendingcategories.TrendingSubCategoryItemClickListener subCategoryItemClickListener = mSubCategoryItemClickListener;
    java.lang.String subCategoryCategoryName = null;
    com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories subCategory = mSubCategory;

    if ((dirtyFlags & 0x6L) != 0) {



      // A null sub-category leaves the name null, which clears the text view.
      if (subCategory != null) {
          // read subCategory.categoryName
          subCategoryCategoryName = subCategory.getCategoryName();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, subCategoryCategoryName);
    }
    // The container listener is set only on a full refresh, because mCallback35 is created once
    // and never replaced.
    if ((dirtyFlags & 0x4L) != 0) {

        this.container.setOnClickListener(mCallback35);
    }
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // subCategoryItemClickListener
    com.renvalio.compare.trendingcategories.TrendingSubCategoryItemClickListener subCategoryItemClickListener = mSubCategoryItemClickListener;
    // subCategory
    com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories subCategory = mSubCategory;
    // subCategoryItemClickListener != null
    boolean subCategoryItemClickListenerJavaLangObjectNull = false;



    // Clicks before a listener is set are dropped. The sub-category passed on can be null.
    subCategoryItemClickListenerJavaLangObjectNull = (subCategoryItemClickListener) != (null);
    if (subCategoryItemClickListenerJavaLangObjectNull) {




        subCategoryItemClickListener.onClick(subCategory);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): subCategoryItemClickListener
      flag 1 (0x2L): subCategory
      flag 2 (0x4L): null
  flag mapping end*/
}
