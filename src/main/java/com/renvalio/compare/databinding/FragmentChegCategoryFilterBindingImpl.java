/*
 * Binds the category filter screen's layout to a CHEGCategoryFilterViewModel, turning button
 * clicks and search-text edits into calls on that view model. The constructor locates sixteen
 * views through mapBindings, creates one text listener and four click listeners that each carry a
 * source id, and calls invalidateAll so the first executeBindings attaches them. Every listener
 * calls back into _internalCallbackOnClick or _internalCallbackAfterTextChanged, which switch on
 * that id and read mViewModel when the event fires, so a view model set later is picked up without
 * re-attaching anything. mDirtyFlags, guarded by synchronizing on this, records which work is
 * pending.
 */
package com.renvalio.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;

/**
 * Implements both listener interfaces so that each listener object created in the constructor can
 * call back into this binding with its own source id.
 */
public class FragmentChegCategoryFilterBindingImpl extends FragmentChegCategoryFilterBinding implements com.renvalio.compare.generated.callback.AfterTextChanged.Listener, com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array,
     * 7 through 15; the remaining slots 0 to 6 are filled from the views' layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.error_page, 7);
        sViewsWithIds.put(R.id.wrapper, 8);
        sViewsWithIds.put(R.id.shimmerFrameLayout, 9);
        sViewsWithIds.put(R.id.filterHeader, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.searchview, 12);
        sViewsWithIds.put(R.id.filter, 13);
        sViewsWithIds.put(R.id.transparentDivider, 14);
        sViewsWithIds.put(R.id.footer, 15);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mboundView3androidTextAttrChanged;
    @Nullable
    private final android.view.View.OnClickListener clearAllCallback;
    @Nullable
    private final android.view.View.OnClickListener closeCallback;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Starts with all bits set, then invalidateAll in the constructor narrows it to 0x2; bit 0x1
     * marks a changed view model and bit 0x2 marks a full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentChegCategoryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover every index from 0 to 15 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentChegCategoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Resets the tags that mapBindings read to locate these views, leaving them null.
        this.applyButton.setTag(null);
        this.cancelButton.setTag(null);
        this.clearAll.setTag(null);
        this.close.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.searchItem.setTag(null);
        setRootTag(root);
        // listeners
        mboundView3androidTextAttrChanged = new com.renvalio.compare.generated.callback.AfterTextChanged(this, 3);
        // Source ids 1, 2, 4 and 5 are the cases _internalCallbackOnClick switches on; id 3
        // belongs to the text listener, so the click ids skip it.
        clearAllCallback = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        closeCallback = new com.renvalio.compare.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.renvalio.compare.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.renvalio.compare.generated.callback.OnClickListener(this, 5);
        // Schedules the first executeBindings, which is the only place the listeners get attached
        // to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings acts only
                // on 0x2, so nothing is lost.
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
            setViewModel((com.renvalio.compare.filters.CHEGCategoryFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvalio.compare.filters.CHEGCategoryFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone causes no view work in executeBindings; the listeners read mViewModel
            // at event time, so storing the field is what takes effect.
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
        // Copying and zeroing the flags under the lock keeps any flag set while bindings run for
        // the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.filters.CHEGCategoryFilterViewModel viewModel = mViewModel;
        // Listeners are wired only on a full rebind; for example, after setViewModel alone
        // dirtyFlags is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.applyButton.setOnClickListener(mCallback4);
            this.cancelButton.setOnClickListener(mCallback3);
            this.clearAll.setOnClickListener(clearAllCallback);
            this.close.setOnClickListener(closeCallback);
            // Only the after-text callback is installed; the before, on-change and inverse-binding
            // slots are null, so edits reach the view model but nothing writes text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchItem, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mboundView3androidTextAttrChanged, (androidx.databinding.InverseBindingListener)null);
        }
    }
    /**
     * Forwards each edit of the search field to viewModel.onTextChange and drops it when no view
     * model is set; sourceId is not checked because only id 3 arrives here.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.renvalio.compare.filters.CHEGCategoryFilterViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTextChange(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.renvalio.compare.filters.CHEGCategoryFilterViewModel viewModel = mViewModel;


        // Ids 2 and 4 both call eventCancelStarted, so the close view and the cancel button act
        // alike; with a null view model every click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.eventClearAllStarted();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.eventCancelStarted();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.eventCancelStarted();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.eventApplyStarted();
                }
                break;
            }
        }
    }
}
