/*
 * Concrete binding for the room selection layout: mapBindings fills 15 slots, the included toolbar
 * becomes a child binding, and the remaining views are handed to the base class by slot. The
 * controller variable is accepted and stored, but no pass reads it. So executeBindings only clears
 * the mask and runs the toolbar's pending bindings. Invalidation, a whole-object change on slot 0
 * and the lifecycle owner all flow down to that single child.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.ralnotec.hotels.controller.listing.HotelRoomSelectionController;

public class NuControllerHotelRoomSelectionBindingImpl extends NuControllerHotelRoomSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar is included under the layout in slot 1, not under the root, and takes slot
        // 4; slots 2, 3 and 5 to 14 are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"nu_hotel_room_selection_toolbar"},
            new int[] {4},
            new int[] {R.layout.nu_hotel_room_selection_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sold_by_layout, 2);
        sViewsWithIds.put(R.id.noContentView, 3);
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.rv_hotel_room_option, 6);
        sViewsWithIds.put(R.id.loadingView, 7);
        sViewsWithIds.put(R.id.errorView, 8);
        sViewsWithIds.put(R.id.ll_select_room, 9);
        sViewsWithIds.put(R.id.tv_summary_price, 10);
        sViewsWithIds.put(R.id.tv_summary_per_room, 11);
        sViewsWithIds.put(R.id.hotel_amenity_list_layout, 12);
        sViewsWithIds.put(R.id.view_touch_outside, 13);
        sViewsWithIds.put(R.id.hotel_amenity_list_box, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * mapBindings walks the tree once and returns the 15 slots that the private constructor
     * unpacks.
     */
    public NuControllerHotelRoomSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private NuControllerHotelRoomSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot; the casts follow the slot numbers in the static block, and a
        // mismatch fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[8]
            , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.example.hotels.databinding.NuHotelRoomSelectionToolbarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[7]
            , (android.view.View) bindings[3]
            , (com.ralnotec.sdk.shimmer.ShimmerRecyclerView) bindings[6]
            , (android.view.View) bindings[2]
            , (com.ralnotec.sdk.views.NuTextView) bindings[11]
            , (com.ralnotec.sdk.views.NuTextView) bindings[10]
            , (android.view.View) bindings[13]
            );
        // The toolbar is registered as a child first; then the layouts in slots 0 and 1 are kept
        // and their mapping tags cleared.
        setContainedBinding(this.hotelRoomSelectionToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The root tag lets bind() find this binding again; invalidateAll then schedules the first
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 is the invalidate bit; the toolbar is invalidated as well, so it rebinds in the same
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        hotelRoomSelectionToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any bit is set here, or if the toolbar has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (hotelRoomSelectionToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the hotelRoomSelectionController id is accepted, and a value of another type fails the
     * cast; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hotelRoomSelectionController == variableId) {
            setHotelRoomSelectionController((HotelRoomSelectionController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference, so the getter sees it at once; no bit is set and no rebind is
     * requested, since executeBindings does not read it.
     */
    @Override
    public void setHotelRoomSelectionController(@Nullable HotelRoomSelectionController HotelRoomSelectionController) {
        this.mHotelRoomSelectionController = HotelRoomSelectionController;
    }

    /**
     * The toolbar gets the same owner, so both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        hotelRoomSelectionToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged(fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 on a whole-object change; the next pass clears that bit without testing it.
     */
    private boolean onToolbarChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * No bit is tested, so every scheduled pass, whatever set it, ends in the toolbar's pending
     * bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(hotelRoomSelectionToolbar);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): local field 0
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
