/*
 * Binds the room detail card layout, whose views carry no expressions of their own, to its fields,
 * and forwards all binding work to one included amenities layout. The constructor maps the 14 view
 * slots, registers the included binding and marks itself dirty. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this object and then on the included binding.
 * Change events from the included binding, as local field 0, only set a dirty bit.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuHotelBookingRoomDetailCardBindingImpl extends NuHotelBookingRoomDetailCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 14 slots match the array size passed to mapBindings: slot 0 is the root, slot 1 the
        // included amenities layout, and slots 2 to 13 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Declares that the view in slot 0 includes the amenities layout, and that its binding is
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"nu_hotel_summary_amenities"},
            new int[] {1},
            new int[] {R.layout.nu_hotel_summary_amenities});
        // Maps each view id to its slot in the bindings array, and the constructor casts each slot
        // to its field type. If an entry is renumbered here, the matching index in the constructor
        // must change with it, or the cast gets the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_room_type, 2);
        sViewsWithIds.put(R.id.roomGuestCountLayout, 3);
        sViewsWithIds.put(R.id.tv_room_count, 4);
        sViewsWithIds.put(R.id.tv_room_label, 5);
        sViewsWithIds.put(R.id.tv_guest_count, 6);
        sViewsWithIds.put(R.id.tv_guest_label, 7);
        sViewsWithIds.put(R.id.tv_bad_size, 8);
        sViewsWithIds.put(R.id.rl_cancellation_policy, 9);
        sViewsWithIds.put(R.id.iv_done, 10);
        sViewsWithIds.put(R.id.tv_cancellation, 11);
        sViewsWithIds.put(R.id.iv_info, 12);
        sViewsWithIds.put(R.id.tv_checkout, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NuHotelBookingRoomDetailCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an Object array of this size, one entry
        // per slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private NuHotelBookingRoomDetailCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the included binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (com.ralnotec.sdk.views.TintableImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.example.hotels.databinding.NuHotelSummaryAmenitiesBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.ralnotec.sdk.views.NuTextView) bindings[8]
            , (com.ralnotec.sdk.views.NuTextView) bindings[11]
            , (com.ralnotec.sdk.views.NuTextView) bindings[13]
            , (com.ralnotec.sdk.views.NuTextView) bindings[6]
            , (com.ralnotec.sdk.views.NuTextView) bindings[7]
            , (com.ralnotec.sdk.views.NuTextView) bindings[4]
            , (com.ralnotec.sdk.views.NuTextView) bindings[5]
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked the root for mapping, so later tag lookups do not see it.
        this.mboundView0.setTag(null);
        // Ties the included binding to this one, so its changes reach onFieldChange as field 0.
        setContainedBinding(this.rlHotelAmenity);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with flag 1 alone, the full-rebind bit, then
                // invalidates the included binding as well, so both rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
        rlHotelAmenity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are still pending if the included layout has pending work, even when this
        // object's flags are 0.
        if (rlHotelAmenity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included binding observes the same lifecycle.
        rlHotelAmenity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAll(fieldId);
        }
        return false;
    }
    private boolean onChangeAll(int fieldId) {
        // Only a change to all properties (BR._all) marks flag 0 dirty. For any other field id it
        // returns false and no rebind is asked for.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without reading them, since this layout sets no values itself, then
            // runs the included binding's pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(rlHotelAmenity);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rlHotelAmenity
        flag 1 (0x2L): null
    flag mapping end*/
}
