/*
 * Binds the hotel booking layout: a RelativeLayout root with five id'd views and one
 * hotelController variable. No view takes its value from an expression, so the binding only tracks
 * the variable and invalidation in mDirtyFlags and requests rebinds. executeBindings clears the
 * flags without updating any view. The constructor maps the views into a six-slot array, passes
 * them to the superclass in its parameter order, and calls invalidateAll to mark the first pass.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuControllerHotelBookingBindingImpl extends NuControllerHotelBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null here.
        sIncludes = null;
        // Slot numbers are fixed: 0 is the root, then contentView at 1 through errorView at 5.
        // This gives the array size of 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentView, 1);
        sViewsWithIds.put(R.id.nu_no_view, 2);
        sViewsWithIds.put(R.id.noContentView, 3);
        sViewsWithIds.put(R.id.landing_progress_bar, 4);
        sViewsWithIds.put(R.id.errorView, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NuControllerHotelBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NuControllerHotelBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the superclass parameter order. errorView comes from 5 and
        // landing_progress_bar from 4. nu_no_view comes from 2, while noContentView comes from 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once the root holds slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and replaces any earlier bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since no included binding is held.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than hotelController and leaves the stored controller as
        // it was.
        if (BR.hotelController == variableId) {
            setHotelController((com.ralnotec.hotels.controller.landing.HotelLandingController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotelController(@Nullable com.ralnotec.hotels.controller.landing.HotelLandingController HotelController) {
        this.mHotelController = HotelController;
        synchronized(this) {
            // Setting bit 0 after an invalidation gives 0x3. The next executeBindings clears both
            // bits together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hotelController);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock the setters use.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.hotels.controller.landing.HotelLandingController hotelController = mHotelController;
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotelController
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
