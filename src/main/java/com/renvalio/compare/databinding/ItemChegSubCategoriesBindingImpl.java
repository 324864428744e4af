/*
 * Binds one sub-category row: the category name fills the category text view, and a tap on the
 * container hands the current CHEGCategory to a SubCategoryItemClickListener. The setters record
 * values and set dirty bits; executeBindings clears the bits and applies only the matching
 * updates. The full-refresh bit 0x4 is the only path that attaches the container's click listener,
 * and the constructor sets it through invalidateAll. The listener and category are read again on
 * every tap.
 */
package com.renvalio.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;

public class ItemChegSubCategoriesBindingImpl extends ItemChegSubCategoriesBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only allButtonContainer and all are located by id, in slots 3 and 4 of the 5-slot array. The
     * root, container and category views fill slots 0 to 2, and the constructor clears their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.allButtonContainer, 3);
        sViewsWithIds.put(R.id.all, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Click listener with source id 1, routed back to _internalCallbackOnClick. It is attached to
     * the container, not the root layout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ItemChegSubCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The casts require slot 4 to be a TextView and slot 3 a FrameLayout, in the order the super
     * constructor expects them.
     */
    private ItemChegSubCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.category.setTag(null);
        this.container.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first rebind sets
        // the category text and the container listener.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it. That bit passes both tests in executeBindings, so every
     * view is refreshed whatever was pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Any id other than the two handled here returns false, and nothing changes. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.subCategoryItemClickListener == variableId) {
            setSubCategoryItemClickListener((com.renvalio.compare.bestsellers.SubCategoryItemClickListener) variable);
        }
        else if (BR.subCategory == variableId) {
            setSubCategory((com.renvalio.compare.network.model.home.CHEGCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 triggers no view change: the listener is fetched from the field when the container
     * is tapped, not when binding.
     */
    @Override
    public void setSubCategoryItemClickListener(@Nullable com.renvalio.compare.bestsellers.SubCategoryItemClickListener SubCategoryItemClickListener) {
        this.mSubCategoryItemClickListener = SubCategoryItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subCategoryItemClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside mask 0x6, so the next rebind rewrites the category text. It is outside
     * 0x4, so the click listener stays as it is.
     */
    @Override
    public void setSubCategory(@Nullable com.renvalio.compare.network.model.home.CHEGCategory SubCategory) {
        this.mSubCategory = SubCategory;
        synchronized(this) {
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
        // The snapshot and reset happen under one lock. A setter called during this pass sets new
        // bits and requests a later rebind instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.bestsellers.SubCategoryItemClickListener subCategoryItemClickListener = mSubCategoryItemClickListener;
        java.lang.String subCategoryCategoryName = null;
        com.renvalio.compare.network.model.home.CHEGCategory subCategory = mSubCategory;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null category leaves the name null, and the text view is cleared.
                if (subCategory != null) {
                    // read subCategory.categoryName
                    subCategoryCategoryName = subCategory.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, subCategoryCategoryName);
        }
        // Reached only after invalidateAll, for example once from the constructor. Setting either
        // variable leaves this step out.
        if ((dirtyFlags & 0x4L) != 0) {

            this.container.setOnClickListener(mCallback7);
        }
    }
    /**
     * The single callback makes sourceId redundant. A tap is ignored while no listener is set.
     * Otherwise the listener is called with the current category, which may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // subCategoryItemClickListener
        com.renvalio.compare.bestsellers.SubCategoryItemClickListener subCategoryItemClickListener = mSubCategoryItemClickListener;
        // subCategoryItemClickListener != null
        boolean subCategoryItemClickListenerJavaLangObjectNull = false;
        // subCategory
        com.renvalio.compare.network.model.home.CHEGCategory subCategory = mSubCategory;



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
