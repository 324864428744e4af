/*
 * Wires a featured category banner row so that a tap on its root forwards the bound banner to a
 * click listener. The two setters store their value, mark a bit and ask for a rebind.
 * executeBindings, however, acts only on the full-refresh bit 0x4 and attaches the root listener
 * then. The banner and the listener are read afresh in _internalCallbackOnClick, so setting either
 * one later needs no view update.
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
 * Binds item_cheg_featured_category_banner: each view with an id takes the slot sViewsWithIds gives it; the root is slot 0. A click on the root passes featuredCategory to clickListener.
 */
public class ItemChegFeaturedCategoryBannerBindingImpl extends ItemChegFeaturedCategoryBannerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * banner takes slot 1 and bannerImage takes slot 2. The constructor casts slot 1 to ImageView
     * and slot 2 to LottieAnimationView, so the layout's view types must match these slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.bannerImage, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemChegFeaturedCategoryBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed: the root and the two views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChegFeaturedCategoryBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call here replaces the all-ones starting value with just the
                // full-refresh bit.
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
        // Any id other than featuredCategory or clickListener returns false.
        boolean variableSet = true;
        if (BR.featuredCategory == variableId) {
            setFeaturedCategory((com.renvalio.compare.network.model.banner.CHEGBanner) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.renvalio.compare.home.adapter.CHEGFeaturedCategoryClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Tracing a call: this sets bit 0x1, but 0x1 & 0x4 is zero, so the rebind it requests changes
     * no view; the next tap simply reads the new banner.
     */
    public void setFeaturedCategory(@Nullable com.renvalio.compare.network.model.banner.CHEGBanner FeaturedCategory) {
        this.mFeaturedCategory = FeaturedCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.featuredCategory);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.renvalio.compare.home.adapter.CHEGFeaturedCategoryClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the banner object is observed, so changes to it trigger nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock so that a setter running during the
            // bind is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The root listener is attached on a full refresh and reads clickListener and featuredCategory at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.renvalio.compare.network.model.banner.CHEGBanner featuredCategory = mFeaturedCategory;
        com.renvalio.compare.home.adapter.CHEGFeaturedCategoryClickListener clickListener = mClickListener;
        // With no listener set the tap is ignored; a null banner is still forwarded.
        if ((clickListener) != (null)) {
            clickListener.onClick(featuredCategory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
