/*
 * Implements the amount card by copying the amount and text strings of a CancelDetailData into the
 * two text views. setAmountDetail stores the value, sets dirty bit 0 and requests a rebind. When
 * the pass runs, executeBindings copies the flags, clears them, and writes both views only if bit
 * 0 or bit 1 was set. The views have no id table entries (sViewsWithIds is null), so mapBindings
 * finds them through their binding tags.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hotels.BR;

public class NuBookingCancelListAmountCardBindingImpl extends NuBookingCancelListAmountCardBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NuBookingCancelListAmountCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The amount view comes from slot 2 and the text view from slot 1; slot 0 is the root, hence
     * the size 3 passed to mapBindings.
     */
    private NuBookingCancelListAmountCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            , (com.ralnotec.sdk.views.NuTextView) bindings[1]
            );
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id leaves the variable untouched and returns false, so a caller can tell which
        // ids this layout accepts.
        if (BR.amountDetail == variableId) {
            setAmountDetail((com.torverio.hotels.proto.v1.message.CancelDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmountDetail(@Nullable com.torverio.hotels.proto.v1.message.CancelDetailData AmountDetail) {
        this.mAmountDetail = AmountDetail;
        // OR-ing keeps bit 1 if a full rebind is already pending: for example, flags 0x2 become
        // 0x3, and the next pass still writes both views.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.amountDetail);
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
            // Copying and clearing happen in one locked step, so a setter that runs during the
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torverio.hotels.proto.v1.message.CancelDetailData amountDetail = mAmountDetail;
        java.lang.String amountDetailAmount = null;
        java.lang.String amountDetailText = null;

        // The mask 0x3 covers the variable bit and the full-rebind bit, so with flags 0 nothing is
        // read or written. For example, after setAmountDetail(null) the flags are 0x1: the null
        // check skips both getters, and both views get null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (amountDetail != null) {
                    // read amountDetail.amount
                    amountDetailAmount = amountDetail.getAmount();
                    // read amountDetail.text
                    amountDetailText = amountDetail.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amountDetailAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, amountDetailText);
        }
    }
    // dirty flag; bit 0 (0x1L) is amountDetail, bit 1 (0x2L) requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
