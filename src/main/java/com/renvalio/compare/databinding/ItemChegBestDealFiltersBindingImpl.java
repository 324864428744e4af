/*
 * Implements the filter-value row binding. It shows the filter's value in filterValue and sends
 * clicks on checkBoxWrapper to the current listener with the current filter. Setters store a
 * value, set its dirty bit under this object's monitor, notify observers and request a rebind.
 * executeBindings takes and clears the bits, then updates only what they select. One callback
 * object, built in the constructor, carries clicks into _internalCallbackOnClick, which reads the
 * fields at click time. checkImage is exposed to callers, but no branch here binds it.
 */
package com.renvalio.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;
import com.renvalio.compare.bestdeal.BestDealFilterClickListener;
import com.renvalio.compare.network.model.bestdeal.BestDealFilter;

public class ItemChegBestDealFiltersBindingImpl extends ItemChegBestDealFiltersBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only checkImage is located by id, in slot 3. Slot 0, the root, slot 1, checkBoxWrapper,
        // and slot 2, filterValue, come from layout tags.
        sViewsWithIds.put(R.id.checkImage, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    public ItemChegBestDealFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChegBestDealFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, which here is slots 1, 3 and 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.checkBoxWrapper.setTag(null);
        this.filterValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Only this bit attaches the click callback.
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
        // Unknown ids return false. A value of the wrong type throws ClassCastException.
        if (BR.filter == variableId) {
            setFilter((BestDealFilter) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((BestDealFilterClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1. The next pass refreshes only filterValue, because 0x1 & 0x4 = 0.
     */
    public void setFilter(@Nullable BestDealFilter Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filter);
        super.requestRebind();
    }
    /**
     * Sets 0x2, which executeBindings never tests. The new listener is picked up at the next
     * click.
     */
    public void setClickListener(@Nullable BestDealFilterClickListener ClickListener) {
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
        // The bits are read and zeroed under the lock, so a setter that races with this pass sets
        // bits for another pass and none are lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.network.model.bestdeal.BestDealFilter filter = mFilter;
        java.lang.String filterFilterValue = null;
        com.renvalio.compare.bestdeal.BestDealFilterClickListener clickListener = mClickListener;

        // Example: after the constructor the bits are 0x4, and 0x4 & 0x5 = 0x4, so the text is set
        // and the callback is attached. After setFilter the bits are 0x1, so only the text
        // changes.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null filter sends null text to filterValue.
                if (filter != null) {
                    // read Filter.FilterValue
                    filterFilterValue = filter.getFilterValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full refresh, so the same callback instance stays in place.
            this.checkBoxWrapper.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterValue, filterFilterValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Filter
        com.renvalio.compare.network.model.bestdeal.BestDealFilter filter = mFilter;
        // clickListener
        com.renvalio.compare.bestdeal.BestDealFilterClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // A missing listener makes the click a no-op. sourceId is ignored because there is only
        // one callback.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            // The filter passed is the current field value and can be null.
            clickListener.onClick(filter);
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
