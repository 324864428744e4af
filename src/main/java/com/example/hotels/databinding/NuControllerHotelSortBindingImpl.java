/*
 * Concrete sort binding whose single data path runs from the sort controller's sort-list
 * observable into HotelSortController.bindSortOptions on the recycler view. Dirty bits are 0x1 for
 * the observable as a whole, 0x2 for the controller, 0x4 for its adapter, 0x8 for its model list
 * and 0x10 for full invalidation. executeBindings rereads the observable whenever any of these
 * bits is set. It registers that observable as local field 0, so later adapter or list changes
 * come back through onFieldChange and set the matching bit.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelSortingOption;
import com.ralnotec.hotels.adapter.HotelSortRecyclerViewAdapter;
import com.ralnotec.hotels.controller.sortfilter.HotelSortController;
import com.ralnotec.hotels.databinding.observable.BaseHotelListObservable;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.NuTextView;

import java.util.List;

public class NuControllerHotelSortBindingImpl extends NuControllerHotelSortBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only has to find plain views.
        sIncludes = null;
        // Maps view ids to slots 2 to 8. Slot 0 is the root container and slot 1 is rvHotelSort,
        // neither listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noContentView, 2);
        sViewsWithIds.put(R.id.ll_sort_header, 3);
        sViewsWithIds.put(R.id.tv_sort_text, 4);
        sViewsWithIds.put(R.id.iv_sort_close, 5);
        sViewsWithIds.put(R.id.contentView, 6);
        sViewsWithIds.put(R.id.loadingView, 7);
        sViewsWithIds.put(R.id.errorView, 8);
    }
    // views
    @NonNull
    private final RelativeLayout containerLayout;

    public NuControllerHotelSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 through 8, matching the indices used in the static map and the
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NuControllerHotelSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 holds the sort-list observable registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[6]
            , (ErrorView) bindings[8]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[3]
            , (ProgressBar) bindings[7]
            , (View) bindings[2]
            , (RecyclerView) bindings[1]
            , (NuTextView) bindings[4]
            );
        this.containerLayout = (RelativeLayout) bindings[0];
        this.containerLayout.setTag(null);
        // rvHotelSort receives bound values, so its mapping tag is cleared the same way as the
        // container's.
        this.rvHotelSort.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone means "rebind everything". There are no child bindings to invalidate.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, pending work is just a non-zero dirty mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only sortController is recognised. Other ids return false and leave the binding
        // unchanged.
        if (BR.sortController == variableId) {
            setSortController((HotelSortController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSortController(@Nullable HotelSortController SortController) {
        this.mSortController = SortController;
        synchronized(this) {
            // Bit 0x2 records a controller change before listeners are notified and a rebind is
            // requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sortController);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the sort-list observable, is watched. Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onSortListChanged(fieldId);
        }
        return false;
    }
    private boolean onSortListChanged(int fieldId) {
        // A whole-object change sets 0x1, an adapter change 0x4 and a model list change 0x8. Any
        // other field id returns false and does not schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.adapter) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.modelList) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock, so updates that arrive mid-pass are kept
            // for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // sortController.sortListObservable.adapter
        HotelSortRecyclerViewAdapter listAdapter = null;
        // sortController.sortListObservable.modelList
        List<HotelSortingOption> listAdapterModelList = null;
        // sortController
        HotelSortController sortController = mSortController;
        // sortController.sortListObservable
        BaseHotelListObservable<HotelSortingOption, HotelSortRecyclerViewAdapter> sortControllerSortListObservable = null;


        // 0x1f covers all five bits. For example, a model list change leaves 0x8, and 0x8 & 0x1f =
        // 0x8, so the whole chain is reread whichever part changed.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (sortController != null) {
                    // read sortController.sortListObservable
                    sortControllerSortListObservable = sortController.getSortListObservable();
                }
                // Moves the slot-0 listener to the current observable, or removes it when the
                // controller or its observable is null. This runs before the adapter and list are
                // read.
                updateRegistration(0, sortControllerSortListObservable);


                // A null observable leaves both the adapter and the list null, and those nulls are
                // passed on below.
                if (sortControllerSortListObservable != null) {
                    // read sortController.sortListObservable.adapter
                    listAdapter = sortControllerSortListObservable.getAdapter();
                    // read sortController.sortListObservable.modelList
                    listAdapterModelList = sortControllerSortListObservable.getModelList();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // A static helper receives the recycler view with the adapter and list, either of
            // which may be null.
            HotelSortController.bindSortOptions(this.rvHotelSort, listAdapter, listAdapterModelList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
