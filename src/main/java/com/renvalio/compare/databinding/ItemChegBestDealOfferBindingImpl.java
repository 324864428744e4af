/*
 * Fills an offer row's texts from the bound offer and forwards clicks on the row. Each setter
 * stores its variable, sets a dirty bit under the object's lock and requests a rebind.
 * executeBindings then takes and clears those bits and writes only the views they cover. The bits
 * are 0x1 offer, 0x2 clickListener, 0x4 tcClickListener and 0x8 full refresh.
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
 * Binds item_cheg_best_deal_offer: each view with an id takes the slot sViewsWithIds gives it; the root is slot 0. A click on the root passes offer to clickListener.
 */
public class ItemChegBestDealOfferBindingImpl extends ItemChegBestDealOfferBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These slot numbers must agree with the indexes cast in the private constructor. A change
        // to one without the other puts views into the wrong fields or fails the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.SiteName, 1);
        sViewsWithIds.put(R.id.banner_logo, 2);
        sViewsWithIds.put(R.id.offerText, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemChegBestDealOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChegBestDealOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.renvalio.compare.ui.custom.CHEGCapitaliseTextview) bindings[3]
            );
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag left from inflation after mapBindings has used it; setRootTag then
        // links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, which lies in both masks of
        // executeBindings, so the first pass sets both texts and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id leaves all state untouched and returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.offer == variableId) {
            setOffer((com.renvalio.compare.network.model.home.CHEGOffer) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.renvalio.compare.home.adapter.DealItemClickListener) variable);
        }
        else if (BR.tcClickListener == variableId) {
            setTcClickListener((com.renvalio.compare.home.adapter.DealTcClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOffer(@Nullable com.renvalio.compare.network.model.home.CHEGOffer Offer) {
        this.mOffer = Offer;
        synchronized(this) {
            // OR keeps bits already pending: for example, 0x2 from setClickListener becomes 0x3,
            // so the next pass still sees the offer change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.offer);
        // requestRebind schedules executeBindings instead of running it, so several setters in a
        // row share one pass.
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.renvalio.compare.home.adapter.DealItemClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setTcClickListener(@Nullable com.renvalio.compare.home.adapter.DealTcClickListener TcClickListener) {
        this.mTcClickListener = TcClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tcClickListener);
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
            // Copy and reset happen under the setters' lock, so a setter running during the pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.network.model.home.CHEGOffer offer = mOffer;
        java.lang.String offerMerchantName = null;
        java.lang.String offerOffer = null;

        // 0x9 is offer (0x1) or full refresh (0x8); a lone setClickListener gives 0x2 and skips
        // both text blocks.
        if ((dirtyFlags & 0x9L) != 0) {
                // With a null offer both strings stay null and both texts are cleared.
                if (offer != null) {
                    // read offer.merchantName
                    offerMerchantName = offer.getMerchantName();
                    // read offer.offer
                    offerOffer = offer.getOffer();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.SiteName, offerMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerText, offerOffer);
        }
        // The root listener is attached on a full refresh and reads clickListener and offer at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are copied to locals once, so the null check and the call see the same listener;
        // sourceId is not checked. A null listener drops the click, and a null offer is passed on
        // as null.
        com.renvalio.compare.network.model.home.CHEGOffer offer = mOffer;
        com.renvalio.compare.home.adapter.DealItemClickListener clickListener = mClickListener;
        if ((clickListener) != (null)) {
            clickListener.onClick(offer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
