/*
 * Implements the filter-type row binding. It puts the filter's name into filterName and routes
 * clicks on the wrapper to the current click listener together with the current filter. Setters
 * store a variable, set its dirty bit under the monitor, notify property observers and request a
 * rebind. executeBindings later reads and clears the bits to decide which views to touch. Clicks
 * go through one callback object, created once in the constructor, into _internalCallbackOnClick,
 * which reads the fields at click time.
 */
package com.renvalio.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;
import com.renvalio.compare.bestdeal.BestDealFilterTypeClickListener;
import com.renvalio.compare.network.model.bestdeal.CHEGBestDealFilterType;

public class ItemChegBestDealFilterTypeBindingImpl extends ItemChegBestDealFilterTypeBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the count view is found by id, in slot 2. Slot 0, the wrapper root, and slot 1,
        // filterName, are found through layout tags.
        sViewsWithIds.put(R.id.count, 2);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback112;

    public ItemChegBestDealFilterTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChegBestDealFilterTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.renvalio.compare.ui.custom.CHEGCapitaliseTextview) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.filterName.setTag(null);
        this.wrapper.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "everything" bit. It is the only bit that attaches the click
                // callback.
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
        // Dispatches on the BR id and returns false for any other id. A value of the wrong type
        // throws ClassCastException from the cast.
        if (BR.filter == variableId) {
            setFilter((CHEGBestDealFilterType) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((BestDealFilterTypeClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1. On the next pass only the name text is refreshed, because 0x1 & 0x4 is 0.
     */
    public void setFilter(@Nullable CHEGBestDealFilterType Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filter);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which no branch in executeBindings tests. A new listener takes effect only
     * because the click handler reads mClickListener when the click happens.
     */
    public void setClickListener(@Nullable BestDealFilterTypeClickListener ClickListener) {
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
        // Takes a snapshot of the bits and clears them under the lock. A setter that runs during
        // this pass sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.network.model.bestdeal.CHEGBestDealFilterType filter = mFilter;
        com.renvalio.compare.bestdeal.BestDealFilterTypeClickListener clickListener = mClickListener;
        java.lang.String filterFilterName = null;

        // Example: after setFilter the bits are 0x1, and 0x1 & 0x5 = 0x1, so the text is set.
        // After the constructor the bits are 0x4, and both the text and click branches run.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null filter leaves filterFilterName null, and null is passed to setText.
                if (filter != null) {
                    // read Filter.FilterName
                    filterFilterName = filter.getFilterName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterName, filterFilterName);
        }
        // Skipped after setFilter or setClickListener alone, so the callback is not attached
        // again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.wrapper.setOnClickListener(mCallback112);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // filter
        com.renvalio.compare.network.model.bestdeal.CHEGBestDealFilterType filter = mFilter;
        // clickListener
        com.renvalio.compare.bestdeal.BestDealFilterTypeClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // If no listener is set, the click is ignored. sourceId is not consulted because only one
        // callback exists.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            // Receives whatever filter is current at click time, which may be null.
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
