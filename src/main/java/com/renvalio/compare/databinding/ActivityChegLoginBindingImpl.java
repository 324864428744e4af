/*
 * Wires the login screen's views to a CHEGLoginViewModel. The constructor maps the view tree into
 * nine slots, passes slots 1 to 8 to the parent, keeps the root from slot 0, and builds one click
 * callback with source id 1. invalidateAll and setViewModel set bits in mDirtyFlags and request a
 * rebind. executeBindings consumes those bits and attaches the callback to forgotPassword. A click
 * reaches _internalCallbackOnClick, which calls the view model current at click time.
 */
package com.renvalio.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;

/**
 * Binds activity_cheg_login: each view with an id takes the slot sViewsWithIds gives it; the root is slot 0.
 */
public class ActivityChegLoginBindingImpl extends ActivityChegLoginBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here must stay in step with the bindings[] indexes in the private
        // constructor. A mismatch sends a view to the wrong field or fails the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.forgotPassword, 1);
        sViewsWithIds.put(R.id.login, 2);
        sViewsWithIds.put(R.id.mobile, 3);
        sViewsWithIds.put(R.id.mobile_wrapper, 4);
        sViewsWithIds.put(R.id.password, 5);
        sViewsWithIds.put(R.id.password_wrapper, 6);
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.skip, 8);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChegLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots are slot 0 for the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChegLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.Button) bindings[8]
            );
        // The root LinearLayout has no id entry, so it is held here rather than by the parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        // Called after all fields are assigned, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 0x2, the bit that makes
                // executeBindings attach the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so the caller knows the variable does not belong to this
        // layout. A value that is not a CHEGLoginViewModel throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.renvalio.compare.login.CHEGLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renvalio.compare.login.CHEGLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 only records the change. The listener reads mViewModel on each click, so no
            // view needs rebinding for a new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps a concurrent setter's bit from being
            // dropped between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, flags 0x1 from setViewModel alone skip this branch, and 0x2 or 0x3 attach
        // the listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.forgotPassword.setOnClickListener(mCallback101);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.renvalio.compare.login.CHEGLoginViewModel viewModel = mViewModel;
                // With a null view model, the forgotPassword click does nothing.
                if ((viewModel) != (null)) {
                    viewModel.eventForgotPasswordStarted();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
