/*
 * Binds the offers screen layout and routes four filter taps to the view model. The constructor
 * maps 21 slots from the view tree, passes slots 1 to 20 to the parent's view fields and keeps
 * slot 0 as the root. It also builds four click listeners, numbered 1 to 4, which all call back
 * into _internalCallbackOnClick. The first executeBindings after invalidateAll, which sets bit
 * 0x2, attaches those listeners to the category, offer type, percentage and price containers.
 * Setting the view model raises only bit 0x1, because each click reads mViewModel at the moment it
 * happens.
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
 * Binds fragment_cheg_offers: each view with an id takes the slot sViewsWithIds gives it; the root is slot 0.
 */
public class FragmentChegOffersBindingImpl extends FragmentChegOffersBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of this list, and the constructor's cast at each index
        // depends on it, so adding an id means renumbering both the map and the casts.
        sViewsWithIds.put(R.id.categoryContainer, 1);
        sViewsWithIds.put(R.id.couponType, 2);
        sViewsWithIds.put(R.id.error_page, 3);
        sViewsWithIds.put(R.id.frameOffers, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.horizontalScroll, 6);
        sViewsWithIds.put(R.id.no_result_page, 7);
        sViewsWithIds.put(R.id.offerTypeContainer, 8);
        sViewsWithIds.put(R.id.offers, 9);
        sViewsWithIds.put(R.id.percentage, 10);
        sViewsWithIds.put(R.id.percentageContainer, 11);
        sViewsWithIds.put(R.id.percentageFilter, 12);
        sViewsWithIds.put(R.id.price, 13);
        sViewsWithIds.put(R.id.priceContainer, 14);
        sViewsWithIds.put(R.id.priceFilter, 15);
        sViewsWithIds.put(R.id.searchContainer, 16);
        sViewsWithIds.put(R.id.shimmerFrameLayout, 17);
        sViewsWithIds.put(R.id.storeCatFilter, 18);
        sViewsWithIds.put(R.id.stores, 19);
        sViewsWithIds.put(R.id.typeTitle, 20);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChegOffersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root plus the twenty ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentChegOffersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root to this binding before the listeners are created and the first rebind is
        // requested.
        setRootTag(root);
        // listeners
        mCallback101 = new com.renvalio.compare.generated.callback.OnClickListener(this, 1);
        // These numbers are the sourceId values _internalCallbackOnClick switches on: 1 is the
        // category container, 2 offer type, 3 percentage and 4 price.
        mCallback102 = new com.renvalio.compare.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.renvalio.compare.generated.callback.OnClickListener(this, 3);
        mCallback104 = new com.renvalio.compare.generated.callback.OnClickListener(this, 4);
        // Called after the listeners exist, so the executeBindings it schedules has non-null
        // listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings tests before attaching the click listeners;
                // assigning it drops a pending 0x1, which causes no view work in this class.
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
        // Routes a generic setVariable call with BR.viewModel to setViewModel; other ids return
        // false and are ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.renvalio.compare.offers.CHEGOffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renvalio.compare.offers.CHEGOffersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is raised, so a new model does not reattach listeners; clicks read
            // mViewModel when they happen and so see it anyway. Example: flags go from 0x0 to 0x1,
            // and the listener block is skipped because 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under one lock keeps a concurrent setViewModel or
            // invalidateAll from being lost.
            mDirtyFlags = 0;
        }
        // True on the first pass after construction and after any invalidateAll. With 0x1 alone
        // the test fails, and the listeners already attached stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.categoryContainer.setOnClickListener(mCallback101);
            this.offerTypeContainer.setOnClickListener(mCallback102);
            this.percentageContainer.setOnClickListener(mCallback103);
            this.priceContainer.setOnClickListener(mCallback104);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 4 matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // Copying mViewModel into a local before the null check keeps the check and the
                // call on the same reference; a click before any model is set is ignored.
                com.renvalio.compare.offers.CHEGOffersViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.eventFilterByStarted();
                }
                break;
            }
            case 2: {
                // Offer type container click: calls eventCouponFilterByStarted behind the same
                // null guard.
                com.renvalio.compare.offers.CHEGOffersViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.eventCouponFilterByStarted();
                }
                break;
            }
            case 3: {
                // Percentage container click: calls eventDiscountFilterStarted behind the same
                // null guard.
                com.renvalio.compare.offers.CHEGOffersViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.eventDiscountFilterStarted();
                }
                break;
            }
            case 4: {
                // Price container click: calls eventDiscountPriceFilterStarted behind the same
                // null guard.
                com.renvalio.compare.offers.CHEGOffersViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.eventDiscountPriceFilterStarted();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
