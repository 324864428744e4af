/*
 * Binds the booking-cancelled screen's layout to a booking-cancellation controller. It maps the
 * inflated view tree into numbered slots, passes those slots to the parent binding's fields, and
 * keeps the included toolbar binding as a child. Setting the controller, calling invalidateAll, or
 * a reported toolbar change each set a bit in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock. It copies the controller's toolbar title into
 * the toolbar only when the controller or invalidation bit is set, and then runs the toolbar's own
 * pending bindings.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuControllerBookingCancelledBindingImpl extends NuControllerBookingCancelledBinding  {

    /**
     * Records the layout includes: the view in slot 0 includes the toolbar layout, and that
     * include's binding lands in slot 2 of the 16-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array so mapBindings can place views that have
     * an id but no expression. Slots 0 and 2 are absent because the root and the toolbar include
     * fill them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_hotel_booking_cancel"},
            new int[] {2},
            new int[] {com.example.hotels.R.layout.nu_toolbar_hotel_booking_cancel});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noContentView, 1);
        sViewsWithIds.put(R.id.ll_booking_id, 3);
        sViewsWithIds.put(R.id.tv_booking_label, 4);
        sViewsWithIds.put(R.id.tv_bookingid, 5);
        sViewsWithIds.put(R.id.tv_orderId_label, 6);
        sViewsWithIds.put(R.id.tv_orderId, 7);
        sViewsWithIds.put(R.id.ll_sold_by, 8);
        sViewsWithIds.put(R.id.tv_sold_by, 9);
        sViewsWithIds.put(R.id.iv_partner, 10);
        sViewsWithIds.put(R.id.refundSummaryTitle, 11);
        sViewsWithIds.put(R.id.rv_booking_cancelled, 12);
        sViewsWithIds.put(R.id.tv_search_hotel, 13);
        sViewsWithIds.put(R.id.loadingView, 14);
        sViewsWithIds.put(R.id.errorView, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NuControllerBookingCancelledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 16 entries indexed by the slot numbers above. The
        // private constructor reads that array by index, so the slot numbers, the array size and
        // the layout must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private NuControllerBookingCancelledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields: only the toolbar, which onFieldChange
        // knows as field 0.
        super(bindingComponent, root, 1
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[14]
            , (android.view.View) bindings[1]
            , (com.ralnotec.sdk.views.NuTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.example.hotels.databinding.NuToolbarHotelBookingCancelBinding) bindings[2]
            , (com.ralnotec.sdk.views.NuTextView) bindings[4]
            , (com.ralnotec.sdk.views.NuTextView) bindings[5]
            , (com.ralnotec.sdk.views.NuTextView) bindings[7]
            , (com.ralnotec.sdk.views.NuTextView) bindings[6]
            , (com.ralnotec.sdk.views.NuTextView) bindings[13]
            , (com.ralnotec.sdk.views.NuTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that the root carried for mapping.
        this.mboundView0.setTag(null);
        // Makes the toolbar a child of this binding, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the toolbar title even before a
        // controller is assigned. With no controller, that title is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, leaving only the invalidation
                // bit. executeBindings treats 0x4 like a controller change because its mask 0x6
                // covers both bits.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use. Any nonzero bit counts as pending,
        // including a toolbar-only 0x1.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bookingCancellation variable is known here. Any other id returns false and
        // leaves the state unchanged, and a value of the wrong type fails the cast with a
        // ClassCastException.
        if (BR.bookingCancellation == variableId) {
            setBookingCancellation((com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookingCancellation(@Nullable com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledController BookingCancellation) {
        // The field is written before the bit is set, so a pass that sees 0x2 also reads the new
        // controller. Null is accepted and later yields a null title.
        this.mBookingCancellation = BookingCancellation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the bindable property before the rebind is scheduled.
        notifyPropertyChanged(BR.bookingCancellation);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes with the same lifecycle as this
        // binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar(fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(int fieldId) {
        // Only a change of all properties (BR._all) sets the toolbar bit. Returning true lets the
        // base class schedule a rebind, while any other field id returns false and schedules
        // nothing.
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
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step keeps any bit set during this pass for
        // the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookingCancellationToolbarTitle = null;
        com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledController bookingCancellation = mBookingCancellation;

        // 0x6 is the controller bit (0x2) plus the invalidation bit (0x4). After
        // setBookingCancellation, 0x2 & 0x6 = 0x2, so the title is read. After a toolbar-only
        // change, 0x1 & 0x6 = 0, so the toolbar keeps its previous title.
        if ((dirtyFlags & 0x6L) != 0) {



            if (bookingCancellation != null) {
                // read bookingCancellation.toolbarTitle
                bookingCancellationToolbarTitle = bookingCancellation.getToolbarTitle();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbar.setTitle(bookingCancellationToolbarTitle);
        }
        // Runs the toolbar's pending bindings after its title is set. This happens on every pass,
        // whichever bits were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): bookingCancellation
        flag 2 (0x4L): null
    flag mapping end*/
}
