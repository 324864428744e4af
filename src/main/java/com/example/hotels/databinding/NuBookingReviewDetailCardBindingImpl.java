/*
 * Puts the hotel name of the bound booking response into the card's title and its stay detail into
 * the detail line. Setting the response ORs a dirty bit into mDirtyFlags and requests a rebind.
 * executeBindings then copies and clears the flags under the lock and writes both strings only
 * when a bit in its mask is set. The constructor captures the views, clears their binding tags and
 * calls invalidateAll, so the first pass always runs.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuBookingReviewDetailCardBindingImpl extends NuBookingReviewDetailCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NuBookingReviewDetailCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 3 covers the root layout at index 0 and the two text views; with no includes
        // and no id table, the views are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NuBookingReviewDetailCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 becomes the detail view and index 1 the title, so this order must match the tag
        // indexes in the layout.
        super(bindingComponent, root, 0
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            , (com.ralnotec.sdk.views.NuTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReviewDetailTitle.setTag(null);
        this.tvReviewDetailDetail.setTag(null);
        // Tagging the root with this binding lets a later bind on the same root find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the flag the mapping below calls null, and it
                // forces a full pass even when no response is set.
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
        if (BR.bookingResponse == variableId) {
            setBookingResponse((com.torverio.hotels.proto.v1.message.BookingInitiateResponse) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than bookingResponse, so a caller setting variables
            // generically can tell this layout lacks it; a value of another type fails the cast.
            return variableSet;
    }

    @Override
    public void setBookingResponse(@Nullable com.torverio.hotels.proto.v1.message.BookingInitiateResponse BookingResponse) {
        this.mBookingResponse = BookingResponse;
        synchronized(this) {
            // Sets flag 0 under the same lock executeBindings uses, so a flag set during a pass
            // survives for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bookingResponse);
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
        com.torverio.hotels.proto.v1.message.BookingInitiateResponse bookingResponse = mBookingResponse;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        // Mask 0x3 covers the response flag and the full-pass flag. After setBookingResponse alone
        // dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so both texts refresh.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bookingResponse != null) {
                value0 = bookingResponse.getHotelName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (bookingResponse != null) {
                value1 = bookingResponse.getStayDetail();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewDetailTitle, value0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewDetailDetail, value1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookingResponse
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
