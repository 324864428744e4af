/*
 * Turns a click on a best-seller row into a call on the bound listener with the bound item.
 * Setters store their variable, set a dirty bit under the object's lock and request a rebind.
 * executeBindings acts only on the full-refresh bit, which attaches the root listener; the
 * listener and item themselves are read when the click happens.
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
 * Binds item_cheg_best_sellers: each view with an id takes the slot sViewsWithIds gives it; the root is slot 0. A click on the root passes bestSellers to beseSellerItemClickListener.
 */
public class ItemChegBestSellersBindingImpl extends ItemChegBestSellersBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These slots must agree with the private constructor's casts: 1 is price and 2 is
        // productImage.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price, 1);
        sViewsWithIds.put(R.id.productImage, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemChegBestSellersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChegBestSellersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Requires a LinearLayout root, or ClassCastException is thrown.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, so the first pass attaches the listener.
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
        // Any other id returns false and changes nothing.
        if (BR.beseSellerItemClickListener == variableId) {
            setBeseSellerItemClickListener((com.renvalio.compare.bestsellers.BeseSellerItemClickListener) variable);
        }
        else if (BR.bestSellers == variableId) {
            setBestSellers((com.renvalio.compare.network.model.bestsellers.CHEGBestSellersResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeseSellerItemClickListener(@Nullable com.renvalio.compare.bestsellers.BeseSellerItemClickListener BeseSellerItemClickListener) {
        this.mBeseSellerItemClickListener = BeseSellerItemClickListener;
        synchronized(this) {
            // Bits are 0x1 for this listener, 0x2 for bestSellers and 0x4 for a full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.beseSellerItemClickListener);
        super.requestRebind();
    }
    public void setBestSellers(@Nullable com.renvalio.compare.network.model.bestsellers.CHEGBestSellersResponse BestSellers) {
        this.mBestSellers = BestSellers;
        synchronized(this) {
            // For example, flags 0x2 fail the 0x4 test, so the next pass only clears them; a later
            // click still sees this item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bestSellers);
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
            // Copy and reset share the setters' lock, so a bit set mid-pass survives for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The root listener is attached on a full refresh and reads beseSellerItemClickListener and bestSellers at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are copied once, so the check and the call see the same listener; sourceId
        // is not checked. A null listener drops the click, and a null bestSellers is passed on as
        // null.
        com.renvalio.compare.network.model.bestsellers.CHEGBestSellersResponse bestSellers = mBestSellers;
        com.renvalio.compare.bestsellers.BeseSellerItemClickListener beseSellerItemClickListener = mBeseSellerItemClickListener;
        if ((beseSellerItemClickListener) != (null)) {
            beseSellerItemClickListener.onClick(bestSellers);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
