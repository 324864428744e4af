/*
 * Binds the store offers layout to a CHEGStoreOfferViewModel and forwards a tap on the favourite
 * view to it. Construction maps 11 slots, creates one click callback with source id 1, and then
 * calls invalidateAll, which sets bit 0x2. The first executeBindings sees 0x2 and attaches that
 * callback to favourite. _internalCallbackOnClick handles source id 1 by reading mViewModel at tap
 * time, so a view model set after binding still gets the event.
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
 * Binds fragment_cheg_store_offers: each view with an id takes the slot sViewsWithIds gives it; the root is slot 0.
 */
public class FragmentChegStoreOffersBindingImpl extends FragmentChegStoreOffersBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 each take one id, and the root takes slot 0, giving the 11 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.cashback, 1);
        sViewsWithIds.put(R.id.cashbackWrapper, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.favourite, 4);
        sViewsWithIds.put(R.id.giftCard, 5);
        sViewsWithIds.put(R.id.go, 6);
        sViewsWithIds.put(R.id.storeLogo, 7);
        sViewsWithIds.put(R.id.storeName, 8);
        sViewsWithIds.put(R.id.storeUrl, 9);
        sViewsWithIds.put(R.id.wrapper, 10);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChegStoreOffersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChegStoreOffersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        // Clears the root's layout marker, then attaches this binding to the root through
        // setRootTag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback101 is assigned, because the first pass reads that field when it
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests 0x2 before it attaches the click listener, and 0x1 is the
                // viewModel bit. So only invalidateAll, not setViewModel, leads to the listener
                // being set.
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
            // Any non-null value of another type makes the cast throw ClassCastException.
            setViewModel((com.renvalio.compare.store.CHEGStoreOfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renvalio.compare.store.CHEGStoreOfferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The pass needs no extra work for this bit, because the click handler reads
            // mViewModel on each tap instead of caching it.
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
            // Takes the mask and zeroes it under the lock, so hasPendingBindings turns false until
            // new bits arrive.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs once per full invalidation, and the same listener instance is reused on every pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.favourite.setOnClickListener(mCallback101);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, given to mCallback101, is handled; any other id falls through and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // Reads the field once into a local, so the null check and the call see the same
                // object. With no view model set, a tap does nothing.
                com.renvalio.compare.store.CHEGStoreOfferViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.eventFavouriteStarted();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
