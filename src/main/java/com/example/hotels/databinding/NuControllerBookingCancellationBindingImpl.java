/*
 * Binds the booking cancellation screen. mapBindings fills a 21-slot array from the include table
 * and the id table. The constructor hands those slots to the superclass, keeps the root and the
 * hotel-detail container privately, and links both included bindings as contained bindings. Dirty
 * bits mean: 0x1 for a toolbar change, 0x2 for a hotel card change, 0x4 for a new controller and
 * 0x8 for invalidate-all. executeBindings sets the toolbar title when 0x4 or 0x8 is set and then
 * executes both included bindings; invalidateAll, hasPendingBindings and setLifecycleOwner also
 * reach both of them.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuControllerBookingCancellationBindingImpl extends NuControllerBookingCancellationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 21 is the number of binding slots. setIncludes(0, ...) makes the root at slot 0
        // include the toolbar layout into slot 2, and setIncludes(1, ...) makes the container at
        // slot 1 include the hotel card into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0
                , new String[]{"nu_toolbar_hotel_booking_cancel"}
                , new int[]{2}
                , new int[]{R.layout.nu_toolbar_hotel_booking_cancel});
        sIncludes.setIncludes(1
                , new String[]{"nu_cancel_booking_hotel_card"}
                , new int[]{3}
                , new int[]{R.layout.nu_cancel_booking_hotel_card});
        // Slots 4 to 20 are found by id; each number must match the index cast in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentView, 4);
        sViewsWithIds.put(R.id.rl_booking_id_view, 5);
        sViewsWithIds.put(R.id.tv_booking_label, 6);
        sViewsWithIds.put(R.id.tv_bookingid, 7);
        sViewsWithIds.put(R.id.rl_sold_by, 8);
        sViewsWithIds.put(R.id.tv_sold_by, 9);
        sViewsWithIds.put(R.id.iv_partner, 10);
        sViewsWithIds.put(R.id.tv_orderId_label, 11);
        sViewsWithIds.put(R.id.tv_orderId, 12);
        sViewsWithIds.put(R.id.rvTitle, 13);
        sViewsWithIds.put(R.id.rv_booking_cancel, 14);
        sViewsWithIds.put(R.id.tv_note, 15);
        sViewsWithIds.put(R.id.rl_cancellation_policy, 16);
        sViewsWithIds.put(R.id.tv_cancellation, 17);
        sViewsWithIds.put(R.id.tv_confirm_cancel, 18);
        sViewsWithIds.put(R.id.loadingView, 19);
        sViewsWithIds.put(R.id.errorView, 20);
    }

    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout hotelDetailContainer;

    public NuControllerBookingCancellationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private NuControllerBookingCancellationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: field 0 is the toolbar and field 1 is the
        // hotel card, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.ScrollView) bindings[4]
                , (com.ralnotec.sdk.base.views.ErrorView) bindings[20]
                , (android.widget.ImageView) bindings[10]
                , (com.example.hotels.databinding.NuCancelBookingHotelCardBinding) bindings[3]
                , (android.widget.ProgressBar) bindings[19]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (com.ralnotec.sdk.views.NuTextView) bindings[13]
                , (com.example.hotels.databinding.NuToolbarHotelBookingCancelBinding) bindings[2]
                , (com.ralnotec.sdk.views.NuTextView) bindings[6]
                , (com.ralnotec.sdk.views.NuTextView) bindings[7]
                , (com.ralnotec.sdk.views.NuTextView) bindings[17]
                , (com.ralnotec.sdk.views.NuTextView) bindings[18]
                , (com.ralnotec.sdk.views.NuTextView) bindings[15]
                , (com.ralnotec.sdk.views.NuTextView) bindings[12]
                , (com.ralnotec.sdk.views.NuTextView) bindings[11]
                , (com.ralnotec.sdk.views.NuTextView) bindings[9]
        );
        // Links the included binding to this one, so that its rebind requests go through this
        // binding.
        this.setContainedBinding(this.llHotelDetail);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.hotelDetailContainer = (android.widget.LinearLayout) bindings[1];
        this.hotelDetailContainer.setTag(null);
        this.setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the invalidate-all bit; the included bindings are invalidated too, so they
            // also redraw on the next pass.
            mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        llHotelDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or either included binding has any.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (llHotelDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.bookingCancellation == variableId) {
            setBookingCancellation((com.ralnotec.hotels.controller.booking.cancellation.BookingCancellationController) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBookingCancellation(@Nullable com.ralnotec.hotels.controller.booking.cancellation.BookingCancellationController BookingCancellation) {
        this.mBookingCancellation = BookingCancellation;
        synchronized (this) {
            // Bit 0x4 marks the controller as changed and is picked up by the 0xC mask in
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bookingCancellation);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to both included bindings so that they observe with it
        // as well.
        toolbar.setLifecycleOwner(lifecycleOwner);
        llHotelDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the count of 2 given to the superclass; any other id
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onToolbarFieldChange(fieldId);
            case 1:
                return onHotelDetailFieldChange(fieldId);
        }
        return false;
    }
    private boolean onToolbarFieldChange(int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a change to a single property returns
        // false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onHotelDetailFieldChange(int fieldId) {
        // Same rule for the hotel card, which sets bit 0x2 only on BR._all.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock lets a setter called during the pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookingCancellationTitle = null;
        com.ralnotec.hotels.controller.booking.cancellation.BookingCancellationController bookingCancellation = mBookingCancellation;

        // The mask 0xC is 0x4 | 0x8. If only the toolbar changed, dirtyFlags is 0x1, and 0x1 & 0xC
        // is 0, so the title is not re-read; after setBookingCancellation the 0x4 bit passes.
        if ((dirtyFlags & 0xcL) != 0) {


            if (bookingCancellation != null) {
                // read bookingCancellation.title
                bookingCancellationTitle = bookingCancellation.getTitle();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When no controller is set, the title is null and is passed on as such.
            this.toolbar.setTitle(bookingCancellationTitle);
        }
        // Comes after setTitle, so whatever the toolbar's setter left pending is applied in this
        // same pass; it runs whatever the flags are.
        executeBindingsOn(toolbar);
        executeBindingsOn(llHotelDetail);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): llHotelDetail
        flag 2 (0x4L): bookingCancellation
        flag 3 (0x8L): null
    flag mapping end*/
}
