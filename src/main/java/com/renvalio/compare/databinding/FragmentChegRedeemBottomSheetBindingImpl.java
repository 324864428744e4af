/*
 * Maps the bottom sheet's view tree into a six-slot array. Slots 0 and 1 hold the root card and
 * the redeem button, found by tag; slots 2 to 5 hold views found by id. The constructor then
 * creates one click listener, and the first binding pass attaches it to the redeem button. A click
 * calls eventRedeemStarted on whichever view model is set at that moment, and does nothing when
 * none is set. invalidateAll sets flag 0x2, which controls the listener pass, and setViewModel
 * sets flag 0x1.
 */
package com.renvalio.compare.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;

public class FragmentChegRedeemBottomSheetBindingImpl extends FragmentChegRedeemBottomSheetBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id slots start at 2 because slots 0 and 1 are taken by the tagged card and redeem
        // button.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.amountWrapper, 3);
        sViewsWithIds.put(R.id.rupee, 4);
        sViewsWithIds.put(R.id.amount, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    public FragmentChegRedeemBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size, so slots 0 to 5 are valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChegRedeemBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Card (slot 0) and redeem (slot 1) were located by their tags, which are cleared here now
        // that mapping is done.
        this.card.setTag(null);
        this.redeem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 and schedules the pass that attaches mCallback76.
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
        // Any other variable id leaves the binding unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.renvalio.compare.rewards.CHEGRewardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the flag is set, so a click after this call already uses the
     * new model.
     */
    public void setViewModel(@Nullable com.renvalio.compare.rewards.CHEGRewardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset under the lock, so bits set during this pass carry over
            // to the next one.
            mDirtyFlags = 0;
        }
        com.renvalio.compare.rewards.CHEGRewardViewModel viewModel = mViewModel;
        // Only flag 0x2 triggers attaching the listener, so setViewModel alone (0x1) does not
        // attach it again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.redeem.setOnClickListener(mCallback76);
        }
    }
    // callback impls
    @SuppressLint("UnsafeCast")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.renvalio.compare.rewards.CHEGRewardViewModel viewModel = mViewModel;
        // viewModel.eventRedeemStarted
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because 1 is the only listener id created, so every click here
        // comes from the redeem button.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.eventRedeemStarted();
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, the switch has no cases and always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
