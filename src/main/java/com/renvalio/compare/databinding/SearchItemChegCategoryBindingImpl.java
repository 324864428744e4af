/*
 * Ties the category search row to its click handling. setClickListener and setPopularSearch store
 * their value, raise a dirty bit and request a rebind. executeBindings acts only on the
 * full-refresh bit 0x4, where it attaches mCallback1 to the root. Neither variable changes any
 * view during a rebind. Both are read only when the root is clicked, and the listener then
 * receives popularSearch.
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
 * Binds search_item_cheg_category: each view with an id takes the slot sViewsWithIds gives it; the root is slot 0. A click on the root passes popularSearch to clickListener.
 */
public class SearchItemChegCategoryBindingImpl extends SearchItemChegCategoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchItem, 1);
        sViewsWithIds.put(R.id.searchSubItem, 2);
        // The three ids map onto the TextView, TextView and ImageView, in the order the super
        // constructor receives them.
        sViewsWithIds.put(R.id.star, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SearchItemChegCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchItemChegCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag used to find the root while mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Leaves the flags at 0x4, so the first pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value. Only bit 0x4 has any effect in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings consumes the bits, even when, as here, a set bit leads to
            // no view change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves both fields unchanged.
        if (BR.clickListener == variableId) {
            setClickListener((com.renvalio.compare.search.landing.SearchCategoryListener) variable);
        }
        else if (BR.popularSearch == variableId) {
            setPopularSearch((com.renvalio.compare.network.model.search.CHEGPopularSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.renvalio.compare.search.landing.SearchCategoryListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so this rebind changes no view. The
            // listener takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setPopularSearch(@Nullable com.renvalio.compare.network.model.search.CHEGPopularSearch PopularSearch) {
        this.mPopularSearch = PopularSearch;
        synchronized(this) {
            // Bit 0x2 is not tested either. The value only matters when the click handler passes
            // it to clickListener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.popularSearch);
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
            // Taking and clearing the flags under the lock makes bits raised by later setters wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The root listener is attached on a full refresh and reads clickListener and popularSearch at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, since mCallback1 with id 1 is the only source. Both fields are
        // copied at click time, so the latest values are used.
        com.renvalio.compare.network.model.search.CHEGPopularSearch popularSearch = mPopularSearch;
        com.renvalio.compare.search.landing.SearchCategoryListener clickListener = mClickListener;
        // With no listener set the click is dropped. popularSearch may be null when passed.
        if ((clickListener) != (null)) {
            clickListener.onClick(popularSearch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
