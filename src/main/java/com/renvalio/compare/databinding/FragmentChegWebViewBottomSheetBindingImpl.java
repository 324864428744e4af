/*
 * Binds a bottom-sheet layout with a web view, a toolbar card, a tab layout and a pager, and has
 * no data variables to push into it. Construction runs mapBindings over the inflated root to
 * collect sixteen views into an array, then passes them in a fixed order to the superclass
 * constructor. The only state is mDirtyFlags, guarded by this object's monitor. invalidateAll sets
 * it and requests a rebind, hasPendingBindings reports it, and executeBindings just clears it.
 */
package com.renvalio.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChegWebViewBottomSheetBindingImpl extends FragmentChegWebViewBottomSheetBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent because
        // mapBindings finds the root and the inner ConstraintLayout through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renvalio.compare.R.id.error_page, 2);
        sViewsWithIds.put(com.renvalio.compare.R.id.card_toolbar, 3);
        sViewsWithIds.put(com.renvalio.compare.R.id.back, 4);
        sViewsWithIds.put(com.renvalio.compare.R.id.forward, 5);
        sViewsWithIds.put(com.renvalio.compare.R.id.site_name, 6);
        sViewsWithIds.put(com.renvalio.compare.R.id.refresh, 7);
        sViewsWithIds.put(com.renvalio.compare.R.id.close, 8);
        sViewsWithIds.put(com.renvalio.compare.R.id.progressBar, 9);
        sViewsWithIds.put(com.renvalio.compare.R.id.webView, 10);
        sViewsWithIds.put(com.renvalio.compare.R.id.viewCoupons, 11);
        sViewsWithIds.put(com.renvalio.compare.R.id.bottomSheet, 12);
        sViewsWithIds.put(com.renvalio.compare.R.id.tabLayout, 13);
        sViewsWithIds.put(com.renvalio.compare.R.id.closeCoupon, 14);
        sViewsWithIds.put(com.renvalio.compare.R.id.pager, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentChegWebViewBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 16 covers slots 0 to 15: the two tagged views plus the fourteen id
        // entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentChegWebViewBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, and each index must
        // match the sViewsWithIds table. A mismatch fails with ClassCastException or binds the
        // wrong view. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.renvalio.compare.ui.custom.CHEGViewPager) bindings[15]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.Button) bindings[11]
            , (android.webkit.WebView) bindings[10]
            );
        // Clears the layout tag that mapBindings used to find this view, so that only the root
        // keeps the binding's tag.
        this.designBottomSheet.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag this binding has, and it means "everything".
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no variables to apply, a bind pass only resets the flags, which makes
        // hasPendingBindings false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
