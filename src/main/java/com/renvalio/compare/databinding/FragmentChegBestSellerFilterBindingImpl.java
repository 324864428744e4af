/*
 * Implements the best-seller filter binding by wiring four click listeners once and routing each
 * click to the current CHEGBestSellersViewModel. The constructor maps twelve view slots, keeps the
 * tagged controls, builds one OnClickListener per control with a numeric id and calls
 * invalidateAll. executeBindings attaches the listeners only when the 0x2 bit is dirty, and
 * _internalCallbackOnClick switches on the id to call the matching view-model event. Because
 * clicks read mViewModel at click time, setViewModel only needs to store the model, set the 0x1
 * bit and request a rebind.
 */
package com.renvalio.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;

public class FragmentChegBestSellerFilterBindingImpl extends FragmentChegBestSellerFilterBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id fill slots 5 to 11. Slots 0 to 4 are the root layout,
        // clearAll, close, cancelButton and applyButton, which are located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;

    public FragmentChegBestSellerFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 12 covers indices 0 to 11, and the highest index is footer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChegBestSellerFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Only the tag-located views have their tag cleared after mapping; views reached through
        // sViewsWithIds keep theirs.
        this.applyButton.setTag(null);
        this.cancelButton.setTag(null);
        this.clearAll.setTag(null);
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.renvalio.compare.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.renvalio.compare.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.renvalio.compare.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial mDirtyFlags with 0x2, because field initializers have
        // already run by this point, so the first executeBindings attaches the listeners.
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
            setViewModel((com.renvalio.compare.bestsellers.CHEGBestSellersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvalio.compare.bestsellers.CHEGBestSellersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings never tests, so setting a view model alone
            // rewires nothing. For example, after construction the flags are 0x2 and this makes
            // them 0x3; the pending pass still attaches the listeners because 0x3 & 0x2 is
            // nonzero, while a later call that leaves just 0x1 writes to no view.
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
        // Reading and clearing the flags under the lock keeps a bit set by a concurrent
        // setViewModel from being lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.bestsellers.CHEGBestSellersViewModel viewModel = mViewModel;
        // Through the ids above, applyButton reaches case 4, cancelButton case 3, clearAll case 1
        // and close case 2.
        if ((dirtyFlags & 0x2L) != 0) {

            this.applyButton.setOnClickListener(mCallback5);
            this.cancelButton.setOnClickListener(mCallback4);
            this.clearAll.setOnClickListener(mCallback2);
            this.close.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // A null view model turns this case and every other case into a no-op, so clicks
            // before setViewModel are ignored.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.renvalio.compare.bestsellers.CHEGBestSellersViewModel viewModel = mViewModel;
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
                com.renvalio.compare.bestsellers.CHEGBestSellersViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.eventCancelStarted();
                }
                break;
            }
            // Case 3 comes from cancelButton and calls the same event as case 2 from close, so
            // both controls behave alike.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.renvalio.compare.bestsellers.CHEGBestSellersViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.eventCancelStarted();
                }
                break;
            }
            // Case 4 comes from applyButton through mCallback5.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.renvalio.compare.bestsellers.CHEGBestSellersViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.eventApplyStarted();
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
