/*
 * Binds the hotel listing layout to a HotelListingController and keeps a long bit mask of which
 * inputs changed since the last pass. Setting the controller, or a property change on its list
 * observable, sets bits, and requestRebind schedules a pass. In that pass executeBindings reads
 * the controller's search and list observables. It gives the search data to the toolbar and
 * sold-out includes, and hands the adapter and item list to the static bindHotelList for the
 * recycler. Every pass ends by running the pending bindings of all five included child bindings.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.ralnotec.hotels.controller.listing.HotelListingController;

public class NuControllerHotelListingBindingImpl extends NuControllerHotelListingBinding  {

    /**
     * Describes where layouts are included; 15 is the size of the slot array that mapBindings
     * fills, the same count the constructor passes in.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Four layouts are included under the view in slot 0, the root, and take slots 4, 6, 7 and
        // 8; each name lines up with the slot and layout resource at the same index.
        sIncludes.setIncludes(0, 
            new String[] {"nu_hotel_listing_toolbar", "nu_hotel_sort_box", "nu_hotel_filter_box", "nu_shimmer_filter_bottom"},
            new int[] {4, 6, 7, 8},
            new int[] {R.layout.nu_hotel_listing_toolbar,
                R.layout.nu_hotel_sort_box,
                R.layout.nu_hotel_filter_box,
                com.ralnotec.sdk.R.layout.nu_shimmer_filter_bottom});
        // The sold-out layout is included under the view in slot 1, not under the root, and takes
        // slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"nu_hotel_sold_out_layout"},
            new int[] {5},
            new int[] {R.layout.nu_hotel_sold_out_layout});
        // Views located by id rather than by a binding tag; slot 3 and slots 9 to 14 are filled
        // this way.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noContentView, 3);
        sViewsWithIds.put(R.id.errorView, 9);
        sViewsWithIds.put(R.id.ll_hotel_filter, 10);
        sViewsWithIds.put(R.id.hotel_listing_search_view, 11);
        sViewsWithIds.put(R.id.view_touch_outside, 12);
        sViewsWithIds.put(R.id.hotel_listing_search_box, 13);
        sViewsWithIds.put(R.id.list_errorView, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and returns the 15 slots that the private
     * constructor unpacks.
     */
    public NuControllerHotelListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private NuControllerHotelListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots that onFieldChange dispatches on, 0 to 5; each cast
        // must match the slot given in the static block, or the constructor fails with
        // ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[11]
            , (com.example.hotels.databinding.NuHotelListingToolbarBinding) bindings[4]
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[14]
            , (com.example.hotels.databinding.NuHotelFilterBoxBinding) bindings[7]
            , (com.ralnotec.hotels.util.viewutil.HotelFilterBottomView) bindings[10]
            , (com.example.hotels.databinding.NuHotelSoldOutLayoutBinding) bindings[5]
            , (com.ralnotec.sdk.databinding.NuShimmerFilterBottomBinding) bindings[8]
            , (com.example.hotels.databinding.NuHotelSortBoxBinding) bindings[6]
            , (android.view.View) bindings[3]
            , (com.ralnotec.sdk.shimmer.ShimmerRecyclerView) bindings[2]
            , (android.view.View) bindings[12]
            );
        // Tags that mapBindings needed are cleared on the views bound by expression: contentView
        // in slot 1, the root in slot 0 and the list in slot 2.
        this.contentView.setTag(null);
        // Marking each include as contained routes its rebind requests through this binding
        // instead of letting it schedule its own.
        setContainedBinding(this.hotelListingToolbar);
        setContainedBinding(this.llFilterContainer);
        setContainedBinding(this.llHotelSoldOut);
        setContainedBinding(this.llShimmerHotelFilter);
        setContainedBinding(this.llSortContainer);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvHotelList.setTag(null);
        // The root is tagged so a later bind() on it finds this binding. invalidateAll then
        // schedules the first pass and replaces the all-ones start value of mDirtyFlags with the
        // single invalidate bit.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only bit 0x200 is set, and it lies in both masks that executeBindings tests, so the next
     * pass re-reads everything; each include is invalidated too before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        hotelListingToolbar.invalidateAll();
        llHotelSoldOut.invalidateAll();
        llSortContainer.invalidateAll();
        llFilterContainer.invalidateAll();
        llShimmerHotelFilter.invalidateAll();
        requestRebind();
    }

    /**
     * Own bits are checked under the lock first, then the includes in order, returning at the
     * first one with work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (hotelListingToolbar.hasPendingBindings()) {
            return true;
        }
        if (llHotelSoldOut.hasPendingBindings()) {
            return true;
        }
        if (llSortContainer.hasPendingBindings()) {
            return true;
        }
        if (llFilterContainer.hasPendingBindings()) {
            return true;
        }
        if (llShimmerHotelFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the hotelListController id is accepted, and a value of another type fails the cast; any
     * other id returns false so the caller knows nothing was applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hotelListController == variableId) {
            setHotelListController((HotelListingController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller and sets bit 0x40, which falls in both the 0x3d0 and 0x240 masks, then
     * notifies listeners and schedules a pass. A null controller is allowed and gives null search
     * data, adapter and list in that pass.
     */
    @Override
    public void setHotelListController(@Nullable HotelListingController HotelListController) {
        this.mHotelListController = HotelListController;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.hotelListController);
        super.requestRebind();
    }

    /**
     * The same owner is passed to every include so their bindings follow this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        hotelListingToolbar.setLifecycleOwner(lifecycleOwner);
        llHotelSoldOut.setLifecycleOwner(lifecycleOwner);
        llSortContainer.setLifecycleOwner(lifecycleOwner);
        llFilterContainer.setLifecycleOwner(lifecycleOwner);
        llShimmerHotelFilter.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change on one of the six observable slots to its handler; an unknown slot returns
     * false, which schedules no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onHotelSearchChanged(fieldId);
            case 1 :
                return onSortContainerChanged(fieldId);
            case 2 :
                return onFilterContainerChanged(fieldId);
            case 3 :
                return onShimmerFilterChanged(fieldId);
            case 4 :
                return onHotelListObservableChanged(fieldId);
            case 5 :
                return onSoldOutChanged(fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for a whole-object change (BR._all) and returns true so a
     * rebind follows; any other field id returns false.
     */
    private boolean onHotelSearchChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSortContainerChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onFilterContainerChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onShimmerFilterChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is the list observable, the only slot registered in executeBindings. It also reacts
     * to hotelInfoList (0x80) and adapter (0x100), both inside the 0x3d0 mask but outside 0x240,
     * so either change re-runs bindHotelList without re-reading the search data.
     */
    private boolean onHotelListObservableChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.hotelInfoList) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.adapter) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onSoldOutChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost. Bits 0x1, 0x2, 0x4, 0x8 and 0x20
        // fall in neither mask below and lead only to the child passes at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.torverio.hotels.proto.v1.message.HotelListingItem> hotelListObservableHotelInfoList = null;
        com.ralnotec.hotels.adapter.HotelListAdapter hotelListObservableAdapter = null;
        com.ralnotec.hotels.databinding.model.HotelSearchObservable hotelSearchHotelSearchObservable = null;
        com.ralnotec.hotels.controller.listing.HotelListingController hotelListController = mHotelListController;
        com.ralnotec.hotels.databinding.observable.HotelListObservable hotelListControllerHotelListObservable = null;

        // 0x3d0 combines invalidate-all, the controller, the list observable and its two
        // properties. Example: a hotelInfoList change sets only 0x80, so this block runs but the
        // 0x240 block does not.
        if ((dirtyFlags & 0x3d0L) != 0) {

                if (hotelListController != null) {
                    // The search observable is read only when the controller changed or everything
                    // was invalidated; otherwise it stays null, and it is used only under that
                    // same 0x240 test.
                    if ((dirtyFlags & 0x240L) != 0) {
                        // read hotelListController.hotelSearchObservable
                        hotelSearchHotelSearchObservable = hotelListController.getHotelSearchObservable();
                    }
                    // read hotelListController.hotelListObservable
                    hotelListControllerHotelListObservable = hotelListController.getHotelListObservable();
                }
                // Moves the slot 4 listener onto the current list observable, null when there is
                // no controller, so later property changes reach onHotelListObservableChanged.
                updateRegistration(4, hotelListControllerHotelListObservable);

                // read hotelListController.hotelListObservable.hotelInfoList
                hotelListObservableHotelInfoList = (hotelListControllerHotelListObservable != null) ? hotelListControllerHotelListObservable.getHotelInfoList() : null;
                // read hotelListController.hotelListObservable.adapter
                hotelListObservableAdapter = (hotelListControllerHotelListObservable != null) ? hotelListControllerHotelListObservable.getAdapter() : null;

        }
        // 0x240 means invalidate-all or a new controller; both includes receive the same search
        // data, possibly null.
        if ((dirtyFlags & 0x240L) != 0) {

                this.hotelListingToolbar.setHotelSearchData(hotelSearchHotelSearchObservable);
                this.llHotelSoldOut.setHotelSearchData(hotelSearchHotelSearchObservable);
        }
        if ((dirtyFlags & 0x3d0L) != 0) {

                // Adapter and list come from the same observable in this pass, and both are null
                // when no controller is set.
                com.ralnotec.hotels.controller.listing.HotelListingController.bindHotelList(this.rvHotelList, hotelListObservableAdapter, hotelListObservableHotelInfoList);
        }
        // Children run their pending bindings last, after receiving the new search data above.
        executeBindingsOn(hotelListingToolbar);
        executeBindingsOn(llHotelSoldOut);
        executeBindingsOn(llSortContainer);
        executeBindingsOn(llFilterContainer);
        executeBindingsOn(llShimmerHotelFilter);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): local field 0
        flag 1 (0x2L): local field 1
        flag 2 (0x4L): local field 2
        flag 3 (0x8L): local field 3
        flag 4 (0x10L): hotelListObservable
        flag 5 (0x20L): local field 5
        flag 6 (0x40L): hotelListController
        flag 7 (0x80L): hotelListObservable.hotelInfoList
        flag 8 (0x100L): hotelListObservable.adapter
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
