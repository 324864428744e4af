/*
 * Wires the landing screen's views to a CHEGLandingViewModel. The constructor maps the inflated
 * view tree into an 11-slot array, hands slots 1 to 10 to the parent as typed fields, keeps slot 0
 * as the root, and creates one click callback with source id 1. setViewModel and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * under the same lock and attaches the callback to dummySearch. A click then passes through
 * _internalCallbackOnClick to whatever view model is held at that moment.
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
 * Binds activity_cheg_landing: each view with an id takes the slot sViewsWithIds gives it; the root is slot 0.
 */
public class ActivityChegLandingBindingImpl extends ActivityChegLandingBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each slot number must match the bindings[] index cast in the private constructor below.
        // If they drift apart, a view reaches the wrong field, or the cast throws
        // ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.bookmark, 2);
        sViewsWithIds.put(R.id.bottomNavigationView, 3);
        sViewsWithIds.put(R.id.dummySearch, 4);
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.navDivider, 6);
        sViewsWithIds.put(R.id.parentContainer, 7);
        sViewsWithIds.put(R.id.search_bar_container, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.toolbarTitle, 10);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChegLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are the root in slot 0 plus the ten ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChegLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[2]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the root LinearLayout. It has no entry in sViewsWithIds, so it is kept here
        // instead of being passed to the parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        // This call comes last, so every field above is set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the bits instead of OR-ing them. After construction, the
                // initial all-ones value becomes 0x2, which is the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit. That includes 0x1 from setViewModel, even though
            // executeBindings does no work for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged. A viewModel value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.renvalio.compare.CHEGLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renvalio.compare.CHEGLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 by itself changes no view. The click handler reads mViewModel when the click
            // happens, so a new view model takes effect on the next click without a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // The read and the clear happen under one lock, so a bit set by a setter between them
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this bit. For example, flags 0x3 run this branch, while 0x1
        // alone skips it and leaves the listener already attached in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.dummySearch.setOnClickListener(mCallback101);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.renvalio.compare.CHEGLandingViewModel viewModel = mViewModel;
                // While no view model is set, a click on dummySearch is silently ignored.
                if ((viewModel) != (null)) {
                    viewModel.eventSearchStarted();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
