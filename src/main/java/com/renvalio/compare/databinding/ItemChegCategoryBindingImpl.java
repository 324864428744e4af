/*
 * Keeps the category row's views in step with its three variables through a bit set of pending
 * changes. Each setter stores its value, marks a bit and asks for a rebind. executeBindings later
 * takes and clears the bits under the lock and updates only the views those bits affect. The name
 * text depends on the category, while the three click listeners are attached only on a full
 * refresh. Clicks come back through _internalCallbackOnClick, which reads the current fields at
 * that moment, so a listener set later still works without reattaching anything.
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

/**
 * Binds item_cheg_category: categoryName shows the category's name; a click on the image or the name goes to clickListener, one on sellAllWrapper to seeAllclickListener, each with the category.
 */
public class ItemChegCategoryBindingImpl extends ItemChegCategoryBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills, with slot 0 always the root;
     * these slot numbers must match the casts in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.categoryImage, 1);
        sViewsWithIds.put(R.id.categoryName, 2);
        sViewsWithIds.put(R.id.sellAllWrapper, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Four slots are needed: the root plus the three views that have ids.
     */
    public ItemChegCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChegCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's plain tag removes the layout's binding marker, so the tag is free
        // for other use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 3 are the cases _internalCallbackOnClick switches on: 1 is the image, 2 is the
        // name, 3 is the see-all wrapper.
        mCallback2 = new com.renvalio.compare.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.renvalio.compare.generated.callback.OnClickListener(this, 3);
        // This call must come after the callbacks exist, because the first bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x8 is set, and both masks in executeBindings (0x9 and
                // 0x8) include it, so the text and all listeners are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included layouts are checked, so only this binding's own bits decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false; a value of the wrong type throws
        // ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.category == variableId) {
            setCategory((com.renvalio.compare.network.model.home.CHEGCategory) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.renvalio.compare.home.adapter.CategoryItemListener) variable);
        }
        else if (BR.seeAllclickListener == variableId) {
            setSeeAllclickListener((com.renvalio.compare.home.adapter.CategorySeeAllListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Tracing a call: this sets bit 0x1, and the next executeBindings finds 0x1 & 0x9 nonzero and
     * rewrites the name, while 0x1 & 0x8 is zero, so the listeners are left alone.
     */
    public void setCategory(@Nullable com.renvalio.compare.network.model.home.CHEGCategory Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches neither mask in executeBindings, so no view changes; the new listener still
     * applies because clicks read mClickListener when they happen.
     */
    public void setClickListener(@Nullable com.renvalio.compare.home.adapter.CategoryItemListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setSeeAllclickListener(@Nullable com.renvalio.compare.home.adapter.CategorySeeAllListener SeeAllclickListener) {
        this.mSeeAllclickListener = SeeAllclickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.seeAllclickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the category object is observed, so changes to its fields show only after
        // setCategory is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a setter running during the
            // bind marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.network.model.home.CHEGCategory category = mCategory;
        com.renvalio.compare.home.adapter.CategoryItemListener clickListener = mClickListener;
        com.renvalio.compare.home.adapter.CategorySeeAllListener seeAllclickListener = mSeeAllclickListener;
        java.lang.String categoryCategoryName = null;
        if ((dirtyFlags & 0x9L) != 0) {
                // A null category leaves the text null, so the name view shows nothing.
                if (category != null) {
                    // read category.CategoryName
                    categoryCategoryName = category.getCategoryName();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, categoryCategoryName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.categoryImage.setOnClickListener(mCallback1);
            this.categoryName.setOnClickListener(mCallback2);
            this.sellAllWrapper.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Clicks on the image (1) and the name (2) both go to clickListener; the see-all wrapper
        // (3) goes to seeAllclickListener. A null listener drops the click, and a null category is
        // passed on unchanged.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.renvalio.compare.home.adapter.CategoryItemListener clickListener = mClickListener;
                com.renvalio.compare.network.model.home.CHEGCategory category = mCategory;
                if (clickListener != null) {
                    clickListener.onClick(category);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.renvalio.compare.home.adapter.CategoryItemListener clickListener = mClickListener;
                com.renvalio.compare.network.model.home.CHEGCategory category = mCategory;
                if (clickListener != null) {
                    clickListener.onClick(category);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.renvalio.compare.home.adapter.CategorySeeAllListener seeAllclickListener = mSeeAllclickListener;
                com.renvalio.compare.network.model.home.CHEGCategory category = mCategory;
                if (seeAllclickListener != null) {
                    seeAllclickListener.onClick(category);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): seeAllclickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
