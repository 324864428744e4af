/*
 * Concrete binding for fragment_cheg_store that maps the inflated views into the parent's fields
 * and turns clicks on the sort and category containers into calls on the list view model. The
 * constructor collects the views with mapBindings and builds two click listeners that report back
 * through _internalCallbackOnClick with source ids 1 and 2. It then calls invalidateAll to
 * schedule the first pass. executeBindings reads and clears the dirty flags under the object's
 * lock and attaches the listeners when bit 0x2 is set. Clicks read mViewModel at click time, so a
 * model set after binding is still reached, and a click while it is null does nothing.
 */
package com.renvalio.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;

public class FragmentChegStoreBindingImpl extends FragmentChegStoreBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 4 have no entry here, are found
        // through binding tags in the inflated layout, and have those tags cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.error_page, 5);
        sViewsWithIds.put(R.id.no_result_page, 6);
        sViewsWithIds.put(R.id.frameBanner, 7);
        sViewsWithIds.put(R.id.shimmerFrameLayout, 8);
        sViewsWithIds.put(R.id.headerBackground, 9);
        sViewsWithIds.put(R.id.searchview, 10);
        sViewsWithIds.put(R.id.searchItem, 11);
        sViewsWithIds.put(R.id.filters, 12);
        sViewsWithIds.put(R.id.textSort, 13);
        sViewsWithIds.put(R.id.categoryTitle, 14);
        sViewsWithIds.put(R.id.categoryFilterType, 15);
        sViewsWithIds.put(R.id.stores, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Both listeners are built once and reused on every rebind; the number each gets at creation
     * picks its switch case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public FragmentChegStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each index 0 to 16 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentChegStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by index, for example slot 4 becomes categoryContainer and slot 3 becomes
        // sortContainer; the local field count is 0 because no observable fields are tracked,
        // which is also why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[12]
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding marker tag now that the view is held in a field.
        this.categoryContainer.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.sortContainer.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback74 = new com.renvalio.compare.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with the bit that drives listener attachment;
                // executeBindings reads no model values, so the model bit is not needed here.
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
        // Only the viewModel id is recognised; any other id returns false so the caller knows
        // nothing was applied, and a value of another type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.renvalio.compare.store.CHEGStoreListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renvalio.compare.store.CHEGStoreListViewModel ViewModel) {
        // The field is written before the flag, so the next pass and later clicks see the new
        // model; bit 0x1 alone does not reattach listeners, since executeBindings checks only 0x2.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a flag set by another thread during the
            // pass for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.store.CHEGStoreListViewModel viewModel = mViewModel;
        // Example: after construction the flags are 0x2, so both listeners are attached; a later
        // setViewModel sets only 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.categoryContainer.setOnClickListener(mCallback74);
            this.sortContainer.setOnClickListener(mCallback73);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor, 1 for the sort
        // container and 2 for the category container; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.renvalio.compare.store.CHEGStoreListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click before a model is set, or after it is set to null, is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.eventSortByStarted();
                }
                break;
            }
            case 2: {
                // viewModel
                com.renvalio.compare.store.CHEGStoreListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from a click on categoryContainer.
                    viewModel.eventFilterByStarted();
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
