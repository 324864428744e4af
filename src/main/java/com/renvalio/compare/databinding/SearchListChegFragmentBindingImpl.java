/*
 * Resolves the search list layout's views into a 20-slot array, the root ConstraintLayout in slot
 * 0 and 19 id-bearing views in slots 1 to 19, then hands them to the base constructor. The layout
 * has no binding expressions: setViewModel only stores the model and executeBindings just clears
 * the dirty flags, so the binding holds views and the view model without pushing anything to the
 * screen.
 */
package com.renvalio.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;
import com.renvalio.compare.search.list.CHEGSearchListViewModel;
import com.renvalio.compare.ui.custom.EditText;
import com.google.android.material.appbar.AppBarLayout;

public class SearchListChegFragmentBindingImpl extends SearchListChegFragmentBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is mapped to a fixed slot and the constructor reads the same slot numbers, e.g.
        // actual_search in slot 7 becomes actualSearch, so an index changed here must change there
        // too.
        sViewsWithIds.put(R.id.error_page, 1);
        sViewsWithIds.put(R.id.no_result_page, 2);
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.search_bar_container, 6);
        sViewsWithIds.put(R.id.actual_search, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.scrollWrapper, 10);
        sViewsWithIds.put(R.id.search_suggestion, 11);
        sViewsWithIds.put(R.id.search_list, 12);
        sViewsWithIds.put(R.id.frameBanner, 13);
        sViewsWithIds.put(R.id.giftCardTitle, 14);
        sViewsWithIds.put(R.id.giftCard, 15);
        sViewsWithIds.put(R.id.offerTitle, 16);
        sViewsWithIds.put(R.id.offer, 17);
        sViewsWithIds.put(R.id.similar_product_title, 18);
        sViewsWithIds.put(R.id.similar_products, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SearchListChegFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root plus the 19 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SearchListChegFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 7 comes
        // first, then slot 3.
        super(bindingComponent, root, 0
            , (com.renvalio.compare.ui.custom.EditText) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Slot 0 is the root, which is not in the id table and is found through its binding tag,
        // cleared on the next line.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag used; it keeps hasPendingBindings true until the next
                // pass.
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
        // Only viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.renvalio.compare.search.list.CHEGSearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit, sends no notification and requests no rebind, since nothing in the layout
     * reads the model; observers of BR.viewModel are not told of the change.
     */
    public void setViewModel(@Nullable com.renvalio.compare.search.list.CHEGSearchListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to apply, so the pass only resets the flags, after which hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
