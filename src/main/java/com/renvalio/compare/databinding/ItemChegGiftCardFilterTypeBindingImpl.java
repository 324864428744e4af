/*
 * Fills the filter-type row from its two variables. Setting the filter or the listener stores the
 * value, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose inputs changed. It writes the filter's name into
 * filterName and, on a full refresh, puts a click listener on the root. A click reads the current
 * listener and filter at that moment, so the handler sees later setter calls without any rebind.
 * Only the name text and the root click are bound; the count and wrapper views are left to other
 * code.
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
 * Binds item_cheg_gift_card_filter_type: filterName shows the type's name, count its selected count (set by the adapter); a click on the row passes the type to clickListener.
 */
public class ItemChegGiftCardFilterTypeBindingImpl extends ItemChegGiftCardFilterTypeBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
        // 1 to 3, and the private constructor reads them back by these indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wrapper, 1);
        sViewsWithIds.put(R.id.filterName, 2);
        sViewsWithIds.put(R.id.count, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemChegGiftCardFilterTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 4 slots, one for the root plus the three id views, and walks the view tree to
        // fill them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChegGiftCardFilterTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root for mapping; setRootTag then ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind, so the root listener is attached even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. Assigning rather than OR-ing drops any pending
                // variable bits, which is harmless because the full refresh rebinds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets generic code set variables by their BR id. The cast throws if the value has the
        // wrong type. An unknown id returns false, so callers can tell that this layout has no
        // such variable.
        if (BR.filter == variableId) {
            setFilter((com.renvalio.compare.network.model.giftcard.CHEGGiftCardFilterType) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.renvalio.compare.filters.giftcard.GiftCardFilterTypeClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable com.renvalio.compare.network.model.giftcard.CHEGGiftCardFilterType Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            // Bit 0x1 marks the filter as changed; executeBindings tests it through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filter);
        // Only schedules the update; the view text changes on the next rebind, not during this
        // call.
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.renvalio.compare.filters.giftcard.GiftCardFilterTypeClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed. No view depends on it, because clicks read
            // mClickListener directly.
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
        // The bits are taken and cleared under the lock, so a setter that runs during binding sets
        // a new bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.network.model.giftcard.CHEGGiftCardFilterType filter = mFilter;
        com.renvalio.compare.filters.giftcard.GiftCardFilterTypeClickListener clickListener = mClickListener;
        java.lang.String filterFilterName = null;
        // Mask 0x5 is the filter bit or the full-refresh bit. For example, after only
        // setClickListener the flags are 0x2, 0x2 & 0x5 is 0, and the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null filter leaves filterFilterName null, which sets empty text on filterName.
                if (filter != null) {
                    // read filter.FilterName
                    filterFilterName = filter.getFilterName();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterName, filterFilterName);
        }
        // The listener is attached only on a full refresh; it never needs reattaching because it
        // reads fields when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.renvalio.compare.filters.giftcard.GiftCardFilterTypeClickListener clickListener = mClickListener;
                com.renvalio.compare.network.model.giftcard.CHEGGiftCardFilterType filter = mFilter;
                if (clickListener != null) {
                    // The filter may be null here if none was set; it is passed on as is.
                    clickListener.onClick(filter);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
