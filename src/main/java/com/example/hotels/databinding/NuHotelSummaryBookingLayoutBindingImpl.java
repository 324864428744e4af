/*
 * Concrete binding for the booking layout. Its constructor has mapBindings walk the root view
 * once, filling a 15-slot array with the root at index 0 and each view that has an id at the index
 * given in sViewsWithIds. It then passes those slots to the parent constructor in the order that
 * constructor expects. Because no variables are bound, the dirty flag only records that a rebind
 * is pending: invalidateAll sets it, requestRebind schedules the work, and executeBindings clears
 * the flag without touching any view.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hotels.R;

public class NuHotelSummaryBookingLayoutBindingImpl extends NuHotelSummaryBookingLayoutBinding {

    /**
     * No included sub-layouts, so mapBindings has nothing to nest.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put maps a view id to its slot in the bindings array; for example, tiv_edit goes to
        // slot 14 and comes back as bindings[14] for tivEdit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_booking, 1);
        sViewsWithIds.put(R.id.ll_check_in, 2);
        sViewsWithIds.put(R.id.tv_hotel_booking_in_date, 3);
        sViewsWithIds.put(R.id.tvTotalNight, 4);
        sViewsWithIds.put(R.id.ll_check_out, 5);
        sViewsWithIds.put(R.id.tv_hotel_booking_out_date, 6);
        sViewsWithIds.put(R.id.booking_line, 7);
        sViewsWithIds.put(R.id.ll_room, 8);
        sViewsWithIds.put(R.id.tv_room, 9);
        sViewsWithIds.put(R.id.tv_room_count, 10);
        sViewsWithIds.put(R.id.ll_guest, 11);
        sViewsWithIds.put(R.id.tv_guest_count, 12);
        sViewsWithIds.put(R.id.tv_guest, 13);
        sViewsWithIds.put(R.id.tiv_edit, 14);
    }

    public NuHotelSummaryBookingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 covers slot 0 for the root plus slots 1 through 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private NuHotelSummaryBookingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or construction throws
        // ClassCastException; for example, bindings[7] holds booking_line and becomes bookingLine.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.ralnotec.sdk.views.TintableImageView) bindings[14]
            , (com.ralnotec.sdk.views.NuTextView) bindings[1]
            , (com.ralnotec.sdk.views.NuTextView) bindings[13]
            , (com.ralnotec.sdk.views.NuTextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.ralnotec.sdk.views.NuTextView) bindings[9]
            , (com.ralnotec.sdk.views.NuTextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.rlBookingDetails.setTag(null);
        setRootTag(root);
        // Called last so the first rebind is requested only after every field has been assigned.
        invalidateAll();
    }

    /**
     * Assigning 0x1, the only flag, replaces the all-ones starting value and keeps
     * hasPendingBindings true until executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that invalidateAll and executeBindings use when they
     * write them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are no variables to store, so any id returns true and no state changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Zeroing the flags is the method's only effect, so this binding never writes to its views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
