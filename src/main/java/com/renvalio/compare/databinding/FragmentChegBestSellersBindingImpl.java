/*
 * Implements the best-sellers binding, whose only data-driven behavior is a click handler on the
 * bestSellerFilter button. The constructor maps seventeen slots, clears the tags of the four views
 * located by tag, builds one OnClickListener with id 1 and calls invalidateAll. executeBindings
 * attaches that listener when the 0x2 bit is dirty, and each click reads the current
 * CHEGBestSellersViewModel and calls eventFilterStarted on it. setViewModel stores the model and
 * sets 0x1, which no binding step tests, so switching models never rewires the button.
 */
package com.renvalio.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;

public class FragmentChegBestSellersBindingImpl extends FragmentChegBestSellersBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Resource ids fill slots 4 to 16. Slots 0 to 3 are the outer layout, an inner layout,
        // container and bestSellerFilter, which are located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.error_page, 4);
        sViewsWithIds.put(R.id.filter, 5);
        sViewsWithIds.put(R.id.row1, 6);
        sViewsWithIds.put(R.id.row2, 7);
        sViewsWithIds.put(R.id.row3, 8);
        sViewsWithIds.put(R.id.row4, 9);
        sViewsWithIds.put(R.id.no_result_page, 10);
        sViewsWithIds.put(R.id.shimmerFrameLayout, 11);
        sViewsWithIds.put(R.id.vertical_guideline, 12);
        sViewsWithIds.put(R.id.subCategories, 13);
        sViewsWithIds.put(R.id.bestSellers, 14);
        sViewsWithIds.put(R.id.progressBar, 15);
        sViewsWithIds.put(R.id.badge, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback80;

    public FragmentChegBestSellersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 17 gives slots 0 to 16, and badge takes the last one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments must follow the superclass parameter order. Each cast must match the view actually
     * found in that slot, or construction throws ClassCastException.
     */
    private FragmentChegBestSellersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (android.widget.ProgressBar) bindings[15]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        this.bestSellerFilter.setTag(null);
        this.container.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with 0x2, so the first executeBindings sets the
        // click listener.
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
            // For example, right after construction the flags are 0x2 and this makes 0x3. The
            // pending pass still attaches the listener because 0x3 & 0x2 is nonzero, but a later
            // call that leaves only 0x1 changes no view.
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
        // Flags are copied and zeroed under the lock, so a bit set concurrently is kept for the
        // next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.bestsellers.CHEGBestSellersViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.bestSellerFilter.setOnClickListener(mCallback80);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.renvalio.compare.bestsellers.CHEGBestSellersViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read at click time, so a setViewModel call takes effect on the next tap
        // without rebinding. With no model set, the tap does nothing.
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
