/*
 * Fills a gift card row's title and subTitle from topGiftCard's productName and offerTitle, and
 * sends root taps to clickListener with the current topGiftCard. Five views with ids (image, sale,
 * subTitle, timer, title) are found once by slot, but only subTitle and title are written here.
 * The setters set a bit in mDirtyFlags under the lock and ask for a rebind. executeBindings takes
 * those bits and rewrites the texts when topGiftCard changed or on a full refresh; it attaches
 * mCallback1 only on a full refresh.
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
 * Binds item_cheg_home_top_gift_cards: each view with an id takes the slot sViewsWithIds gives it; the root is slot 0. A click on the root passes topGiftCard to clickListener.
 */
public class ItemChegHomeTopGiftCardsBindingImpl extends ItemChegHomeTopGiftCardsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.sale, 2);
        sViewsWithIds.put(R.id.subTitle, 3);
        sViewsWithIds.put(R.id.timer, 4);
        // The puts give slots 1 to 5 and the root is slot 0, so mapBindings is asked for six
        // slots.
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemChegHomeTopGiftCardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChegHomeTopGiftCardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout's view type in slot order: image and sale are
        // ImageViews, subTitle is a CHEGCapitaliseTextview, and timer and title are TextViews.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.renvalio.compare.ui.custom.CHEGCapitaliseTextview) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x4, which passes both the 0x5 and 0x4 checks,
        // so the first pass sets the texts and the listener.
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
            // Any set bit counts, including 0x2, for which executeBindings changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.topGiftCard == variableId) {
            setTopGiftCard((com.renvalio.compare.network.model.giftcard.GiftCard) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.renvalio.compare.home.adapter.GiftCardItemHomeClickListener) variable);
        }
        else {
            // Ids other than topGiftCard and clickListener are refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopGiftCard(@Nullable com.renvalio.compare.network.model.giftcard.GiftCard TopGiftCard) {
        this.mTopGiftCard = TopGiftCard;
        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask, so a new card rewrites both texts on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.topGiftCard);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.renvalio.compare.home.adapter.GiftCardItemHomeClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 is outside both masks: a new listener changes no view and is read by the
            // click callback when the row is tapped.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter that runs during the view updates
            // keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.renvalio.compare.network.model.giftcard.GiftCard topGiftCard = mTopGiftCard;
        java.lang.String topGiftCardOfferTitle = null;
        java.lang.String topGiftCardProductName = null;

        // 0x5 combines topGiftCard (0x1) and full refresh (0x4). For example, after only
        // setClickListener the flags are 0x2, and 0x2 & 0x5 = 0, so the texts are left as they
        // are.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null card leaves both strings null, so both texts are then set from null.
                if (topGiftCard != null) {
                    // read topGiftCard.offerTitle
                    topGiftCardOfferTitle = topGiftCard.getOfferTitle();
                    // read topGiftCard.productName
                    topGiftCardProductName = topGiftCard.getProductName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, topGiftCardOfferTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, topGiftCardProductName);
        }
        // The root listener is attached on a full refresh and reads clickListener and topGiftCard at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at tap time, so the latest values apply without a rebind. A null
        // card is still passed on; a null listener makes the tap do nothing.
        com.renvalio.compare.network.model.giftcard.GiftCard topGiftCard = mTopGiftCard;
        com.renvalio.compare.home.adapter.GiftCardItemHomeClickListener clickListener = mClickListener;
        if ((clickListener) != (null)) {
            clickListener.onClick(topGiftCard);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
