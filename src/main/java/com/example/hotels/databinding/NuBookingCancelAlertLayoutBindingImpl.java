/*
 * Implements the alert binding. The constructor finds the two id-bearing views in one pass, stores
 * the root LinearLayout, tags the root with this binding and marks the binding dirty to queue a
 * first pass. With no variables or expressions, executeBindings does no view work. mDirtyFlags,
 * read and written only under the object's lock, is the state that invalidateAll,
 * hasPendingBindings and executeBindings share.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hotels.R;

public class NuBookingCancelAlertLayoutBindingImpl extends NuBookingCancelAlertLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The feedback field takes slot 1 and the confirm text slot 2; slot 0 is the root, which gives
     * the array size 3 passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.et_user_feedback, 1);
        sViewsWithIds.put(R.id.tv_confirm_cancel, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NuBookingCancelAlertLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NuBookingCancelAlertLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralnotec.sdk.views.NuEditText) bindings[1]
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            );
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, because it calls requestRebind, which later leads
        // to executeBindings on this object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag; bit 0 (0x1L) requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
