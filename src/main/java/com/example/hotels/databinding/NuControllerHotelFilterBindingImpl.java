/*
 * Binds the hotel filter layout. It maps eight slots, keeps the included filter toolbar as a
 * child, and feeds the filter list from the controller's hotel list observable into the
 * RecyclerView through bindBookingPartners. The observable is registered as local field 0, so its
 * adapter and modelList changes set dirty bits and schedule a rebind, as do setting the controller
 * and invalidating. executeBindings takes the bits, re-reads controller, observable, list and
 * adapter when any bit in 0x3d is set, and then runs the toolbar binding.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuControllerHotelFilterBindingImpl extends NuControllerHotelFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized 8 to match the slot array. The toolbar included under the root, slot 0, lands in
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
                , new String[]{"nu_filter_toolbar"}
                , new int[]{3}
                , new int[]{R.layout.nu_filter_toolbar});
        // Slot 1, the RecyclerView, is not listed, so mapBindings finds it by its tag. That tag is
        // cleared in the constructor once mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noContentView, 2);
        sViewsWithIds.put(R.id.contentView, 4);
        sViewsWithIds.put(R.id.tv_apply_filter, 5);
        sViewsWithIds.put(R.id.loadingView, 6);
        sViewsWithIds.put(R.id.errorView, 7);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NuControllerHotelFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private NuControllerHotelFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the hotel list observable and 1 the filter controller, matching
        // the onFieldChange cases.
        super(bindingComponent, root, 2
                , (android.widget.RelativeLayout) bindings[4]
                , (com.ralnotec.sdk.base.views.ErrorView) bindings[7]
                , (com.example.hotels.databinding.NuFilterToolbarBinding) bindings[3]
                , (android.widget.ProgressBar) bindings[6]
                , (android.view.View) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.TextView) bindings[5]
        );
        setContainedBinding(this.filterToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvFilter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 marks a full refresh and is part of the 0x3d mask, so the next pass
            // re-reads everything. The toolbar is invalidated too before the rebind is requested.
            mDirtyFlags = 0x20L;
        }
        filterToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filterToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.filterController == variableId) {
            setFilterController((com.ralnotec.hotels.controller.sortfilter.HotelFilterController) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFilterController(@Nullable com.ralnotec.hotels.controller.sortfilter.HotelFilterController FilterController) {
        // Bit 0x4 is ORed in, keeping other pending bits. A null controller later drops the
        // observable registration and passes nulls to bindBookingPartners.
        this.mFilterController = FilterController;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.filterController);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        filterToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onHotelListObservableChanged(object, fieldId);
            case 1:
                return onFilterControllerChanged(object, fieldId);
        }
        return false;
    }

    private boolean onHotelListObservableChanged(Object object, int fieldId) {
        // The bits are 0x1 for the whole observable, 0x8 for its adapter and 0x10 for its
        // modelList. Any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.adapter) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.modelList) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onFilterControllerChanged(Object object, int fieldId) {
        // Sets 0x2 on a whole-object change of local field 1.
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
        // Snapshots and resets the bits under the lock, so updates arriving mid-pass start another
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.hotels.controller.sortfilter.HotelFilterController filterController = mFilterController;
        com.ralnotec.hotels.databinding.observable.BaseHotelListObservable<com.torverio.hotels.proto.v1.message.HotelFilterData, com.ralnotec.hotels.adapter.HotelFilterAdapter> hotelListObservable = null;
        java.util.List<com.torverio.hotels.proto.v1.message.HotelFilterData> hotelListObservableModelList = null;
        com.ralnotec.hotels.adapter.HotelFilterAdapter hotelListObservableAdapter = null;

        // 0x3d joins 0x1, 0x4, 0x8, 0x10 and 0x20. Example: a modelList change sets 0x10, and 0x10
        // & 0x3d is 0x10, so the list and adapter are read again.
        if ((dirtyFlags & 0x3dL) != 0) {


                if (filterController != null) {
                    // read filterController.hotelListObservable
                    hotelListObservable = filterController.getHotelListObservable();
                }
            // Re-registers local field 0 to whichever observable the controller now returns. A
            // null argument drops the earlier registration, so a replaced observable no longer
            // triggers rebinds here.
            updateRegistration(0, hotelListObservable);


                    if (hotelListObservable != null) {
                        // read filterController.hotelListObservable.modelList
                        hotelListObservableModelList = hotelListObservable.getModelList();
                        // read filterController.hotelListObservable.adapter
                        hotelListObservableAdapter = hotelListObservable.getAdapter();
                    }
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            // Called with a null list and adapter when the controller or observable is null.
            // Otherwise both values come from the same observable read in this pass.
            com.ralnotec.hotels.controller.sortfilter.HotelFilterController.bindBookingPartners(this.rvFilter, hotelListObservableAdapter, hotelListObservableModelList);
        }
        // Runs the included toolbar's pending bindings in this same pass. The toolbar receives no
        // value from this binding.
        executeBindingsOn(filterToolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
