/*
 * Concrete binding for fragment_cheg_store_filter that maps the inflated views into the parent's
 * fields and routes clicks on four views to the filter view model. The constructor gathers the
 * views with mapBindings and creates four click listeners numbered 1 to 4 that report back through
 * _internalCallbackOnClick. It then calls invalidateAll, so the first executeBindings attaches the
 * listeners. executeBindings takes and clears the dirty flags under the object's lock and attaches
 * the listeners only when bit 0x2 is set. Each click reads mViewModel at click time and does
 * nothing while it is null; close and cancel both reach eventCancelStarted.
 */
package com.renvalio.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;

public class FragmentChegStoreFilterBindingImpl extends FragmentChegStoreFilterBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 5 have no entry, are found
        // through binding tags in the inflated layout, and have those tags cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.error_page, 6);
        sViewsWithIds.put(R.id.wrapper, 7);
        sViewsWithIds.put(R.id.shimmerFrameLayout, 8);
        sViewsWithIds.put(R.id.filterHeader, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.searchview, 11);
        sViewsWithIds.put(R.id.searchItem, 12);
        sViewsWithIds.put(R.id.filter, 13);
        sViewsWithIds.put(R.id.transparentDivider, 14);
        sViewsWithIds.put(R.id.footer, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * All four listeners are built once and reused; the number each gets at creation picks its
     * switch case.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public FragmentChegStoreFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array size, one slot for each index 0 to 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentChegStoreFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by index, for example slot 5 to applyButton, 4 to cancelButton, 2 to
        // clearAll and 3 to close; the local field count is 0 since no observable fields are
        // tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Clears binding marker tags now that these views are held in fields.
        this.applyButton.setTag(null);
        this.cancelButton.setTag(null);
        this.clearAll.setTag(null);
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind on it can find it.
        setRootTag(root);
        // listeners
        mCallback34 = new com.renvalio.compare.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.renvalio.compare.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.renvalio.compare.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with the listener bit; no view reads model values, so the
                // model bit is not needed.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from invalidateAll or setViewModel, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; other ids return false so the caller knows nothing
        // was applied, and a value of another type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.renvalio.compare.filters.CHEGStoreFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renvalio.compare.filters.CHEGStoreFilterViewModel ViewModel) {
        // Written before the flag so the next pass and later clicks see it; bit 0x1 alone does not
        // reattach listeners, since executeBindings tests only 0x2.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of BR.viewModel that the model changed.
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
            // Copying and clearing under the lock keeps any flag set by another thread during the
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.filters.CHEGStoreFilterViewModel viewModel = mViewModel;
        // Example: right after construction the flags are 0x2, so all four listeners are attached;
        // a later setViewModel sets 0x1 only and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.applyButton.setOnClickListener(mCallback34);
            this.cancelButton.setOnClickListener(mCallback33);
            this.clearAll.setOnClickListener(mCallback31);
            this.close.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the listener number from the constructor; ids outside 1 to 4 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.renvalio.compare.filters.CHEGStoreFilterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click before any model is set, or after it is set to null, is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.eventClearAllStarted();
                }
                break;
            }
            // Source 2 is close, which calls the same model method as cancel in case 3.
            case 2: {
                // viewModel
                com.renvalio.compare.filters.CHEGStoreFilterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.eventCancelStarted();
                }
                break;
            }
            case 3: {
                // viewModel
                com.renvalio.compare.filters.CHEGStoreFilterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.eventCancelStarted();
                }
                break;
            }
            // Source 4 is applyButton.
            case 4: {
                // viewModel
                com.renvalio.compare.filters.CHEGStoreFilterViewModel viewModel = mViewModel;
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
