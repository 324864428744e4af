/*
 * Shows a store's merchant name in searchItem and forwards taps on it, with the current store, to
 * clickListener. Dirty bits are 0x1 for the store, 0x2 for the listener and 0x4 for a full
 * invalidation. executeBindings sets the text when 0x1 or 0x4 is set and attaches the tap callback
 * only on 0x4. The callback reads the listener and store when tapped, so a new listener needs no
 * view update.
 */
package com.renvalio.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvalio.compare.BR;
import com.renvalio.compare.generated.callback.OnClickListener;
import com.renvalio.compare.network.model.search.CHEGStore;
import com.renvalio.compare.search.landing.SearchStoreListener;

public class SearchItemChegStoreBindingImpl extends SearchItemChegStoreBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The only view is the tagged root, so no id lookup table is needed.
        sViewsWithIds = null;
    }

    // callback functions
    private final android.view.View.OnClickListener mCallback1;

    public SearchItemChegStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root TextView itself is searchItem, so there is no separate root layout
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SearchItemChegStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the binding tag mapBindings used to find the view.
        this.searchItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first pass fills the text and attaches the callback.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails at the cast.
        if (BR.store == variableId) {
            setStore((com.renvalio.compare.network.model.search.CHEGStore) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.renvalio.compare.search.landing.SearchStoreListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStore(@Nullable com.renvalio.compare.network.model.search.CHEGStore Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.store);
        super.requestRebind();
    }
    /**
     * Bit 0x2 alone selects neither branch in executeBindings (0x2 & 0x5 = 0 and 0x2 & 0x4 = 0),
     * so no view is touched.
     */
    public void setClickListener(@Nullable com.renvalio.compare.search.landing.SearchStoreListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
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
            // Snapshot and clear under the lock so setters racing with this pass schedule another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.network.model.search.CHEGStore store = mStore;
        com.renvalio.compare.search.landing.SearchStoreListener clickListener = mClickListener;
        // Stays null when store is null, which leaves the label with no text.
        java.lang.String storegetMerchantName = null;

        // Mask 0x5 covers the store bit 0x1 and full invalidation 0x4: after setStore, 0x1 & 0x5 =
        // 0x1, so the text is refreshed.
        if ((dirtyFlags & 0x5L) != 0) {



                if (store != null) {
                    // read store.getMerchantName()
                    storegetMerchantName = store.getMerchantName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchItem, storegetMerchantName);
        }
        // Only a full invalidation reattaches the callback; setStore alone gives 0x1 & 0x4 = 0 and
        // skips this.
        if ((dirtyFlags & 0x4L) != 0) {
            this.searchItem.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // store
        com.renvalio.compare.network.model.search.CHEGStore store = mStore;
        // clickListener
        com.renvalio.compare.search.landing.SearchStoreListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListeneronClickstore
        com.renvalio.compare.search.landing.SearchStoreListener clickListeneronClickstore = null;



        // A null listener makes the tap a no-op; store may be null and is passed on as is.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListeneronClickstore = (clickListener);
            clickListeneronClickstore.onClick(store);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): store
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
