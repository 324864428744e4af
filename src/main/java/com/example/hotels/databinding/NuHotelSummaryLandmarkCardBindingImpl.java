/*
 * Shows the landmark string in one text view. setLandmark stores the string, raises bit 0x1 and
 * asks for a rebind, and executeBindings later copies the string into the NuTextView at slot 1,
 * under the LinearLayout root at slot 0. Bit 0x2 is the full-refresh bit set by invalidateAll, and
 * either bit passes the 0x3 mask, so the view is written on the first pass even before any
 * landmark is set.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hotels.BR;

@SuppressWarnings({"unchecked","deprecation"})
public class NuHotelSummaryLandmarkCardBindingImpl extends NuHotelSummaryLandmarkCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // Kept only so the constructor can clear the root's tag; no binding writes to it.
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ralnotec.sdk.views.NuTextView mboundView1;

    public NuHotelSummaryLandmarkCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers the root at slot 0 and the text view at slot 1; with sViewsWithIds
        // null, no slot comes from a view id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NuHotelSummaryLandmarkCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ralnotec.sdk.views.NuTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Assigning 0x2 replaces the all-ones starting value with the refresh bit, which
    // executeBindings accepts through its 0x3 mask.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    // Only BR.landmark is accepted; a value that is not a String throws ClassCastException at the
    // cast, and any other id returns false with no change.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.landmark == variableId) {
            setLandmark((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // Stores the string first, then raises the flag, so the rebind that requestRebind schedules
    // reads the new value.
    @Override
    public void setLandmark(@Nullable java.lang.String Landmark) {
        this.mLandmark = Landmark;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.landmark);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed under the lock, so a setLandmark call made during this
        // pass raises the bit again and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String landmark = mLandmark;

        // A null landmark passes the check and reaches setText as null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, landmark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): landmark
        flag 1 (0x2L): null
    flag mapping end*/
}
