/*
 * Drives the cheg_sl_item row by putting the result's offer title into offer and wiring a root
 * click callback. Each setter stores a variable, sets its dirty bit (result 0x1, searchTcListener
 * 0x2, shopListener 0x4) and requests a rebind. invalidateAll instead sets 0x8 for a full refresh.
 * executeBindings takes and clears the bits under the lock and writes only what they call for.
 * Because the click callback looks up the fields itself, swapping the listener or result needs no
 * reattachment.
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
import com.renvalio.compare.generated.callback.OnClickListener;

/**
 * Binds cheg_sl_item: each view with an id takes the slot sViewsWithIds gives it; the root is slot 0. A click on the root passes result to searchTcListener.
 */
public class ChegSlItemBindingImpl extends ChegSlItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Indices must match the casts in the private constructor: 1 and 3 are ImageViews, 2 and 4
        // TextViews.
        sViewsWithIds.put(R.id.merchantLogo, 1);
        sViewsWithIds.put(R.id.offer, 2);
        sViewsWithIds.put(R.id.productImage, 3);
        sViewsWithIds.put(R.id.productPrice, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One click callback with source id 1, built once and reattached on each full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ChegSlItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four ids, covering bindings[0] to bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChegSlItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on the root, then setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 alone; 0x8 falls inside the 0x9 text mask, so
                // a full refresh also rewrites the offer text.
                mDirtyFlags = 0x8L;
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
        // Checks the id against the three known variables in turn. Unknown ids return false and
        // store nothing. A non-null value of the wrong type fails its cast with
        // ClassCastException.
        if (BR.result == variableId) {
            setResult((com.renvalio.compare.network.model.search.CHEGResult) variable);
        }
        else if (BR.searchTcListener == variableId) {
            setSearchTcListener((com.renvalio.compare.search.list.adapter.SLTcListener) variable);
        }
        else if (BR.shopListener == variableId) {
            setShopListener((com.renvalio.compare.search.list.adapter.SLShopListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResult(@Nullable com.renvalio.compare.network.model.search.CHEGResult Result) {
        this.mResult = Result;
        synchronized(this) {
            // 0x1 is part of the 0x9 mask, so a new result rewrites the offer text on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.result);
        super.requestRebind();
    }
    public void setSearchTcListener(@Nullable com.renvalio.compare.search.list.adapter.SLTcListener SearchTcListener) {
        this.mSearchTcListener = SearchTcListener;
        synchronized(this) {
            // 0x2 is outside both masks in executeBindings, so the next pass updates no view; the
            // new listener is reached only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.searchTcListener);
        super.requestRebind();
    }
    public void setShopListener(@Nullable com.renvalio.compare.search.list.adapter.SLShopListener ShopListener) {
        this.mShopListener = ShopListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.shopListener);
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
            // Copying and zeroing under the lock lets setters called during the pass add fresh
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.network.model.search.CHEGResult result = mResult;
        java.lang.String resultOfferTitle = null;

        // 0x9 is result (0x1) or full refresh (0x8). Example: after only setResult, dirtyFlags is
        // 0x1. 0x1 & 0x9 is nonzero, so the text is rewritten, while 0x1 & 0x8 is 0, so the
        // listener is not reattached.
        if ((dirtyFlags & 0x9L) != 0) {
                // With a null result, resultOfferTitle stays null and setText receives null.
                if (result != null) {
                    // read result.offerTitle
                    resultOfferTitle = result.getOfferTitle();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offer, resultOfferTitle);
        }
        // The root listener is attached on a full refresh and reads searchTcListener and result at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only one callback exists, so sourceId is not checked. A null listener drops the click,
        // and a null result is passed on as null.
        com.renvalio.compare.network.model.search.CHEGResult result = mResult;
        com.renvalio.compare.search.list.adapter.SLTcListener searchTcListener = mSearchTcListener;
        if ((searchTcListener) != (null)) {
            searchTcListener.onClick(result);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
