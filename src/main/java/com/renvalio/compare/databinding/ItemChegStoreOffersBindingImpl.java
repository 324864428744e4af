/*
 * Binds one store offer row: the offer text, merchant name and coupon code of a CHEGOffer go into
 * three text views, and a tap on the root layout hands the current offer to an
 * OfferItemClickListener. Each setter stores its variable, ORs a bit into mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the lock and touches only the
 * views whose bits are set. Bit 0x4 means a full refresh and is the only bit that installs the
 * click listener, so the constructor's invalidateAll must come before the first rebind.
 */
package com.renvalio.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;

public class ItemChegStoreOffersBindingImpl extends ItemChegStoreOffersBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of layout views that carry no binding expression to slots 4 to 8 of the 9-slot
     * array that mapBindings fills. Slots 0 to 3 hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.horizontalGuideline, 4);
        sViewsWithIds.put(R.id.offerImage, 5);
        sViewsWithIds.put(R.id.offerRate, 6);
        sViewsWithIds.put(R.id.offerType, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Single click listener with source id 1. When tapped, it calls back into
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemChegStoreOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast fixes the view type expected in its slot. Passing 0 local fields means this
     * binding watches no observable objects.
     */
    private ItemChegStoreOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.renvalio.compare.ui.custom.CHEGCapitaliseTextview) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.couponCode.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.offer.setTag(null);
        this.store.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts with every bit set. This call narrows it to 0x4, so the first rebind
        // both fills the texts and attaches the root click listener.
        invalidateAll();
    }

    /**
     * Bit 0x4 lies inside both masks tested in executeBindings. Assigning it, rather than OR-ing
     * it, drops any pending bits, but 0x4 already covers their work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true for any set bit, even 0x1 alone, although that bit changes no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter. A value of the wrong type fails the cast with
     * ClassCastException. An unknown id returns false and leaves state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((com.renvalio.compare.offers.OfferItemClickListener) variable);
        }
        else if (BR.storeOffers == variableId) {
            setStoreOffers((com.renvalio.compare.network.model.home.CHEGOffer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which neither mask in executeBindings includes. No view needs updating,
     * because every tap reads mClickListener afresh.
     */
    @Override
    public void setClickListener(@Nullable com.renvalio.compare.offers.OfferItemClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. For flags 0x2, 0x2 & 0x6 = 0x2, so the three texts refresh. 0x2 & 0x4 = 0, so
     * the click listener is not reattached.
     */
    @Override
    public void setStoreOffers(@Nullable com.renvalio.compare.network.model.home.CHEGOffer StoreOffers) {
        this.mStoreOffers = StoreOffers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.storeOffers);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs mid-rebind
        // sets fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String storeOffersMerchantName = null;
        java.lang.String storeOffersCouponCode = null;
        com.renvalio.compare.offers.OfferItemClickListener clickListener = mClickListener;
        java.lang.String storeOffersOffer = null;
        com.renvalio.compare.network.model.home.CHEGOffer storeOffers = mStoreOffers;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null offer leaves all three strings null, and the text views are then given
                // null text.
                if (storeOffers != null) {
                    // read storeOffers.offer
                    storeOffersOffer = storeOffers.getOffer();
                    // read storeOffers.merchantName
                    storeOffersMerchantName = storeOffers.getMerchantName();
                    // read storeOffers.couponCode
                    storeOffersCouponCode = storeOffers.getCouponCode();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponCode, storeOffersCouponCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offer, storeOffersOffer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.store, storeOffersMerchantName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback5);
        }
    }
    /**
     * sourceId is ignored because mCallback5 is the only callback. With no listener set, a tap
     * does nothing. Otherwise the listener receives the offer current at tap time, which may be
     * null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener
        com.renvalio.compare.offers.OfferItemClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // storeOffers
        com.renvalio.compare.network.model.home.CHEGOffer storeOffers = mStoreOffers;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(storeOffers);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): storeOffers
        flag 2 (0x4L): null
    flag mapping end*/
}
