/*
 * Binds a coupon-type filter row so that tapping it passes its CHEGCouponFilter to a
 * CouponTypeClickListener. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings installs the row click callback only on a full invalidation, and no view
 * content is written from the filter. The callback reads mFilter and mClickListener at tap time,
 * so later setter calls apply from the next tap.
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

public class ItemChegCouponTypeFilterBindingImpl extends ItemChegCouponTypeFilterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Both views are found by id at slots 1 and 2. The root is slot 0, which gives the count
        // of 3 passed to mapBindings.
        sViewsWithIds.put(R.id.checkImage, 1);
        sViewsWithIds.put(R.id.couponFilter, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    /**
     * Bits: 0x1 filter, 0x2 clickListener, 0x4 full invalidation. Starting at -1 marks bindings as
     * pending before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemChegCouponTypeFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChegCouponTypeFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.renvalio.compare.ui.custom.CHEGCapitaliseTextview) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit matters, since it is the only mask executeBindings tests.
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
        if (BR.filter == variableId) {
            setFilter((com.renvalio.compare.network.model.offers.CHEGCouponFilter) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.renvalio.compare.filters.CouponTypeClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable com.renvalio.compare.network.model.offers.CHEGCouponFilter Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            // executeBindings never tests 0x1, so this rebind changes no view. The new filter
            // reaches the listener on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filter);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.renvalio.compare.filters.CouponTypeClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Likewise 0x2 is never tested; the callback simply reads the new listener when the
            // next tap happens.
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
        // Taking and clearing the flags under the lock keeps setter calls made during a pass for
        // the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.network.model.offers.CHEGCouponFilter filter = mFilter;
        com.renvalio.compare.filters.CouponTypeClickListener clickListener = mClickListener;

        // Runs on the first pass after construction and after invalidateAll. For example,
        // dirtyFlags of 0x3 from the two setters alone gives 0x3 & 0x4 = 0, so nothing is done.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback48);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // filter
        com.renvalio.compare.network.model.offers.CHEGCouponFilter filter = mFilter;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.renvalio.compare.filters.CouponTypeClickListener clickListener = mClickListener;



        // clickListener != null
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // With no listener the tap is ignored. The filter passed on may be null.
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(filter);
        }
    }

}
