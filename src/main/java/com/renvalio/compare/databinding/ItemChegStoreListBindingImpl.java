/*
 * Implements the store list item binding: it shows the store's site name and offer title. It
 * routes two kinds of click, one on the whole row and one on the favourite icon, each to its own
 * listener with the current store. Each setter sets one bit in mDirtyFlags and requests a rebind;
 * executeBindings takes and clears the bits under the instance lock and updates only what those
 * bits require. Both click callbacks are attached once and read the listener and store fields when
 * the click happens, so listeners set later still take effect without a rebind.
 */
package com.renvalio.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;
import com.renvalio.compare.generated.callback.OnClickListener;
import com.renvalio.compare.network.model.home.CHEGStore;
import com.renvalio.compare.store.FavouriteClickListener;
import com.renvalio.compare.store.StoreItemClickListener;
import com.renvalio.compare.ui.custom.CHEGCapitaliseTextview;

public class ItemChegStoreListBindingImpl extends ItemChegStoreListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views found only by id, each with its slot in the bindings array. The other views
     * (root in slot 0, tvStore 1, tvOfferCount 2, ivFavourite 3) are located by tag, because
     * expressions or listeners bind to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivStore, 4);
        sViewsWithIds.put(R.id.frame, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback24;

    public ItemChegStoreListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold indices 0 to 5, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChegStoreListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (CHEGCapitaliseTextview) bindings[2]
            , (TextView) bindings[1]
            );
        // Tags used to find these views during mapping are reset to null.
        this.ivFavourite.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOfferCount.setTag(null);
        this.tvStore.setTag(null);
        setRootTag(root);
        // Source id 2 marks favourite-icon clicks and id 1 marks row clicks;
        // _internalCallbackOnClick switches on these ids.
        mCallback25 = new OnClickListener(this, 2);
        mCallback24 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, above the per-variable bits 0x1 for
                // storeResponse, 0x2 for clickListener and 0x4 for favouriteClick. This bit alone
                // triggers every branch of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one left by a setter since the last pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. The casts throw ClassCastException
        // on a value of the wrong type, while null passes through.
        boolean variableSet = true;
        if (BR.storeResponse == variableId) {
            setStoreResponse((CHEGStore) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((StoreItemClickListener) variable);
        }
        else if (BR.favouriteClick == variableId) {
            setFavouriteClick((FavouriteClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoreResponse(@Nullable CHEGStore StoreResponse) {
        this.mStoreResponse = StoreResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.storeResponse);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable StoreItemClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setFavouriteClick(@Nullable FavouriteClickListener FavouriteClick) {
        this.mFavouriteClick = FavouriteClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers hear of the change right away, but the views are updated only when the
        // scheduled rebind runs.
        notifyPropertyChanged(BR.favouriteClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing together under the lock keeps a setter that runs during the pass
            // from losing its bit; that setter schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CHEGStore storeResponse = mStoreResponse;
        StoreItemClickListener clickListener = mClickListener;
        FavouriteClickListener favouriteClick = mFavouriteClick;
        String storeResponseSiteName = null;
        String storeResponseOfferTitle = null;

        // The mask 0x9 matches a storeResponse change or full invalidation. For example,
        // setFavouriteClick leaves 0x4; 0x4 & 0x9 and 0x4 & 0x8 are both 0, so nothing is rebound.
        // A null store leaves both strings null, which clears the texts.
        if ((dirtyFlags & 0x9L) != 0) {
                if (storeResponse != null) {
                    // read storeResponse.siteName
                    storeResponseSiteName = storeResponse.getSiteName();
                    // read storeResponse.offerTitle
                    storeResponseOfferTitle = storeResponse.getOfferTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on full invalidation, which the constructor triggers. Later listener
            // changes need no rebind, because the callbacks read the fields on each click.
            this.ivFavourite.setOnClickListener(mCallback25);
            this.mboundView0.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // tvOfferCount receives the offer title and tvStore the site name.
            TextViewBindingAdapter.setText(this.tvOfferCount, storeResponseOfferTitle);
            TextViewBindingAdapter.setText(this.tvStore, storeResponseSiteName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Unknown source ids match no case and do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // storeResponse
                CHEGStore storeResponse = mStoreResponse;
                // favouriteClick != null
                boolean favouriteClickJavaLangObjectNull = false;
                // favouriteClick
                FavouriteClickListener favouriteClick = mFavouriteClick;

                // With a null listener the tap is dropped. The store is passed even if it is null.
                favouriteClickJavaLangObjectNull = (favouriteClick) != (null);
                if (favouriteClickJavaLangObjectNull) {
                    favouriteClick.onClick(storeResponse);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // storeResponse
                CHEGStore storeResponse = mStoreResponse;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                StoreItemClickListener clickListener = mClickListener;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(storeResponse);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the local field count is 0).
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
