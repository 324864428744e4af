/*
 * Concrete binding for the category list layout: the constructor locates nine views, hands seven
 * to the base class and keeps the two layout containers privately. No view is wired to the view
 * model, so executeBindings only clears the dirty flags and setViewModel merely stores the
 * reference.
 */
package com.renvalio.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;

public class FragmentChegCategoryListBindingImpl extends FragmentChegCategoryListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 2 to 8 are found by these view ids; slots 0 and 1, the root and the content container,
     * come from their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.error_page, 2);
        sViewsWithIds.put(R.id.no_result_page, 3);
        sViewsWithIds.put(R.id.shimmerFrameLayout, 4);
        sViewsWithIds.put(R.id.headerBackground, 5);
        sViewsWithIds.put(R.id.searchview, 6);
        sViewsWithIds.put(R.id.searchItem, 7);
        sViewsWithIds.put(R.id.category, 8);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Bit 0x2 marks a full rebind; invalidateAll sets it and executeBindings clears it, and no
     * other bit is ever set.
     */
    private long mDirtyFlags = -1L;

    public FragmentChegCategoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots match the highest index used below, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChegCategoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            );
        // The root and its LinearLayout child are kept only so their tags can be reset; nothing
        // outside the constructor reads these fields.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.renvalio.compare.category.CHEGCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvalio.compare.category.CHEGCategoryViewModel ViewModel) {
        // Sets no dirty bit, notifies no observers and requests no rebind, because executeBindings
        // never reads mViewModel; callers can read the value back through getViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, and it makes hasPendingBindings report false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
