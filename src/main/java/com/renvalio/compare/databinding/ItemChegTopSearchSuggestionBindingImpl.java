/*
 * Binds a popular search suggestion row: the suggestion's keyword fills searchItem, and a tap on
 * the root LinearLayout hands the current CHEGPopularSearch to a SearchSuggestionListener. Setters
 * set dirty bits and request a rebind; executeBindings clears the bits and applies only the
 * updates they select. The root's click listener is attached only under the full-refresh bit 0x4,
 * which the constructor sets via invalidateAll. The listener is not bound to a view but read on
 * each tap.
 */
package com.renvalio.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvalio.compare.BR;

public class ItemChegTopSearchSuggestionBindingImpl extends ItemChegTopSearchSuggestionBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is located by id. Both slots of the 2-slot array, root and
     * searchItem, come from the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Click listener with source id 1, which calls back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemChegTopSearchSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChegTopSearchSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigning 0x4 replaces any pending bits. 0x4 passes both masks in executeBindings, so the
     * keyword and click listener are both reapplied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, including 0x1 alone, which leads to no view update.
     */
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
     * Returns false for ids other than the two handled here. A mistyped value throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.popularSearchListener == variableId) {
            setPopularSearchListener((com.renvalio.compare.search.landing.SearchSuggestionListener) variable);
        }
        else if (BR.popularSearch == variableId) {
            setPopularSearch((com.renvalio.compare.network.model.home.CHEGPopularSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is outside both masks in executeBindings, so setting the listener schedules a rebind
     * that changes no view.
     */
    @Override
    public void setPopularSearchListener(@Nullable com.renvalio.compare.search.landing.SearchSuggestionListener PopularSearchListener) {
        this.mPopularSearchListener = PopularSearchListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.popularSearchListener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches mask 0x6 but not 0x4. For flags 0x2, only the keyword text is rewritten.
     */
    @Override
    public void setPopularSearch(@Nullable com.renvalio.compare.network.model.home.CHEGPopularSearch PopularSearch) {
        this.mPopularSearch = PopularSearch;
        synchronized(this) {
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
        // Reading and clearing under the lock keeps a concurrent setter's bits for the next rebind
        // instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.search.landing.SearchSuggestionListener popularSearchListener = mPopularSearchListener;
        java.lang.String popularSearchKeyword = null;
        com.renvalio.compare.network.model.home.CHEGPopularSearch popularSearch = mPopularSearch;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null suggestion leaves the keyword null, so searchItem is given null text.
                if (popularSearch != null) {
                    // read popularSearch.keyword
                    popularSearchKeyword = popularSearch.getKeyword();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchItem, popularSearchKeyword);
        }
    }
    /**
     * sourceId is unused because only one callback exists. A tap does nothing while no listener is
     * set. Otherwise the listener gets the suggestion current at that moment, which may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // popularSearchListener
        com.renvalio.compare.search.landing.SearchSuggestionListener popularSearchListener = mPopularSearchListener;
        // popularSearchListener != null
        boolean popularSearchListenerJavaLangObjectNull = false;
        // popularSearch
        com.renvalio.compare.network.model.home.CHEGPopularSearch popularSearch = mPopularSearch;



        popularSearchListenerJavaLangObjectNull = (popularSearchListener) != (null);
        if (popularSearchListenerJavaLangObjectNull) {




            popularSearchListener.onClick(popularSearch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popularSearchListener
        flag 1 (0x2L): popularSearch
        flag 2 (0x4L): null
    flag mapping end*/
}
