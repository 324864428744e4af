/*
 * Concrete binding for the recipient layout. It maps 18 view slots with a static id table, passes
 * 17 of them to the parent constructor, and keeps the root CoordinatorLayout from slot 0 in its
 * own private field. A dirty-flag word marks pending rebinds. setViewModel only stores the model,
 * executeBindings just clears the flags, and onFieldChange always reports no change, so views are
 * not updated from the model here.
 */
package com.renvalio.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;

public class FragmentChegGiftCardRecepientBindingImpl extends FragmentChegGiftCardRecepientBinding {

    /**
     * Null, so mapBindings maps no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 to 17. Unlike the preview binding, wrapper sits at slot 1 rather
     * than 0, for example R.id.wrapper to 1 and R.id.next to 16. Slot 0 is left to the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wrapper, 1);
        sViewsWithIds.put(R.id.amountWrapper, 2);
        sViewsWithIds.put(R.id.amountTitle, 3);
        sViewsWithIds.put(R.id.chipGroup, 4);
        sViewsWithIds.put(R.id.errorAmount, 5);
        sViewsWithIds.put(R.id.recipientDetailWrapper, 6);
        sViewsWithIds.put(R.id.recipientTitle, 7);
        sViewsWithIds.put(R.id.mobile_wrapper, 8);
        sViewsWithIds.put(R.id.mobile, 9);
        sViewsWithIds.put(R.id.email_wrapper, 10);
        sViewsWithIds.put(R.id.email, 11);
        sViewsWithIds.put(R.id.name_wrapper, 12);
        sViewsWithIds.put(R.id.name, 13);
        sViewsWithIds.put(R.id.from_wrapper, 14);
        sViewsWithIds.put(R.id.from, 15);
        sViewsWithIds.put(R.id.next, 16);
        sViewsWithIds.put(R.id.otherAmountCard, 17);
    }
    /**
     * All bits set at first, so the binding is pending even before invalidateAll sets 0x2;
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Root CoordinatorLayout taken from slot 0. The parent has no field for it, so it is kept
     * here.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentChegGiftCardRecepientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentChegGiftCardRecepientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's alphabetical parameter list, not the slot numbers:
        // amountTitle takes slot 3 and amountWrapper slot 2. A wrong slot with a matching type
        // would bind the wrong view without error.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's tag is cleared before setRootTag tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag access stays inside synchronized(this), so this write cannot interleave with the
        // reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag word means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True only for BR.viewModel. A non-null object of the wrong type throws
        // ClassCastException, while null passes through.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.renvalio.compare.giftcard.CHEGGiftCardRecipientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvalio.compare.giftcard.CHEGGiftCardRecipientViewModel ViewModel) {
        // Stores the reference without setting flags or requesting a rebind.
        this.mViewModel = ViewModel;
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
}
