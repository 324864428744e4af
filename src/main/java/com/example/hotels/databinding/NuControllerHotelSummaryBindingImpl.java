/*
 * Implements the hotel summary binding by resolving twenty view slots from the inflated tree and
 * passing all binding work to seven included child bindings. The constructor maps the slots,
 * stores them through the base constructor, attaches each child with setContainedBinding, tags the
 * root and calls invalidateAll. A long dirty mask, changed while synchronized on the binding,
 * records which child reported a change (bits 0 to 6) or a full invalidation (bit 8).
 * executeBindings clears the mask and runs the children, while invalidateAll, hasPendingBindings
 * and setLifecycleOwner each forward to all seven children.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.ralnotec.hotels.controller.summary.HotelSummaryController;

public class NuControllerHotelSummaryBindingImpl extends NuControllerHotelSummaryBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 20 is the total slot count, the same count later passed to mapBindings. Under parent
        // slot 0 the toolbar include lands in slot 3. Under parent slot 1 the six includes land in
        // slots 4 to 9 in the listed order, so the gallery is 4 and the direction layout is 9.
        sIncludes = new IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"nu_toolbar_summary"},
            new int[] {3},
            new int[] {R.layout.nu_toolbar_summary});
        sIncludes.setIncludes(1, 
            new String[] {"nu_layout_hotel_summary_picture", "nu_layout_hotel_detail_card", "nu_hotel_summary_amenities", "nu_layout_hotel_summary_policy", "nu_hotel_summary_booking_layout", "nu_layout_hotel_summary_direction"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {R.layout.nu_layout_hotel_summary_picture, R.layout.nu_layout_hotel_detail_card, R.layout.nu_hotel_summary_amenities, R.layout.nu_layout_hotel_summary_policy, R.layout.nu_hotel_summary_booking_layout, R.layout.nu_layout_hotel_summary_direction});
        // These views are found by id and mapped to a slot index. The numbers must agree with the
        // bindings[] indices read in the private constructor; for example, R.id.contentView goes
        // to slot 10, which becomes the NestedScrollView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noContentView, 2);
        sViewsWithIds.put(R.id.contentView, 10);
        sViewsWithIds.put(R.id.tv_amenity, 11);
        sViewsWithIds.put(R.id.ll_select_room, 12);
        sViewsWithIds.put(R.id.tv_summary_price, 13);
        sViewsWithIds.put(R.id.tv_summary_per_room, 14);
        sViewsWithIds.put(R.id.hotel_amenity_list_layout, 15);
        sViewsWithIds.put(R.id.view_touch_outside, 16);
        sViewsWithIds.put(R.id.hotel_amenity_list_box, 17);
        sViewsWithIds.put(R.id.loadingView, 18);
        sViewsWithIds.put(R.id.errorView, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Slots 0 and 1 are held in private fields with no public accessor. Slot 1 is the parent of
     * the six content includes.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    @SuppressWarnings("unchecked")
    public NuControllerHotelSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 20 entries: views for plain slots, and child
        // binding objects for include slots 3 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed upward is the number of local observable slots, which onFieldChange handles as
     * ids 0 to 6.
     */
    private NuControllerHotelSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[19]
            , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.example.hotels.databinding.NuHotelSummaryBookingLayoutBinding) bindings[8]
            , (com.example.hotels.databinding.NuLayoutHotelSummaryPolicyBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[18]
            , (android.view.View) bindings[2]
            , (com.example.hotels.databinding.NuHotelSummaryAmenitiesBinding) bindings[6]
            , (com.example.hotels.databinding.NuLayoutHotelDetailCardBinding) bindings[5]
            , (com.example.hotels.databinding.NuLayoutHotelSummaryDirectionBinding) bindings[9]
            , (com.example.hotels.databinding.NuLayoutHotelSummaryPictureBinding) bindings[4]
            , (com.example.hotels.databinding.NuToolbarSummaryBinding) bindings[3]
            , (com.ralnotec.sdk.views.NuTextView) bindings[11]
            , (com.ralnotec.sdk.views.NuTextView) bindings[14]
            , (com.ralnotec.sdk.views.NuTextView) bindings[13]
            , (android.view.View) bindings[16]
            );
        // Marks the included binding as contained by this one, so a rebind requested by the child
        // is routed through this binding.
        setContainedBinding(this.llHotelBooking);
        setContainedBinding(this.llHotelPolicy);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view, leaving the tag free.
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setContainedBinding(this.rlHotelAmenity);
        setContainedBinding(this.rlHotelDetail);
        setContainedBinding(this.rlHotelDirection);
        setContainedBinding(this.rlHotelSummaryGallery);
        setContainedBinding(this.toolbarSummary);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones. This call replaces that
        // with the full-invalidation bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so per-child bits pending before this call are dropped.
                // 0x100 alone suffices because executeBindings does not inspect which bits are
                // set.
                mDirtyFlags = 0x100L;
        }
        // Each child is invalidated as well, so its own views rebind and not only this binding's
        // flags.
        toolbarSummary.invalidateAll();
        rlHotelSummaryGallery.invalidateAll();
        rlHotelDetail.invalidateAll();
        rlHotelAmenity.invalidateAll();
        llHotelPolicy.invalidateAll();
        llHotelBooking.invalidateAll();
        rlHotelDirection.invalidateAll();
        // Schedules executeBindings for a later pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are checked under the lock first. The children are then asked in
            // order, and the first pending one ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarSummary.hasPendingBindings()) {
            return true;
        }
        if (rlHotelSummaryGallery.hasPendingBindings()) {
            return true;
        }
        if (rlHotelDetail.hasPendingBindings()) {
            return true;
        }
        if (rlHotelAmenity.hasPendingBindings()) {
            return true;
        }
        if (llHotelPolicy.hasPendingBindings()) {
            return true;
        }
        if (llHotelBooking.hasPendingBindings()) {
            return true;
        }
        if (rlHotelDirection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.hotelSummaryController, so a caller can detect
        // that the variable is not part of this layout. A value of the wrong type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.hotelSummaryController == variableId) {
            setHotelSummaryController((HotelSummaryController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotelSummaryController(@Nullable HotelSummaryController HotelSummaryController) {
        this.mHotelSummaryController = HotelSummaryController;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The base class is updated first, then every included binding receives the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarSummary.setLifecycleOwner(lifecycleOwner);
        rlHotelSummaryGallery.setLifecycleOwner(lifecycleOwner);
        rlHotelDetail.setLifecycleOwner(lifecycleOwner);
        rlHotelAmenity.setLifecycleOwner(lifecycleOwner);
        llHotelPolicy.setLifecycleOwner(lifecycleOwner);
        llHotelBooking.setLifecycleOwner(lifecycleOwner);
        rlHotelDirection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the child that reported a change, and ids 0 to 6 follow the order
        // of the flag mapping below. Any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onToolbarSummaryChanged(object, fieldId);
            case 1 :
                return onSummaryPictureChanged(object, fieldId);
            case 2 :
                return onHotelDetailCardChanged(object, fieldId);
            case 3 :
                return onHotelAmenitiesChanged(object, fieldId);
            case 4 :
                return onHotelPolicyChanged(object, fieldId);
            case 5 :
                return onHotelBookingChanged(object, fieldId);
            case 6 :
                return onHotelDirectionChanged(object, fieldId);
        }
        return false;
    }
    private boolean onToolbarSummaryChanged(Object object, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty by setting bit 0. A change to
        // a single property returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the toolbar handler. Each sibling sets its own bit, here 0x2, up to 0x40 for
     * the direction include.
     */
    private boolean onSummaryPictureChanged(Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onHotelDetailCardChanged(Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onHotelAmenitiesChanged(Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onHotelPolicyChanged(Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onHotelBookingChanged(Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onHotelDirectionChanged(Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag without reading it. The per-child bits only signal that a pass is
            // needed, and each executeBindingsOn call then handles that child.
            mDirtyFlags = 0;
        }
        // Children run in the same fixed order used elsewhere: toolbar, gallery, detail,
        // amenities, policy, booking, direction.
        executeBindingsOn(toolbarSummary);
        executeBindingsOn(rlHotelSummaryGallery);
        executeBindingsOn(rlHotelDetail);
        executeBindingsOn(rlHotelAmenity);
        executeBindingsOn(llHotelPolicy);
        executeBindingsOn(llHotelBooking);
        executeBindingsOn(rlHotelDirection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarSummary
        flag 1 (0x2L): rlHotelSummaryGallery
        flag 2 (0x4L): rlHotelDetail
        flag 3 (0x8L): rlHotelAmenity
        flag 4 (0x10L): llHotelPolicy
        flag 5 (0x20L): llHotelBooking
        flag 6 (0x40L): rlHotelDirection
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
