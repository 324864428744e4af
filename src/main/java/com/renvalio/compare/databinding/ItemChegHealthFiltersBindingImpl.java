/*
 * Implements the health filter item binding: a ConstraintLayout root holding a clickable frame
 * container and a filter label. Setting the filter or the listener marks a dirty bit and requests
 * a rebind. executeBindings only attaches the container's click callback, and only on a full
 * invalidation. A click on the container reads the current filter and listener and passes the
 * filter to the listener when one is set.
 */
package com.renvalio.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;

public class ItemChegHealthFiltersBindingImpl extends ItemChegHealthFiltersBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the label has an id, and it takes slot 2. The root (slot 0) and the container (slot
        // 1) are found by tag, which makes the 3 slots passed to mapBindings.
        sViewsWithIds.put(R.id.filter, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Dirty bits are 0x1 for filters, 0x2 for filterItemClickListener and 0x4 for a full rebind.
     * The initial all-ones value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemChegHealthFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChegHealthFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.renvalio.compare.ui.custom.CHEGCapitaliseTextview) bindings[2]
            );
        // Clears the lookup tag of the container, and then of the root, once both are mapped.
        this.container.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only 0x4, the one bit executeBindings acts on.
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
     * Dispatches by BR id. Unknown ids return false and change nothing, while a known id paired
     * with the wrong object type throws a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.filters == variableId) {
            setFilters((com.renvalio.compare.network.model.health.CHEGHealthFilter) variable);
        }
        else if (BR.filterItemClickListener == variableId) {
            setFilterItemClickListener((com.renvalio.compare.health.CHEGHealthFilterClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilters(@Nullable com.renvalio.compare.network.model.health.CHEGHealthFilter Filters) {
        this.mFilters = Filters;
        // The bit is marked under the same lock executeBindings uses to read and clear the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filters);
        super.requestRebind();
    }
    public void setFilterItemClickListener(@Nullable com.renvalio.compare.health.CHEGHealthFilterClickListener FilterItemClickListener) {
        this.mFilterItemClickListener = FilterItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.filterItemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during binding
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.network.model.health.CHEGHealthFilter filters = mFilters;
        com.renvalio.compare.health.CHEGHealthFilterClickListener filterItemClickListener = mFilterItemClickListener;
        // Worked example: after setFilters alone the flags are 0x1, and 0x1 & 0x4 is 0, so nothing
        // runs. After construction the flags are 0x4, so the click listener is attached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.container.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // filters
        com.renvalio.compare.network.model.health.CHEGHealthFilter filters = mFilters;
        // filterItemClickListener
        com.renvalio.compare.health.CHEGHealthFilterClickListener filterItemClickListener = mFilterItemClickListener;
        // filterItemClickListener != null
        boolean filterItemClickListenerJavaLangObjectNull = false;



        // Without a listener the click is dropped; the filter is passed on even when it is null.
        filterItemClickListenerJavaLangObjectNull = (filterItemClickListener) != (null);
        if (filterItemClickListenerJavaLangObjectNull) {


            filterItemClickListener.onClick(filters);
        }
    }

    /* flag mapping
        flag 0 (0x1L): filters
        flag 1 (0x2L): filterItemClickListener
    flag mapping end*/
}
