/*
 * Wires four clickable views of the filter layout to a CHEGBestDealViewModel. Four OnClickListener
 * objects share this binding as their Listener and differ only in a source id. executeBindings
 * attaches them to the views when bit 0x2 is dirty. _internalCallbackOnClick switches on the id
 * and calls the matching method on the model that is current at click time. setViewModel only
 * stores the model and sets bit 0x1, which schedules a rebind that changes no view.
 */
package com.renvalio.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;

public class FragmentChegBestDealFilterBindingImpl extends FragmentChegBestDealFilterBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views found by id take slots 5 to 11; slots 0 to 4 (the root, clearAll, close,
        // cancelButton and applyButton) are filled from their binding tags.
        sViewsWithIds.put(R.id.filterHeader, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.filterType, 8);
        sViewsWithIds.put(R.id.filter, 9);
        sViewsWithIds.put(R.id.transparentDivider, 10);
        sViewsWithIds.put(R.id.footer, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public FragmentChegBestDealFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length, one slot for each index from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChegBestDealFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.View) bindings[10]
            );
        // These four clickable views and the root were found by binding tag, so their tags are
        // cleared once the array is built.
        this.applyButton.setTag(null);
        this.cancelButton.setTag(null);
        this.clearAll.setTag(null);
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.renvalio.compare.generated.callback.OnClickListener(this, 3);
        // The ids 1 to 4 have to match the cases in _internalCallbackOnClick: mCallback19 (id 1)
        // goes on clearAll, mCallback20 (id 2) on close, mCallback21 (id 3) on cancelButton and
        // mCallback22 (id 4) on applyButton.
        mCallback22 = new com.renvalio.compare.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.renvalio.compare.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, since the rebind it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, overwriting the all-ones start value; that is the bit
                // executeBindings needs before it attaches the listeners.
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
        // A null variable is accepted, but another type under this id throws ClassCastException;
        // any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.renvalio.compare.bestdeal.CHEGBestDealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvalio.compare.bestdeal.CHEGBestDealViewModel ViewModel) {
        // The model is stored before the flag and the notification; bit 0x1 makes
        // hasPendingBindings true, but executeBindings ignores that bit on its own.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Snapshot and reset happen under one lock, so a flag raised during the bind below
            // survives to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.bestdeal.CHEGBestDealViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: invalidateAll leaves dirtyFlags at 0x2 and 0x2 & 0x2 is nonzero, so all
            // four listeners are set; after setViewModel alone the value is 0x1 and nothing is
            // attached.
            this.applyButton.setOnClickListener(mCallback22);
            this.cancelButton.setOnClickListener(mCallback21);
            this.clearAll.setOnClickListener(mCallback19);
            this.close.setOnClickListener(mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 4 matches no case and the click is ignored; each case copies
        // mViewModel into a local once, so the same object is checked and called.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.renvalio.compare.bestdeal.CHEGBestDealViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A null model turns the click into a no-op; the other cases behave the same way.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.eventCancelStarted();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.renvalio.compare.bestdeal.CHEGBestDealViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.eventApplyStarted();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.renvalio.compare.bestdeal.CHEGBestDealViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.eventClearAllStarted();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.renvalio.compare.bestdeal.CHEGBestDealViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same call as case 3, so the close image and cancelButton both lead to
                    // eventCancelStarted.
                    viewModel.eventCancelStarted();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
