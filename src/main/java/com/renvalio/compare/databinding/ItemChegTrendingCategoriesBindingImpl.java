/*
 * Binds one trending-category card, which shows a CHEGTrendingCategories value's category name and
 * description and reports clicks on the card to a TrendingCategoryItemListener. Each setter stores
 * its variable, sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose bits are set.
 * Bit 0x4 means a full refresh: invalidateAll sets it from the constructor, and it is the only bit
 * that attaches the click callback. The click handler reads both variables at click time, so
 * changing the listener never needs the views to be rebound.
 */
package com.renvalio.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;

public class ItemChegTrendingCategoriesBindingImpl extends ItemChegTrendingCategoriesBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image has an id entry, and it maps to slot 3. The title and subtitle are found
        // by their binding tags at slots 1 and 2, and the root card is at slot 0.
        sViewsWithIds.put(R.id.image, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;

    public ItemChegTrendingCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the card, title, subtitle and image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChegTrendingCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.renvalio.compare.ui.custom.CHEGCapitaliseTextview) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the binding tags once the views are resolved leaves the views' tags free for
        // other use.
        this.mboundView0.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        // The initial pass after the constructor has the 0x4 bit set. Because 0x4 & 0x5 is
        // nonzero, the texts are written even when no category has been set, so they become null,
        // and the card listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing. 0x4 alone is enough because both masks in
                // executeBindings include it.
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
        // Ids that belong to neither variable return false and leave the state unchanged.
        boolean variableSet = true;
        if (BR.trendingCategories == variableId) {
            setTrendingCategories((com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.renvalio.compare.home.adapter.TrendingCategoryItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrendingCategories(@Nullable com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories TrendingCategories) {
        this.mTrendingCategories = TrendingCategories;
        synchronized(this) {
            // Bit 0x1 causes the title and subtitle to be rewritten on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.trendingCategories);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.renvalio.compare.home.adapter.TrendingCategoryItemListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 is tested by no mask. For example, setClickListener alone gives flags 0x2,
            // and both 0x2 & 0x5 and 0x2 & 0x4 are 0, so no view is touched. The new listener is
            // picked up at the next click.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing the flags inside the lock means a setter that runs during
            // this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories trendingCategories = mTrendingCategories;
        com.renvalio.compare.home.adapter.TrendingCategoryItemListener clickListener = mClickListener;
        java.lang.String trendingCategoriesCatDescrp = null;
        java.lang.String trendingCategoriesCategoryName = null;

        // Mask 0x5 means "category changed or full refresh". For example, flags 0x1 give 0x1 & 0x5
        // = 1, so the texts update but the listener is not re-attached.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null category leaves both strings null, so the text views are cleared instead
                // of throwing.
                if (trendingCategories != null) {
                    // read trendingCategories.catDescrp
                    trendingCategoriesCatDescrp = trendingCategories.getCatDescrp();
                    // read trendingCategories.categoryName
                    trendingCategoriesCategoryName = trendingCategories.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, trendingCategoriesCatDescrp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, trendingCategoriesCategoryName);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // trendingCategories
        com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories trendingCategories = mTrendingCategories;
        // clickListener
        com.renvalio.compare.home.adapter.TrendingCategoryItemListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // With no listener set, the click does nothing. Otherwise the listener receives the
        // current category, which may be null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(trendingCategories);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trendingCategories
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
