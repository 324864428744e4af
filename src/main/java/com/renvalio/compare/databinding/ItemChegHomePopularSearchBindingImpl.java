/*
 * Binds a popular search entry: the current item's keyword is shown in a text view inside a frame,
 * and taps on the text are sent to a listener along with that item. Setters record the item or the
 * listener, flag a dirty bit and request a rebind. executeBindings refreshes the text when the
 * item changed or on a full invalidation. It attaches the click callback only on a full
 * invalidation, because the callback reads the listener and the item at tap time.
 */
package com.renvalio.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvalio.compare.BR;

public class ItemChegHomePopularSearchBindingImpl extends ItemChegHomePopularSearchBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so both are located by tag: the wrapper in slot 0 and the text in
        // slot 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Dirty bits are 0x1 for popularSearchListener, 0x2 for popularSearch and 0x4 for a full
     * rebind.
     */
    private long mDirtyFlags = -1L;

    public ItemChegHomePopularSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChegHomePopularSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the lookup tags of both views once they are mapped; the wrapper is also the root
        // view.
        this.recentSearchText.setTag(null);
        this.wrapper.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4, which the masks in executeBindings treat
                // as a reason to redo every step.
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
     * Unknown ids return false. A mismatched object type for a known id throws a
     * ClassCastException on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.popularSearchListener == variableId) {
            setPopularSearchListener((com.renvalio.compare.home.adapter.PopularSearchListener) variable);
        }
        else if (BR.popularSearch == variableId) {
            setPopularSearch((com.renvalio.compare.network.model.home.CHEGPopularSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPopularSearchListener(@Nullable com.renvalio.compare.home.adapter.PopularSearchListener PopularSearchListener) {
        this.mPopularSearchListener = PopularSearchListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.popularSearchListener);
        super.requestRebind();
    }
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
        synchronized(this) {
            // Reading and clearing under the lock lets a setter called during this pass queue
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.home.adapter.PopularSearchListener popularSearchListener = mPopularSearchListener;
        com.renvalio.compare.network.model.home.CHEGPopularSearch popularSearch = mPopularSearch;
        java.lang.String popularSearchKeyword = null;

        // Mask 0x6 covers the item bit and the full-rebind bit. A listener-only change (0x1) skips
        // the text, since the listener does not affect it.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves the keyword null, and that null is passed on to the text
                // view.
                if (popularSearch != null) {
                    // read popularSearch.keyword
                    popularSearchKeyword = popularSearch.getKeyword();
                }
        }
        // Worked example: setPopularSearch gives flags 0x2. Since 0x2 & 0x6 is 2, the text
        // updates; since 0x2 & 0x4 is 0, the click callback is not attached again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.recentSearchText.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recentSearchText, popularSearchKeyword);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // popularSearchListener
        com.renvalio.compare.home.adapter.PopularSearchListener popularSearchListener = mPopularSearchListener;
        // popularSearch
        com.renvalio.compare.network.model.home.CHEGPopularSearch popularSearch = mPopularSearch;
        // popularSearchListener != null
        boolean popularSearchListenerJavaLangObjectNull = false;



        // A tap with no listener does nothing; the item is passed on even when it is null.
        popularSearchListenerJavaLangObjectNull = (popularSearchListener) != (null);
        if (popularSearchListenerJavaLangObjectNull) {


            popularSearchListener.onClick(popularSearch);
        }
    }

    /* flag mapping
        flag 0 (0x1L): popularSearchListener
        flag 1 (0x2L): popularSearch
    flag mapping end*/
}
