/*
 * Implements the gift card item binding: it wires the card root's click to the bound listener and
 * copies the gift card's product name and offer title into the title and subtitle views. Each
 * setter records a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the instance lock and updates only the views whose inputs changed.
 * Clicks go through one callback object that reads the current fields at click time, so the
 * listener and gift card need not be set before the view is shown.
 */
package com.renvalio.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;
import com.renvalio.compare.generated.callback.OnClickListener;
import com.renvalio.compare.network.model.giftcard.GiftCard;
import com.renvalio.compare.store.GiftCardItemStoreClickListener;

public class ItemChegStoreGiftCardsBindingImpl extends ItemChegStoreGiftCardsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views located only by id, each with its slot in the bindings array. The root (slot
     * 0), title (slot 1) and subTitle (slot 2) are found through their tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.sale, 4);
        sViewsWithIds.put(R.id.timer, 5);
    }
    @NonNull
    private final CardView mboundView0;
    @Nullable
    private final View.OnClickListener mCallback16;

    public ItemChegStoreGiftCardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChegStoreGiftCardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the tags that were used to find these views during mapping.
        this.mboundView0.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Source id 1 routes clicks on the root to _internalCallbackOnClick.
        mCallback16 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-invalidation bit, so the first pass
        // sets the click listener and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full invalidation; the per-variable bits are 0x1 for topGiftCard
                // and 0x2 for clickListener. Assigning instead of ORing is enough because 0x4
                // alone already forces every view update.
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
        // Unknown ids leave variableSet false, so the caller can tell this layout has no such
        // variable. A value of the wrong type fails the cast with ClassCastException, while null
        // passes through.
        boolean variableSet = true;
        if (BR.topGiftCard == variableId) {
            setTopGiftCard((GiftCard) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((GiftCardItemStoreClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopGiftCard(@Nullable GiftCard TopGiftCard) {
        this.mTopGiftCard = TopGiftCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change at once, but the views are updated only later in
        // executeBindings.
        notifyPropertyChanged(BR.topGiftCard);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable GiftCardItemStoreClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter running during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GiftCard topGiftCard = mTopGiftCard;
        GiftCardItemStoreClickListener clickListener = mClickListener;
        String topGiftCardOfferTitle = null;
        String topGiftCardProductName = null;

        // The mask 0x5 matches a topGiftCard change or full invalidation. For example,
        // setClickListener alone leaves 0x2, which matches neither 0x5 nor 0x4, so no view is
        // touched. A null gift card leaves both strings null, which clears both texts.
        if ((dirtyFlags & 0x5L) != 0) {
                if (topGiftCard != null) {
                    // read topGiftCard.offerTitle
                    topGiftCardOfferTitle = topGiftCard.getOfferTitle();
                    // read topGiftCard.productName
                    topGiftCardProductName = topGiftCard.getProductName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This listener is attached only on full invalidation. The callback looks up
            // mClickListener again on every click.
            this.mboundView0.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.subTitle, topGiftCardOfferTitle);
            TextViewBindingAdapter.setText(this.title, topGiftCardProductName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // topGiftCard
        GiftCard topGiftCard = mTopGiftCard;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        GiftCardItemStoreClickListener clickListener = mClickListener;

        // With no listener the click is ignored. The gift card is passed as it is, possibly null.
        // sourceId is not checked, since 1 is the only callback id.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(topGiftCard);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there are no field
        // changes to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
