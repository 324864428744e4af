/*
 * Connects the search screen's layout to a CHEGSearchViewModel. The public constructor has
 * mapBindings walk the inflated tree into a 19-slot array. The private constructor casts each slot
 * to its view type and hands the views to the base class. setViewModel and invalidateAll set bits
 * in the 64-bit mDirtyFlags mask and request a rebind. executeBindings later takes and clears that
 * mask under the same lock, and hasPendingBindings reports whether any bit is still waiting.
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
 * Binds fragment_cheg_search: each view with an id takes the slot sViewsWithIds gives it; the root is slot 0.
 */
public class FragmentChegSearchBindingImpl extends FragmentChegSearchBinding {

    /**
     * Passed to mapBindings as null, so no included-layout bindings are looked for while walking
     * the tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array. Slots 1 to 18 are each
        // used once, which leaves slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actual_search, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.bestSeller, 4);
        sViewsWithIds.put(R.id.bestSellerTitle, 5);
        sViewsWithIds.put(R.id.categoryTitle, 6);
        sViewsWithIds.put(R.id.frame, 7);
        sViewsWithIds.put(R.id.popularSearchTitle, 8);
        sViewsWithIds.put(R.id.popularSuggestion, 9);
        sViewsWithIds.put(R.id.popularTitle, 10);
        sViewsWithIds.put(R.id.recentSearch, 11);
        sViewsWithIds.put(R.id.searchCategories, 12);
        sViewsWithIds.put(R.id.searchContainer, 13);
        sViewsWithIds.put(R.id.searchNavCategories, 14);
        sViewsWithIds.put(R.id.searchProducts, 15);
        sViewsWithIds.put(R.id.searchStores, 16);
        sViewsWithIds.put(R.id.search_suggestion, 17);
        sViewsWithIds.put(R.id.storesTitle, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChegSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count: the root at slot 0 plus the 18 mapped ids. A slot value at or past
        // this count would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentChegSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields to watch. The casts
        // follow slot order, so bindings[1] is the view with id actual_search. A layout view of
        // another type at that id makes the cast throw ClassCastException here.
        super(bindingComponent, root, 0
            , (com.renvalio.compare.ui.custom.EditText) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing the root's tag removes the layout marker that mapBindings read. setRootTag then
        // stores this binding on the root, so it can be found again from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs once the views are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so the mask becomes exactly 0x2, the
                // full-rebind bit. Bit 0x1 is kept for the viewModel variable.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setViewModel or invalidateAll, means executeBindings has
            // not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false, so callers learn the
        // layout has no such variable. A value of another type makes the cast throw
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.renvalio.compare.search.landing.CHEGSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renvalio.compare.search.landing.CHEGSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in only the viewModel bit and keeps other pending bits. The lock pairs with
            // executeBindings, so a change made during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that viewModel changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is registered, so nothing here ever requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the mask and clears it in one locked step. Bits set by another thread
            // after this point survive to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
