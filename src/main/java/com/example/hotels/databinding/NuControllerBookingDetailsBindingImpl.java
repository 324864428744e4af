/*
 * Wires a booking details screen made of a root RelativeLayout, many views found by id, and five
 * included toolbar and card layouts. The static tables tell mapBindings which slot each included
 * binding and id-mapped view lands in. The constructor passes those slots to the parent and
 * registers each included binding as contained. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all forward to the five included bindings, so they refresh
 * together with this one. The bound controller is stored and flagged, but no view is written from
 * it here.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuControllerBookingDetailsBindingImpl extends NuControllerBookingDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 24 slots. Each setIncludes call names the slot of the view holding the
        // includes, the slots their bindings take, and their layouts: slot 0 holds the toolbar
        // include at 1, slot 3 one card at 4, and slot 2 three cards at 5, 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_booking_details"},
            new int[] {1},
            new int[] {R.layout.nu_toolbar_booking_details});
        sIncludes.setIncludes(3, 
            new String[] {"nu_hotel_booking_detail_card"},
            new int[] {4},
            new int[] {R.layout.nu_hotel_booking_detail_card});
        sIncludes.setIncludes(2, 
            new String[] {"nu_booking_detail_hotel_card", "nu_hotel_booking_room_detail_card", "nu_hotel_partner_card"},
            new int[] {5, 6, 7},
            new int[] {R.layout.nu_booking_detail_hotel_card,
                R.layout.nu_hotel_booking_room_detail_card,
                R.layout.nu_hotel_partner_card});
        // Id-mapped views take slots 8 through 23, after the root, containers and includes at 0 to
        // 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentView, 8);
        sViewsWithIds.put(R.id.tv_user_name, 9);
        sViewsWithIds.put(R.id.user_email, 10);
        sViewsWithIds.put(R.id.user_phone, 11);
        sViewsWithIds.put(R.id.sep, 12);
        sViewsWithIds.put(R.id.rl_direction, 13);
        sViewsWithIds.put(R.id.tv_hotel_address, 14);
        sViewsWithIds.put(R.id.iv_direction, 15);
        sViewsWithIds.put(R.id.tv_direction, 16);
        sViewsWithIds.put(R.id.tv_call_hotel, 17);
        sViewsWithIds.put(R.id.hotel_amenity_list_layout, 18);
        sViewsWithIds.put(R.id.view_touch_outside, 19);
        sViewsWithIds.put(R.id.hotel_amenity_list_box, 20);
        sViewsWithIds.put(R.id.noContentView, 21);
        sViewsWithIds.put(R.id.loadingView, 22);
        sViewsWithIds.put(R.id.errorView, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NuControllerBookingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 must cover the highest slot used in both tables, since slot 23 needs an array of
        // length 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private NuControllerBookingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's slot must match the tables above; for example, slot 8 is cast to a
        // ScrollView and slot 23 to ErrorView, so moving an id in the table without moving its
        // cast fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[8]
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[23]
            , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.ralnotec.sdk.views.TintableImageView) bindings[15]
            , (com.example.hotels.databinding.NuHotelPartnerCardBinding) bindings[7]
            , (android.widget.ProgressBar) bindings[22]
            , (android.view.View) bindings[21]
            , (com.example.hotels.databinding.NuBookingDetailHotelCardBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.example.hotels.databinding.NuHotelBookingDetailCardBinding) bindings[4]
            , (com.example.hotels.databinding.NuHotelBookingRoomDetailCardBinding) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[12]
            , (com.example.hotels.databinding.NuToolbarBookingDetailsBinding) bindings[1]
            , (com.ralnotec.sdk.views.NuTextView) bindings[17]
            , (com.ralnotec.sdk.views.NuTextView) bindings[16]
            , (com.ralnotec.sdk.views.NuTextView) bindings[14]
            , (com.ralnotec.sdk.views.NuTextView) bindings[9]
            , (com.ralnotec.sdk.views.NuTextView) bindings[10]
            , (com.ralnotec.sdk.views.NuTextView) bindings[11]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // A contained binding is tied to this one as its parent, so its rebind requests run inside
        // this binding's pass rather than on their own.
        setContainedBinding(this.tbBookingDetail);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlViewHotelDetail.setTag(null);
        setContainedBinding(this.rlHotelDetail);
        setContainedBinding(this.rlCheckInOut);
        setContainedBinding(this.rlRoomDetails);
        setContainedBinding(this.llPartner);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2, the full-pass flag, replaces any pending value, and then each included
                // binding is invalidated as well.
                mDirtyFlags = 0x2L;
        }
        this.tbBookingDetail.invalidateAll();
        this.rlHotelDetail.invalidateAll();
        this.rlCheckInOut.invalidateAll();
        this.rlRoomDetails.invalidateAll();
        this.llPartner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first under the lock; the included bindings are then checked in
        // order, stopping at the first one with pending work.
        if (this.tbBookingDetail.hasPendingBindings()) {
            return true;
        }
        if (this.rlHotelDetail.hasPendingBindings()) {
            return true;
        }
        if (this.rlCheckInOut.hasPendingBindings()) {
            return true;
        }
        if (this.rlRoomDetails.hasPendingBindings()) {
            return true;
        }
        if (this.llPartner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bookingDetailsController == variableId) {
            // A value of another type fails the cast, and unknown ids return false.
            setBookingDetailsController((com.ralnotec.hotels.controller.booking.detail.HotelBookingDetailsController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookingDetailsController(@Nullable com.ralnotec.hotels.controller.booking.detail.HotelBookingDetailsController BookingDetailsController) {
        this.mBookingDetailsController = BookingDetailsController;
        synchronized(this) {
            // Sets flag 0 and notifies property observers before scheduling the rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bookingDetailsController);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives each included binding the same owner, so lifecycle-aware data in them follows this
        // screen's lifecycle.
        this.tbBookingDetail.setLifecycleOwner(lifecycleOwner);
        this.rlHotelDetail.setLifecycleOwner(lifecycleOwner);
        this.rlCheckInOut.setLifecycleOwner(lifecycleOwner);
        this.rlRoomDetails.setLifecycleOwner(lifecycleOwner);
        this.llPartner.setLifecycleOwner(lifecycleOwner);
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
        com.ralnotec.hotels.controller.booking.detail.HotelBookingDetailsController bookingDetailsController = mBookingDetailsController;
        // The included bindings are run on every pass regardless of dirtyFlags; each one does work
        // only if it has pending bindings of its own.
        executeBindingsOn(this.tbBookingDetail);
        executeBindingsOn(this.rlHotelDetail);
        executeBindingsOn(this.rlCheckInOut);
        executeBindingsOn(this.rlRoomDetails);
        executeBindingsOn(this.llPartner);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookingDetailsController
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
