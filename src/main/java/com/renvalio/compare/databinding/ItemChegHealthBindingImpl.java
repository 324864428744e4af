/*
 * Binds one health offer card: a CardView root holding a logo image, a site name and an offer
 * text, with clicks on the card passed to a listener. The setters store the health item or the
 * listener, mark a dirty bit and ask for a rebind. executeBindings then consumes the bits, but its
 * only view work is attaching the click callback on a full invalidation. A click reads both fields
 * at that moment, so the listener gets whatever health item was set last.
 */
package com.renvalio.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;

public class ItemChegHealthBindingImpl extends ItemChegHealthBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids get fixed slots in the bindings array: logo 1, site name 2, offer text 3.
        // Slot 0 is the root card, which makes the 4 slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_logo, 1);
        sViewsWithIds.put(R.id.SiteName, 2);
        sViewsWithIds.put(R.id.offerText, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Dirty bits are 0x1 for health, 0x2 for the click listener and 0x4 for a full rebind. The
     * all-ones start marks everything pending until invalidateAll in the constructor replaces it
     * with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemChegHealthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChegHealthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 2 goes in as the TextView, slot 1 as the
        // image and slot 3 as the capitalising text view. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.renvalio.compare.ui.custom.CHEGCapitaliseTextview) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root card has no entry in sViewsWithIds, so it is found by tag, and its tag is
        // cleared once it is mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any individual bits are dropped; 0x4 alone
                // already makes executeBindings do all of its work.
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

    /**
     * Ids this layout does not declare return false and change nothing. A value of the wrong type
     * for a known id fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.health == variableId) {
            setHealth((com.renvalio.compare.network.model.health.CHEGHealth) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.renvalio.compare.health.CHEGHealthClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHealth(@Nullable com.renvalio.compare.network.model.health.CHEGHealth Health) {
        this.mHealth = Health;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses, so a set that races a
            // rebind is either consumed by it or left for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.health);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.renvalio.compare.health.CHEGHealthClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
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
        // Flags are read and cleared together under the lock, so a setter that runs after this
        // point marks a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.network.model.health.CHEGHealth health = mHealth;
        com.renvalio.compare.health.CHEGHealthClickListener clickListener = mClickListener;
        // Only a full invalidation attaches the click callback. Setting health (0x1) or the
        // listener (0x2) changes no view here, because the click path reads both fields when it
        // fires.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // health
        com.renvalio.compare.network.model.health.CHEGHealth health = mHealth;
        // clickListener
        com.renvalio.compare.health.CHEGHealthClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // A click with no listener set is ignored. The health item is passed as it is, even when
        // it is null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(health);
        }
    }

    /* flag mapping
        flag 0 (0x1L): health
        flag 1 (0x2L): clickListener
    flag mapping end*/
}
