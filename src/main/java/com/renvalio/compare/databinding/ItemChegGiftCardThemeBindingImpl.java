/*
 * Makes a row's root LinearLayout clickable and sends each tap to giftCardThemeItemClickListener
 * with the current theme; the image view is found once, and no view is filled from data here. The
 * setters store a value, set a bit in mDirtyFlags under the object's lock and ask for a rebind.
 * executeBindings takes and clears those bits, and its only view change, attaching mCallback1 to
 * the root, happens on a full refresh. Because _internalCallbackOnClick reads both fields when the
 * row is tapped, a new theme or listener takes effect on the next click without any view update.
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
 * Binds item_cheg_gift_card_theme: each view with an id takes the slot sViewsWithIds gives it; the root is slot 0. A click on the root passes theme to giftCardThemeItemClickListener.
 */
public class ItemChegGiftCardThemeBindingImpl extends ItemChegGiftCardThemeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The root always takes slot 0 and image takes slot 1, so mapBindings below is asked for
        // two slots.
        sViewsWithIds.put(R.id.image, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemChegGiftCardThemeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChegGiftCardThemeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag the root carried from the layout now that the scan has used it to place
        // the view.
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // mDirtyFlags starts as all ones; invalidateAll replaces that with the full-refresh bit
        // 0x4, so the first executeBindings attaches the click listener.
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
            // Any set bit counts, including 0x1 or 0x2 from a setter, even though executeBindings
            // does no work for those bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.giftCardThemeItemClickListener == variableId) {
            setGiftCardThemeItemClickListener((com.renvalio.compare.giftcard.GiftCardThemeItemClickListener) variable);
        }
        else if (BR.theme == variableId) {
            setTheme((com.renvalio.compare.network.model.giftcard.Theme) variable);
        }
        else {
            // An id this layout does not declare is ignored and reported with false, so the caller
            // can tell it was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    public void setGiftCardThemeItemClickListener(@Nullable com.renvalio.compare.giftcard.GiftCardThemeItemClickListener GiftCardThemeItemClickListener) {
        this.mGiftCardThemeItemClickListener = GiftCardThemeItemClickListener;
        synchronized(this) {
            // Bit 0x1 has no step in executeBindings, because the click path reads
            // mGiftCardThemeItemClickListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.giftCardThemeItemClickListener);
        super.requestRebind();
    }
    public void setTheme(@Nullable com.renvalio.compare.network.model.giftcard.Theme Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.theme);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so there are no observed fields whose changes
        // could trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a setter that runs while views
            // are updated leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        // The root listener is attached on a full refresh and reads giftCardThemeItemClickListener and theme at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are copied once, so the null check and the call see the same listener. A
        // null theme is still passed on, and a null listener makes the tap do nothing.
        com.renvalio.compare.network.model.giftcard.Theme theme = mTheme;
        com.renvalio.compare.giftcard.GiftCardThemeItemClickListener giftCardThemeItemClickListener = mGiftCardThemeItemClickListener;
        if ((giftCardThemeItemClickListener) != (null)) {
            giftCardThemeItemClickListener.onClick(theme);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
