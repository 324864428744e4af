/*
 * Fills the gift-card list item and routes its two buttons to one listener. The setters store a
 * value, set a dirty bit and request a rebind. executeBindings takes and clears the bits, writes
 * the card's offer title into the ribbon when the card changed or on a full refresh, and attaches
 * the button callbacks only on a full refresh. Each button has its own source id, and the click
 * handler turns that id into the action string handed to the listener with the card current at
 * click time.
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
 * Binds item_cheg_gift_card_list: each view with an id takes the slot sViewsWithIds gives it; the root is slot 0.
 */
public class ItemChegGiftCardListBindingImpl extends ItemChegGiftCardListBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the seven id views take slots 1 to 7 in this order, matching the
        // casts in the private constructor.
        sViewsWithIds.put(R.id.amountWrapper, 1);
        sViewsWithIds.put(R.id.buyForYourself, 2);
        sViewsWithIds.put(R.id.giftCardImage, 3);
        sViewsWithIds.put(R.id.offerRibbon, 4);
        sViewsWithIds.put(R.id.sale, 5);
        sViewsWithIds.put(R.id.sendAsGift, 6);
        sViewsWithIds.put(R.id.timer, 7);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemChegGiftCardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChegGiftCardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on the root before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        mCallback102 = new com.renvalio.compare.generated.callback.OnClickListener(this, 2);
        // Forces a first full bind so both buttons get their listeners and the ribbon gets its
        // first text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit alone makes both the ribbon and the button branches run.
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
        // Unknown ids return false; a value of the wrong type makes the cast throw.
        if (BR.giftCard == variableId) {
            setGiftCard((com.renvalio.compare.network.model.giftcard.GiftCard) variable);
        }
        else if (BR.giftCardItemClickListener == variableId) {
            setGiftCardItemClickListener((com.renvalio.compare.giftcard.GiftCardItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGiftCard(@Nullable com.renvalio.compare.network.model.giftcard.GiftCard GiftCard) {
        this.mGiftCard = GiftCard;
        synchronized(this) {
            // Bit 0x1 flags the card; with 0x4 it forms the 0x5 mask that guards the ribbon text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.giftCard);
        super.requestRebind();
    }
    public void setGiftCardItemClickListener(@Nullable com.renvalio.compare.giftcard.GiftCardItemClickListener GiftCardItemClickListener) {
        this.mGiftCardItemClickListener = GiftCardItemClickListener;
        synchronized(this) {
            // Bit 0x2 flags the listener. No view depends on it, because clicks read the field
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.giftCardItemClickListener);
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
            // Reading and clearing under the lock means a setter called during binding gets its
            // own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.network.model.giftcard.GiftCard giftCard = mGiftCard;
        java.lang.String giftCardOfferTitle = null;

        // Mask 0x5 means the card changed or a full refresh is due. For example, flags 0x2 from a
        // listener change give 0x2 & 0x5 = 0, so the ribbon is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null card leaves the title null, and the ribbon is then set to empty text.
                if (giftCard != null) {
                    // read giftCard.offerTitle
                    giftCardOfferTitle = giftCard.getOfferTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerRibbon, giftCardOfferTitle);
        }
        // The listeners are attached once because they read fields when clicked, so later setter
        // calls need no reattach.
        if ((dirtyFlags & 0x4L) != 0) {
            this.buyForYourself.setOnClickListener(mCallback101);
            this.sendAsGift.setOnClickListener(mCallback102);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The fields are read into locals so that the null check and the call use the same
                // listener.
                com.renvalio.compare.network.model.giftcard.GiftCard giftCard = mGiftCard;
                com.renvalio.compare.giftcard.GiftCardItemClickListener giftCardItemClickListener = mGiftCardItemClickListener;
                if ((giftCardItemClickListener) != (null)) {
                    // The string literal names the action, so the listener can tell the buy button
                    // from the gift button. A null card is passed on as is.
                    giftCardItemClickListener.onClick(giftCard, "BuyNow");
                }
                break;
            }
            case 2: {
                com.renvalio.compare.network.model.giftcard.GiftCard giftCard = mGiftCard;
                com.renvalio.compare.giftcard.GiftCardItemClickListener giftCardItemClickListener = mGiftCardItemClickListener;
                if ((giftCardItemClickListener) != (null)) {
                    // Same as source 1 except for the action string; any other source id does
                    // nothing.
                    giftCardItemClickListener.onClick(giftCard, "SendAsGift");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
