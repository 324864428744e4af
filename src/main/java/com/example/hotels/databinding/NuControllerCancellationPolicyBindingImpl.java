/*
 * Binds the cancellation-policy screen: a LinearLayout root that holds an included toolbar layout,
 * a TextView, a WebView and one controller variable. The constructor maps the inflated views into
 * a four-slot array and hands the typed slots to the superclass. It then registers the toolbar as
 * a contained binding and marks everything dirty. Setters record change bits in mDirtyFlags under
 * the object lock and request a rebind. executeBindings later clears those bits and runs the
 * toolbar's pending bindings, so the toolbar is refreshed whenever this binding is.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import com.example.hotels.R;

public class NuControllerCancellationPolicyBindingImpl extends NuControllerCancellationPolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. The toolbar layout is included at slot 1, so bindings[1] arrives as
        // that layout's binding object, not as a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nu_cancel_policy_toolbar"},
            new int[] {1},
            new int[] {R.layout.nu_cancel_policy_toolbar});
        // Views that have ids but no expressions take fixed slots: tv_cancellation at 2 and
        // web_v_iew at 3. These give the array size of 4 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancellation, 2);
        sViewsWithIds.put(R.id.web_v_iew, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NuControllerCancellationPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NuControllerCancellationPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. With none registered, onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            , (com.example.hotels.databinding.NuCancelPolicyToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once the root holds slot 0 of the bindings array.
        this.mboundView0.setTag(null);
        // Ties the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so a later bind or lookup on that view finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped. 0x2 is the
                // full-invalidation bit, separate from the 0x1 that setCancelPolicyController
                // sets.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included toolbar too, so a full refresh reaches it.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because executeBindings runs it.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the cancel-policy variable id is accepted, and any other id leaves state untouched
        // and returns false. A value of the wrong type fails the cast with ClassCastException.
        if (BR.cancelPolicyController == variableId) {
            setCancelPolicyController((com.ralnotec.hotels.controller.policy.CancellationPolicyController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancelPolicyController(@Nullable com.ralnotec.hotels.controller.policy.CancellationPolicyController CancelPolicyController) {
        this.mCancelPolicyController = CancelPolicyController;
        synchronized(this) {
            // ORs in bit 0, so a pending full invalidation (0x2) stays set. After both, the flags
            // read 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cancelPolicyController);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so any LiveData it binds follows this screen's
        // lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags in one locked step, so a setter that runs afterwards marks a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.hotels.controller.policy.CancellationPolicyController cancelPolicyController = mCancelPolicyController;
        // Runs the toolbar's pending bindings as part of this pass.
        executeBindingsOn(this.toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelPolicyController
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
