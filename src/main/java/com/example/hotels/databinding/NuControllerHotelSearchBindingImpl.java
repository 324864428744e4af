/*
 * Concrete search binding that fills the abstract class's view fields from a slot array and keeps
 * its included toolbar and booking bindings in step with itself. Each change sets one bit in
 * mDirtyFlags: 0x1 toolbar binding, 0x2 booking binding, 0x4 search controller, 0x8 full
 * invalidation. executeBindings takes and clears those bits. When the controller bit or the full
 * bit is set, it reads the controller's hotel search observable and hands it to the included
 * booking layout, then runs both child bindings. Setters and invalidation only request a rebind,
 * and the actual view updates happen later in executeBindings.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.ralnotec.hotels.controller.search.HotelSearchController;
import com.ralnotec.hotels.databinding.model.HotelSearchObservable;
import com.ralnotec.sdk.base.views.ErrorView;

public class NuControllerHotelSearchBindingImpl extends NuControllerHotelSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all; slot 0, the root container, declares the two includes, which
        // land in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[] {"nu_toolbar_hotel_modify_search", "nu_hotel_search_layout"},
                new int[] {2, 3},
                new int[] {R.layout.nu_toolbar_hotel_modify_search,
                        R.layout.nu_hotel_search_layout});
        // Maps view ids to slot indices. Slot 0 is the root RelativeLayout, and slots 2 and 3 come
        // from the includes above.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noContentView, 1);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.errorView, 5);
    }
    // views
    @NonNull
    private final RelativeLayout containerLayout;

    public NuControllerHotelSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of six views or bindings indexed by the slot
        // numbers declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NuControllerHotelSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its declared type. The 2 is the local observable field count that
        // onFieldChange switches over.
        super(bindingComponent, root, 2
            , (ErrorView) bindings[5]
            , (NuHotelSearchLayoutBinding) bindings[3]
            , (View) bindings[1]
            , (ProgressBar) bindings[4]
            , (NuToolbarHotelModifySearchBinding) bindings[2]
            );
        // Registers the included binding as a child of this binding so its state follows the
        // parent.
        setContainedBinding(this.layoutHotelBooking);
        this.containerLayout = (RelativeLayout) bindings[0];
        // Clears the tag that the layout used to mark this view for mapping.
        this.containerLayout.setTag(null);
        setContainedBinding(this.tbModifySearch);
        // Associates this binding with root so later lookups on the view find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the current controller, null
        // at this point, into the booking layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x8 alone stands for "rebind everything". The child
                // bindings keep their own flags, so each is invalidated directly.
                mDirtyFlags = 0x8L;
        }
        tbModifySearch.invalidateAll();
        layoutHotelBooking.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or either included binding still has work
            // queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tbModifySearch.hasPendingBindings()) {
            return true;
        }
        if (layoutHotelBooking.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the searchController variable is recognised. Any other id leaves state untouched
        // and returns false.
        if (BR.searchController == variableId) {
            setSearchController((HotelSearchController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchController(@Nullable HotelSearchController SearchController) {
        this.mSearchController = SearchController;
        synchronized(this) {
            // Bit 0x4 marks the controller as changed. notifyPropertyChanged tells listeners of
            // the @Bindable property before the rebind is scheduled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.searchController);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so both included bindings observe with the same lifecycle as this
        // one.
        tbModifySearch.setLifecycleOwner(lifecycleOwner);
        layoutHotelBooking.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar binding and slot 1 the booking binding, matching the field count
        // of 2. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged(fieldId);
            case 1 :
                return onHotelBookingChanged(fieldId);
        }
        return false;
    }
    private boolean onToolbarChanged(int fieldId) {
        // Only a whole-object change (BR._all) sets the toolbar bit and returns true. Any other
        // field id returns false and schedules nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onHotelBookingChanged(int fieldId) {
        // Same rule as the toolbar handler, but it records the change in bit 0x2 for the booking
        // binding.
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
            // Snapshots and clears the flags under the lock, so changes made while bindings run
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // searchController.hotelSearchObservable
        HotelSearchObservable searchControllerHotelSearchObservable = null;
        // searchController
        HotelSearchController searchController = mSearchController;

        // 0xc is 0x4|0x8. After setSearchController the flags are 0x4, and 0x4 & 0xc = 0x4, so the
        // observable is reread. A toolbar-only change gives 0x1 & 0xc = 0, and this step is
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null controller the observable stays null, and null is what the booking
                // layout receives.
                if (searchController != null) {
                    // read searchController.hotelSearchObservable
                    searchControllerHotelSearchObservable = searchController.getHotelSearchObservable();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutHotelBooking.setHotelBookingModel(searchControllerHotelSearchObservable);
        }
        // Children run after the model is set, so the booking layout applies the new observable in
        // this same pass.
        executeBindingsOn(tbModifySearch);
        executeBindingsOn(layoutHotelBooking);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
