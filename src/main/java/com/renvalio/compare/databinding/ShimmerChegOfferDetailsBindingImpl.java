/*
 * Binds the shimmer_cheg_offer_details layout to a CHEGOfferDetailsViewModel variable. The
 * constructor maps the root and the five views that have ids into one array, then hands those
 * views to the superclass. setViewModel marks a dirty bit and asks for a rebind. executeBindings
 * then takes the flags and clears them without writing anything to the views, so the model never
 * changes what this layout shows.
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
 * Binds shimmer_cheg_offer_details: each view with an id takes the slot sViewsWithIds gives it; the root is slot 0.
 */
public class ShimmerChegOfferDetailsBindingImpl extends ShimmerChegOfferDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The value given to each id is its index in the array that mapBindings fills; index 0 is
        // left for the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerAllCoupons, 1);
        sViewsWithIds.put(R.id.shimmerConstraintLayout, 2);
        sViewsWithIds.put(R.id.shimmerDealsDetail, 3);
        sViewsWithIds.put(R.id.shimmerFooterBackground, 4);
        sViewsWithIds.put(R.id.shimmerMoreDetail, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShimmerChegOfferDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root at index 0 plus the five mapped ids at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShimmerChegOfferDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on that view finds the same
        // binding.
        setRootTag(root);
        // Sets the full-invalidate bit and schedules a rebind, so executeBindings runs once before
        // the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means rebind everything and 0x1 means the view model changed;
                // executeBindings clears both at once.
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
        // Only BR.viewModel is accepted; a variable that is not a CHEGOfferDetailsViewModel throws
        // ClassCastException at the cast. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.renvalio.compare.offers.CHEGOfferDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renvalio.compare.offers.CHEGOfferDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR happens under the same lock in which executeBindings copies and zeroes the
            // flags, so a bit set from another thread is not lost.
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
            // Copy and reset happen together, so a setViewModel call that arrives after this block
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
