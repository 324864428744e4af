/*
 * Binds a coupon card: the offer text goes into offerDetail, and tapping copyCode passes the
 * current CHEGOffer to a CopyCodeListener. Each setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the flags, and refreshes the offer text
 * when the offer bit or the full-invalidation bit is set. It installs the click callback only on a
 * full invalidation, and the callback reads mOffer and mCopyCodeListener at tap time.
 */
package com.renvalio.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.BR;
import com.renvalio.compare.generated.callback.OnClickListener;

public class ItemChegCouponsBindingImpl extends ItemChegCouponsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id map, the views are mapped only by their binding slots: 0 the root card, 1
        // offerDetail and 2 copyCode. That gives the count of 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Bits: 0x1 offer, 0x2 copyCodeListener, 0x4 full invalidation. -1 keeps bindings pending
     * until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemChegCouponsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChegCouponsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.copyCode.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.offerDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 appears in both masks tested by executeBindings, so it refreshes the
                // text and reinstalls the click callback.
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
        if (BR.offer == variableId) {
            setOffer((com.renvalio.compare.network.model.home.CHEGOffer) variable);
        }
        else if (BR.copyCodeListener == variableId) {
            setCopyCodeListener((com.renvalio.compare.coupons.CopyCodeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOffer(@Nullable com.renvalio.compare.network.model.home.CHEGOffer Offer) {
        this.mOffer = Offer;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x5, so a new offer updates the detail text on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.offer);
        super.requestRebind();
    }
    public void setCopyCodeListener(@Nullable com.renvalio.compare.coupons.CopyCodeListener CopyCodeListener) {
        this.mCopyCodeListener = CopyCodeListener;
        synchronized(this) {
            // Bit 0x2 is in no tested mask, so this rebind changes no view. The new listener is
            // read on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.copyCodeListener);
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
            // Taking and clearing the flags under the lock keeps bits set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.network.model.home.CHEGOffer offer = mOffer;
        java.lang.String offerOffer = null;
        com.renvalio.compare.coupons.CopyCodeListener copyCodeListener = mCopyCodeListener;

        // 0x5 is offer (0x1) plus invalidation (0x4). For example, after setOffer alone dirtyFlags
        // is 0x1: 0x1 & 0x5 = 0x1, so the text refreshes, while 0x1 & 0x4 = 0 leaves the listener
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null offer the text stays null, and null is what the adapter receives.
                if (offer != null) {
                    // read offer.offer
                    offerOffer = offer.getOffer();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.copyCode.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerDetail, offerOffer);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // offer
        com.renvalio.compare.network.model.home.CHEGOffer offer = mOffer;
        // copyCodeListener != null
        boolean copyCodeListenerJavaLangObjectNull = false;
        // copyCodeListener
        com.renvalio.compare.coupons.CopyCodeListener copyCodeListener = mCopyCodeListener;



        // copyCodeListener != null
        copyCodeListenerJavaLangObjectNull = (copyCodeListener) != (null);
        // With no listener the tap is ignored. The offer passed on may be null.
        if (copyCodeListenerJavaLangObjectNull) {




            copyCodeListener.onClick(offer);
        }
    }

}
