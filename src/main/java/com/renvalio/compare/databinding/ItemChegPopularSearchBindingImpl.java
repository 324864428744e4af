/*
 * Fills a popular-search row with the suggestion's keyword and sends row clicks to a listener.
 * Each setter ORs its own dirty bit and requests a rebind. executeBindings takes and clears the
 * bits under the lock, rewrites the keyword when the suggestion or full-rebind bit is set, and
 * attaches the click handler to the root only on a full rebind. The handler reads the current
 * listener and suggestion when the click arrives, so replacing either needs no re-attachment.
 */
package com.renvalio.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.BR;

public class ItemChegPopularSearchBindingImpl extends ItemChegPopularSearchBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id map, mapBindings fills its two slots from binding tags only:
        // slot 0 is the root layout and slot 1 is the text view.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemChegPopularSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChegPopularSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchItem.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick; the row has only this
        // one clickable source, so the id is not checked there.
        mCallback1 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, because the full-rebind pass it schedules attaches
        // that handler to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit and the only bit that attaches the click handler.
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
        if (BR.clickListener == variableId) {
            setClickListener((com.renvalio.compare.search.landing.PopularSearchListener) variable);
        }
        else if (BR.popularSearchSuggestion == variableId) {
            setPopularSearchSuggestion((com.renvalio.compare.network.model.search.CHEGPopularSearchSuggestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.renvalio.compare.search.landing.PopularSearchListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            // Bit 0x1 matches neither mask used in executeBindings, so a new listener updates no
            // view; the listener is read when a click arrives instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setPopularSearchSuggestion(@Nullable com.renvalio.compare.network.model.search.CHEGPopularSearchSuggestion PopularSearchSuggestion) {
        this.mPopularSearchSuggestion = PopularSearchSuggestion;
        synchronized(this) {
            // Bit 0x2 matches mask 0x6 but not 0x4: flags 0x2 rewrite the keyword and leave the
            // click handler as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.popularSearchSuggestion);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.search.landing.PopularSearchListener clickListener = mClickListener;
        com.renvalio.compare.network.model.search.CHEGPopularSearchSuggestion popularSearchSuggestion = mPopularSearchSuggestion;
        java.lang.String popularSearchSuggestionKeyword = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null suggestion leaves the keyword null, so the text view is given null text.
                if (popularSearchSuggestion != null) {
                    // read popularSearchSuggestion.getKeyword()
                    popularSearchSuggestionKeyword = popularSearchSuggestion.getKeyword();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchItem, popularSearchSuggestionKeyword);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renvalio.compare.search.landing.PopularSearchListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        com.renvalio.compare.network.model.search.CHEGPopularSearchSuggestion popularSearchSuggestion = mPopularSearchSuggestion;



        // With a null listener the click does nothing; when a listener is set, a null suggestion
        // is still passed to it.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(popularSearchSuggestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): popularSearchSuggestion
        flag 2 (0x4L): null
    flag mapping end*/
}
