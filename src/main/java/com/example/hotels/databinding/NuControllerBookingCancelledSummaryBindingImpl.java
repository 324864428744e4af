/*
 * Wires a cancellation-summary controller's toolbar title into an included toolbar and keeps an
 * included hotel-card binding refreshed. It tracks four dirty bits: toolbar change, hotel-card
 * change, controller change and full invalidation. Setters and child-change callbacks set bits
 * under the object lock and request a rebind. executeBindings takes the bits and re-reads the
 * title only when the controller or invalidation bit is set. It then runs the toolbar's pending
 * bindings and then the card's, so both children are refreshed on every pass.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuControllerBookingCancelledSummaryBindingImpl extends NuControllerBookingCancelledSummaryBinding  {

    /**
     * Records two includes in 20 slots. The root (slot 0) includes the toolbar into slot 3, and
     * the LinearLayout in slot 1 includes the hotel card into slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots for views that have an id but no expression. Slots 0, 1, 3 and 4 are
     * absent because they hold the root, the LinearLayout and the two includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_hotel_booking_cancel"},
            new int[] {3},
            new int[] {com.example.hotels.R.layout.nu_toolbar_hotel_booking_cancel});
        sIncludes.setIncludes(1, 
            new String[] {"nu_cancel_booking_hotel_card"},
            new int[] {4},
            new int[] {com.example.hotels.R.layout.nu_cancel_booking_hotel_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noContentView, 2);
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.rl_booking_id_view, 6);
        sViewsWithIds.put(R.id.tv_booking_label, 7);
        sViewsWithIds.put(R.id.tv_bookingid, 8);
        sViewsWithIds.put(R.id.rl_sold_by, 9);
        sViewsWithIds.put(R.id.tv_sold_by, 10);
        sViewsWithIds.put(R.id.iv_partner, 11);
        sViewsWithIds.put(R.id.tv_orderId_label, 12);
        sViewsWithIds.put(R.id.tv_orderId, 13);
        sViewsWithIds.put(R.id.tv_payment_summary, 14);
        sViewsWithIds.put(R.id.rv_booking_cancel_summary, 15);
        sViewsWithIds.put(R.id.refundSummaryTitle, 16);
        sViewsWithIds.put(R.id.rv_booking_refund_summary, 17);
        sViewsWithIds.put(R.id.loadingView, 18);
        sViewsWithIds.put(R.id.errorView, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public NuControllerBookingCancelledSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 20-entry array by slot. Changing the layout's includes or ids moves
        // these slots and breaks the index-based casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private NuControllerBookingCancelledSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: the toolbar as 0 and the hotel card as 1, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (com.example.hotels.databinding.NuCancelBookingHotelCardBinding) bindings[4]
            , (android.widget.ProgressBar) bindings[18]
            , (android.view.View) bindings[2]
            , (com.ralnotec.sdk.views.NuTextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ScrollView) bindings[5]
            , (com.example.hotels.databinding.NuToolbarHotelBookingCancelBinding) bindings[3]
            , (com.ralnotec.sdk.views.NuTextView) bindings[7]
            , (com.ralnotec.sdk.views.NuTextView) bindings[8]
            , (com.ralnotec.sdk.views.NuTextView) bindings[13]
            , (com.ralnotec.sdk.views.NuTextView) bindings[12]
            , (com.ralnotec.sdk.views.NuTextView) bindings[14]
            , (com.ralnotec.sdk.views.NuTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The LinearLayout in slot 1 hosts the card include, so it is mapped and its marker tag
        // cleared even though no public field exposes it.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes both includes children of this binding, so their rebind requests go through it.
        setContainedBinding(this.llHotelDetail);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the toolbar title, which is null while no
        // controller is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidation bit 0x8 and drops any others. executeBindings' mask
                // 0xc includes that bit, so the title is re-read.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        // Both children are invalidated as well, so the next pass refreshes all three bindings.
        llHotelDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero own bit, or pending work in either child, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (llHotelDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the cancelSummary variable is known. Any other id returns false, and a wrong type
        // fails the cast.
        if (BR.cancelSummary == variableId) {
            setCancelSummary((com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledSummaryController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancelSummary(@Nullable com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledSummaryController CancelSummary) {
        // Assigned before the 0x4 bit is set, so the pass that sees the bit reads this controller.
        this.mCancelSummary = CancelSummary;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cancelSummary);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        // Gives both includes the same lifecycle owner as this binding.
        llHotelDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the toolbar and 1 the hotel card; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar(fieldId);
            case 1 :
                return onChangeLlHotelDetail(fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlHotelDetail(int fieldId) {
        // Only BR._all sets 0x2. Since 0x2 & 0xc = 0, the title is not re-read and the pass only
        // runs the children's bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step keeps any bit set during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledSummaryController cancelSummary = mCancelSummary;
        java.lang.String cancelSummaryToolbarTitle = null;

        // 0xc is 0x4 (controller) | 0x8 (invalidation). After setCancelSummary the flags are 0x4,
        // and 0x4 & 0xc = 0x4, so the title is read. After a toolbar-only change, 0x1 & 0xc = 0,
        // so the toolbar keeps its previous title.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null controller leaves the title null, and that null is then passed to the
                // toolbar.
                if (cancelSummary != null) {
                    // read cancelSummary.toolbarTitle
                    cancelSummaryToolbarTitle = cancelSummary.getToolbarTitle();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setTitle(cancelSummaryToolbarTitle);
        }
        // Runs after the toolbar title is set, with the toolbar first and then the card, on every
        // pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(llHotelDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): llHotelDetail
        flag 2 (0x4L): cancelSummary
        flag 3 (0x8L): null
    flag mapping end*/
}
