/*
 * Keeps the navigation-category row in step with its category and clickListener. Each setter
 * stores its value, raises one bit of mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits: the category name is written to searchItem when the category or full-refresh
 * bit is set, and the root listener is attached only on a full refresh. Clicks run through
 * mCallback1 into _internalCallbackOnClick, which hands the current category to the current
 * listener.
 */
package com.renvalio.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;

/**
 * Binds search_item_cheg_nav_category: searchItem shows the category's name and a click on the row passes the category to clickListener.
 */
public class SearchItemChegNavCategoryBindingImpl extends SearchItemChegNavCategoryBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only searchItem is mapped by id, to slot 1.
        sViewsWithIds.put(R.id.searchItem, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SearchItemChegNavCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and searchItem at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SearchItemChegNavCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag used to find the root while mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x4, so the first pass writes the name and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. 0x4 is included in both masks that executeBindings tests, so
                // it triggers every update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false, and changes nothing, for any id other than category or clickListener.
        boolean variableSet = true;
        if (BR.category == variableId) {
            setCategory((com.renvalio.compare.network.model.home.CHEGCategory) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.renvalio.compare.search.landing.SearchNavCategoryListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable com.renvalio.compare.network.model.home.CHEGCategory Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Bit 0x1 lies in the 0x5 mask, so the name is redrawn. The listener is left alone
            // because 0x1 & 0x4 = 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.renvalio.compare.search.landing.SearchNavCategoryListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 matches neither 0x5 nor 0x4, so no view changes. The click handler reads the
            // new listener when the next click comes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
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
            // Copying and clearing under the lock means a setter racing with this pass sets its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.network.model.home.CHEGCategory category = mCategory;
        com.renvalio.compare.search.landing.SearchNavCategoryListener clickListener = mClickListener;
        java.lang.String categoryCategoryName = null;
        // Example: setCategory gives flags 0x1, and 0x1 & 0x5 = 0x1, so getCategoryName is read.
        // With a null category the text becomes null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (category != null) {
                    // read category.CategoryName
                    categoryCategoryName = category.getCategoryName();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchItem, categoryCategoryName);
        }
        // Attached only on a full refresh, because mCallback1 itself never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, the root's callback, is handled. Other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.renvalio.compare.search.landing.SearchNavCategoryListener clickListener = mClickListener;
                com.renvalio.compare.network.model.home.CHEGCategory category = mCategory;
                // The click is dropped when no listener is set. The category passed on may be
                // null.
                if (clickListener != null) {
                    clickListener.onClick(category);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
