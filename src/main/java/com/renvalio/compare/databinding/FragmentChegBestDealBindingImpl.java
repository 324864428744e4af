/*
 * Connects the best-deal layout's views to a CHEGBestDealViewModel. The only binding it performs
 * is attaching one click listener to the filter button, and each click forwards to the current
 * view model's eventFilterStarted. Two dirty bits drive rebinding: executeBindings acts on 0x2,
 * which invalidateAll sets, while 0x1, set by setViewModel, only schedules a rebind that leaves
 * the views alone. The listener reads mViewModel at click time, so a model set later is used
 * without attaching anything again.
 */
package com.renvalio.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;

public class FragmentChegBestDealBindingImpl extends FragmentChegBestDealBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views found by id take slots 4 to 13; slots 0 to 3 (the root, two inner layouts and the
        // filter button) have no entry here and are filled from their binding tags.
        sViewsWithIds.put(R.id.error_page, 4);
        sViewsWithIds.put(R.id.no_result_page, 5);
        sViewsWithIds.put(R.id.searchContainer, 6);
        sViewsWithIds.put(R.id.frameBanner, 7);
        sViewsWithIds.put(R.id.shimmerFrameLayout, 8);
        sViewsWithIds.put(R.id.headerBackground, 9);
        sViewsWithIds.put(R.id.searchview, 10);
        sViewsWithIds.put(R.id.searchItem, 11);
        sViewsWithIds.put(R.id.offers, 12);
        sViewsWithIds.put(R.id.badge, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public FragmentChegBestDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length, one slot for each index from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentChegBestDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            );
        // The filter button and the three containers below were found by binding tag, so their
        // tags are cleared once mapping has used them.
        this.bestDealFilter.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback88, because the rebind it requests attaches that
        // listener; its source id 1 is the only one built here, so _internalCallbackOnClick never
        // inspects sourceId.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, replacing the all-ones start value; executeBindings tests
                // this bit, so a full invalidation attaches the click listener again.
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
        // A null variable is accepted, but any other type under this id fails the cast with
        // ClassCastException; other ids return false, which tells the caller the variable was not
        // taken.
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
        // The model is stored before the flag and the notification, so listeners and the next
        // rebind see it. Bit 0x1 makes hasPendingBindings true, but executeBindings does nothing
        // for that bit alone.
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
            // Copying and then zeroing under the lock keeps any flag set during the bind below for
            // the next pass. Example: after invalidateAll, dirtyFlags is 0x2 and the listener is
            // set; after setViewModel alone it is 0x1, 0x1 & 0x2 is 0, and no view is touched.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.bestdeal.CHEGBestDealViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.bestDealFilter.setOnClickListener(mCallback88);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.renvalio.compare.bestdeal.CHEGBestDealViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Checked on every click, so a click before setViewModel, or after a null model is set,
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.eventFilterStarted();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
