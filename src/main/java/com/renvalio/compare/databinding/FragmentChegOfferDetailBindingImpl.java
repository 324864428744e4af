/*
 * Binds the offer-detail fragment layout to a CHEGOfferDetailsViewModel. It wires eight clickable
 * views to view-model event methods and drives an included shimmer placeholder binding. The public
 * constructor maps the inflated view tree into a 24-slot array and hands the named views to the
 * parent binding. It then clears their binding tags, creates one click listener per source id 1 to
 * 8, and calls invalidateAll. That sets dirty bit 0x2 and schedules executeBindings, which
 * attaches the listeners and then runs the included shimmer binding. Clicks reach
 * _internalCallbackOnClick, which reads the current view model at click time, so swapping the view
 * model needs no listener rebinding.
 */
package com.renvalio.compare.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.renvalio.compare.BR;
import com.renvalio.compare.generated.callback.OnClickListener;

public class FragmentChegOfferDetailBindingImpl extends FragmentChegOfferDetailBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    /**
     * Describes one include: slot 1, the shimmer container, holds the shimmer_cheg_offer_details
     * layout, whose binding lands in slot 13 of the mapped array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Fixes views that have an id but no binding tag to their slots, so mapBindings can place
     * them; for example error_page goes to slot 11 and couponWraper to slot 23. Slots 0 to 10 are
     * the views whose tags the constructor clears, and slot 13 is the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 24 to match the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_cheg_offer_details"},
            new int[] {13},
            new int[] {com.renvalio.compare.R.layout.shimmer_cheg_offer_details});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renvalio.compare.R.id.error_page, 11);
        sViewsWithIds.put(com.renvalio.compare.R.id.dealsDetail, 12);
        sViewsWithIds.put(com.renvalio.compare.R.id.nestedScrollErapper, 14);
        sViewsWithIds.put(com.renvalio.compare.R.id.shimmerFrameLayout, 15);
        sViewsWithIds.put(com.renvalio.compare.R.id.helpTextBackground, 16);
        sViewsWithIds.put(com.renvalio.compare.R.id.helpText, 17);
        sViewsWithIds.put(com.renvalio.compare.R.id.descriptionTitle, 18);
        sViewsWithIds.put(com.renvalio.compare.R.id.description, 19);
        sViewsWithIds.put(com.renvalio.compare.R.id.moreDetail, 20);
        sViewsWithIds.put(com.renvalio.compare.R.id.terms, 21);
        sViewsWithIds.put(com.renvalio.compare.R.id.allCoupons, 22);
        sViewsWithIds.put(com.renvalio.compare.R.id.couponWraper, 23);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included shimmer layout. Invalidation, pending-state checks, the lifecycle
     * owner and each binding pass are all forwarded to it from this binding.
     */
    @androidx.annotation.NonNull
    private final com.renvalio.compare.databinding.ShimmerChegOfferDetailsBinding mboundView1;
    // listeners
    private final View.OnClickListener mCallback39;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback41;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 24-slot array from binding tags, the sViewsWithIds table
     * and the sIncludes entry before the private constructor unpacks it.
     */
    public FragmentChegOfferDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentChegOfferDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding observes no fields. Each cast must match
        // the view type in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (TextView) bindings[22]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.view.View) bindings[12]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (ImageView) bindings[4]
            , (android.view.View) bindings[11]
            , (TextView) bindings[17]
            , (android.view.View) bindings[16]
            , (ImageView) bindings[3]
            , (TextView) bindings[20]
            , (android.view.View) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[15]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (TextView) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            );
        // Slots 1 to 10 and the root were found by binding tag; clearing those tags now that the
        // views are mapped leaves them as ordinary views.
        this.TermsView.setTag(null);
        this.allCouponsBackground.setTag(null);
        this.constraintLayout.setTag(null);
        this.copy.setTag(null);
        this.couponCode.setTag(null);
        this.dislike.setTag(null);
        this.like.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 13 holds the include's binding object rather than a view; setContainedBinding
        // registers it as a child of this binding.
        this.mboundView1 = (com.renvalio.compare.databinding.ShimmerChegOfferDetailsBinding) bindings[13];
        setContainedBinding(this.mboundView1);
        this.moreDetailBackground.setTag(null);
        this.shimmerOfferDetailLayout.setTag(null);
        this.visitSite.setTag(null);
        // Tags the root with this binding so a later bind on the same root view can find it.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 4);
        // Each listener carries the source id that _internalCallbackOnClick switches on; for
        // example mCallback39 carries 4 and is set on TermsView, and mCallback43 carries 8 and is
        // set on visitSite.
        mCallback37 = new OnClickListener(this, 2);
        mCallback43 = new OnClickListener(this, 8);
        mCallback42 = new OnClickListener(this, 7);
        mCallback40 = new OnClickListener(this, 5);
        mCallback38 = new OnClickListener(this, 3);
        mCallback36 = new OnClickListener(this, 1);
        mCallback41 = new OnClickListener(this, 6);
        // Runs last, after every listener field is assigned, because the pass it schedules
        // attaches those listeners.
        invalidateAll();
    }

    /**
     * Overwrites the dirty bits with 0x2 instead of OR-ing them in; 0x2 is the bit that makes
     * executeBindings attach all listeners. It also invalidates the shimmer binding before
     * scheduling a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any local dirty bit is set or while the shimmer binding itself
     * has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A value of
     * the wrong class throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.renvalio.compare.offers.CHEGOfferDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets dirty bit 0x1 and notifies observers of BR.viewModel. executeBindings acts only on 0x2,
     * so no listener is reset; clicks still reach the new view model because they read mViewModel
     * when they fire.
     */
    @Override
    public void setViewModel(@Nullable com.renvalio.compare.offers.CHEGOfferDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the shimmer binding so both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, since the local field count is 0, so there is never a
     * field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so bits set during this pass are kept for
     * the next one. After invalidateAll, dirtyFlags is 0x2 and all eight listeners are set; after
     * only setViewModel it is 0x1, and only the shimmer binding runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // click listeners are attached once, after invalidateAll()
        if ((dirtyFlags & 0x2L) != 0) {
                this.TermsView.setOnClickListener(mCallback39);
                this.allCouponsBackground.setOnClickListener(mCallback40);
                this.copy.setOnClickListener(mCallback42);
                this.couponCode.setOnClickListener(mCallback41);
                this.dislike.setOnClickListener(mCallback37);
                this.like.setOnClickListener(mCallback36);
                this.moreDetailBackground.setOnClickListener(mCallback38);
                this.visitSite.setOnClickListener(mCallback43);
        }
        // The included shimmer binding is run on every pass, whichever bits were set.
        executeBindingsOn(mboundView1);
    }

    /**
     * Routes a click by source id to one view-model event, and does nothing while no view model is
     * set. The view model is read into a local once, so a concurrent setViewModel cannot change it
     * between the null check and the call. For example, a tap on TermsView arrives with id 4 and
     * calls eventTermsStarted.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.renvalio.compare.offers.CHEGOfferDetailsViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 4: {
                // viewModel.eventTermsStarted()
                if (viewModel != null) {
                    viewModel.eventTermsStarted();
                }
                break;
            }
            case 2: {
                // viewModel.eventDislikeStarted()
                if (viewModel != null) {
                    viewModel.eventDislikeStarted();
                }
                break;
            }
            case 8: {
                // viewModel.eventVisitSiteStarted()
                if (viewModel != null) {
                    viewModel.eventVisitSiteStarted();
                }
                break;
            }
            case 7: {
                // viewModel.eventCopyStarted()
                if (viewModel != null) {
                    viewModel.eventCopyStarted();
                }
                break;
            }
            case 5: {
                // viewModel.eventAllCouponsStarted()
                if (viewModel != null) {
                    viewModel.eventAllCouponsStarted();
                }
                break;
            }
            case 3: {
                // viewModel.eventAdditionalDetailStarted()
                if (viewModel != null) {
                    viewModel.eventAdditionalDetailStarted();
                }
                break;
            }
            case 1: {
                // viewModel.eventLikeStarted()
                if (viewModel != null) {
                    viewModel.eventLikeStarted();
                }
                break;
            }
            // Id 6 comes from couponCode and, like id 7 from copy, calls eventCopyStarted, so
            // tapping the code or the copy control has the same effect.
            case 6: {
                // viewModel.eventCopyStarted()
                if (viewModel != null) {
                    viewModel.eventCopyStarted();
                }
                break;
            }
        }
    }
}
