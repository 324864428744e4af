/*
 * Fills a best-seller row with the product name and the prediction value, which is shown in the
 * category view, and routes row clicks to a listener along with the current best seller. Setters
 * OR their own dirty bit and request a rebind. executeBindings takes and clears the bits under the
 * lock, rewrites both texts when the best-seller or full-rebind bit is set, and attaches the click
 * handler to the root only on a full rebind. The star image is located by id and never written.
 */
package com.renvalio.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;

public class ItemChegSearchBestSellerBindingImpl extends ItemChegSearchBestSellerBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The untagged star view is found by id and stored in slot 3; the tagged root and the two
        // text views fill slots 0 to 2 of the four-slot array.
        sViewsWithIds.put(R.id.star, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemChegSearchBestSellerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChegSearchBestSellerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to category and slot 1 to productName; this order must match the base
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.category.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productName.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first full-rebind pass has a handler to attach.
        mCallback1 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x4 passes both the text mask 0x6 and the handler mask 0x4.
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
        // Unknown ids return false and change nothing; both known ids go through the setters, so
        // their dirty bits are set.
        if (BR.clickListener == variableId) {
            setClickListener((com.renvalio.compare.search.landing.BestSellerListener) variable);
        }
        else if (BR.bestSeller == variableId) {
            setBestSeller((com.renvalio.compare.network.model.search.CHEGBestSeller) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.renvalio.compare.search.landing.BestSellerListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            // Bit 0x1 passes neither mask, so changing the listener updates no view; the click
            // handler reads the listener when the click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setBestSeller(@Nullable com.renvalio.compare.network.model.search.CHEGBestSeller BestSeller) {
        this.mBestSeller = BestSeller;
        synchronized(this) {
            // Bit 0x2 passes mask 0x6 but not 0x4: flags 0x2 update both texts without
            // re-attaching the handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bestSeller);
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter that runs during the pass sets its bit again
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.renvalio.compare.search.landing.BestSellerListener clickListener = mClickListener;
        com.renvalio.compare.network.model.search.CHEGBestSeller bestSeller = mBestSeller;
        java.lang.String bestSellerProductName = null;
        java.lang.String bestSellerPrediction = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null best seller leaves both strings null, so both text views are given null
                // text.
                if (bestSeller != null) {
                    // read bestSeller.productName
                    bestSellerProductName = bestSeller.getProductName();
                    // read bestSeller.prediction
                    bestSellerPrediction = bestSeller.getPrediction();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, bestSellerPrediction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, bestSellerProductName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renvalio.compare.search.landing.BestSellerListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        com.renvalio.compare.network.model.search.CHEGBestSeller bestSeller = mBestSeller;



        // Clicks with no listener are dropped; the best seller passed on may be null if none was
        // set.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


                clickListener.onClick(bestSeller);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): bestSeller
        flag 2 (0x4L): null
    flag mapping end*/
}
