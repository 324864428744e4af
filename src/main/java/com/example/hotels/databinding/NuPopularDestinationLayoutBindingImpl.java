/*
 * Fills a RecyclerView from a PopularDestinationListObservable by passing its adapter and
 * destination models to HotelLandingController.bindPopularDestination. Unlike the card binding,
 * the observable is registered in local field slot 0. Any change it reports reaches onFieldChange,
 * sets bit 0x1 and leads to a rebind without the setter being called again. Three bits drive
 * executeBindings: 0x1 for a reported change, 0x2 for a newly set object and 0x4 for invalidate
 * all. Any one of them rebinds the list.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuPopularDestinationLayoutBindingImpl extends NuPopularDestinationLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: the RecyclerView is found through its binding tag, which the constructor
        // clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NuPopularDestinationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root at 0 and the RecyclerView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NuPopularDestinationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, used by updateRegistration for the observable.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPopularDestination.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this call the flags are 0x4; 0x4 & 0x7 is nonzero, so the list is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.popularDestinationObservable == variableId) {
            // A non-null value of the wrong type under this id throws ClassCastException.
            setPopularDestinationObservable((com.ralnotec.hotels.databinding.observable.PopularDestinationListObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopularDestinationObservable(@Nullable com.ralnotec.hotels.databinding.observable.PopularDestinationListObservable PopularDestinationObservable) {
        // Removes the listener from any previously registered observable in slot 0 and attaches
        // one to the new object; passing null just unregisters.
        updateRegistration(0, PopularDestinationObservable);
        this.mPopularDestinationObservable = PopularDestinationObservable;
        synchronized(this) {
            // Bit 0x2 records that a different object was set; OR keeps any other pending bits.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that the observable reference changed.
        notifyPropertyChanged(BR.popularDestinationObservable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so every other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal0(fieldId);
        }
        return false;
    }
    private boolean onChangeLocal0(int fieldId) {
        // Both branches do the same thing: any field id, BR._all included, sets bit 0x1 and
        // returns true, and returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a later setter call triggers another pass.
        com.ralnotec.hotels.databinding.observable.PopularDestinationListObservable popularDestinationObservable = mPopularDestinationObservable;
        // Mask 0x7 covers all three bits; for example a reported change leaves the flags at 0x1,
        // and 0x1 & 0x7 is 1, so the list is rebound.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null observable sends null for both the adapter and the models.
            com.ralnotec.hotels.controller.landing.HotelLandingController.bindPopularDestination(this.rvPopularDestination, popularDestinationObservable != null ? popularDestinationObservable.getAdapter() : null, popularDestinationObservable != null ? popularDestinationObservable.getDestinationModels() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popularDestinationObservable
        flag 1 (0x2L): popularDestinationObservable
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
