/*
 * Wires the forgot-password layout's views to its abstract parent and sends taps on the send
 * button to the view model. The constructor maps seven slots, clears the tags on the send button
 * and the root, creates one click callback, then calls invalidateAll so the next executeBindings
 * attaches that callback. setViewModel sets bit 0x1, notifies observers and requests a rebind.
 * executeBindings reads and resets the flags under the lock and attaches the listener only when
 * bit 0x2 is set. A tap reads the current model and calls eventSendStarted if a model is present.
 */
package com.renvalio.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;

public class ActivityChegForgotPasswordBindingImpl extends ActivityChegForgotPasswordBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1, the root and the send button, are not listed here; their tags are cleared
        // after mapping.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.password_wrapper, 3);
        sViewsWithIds.put(R.id.password, 4);
        sViewsWithIds.put(R.id.confirm_password_wrapper, 5);
        sViewsWithIds.put(R.id.confirm_password, 6);
    }
    /**
     * A single click callback kept for the binding's lifetime; source id 1 identifies it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public ActivityChegForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots cover indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChegForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.send.setTag(null);
        this.wrapper.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first binding pass installs a non-null
        // listener.
        mCallback57 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.renvalio.compare.login.CHEGForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvalio.compare.login.CHEGForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in the bit so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that viewModel changed, then schedules a rebind.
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
            // Copies and resets the flags under the lock, so changes made during binding start a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.login.CHEGForgotPasswordViewModel viewModel = mViewModel;
        // Only invalidateAll sets 0x2, so the listener is attached on the first pass and not again
        // when just the model changes; flags of 0x1, for example, skip this branch.
        if ((dirtyFlags & 0x2L) != 0) {
            this.send.setOnClickListener(mCallback57);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renvalio.compare.login.CHEGForgotPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked because only one callback exists. The model was copied to a
        // local first, so a concurrent setViewModel cannot null it between the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // A tap with no model set does nothing.
            viewModel.eventSendStarted();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
