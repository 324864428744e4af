/*
 * Writes a shopping trip's order date and status into two text views. setShoppingTrips sets bit
 * 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears both bits under the lock,
 * and if either is set it reads the two strings from the trip and sets both views. The row has no
 * click handling.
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
 * Binds item_cheg_shopping_trips: each view with an id takes the slot sViewsWithIds gives it; the root is slot 0.
 */
public class ItemChegShoppingTripsBindingImpl extends ItemChegShoppingTripsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // orderDate and status take slots 1 and 2; mapBindings is sized 3 so the root fits at 0.
        sViewsWithIds.put(R.id.orderDate, 1);
        sViewsWithIds.put(R.id.status, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemChegShoppingTripsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChegShoppingTripsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills both views even if setShoppingTrips is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones starting value is overwritten here. Assigning 0x2 drops any pending
                // 0x1, which does no harm because the 0x3 mask covers both.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false and stores nothing.
        if (BR.shoppingTrips == variableId) {
            setShoppingTrips((com.renvalio.compare.network.model.redeem.CHEGShoppingTrip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShoppingTrips(@Nullable com.renvalio.compare.network.model.redeem.CHEGShoppingTrip ShoppingTrips) {
        this.mShoppingTrips = ShoppingTrips;
        synchronized(this) {
            // Set under the lock executeBindings uses, so a change made during a pass is picked up
            // by the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shoppingTrips);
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
        com.renvalio.compare.network.model.redeem.CHEGShoppingTrip shoppingTrips = mShoppingTrips;
        java.lang.String shoppingTripsOrderdate = null;
        java.lang.String shoppingTripsStatus = null;

        // 0x3 means the trip bit or a full refresh. setShoppingTrips alone gives 0x1, and 0x1 &
        // 0x3 = 1, so both getters are read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null trip both strings stay null and are passed to setText as null.
                if (shoppingTrips != null) {
                    // read shoppingTrips.orderdate
                    shoppingTripsOrderdate = shoppingTrips.getOrderdate();
                    // read shoppingTrips.status
                    shoppingTripsStatus = shoppingTrips.getStatus();
                }
        }
        // Same mask as above, so the views are written exactly when the strings were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDate, shoppingTripsOrderdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, shoppingTripsStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
