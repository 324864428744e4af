/*
 * Concrete binding for the change-traveller layout. It finds nine views in one pass, hands eight
 * of them to the base class, and keeps the root. It binds no expressions, so a rebind only clears
 * the dirty bits, and the controller is just stored.
 */
package com.example.hotels.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuControllerHotelChangeTravellerBindingImpl extends NuControllerHotelChangeTravellerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No layouts are included in this screen, so no include table is needed.
        sIncludes = null;
        // Slots 1 to 8 come from view ids, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_traveller_header, 1);
        sViewsWithIds.put(R.id.tv_traveller_text, 2);
        sViewsWithIds.put(R.id.iv_traveller_close, 3);
        sViewsWithIds.put(R.id.contentView, 4);
        sViewsWithIds.put(R.id.rv_traveller_selection, 5);
        sViewsWithIds.put(R.id.loadingView, 6);
        sViewsWithIds.put(R.id.errorView, 7);
        sViewsWithIds.put(R.id.noTraveller, 8);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings fills a 9-slot array: one slot per id entry above plus the root.
     */
    public NuControllerHotelChangeTravellerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private NuControllerHotelChangeTravellerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields nothing is observed, which is why onFieldChange returns false for
        // every id.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[4]
                , (com.ralnotec.sdk.base.views.ErrorView) bindings[7]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.ProgressBar) bindings[6]
                , (android.widget.RelativeLayout) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.ralnotec.sdk.views.NuTextView) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit 0x2 keeps hasPendingBindings true until the first executeBindings
            // clears it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.travellerController == variableId) {
            setTravellerController((com.ralnotec.hotels.controller.booking.review.TravellerSelectionController) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTravellerController(@Nullable com.ralnotec.hotels.controller.booking.review.TravellerSelectionController TravellerController) {
        // Stores the value only. No bit is set and no rebind is requested, since no view here
        // reads the controller.
        this.mTravellerController = TravellerController;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass consists only of resetting the bits under the
        // lock.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
