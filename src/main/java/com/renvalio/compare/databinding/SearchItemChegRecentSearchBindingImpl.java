/*
 * Binds one recent-search row: the root ConstraintLayout and the close ImageView each get a click
 * callback that hands the row's current recent-search item to its own listener. The three setters
 * store a value, set a dirty bit, notify observers and request a rebind. executeBindings acts only
 * on bit 0x8, which invalidateAll sets, so the callbacks are attached once per full invalidation.
 * The callbacks read mClickListener, mRecentSearch and mCloseClickListener at tap time, so
 * swapping a listener or item takes effect on the next tap without any view update.
 */
package com.renvalio.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;
import com.renvalio.compare.generated.callback.OnClickListener;
import com.renvalio.compare.network.model.search.CHEGRecentSearch;
import com.renvalio.compare.search.landing.RecentSearchCloseClickListener;
import com.renvalio.compare.search.landing.RecentSearchListener;

public class SearchItemChegRecentSearchBindingImpl extends SearchItemChegRecentSearchBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found through this table: recent_item
        // goes to slot 2, while slots 0 and 1 are filled from the binding tags on the root and the
        // close icon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recent_item, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // callback functions
    private final android.view.View.OnClickListener rootClickCallback;
    /**
     * Source id 1 marks a root tap and 2 a close tap; both route back into
     * _internalCallbackOnClick on this object.
     */
    private final android.view.View.OnClickListener closeClickCallback;

    public SearchItemChegRecentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the close icon and 2 the recent_item text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchItemChegRecentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tag that mapBindings used to locate this view.
        this.close.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        rootClickCallback = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        closeClickCallback = new com.renvalio.compare.generated.callback.OnClickListener(this, 2);
        // Marks the initial-bind bit so the first executeBindings attaches both click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the only bit executeBindings reads, so earlier
                // variable bits would change nothing.
                mDirtyFlags = 0x8L;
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
        // Dispatches by BR id. An id this layout does not declare returns false, and a value of
        // the wrong type fails at the cast with ClassCastException.
        if (BR.clickListener == variableId) {
            setClickListener((com.renvalio.compare.search.landing.RecentSearchListener) variable);
        }
        else if (BR.recent_search == variableId) {
            setRecentSearch((com.renvalio.compare.network.model.search.CHEGRecentSearch) variable);
        }
        else if (BR.closeClickListener == variableId) {
            setCloseClickListener((com.renvalio.compare.search.landing.RecentSearchCloseClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.renvalio.compare.search.landing.RecentSearchListener ClickListener) {
        // Sets bit 0x1, which executeBindings ignores; the new listener reaches the views only
        // through the tap-time read in _internalCallbackOnClick.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setRecentSearch(@Nullable com.renvalio.compare.network.model.search.CHEGRecentSearch RecentSearch) {
        // Bit 0x2; no view shows the item, it is only forwarded on taps, e.g. a root tap after
        // setRecentSearch(x) calls clickListener.onClick(x).
        this.mRecentSearch = RecentSearch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.recent_search);
        super.requestRebind();
    }
    public void setCloseClickListener(@Nullable com.renvalio.compare.search.landing.RecentSearchCloseClickListener CloseClickListener) {
        // Bit 0x4; the close callback reads this field on each tap, so passing null turns close
        // taps into no-ops.
        this.mCloseClickListener = CloseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.closeClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits that schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.search.landing.RecentSearchListener clickListener = mClickListener;
        com.renvalio.compare.network.model.search.CHEGRecentSearch recentSearch = mRecentSearch;
        com.renvalio.compare.search.landing.RecentSearchCloseClickListener closeClickListener = mCloseClickListener;

        // Example: after only setClickListener, dirtyFlags is 0x1 and 0x1 & 0x8 is 0, so nothing
        // is reattached; after invalidateAll it is 0x8 and both callbacks are set.
        if ((dirtyFlags & 0x8L) != 0) {
            this.close.setOnClickListener(closeClickCallback);
            this.rootLayout.setOnClickListener(rootClickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

        switch(sourceId) {
            // Root tap: forwards the current item, which may be null, to clickListener; nothing
            // happens when no listener is set.
            case 1: {
                // clickListener
                com.renvalio.compare.search.landing.RecentSearchListener clickListener = mClickListener;
                // recentSearch
                com.renvalio.compare.network.model.search.CHEGRecentSearch recentSearch = mRecentSearch;

                // if clickListener != null
                if (clickListener != null) {
                    clickListener.onClick(recentSearch);
                }
            break;
            }
            // Close tap: the same pattern with closeClickListener; any other source id matches no
            // case and is ignored.
            case 2: {
                // recentSearch
                com.renvalio.compare.network.model.search.CHEGRecentSearch recentSearch = mRecentSearch;
                // closeClickListener
                com.renvalio.compare.search.landing.RecentSearchCloseClickListener closeClickListener = mCloseClickListener;

                // if closeClickListener != null
                if (closeClickListener != null) {
                    closeClickListener.onClick(recentSearch);
                }
            break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): recent_search
        flag 2 (0x4L): closeClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
