/*
 * Binds the gift card category filter layout and routes four click targets to the view model. The
 * constructor maps twelve slots, stores the views in the parent's fields and builds four click
 * listeners, each tagged with a source number. The first executeBindings pass attaches the
 * listeners. Each click then comes back through _internalCallbackOnClick, which picks a view-model
 * method by that number. Clicks that arrive before setViewModel, or after it is set to null, do
 * nothing.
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
 * Binds fragment_cheg_gift_card_category_filter: each view with an id takes the slot sViewsWithIds gives it; the root is slot 0.
 */
public class FragmentChegGiftCardCategoryFilterBindingImpl extends FragmentChegGiftCardCategoryFilterBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 11 line up with the casts in the private constructor. Reordering them without
        // changing those casts would hand the wrong view to a field, and several slots share a
        // type.
        sViewsWithIds.put(R.id.applyButton, 1);
        sViewsWithIds.put(R.id.cancel_button, 2);
        sViewsWithIds.put(R.id.clearAll, 3);
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.filter, 6);
        sViewsWithIds.put(R.id.filterHeader, 7);
        sViewsWithIds.put(R.id.filterType, 8);
        sViewsWithIds.put(R.id.footer, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.transparentDivider, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each listener's numeric suffix equals the source id it passes back, not its slot: mCallback2
     * serves close and mCallback3 serves the cancel button.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public FragmentChegGiftCardCategoryFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: slot 0 for the LinearLayout root and slots 1 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChegGiftCardCategoryFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.renvalio.compare.generated.callback.OnClickListener(this, 4);
        // Each listener holds this binding and its id, and a click calls
        // _internalCallbackOnClick(id, view). The listeners are built before invalidateAll, so
        // they exist when the requested rebind attaches them.
        mCallback2 = new com.renvalio.compare.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.renvalio.compare.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit that executeBindings tests before attaching the
                // click listeners.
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
            // A value of another type makes this cast throw ClassCastException. Null passes the
            // cast and clears the view model.
            setViewModel((com.renvalio.compare.giftcard.CHEGGiftCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renvalio.compare.giftcard.CHEGGiftCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A view-model swap raises only 0x1, which executeBindings does not test, so listeners
            // attached earlier stay in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0 at construction), so there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock means a bit raised during this pass waits for the
            // next one.
            mDirtyFlags = 0;
        }
        // Listeners are attached on a full refresh and read mViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            // Trace: after construction the flags are 0x2. If setViewModel runs before the rebind,
            // they become 0x3, and 0x3 & 0x2 is nonzero, so these four calls run.
            this.applyButton.setOnClickListener(mCallback4);
            this.cancelButton.setOnClickListener(mCallback3);
            this.clearAll.setOnClickListener(mCallback1);
            this.close.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renvalio.compare.giftcard.CHEGGiftCardViewModel viewModel = mViewModel;
        // A click before any view model is set, or after null is set, is dropped here.
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            // Source 1 comes from mCallback1, which is attached to clearAll.
            case 1: {
                viewModel.eventClearAllStarted();
                break;
            }
            // The close icon (id 2) and the cancel button (id 3) both call eventCancelStarted.
            case 2:
            case 3: {
                viewModel.eventCancelStarted();
                break;
            }
            // Source 4 comes from mCallback4 on applyButton. Any other id matches no case and does
            // nothing.
            case 4: {
                viewModel.eventApplyStarted();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
