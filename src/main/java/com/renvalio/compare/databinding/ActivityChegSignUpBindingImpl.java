/*
 * Wires the sign-up screen's views to a CHEGSignUpViewModel. The constructor maps six slots,
 * passes slots 1 to 5 to the parent, keeps slot 0 as the root and builds one click callback with
 * source id 1. The setters set bits in mDirtyFlags and request a rebind. executeBindings consumes
 * the bits and attaches the callback to createAccount. Clicks call the view model held at click
 * time.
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
 * Binds activity_cheg_sign_up: each view with an id takes the slot sViewsWithIds gives it; the root is slot 0.
 */
public class ActivityChegSignUpBindingImpl extends ActivityChegSignUpBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the bindings[] indexes in the private constructor, or a view
        // lands in the wrong field or fails its cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.createAccount, 1);
        sViewsWithIds.put(R.id.number, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.skip, 4);
        sViewsWithIds.put(R.id.wrapper, 5);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChegSignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are slot 0 for the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChegSignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        // The root has no id entry, so it is stored here rather than in the parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        // Called last so the first rebind sees every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Turns the initial all-ones value into 0x2, the only bit executeBindings checks.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false. A value of the wrong type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.renvalio.compare.signup.CHEGSignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renvalio.compare.signup.CHEGSignUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 does not rebind any view. The click handler reads mViewModel each time, so
            // the new view model is used on the next click.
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
            // Read and clear share the lock, so a bit set concurrently is not lost between them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, flags 0x1 skip this branch, while 0x2 or 0x3 attach the listener to
        // createAccount.
        if ((dirtyFlags & 0x2L) != 0) {
            this.createAccount.setOnClickListener(mCallback101);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.renvalio.compare.signup.CHEGSignUpViewModel viewModel = mViewModel;
                // A click with no view model set does nothing.
                if ((viewModel) != (null)) {
                    viewModel.eventContinueStarted();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
