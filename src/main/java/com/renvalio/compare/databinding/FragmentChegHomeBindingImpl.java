/*
 * Builds the home screen binding: it gathers the layout's views into an array indexed by slot,
 * passes them to the parent class and clears tags. It then creates seven click listeners and
 * attaches them to views, each click calling a view model event method. The only shared state is
 * `mDirtyFlags`, guarded by locking on `this`: `invalidateAll` sets it to `0x2`, `setViewModel`
 * ORs in `0x1`, and `executeBindings` takes and clears it. Only bit `0x2` leads to work, attaching
 * the listeners. A model change rebinds nothing, because each click reads `mViewModel` when it
 * happens, and a click with no model does nothing.
 */
package com.renvalio.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvalio.compare.BR;
import com.renvalio.compare.R;
import com.renvalio.compare.generated.callback.OnClickListener;

/**
 * Implements the callback `Listener` so that each `OnClickListener` it creates can report its
 * numeric id back to `_internalCallbackOnClick`.
 */
public class FragmentChegHomeBindingImpl extends FragmentChegHomeBinding implements com.renvalio.compare.generated.callback.OnClickListener.Listener {

    /**
     * Null is passed to `mapBindings` as the includes table, so no included layouts are mapped
     * into slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to array slots 15 through 61. Slots 0 through 14 are absent here,
        // and they are exactly the views whose tags the constructor later sets to null.
        sViewsWithIds = new android.util.SparseIntArray();
        // The key is the resource id, not the field name, so `error_page` lands in the `errorPage`
        // field through slot 15; `tab_layout_container` reaches `tabLayoutContainer` the same way
        // through slot 60.
        sViewsWithIds.put(R.id.error_page, 15);
        sViewsWithIds.put(R.id.searchContainer, 16);
        sViewsWithIds.put(R.id.logo, 17);
        sViewsWithIds.put(R.id.wallet, 18);
        sViewsWithIds.put(R.id.reward, 19);
        sViewsWithIds.put(R.id.searchLogo, 20);
        sViewsWithIds.put(R.id.search, 21);
        sViewsWithIds.put(R.id.featuredOuterWrapper, 22);
        sViewsWithIds.put(R.id.featuredWrapper, 23);
        sViewsWithIds.put(R.id.featuredBanner, 24);
        sViewsWithIds.put(R.id.announcementWrapper, 25);
        sViewsWithIds.put(R.id.frameAnnouncementBanner, 26);
        sViewsWithIds.put(R.id.offerOuterWrapper, 27);
        sViewsWithIds.put(R.id.offerWrapper, 28);
        sViewsWithIds.put(R.id.storeTitle, 29);
        sViewsWithIds.put(R.id.stores, 30);
        sViewsWithIds.put(R.id.bannerWrapper, 31);
        sViewsWithIds.put(R.id.frameBanner, 32);
        sViewsWithIds.put(R.id.categoryOuterWrapper, 33);
        sViewsWithIds.put(R.id.categoryWrapper, 34);
        sViewsWithIds.put(R.id.categoryTitle, 35);
        sViewsWithIds.put(R.id.categories, 36);
        sViewsWithIds.put(R.id.cardMenu, 37);
        sViewsWithIds.put(R.id.giftCardWrapper, 38);
        sViewsWithIds.put(R.id.title, 39);
        sViewsWithIds.put(R.id.subTitle, 40);
        sViewsWithIds.put(R.id.giftCardButton, 41);
        sViewsWithIds.put(R.id.rewardWrapper, 42);
        sViewsWithIds.put(R.id.rewardTitle, 43);
        sViewsWithIds.put(R.id.rewardSubTitle, 44);
        sViewsWithIds.put(R.id.rewardButton, 45);
        sViewsWithIds.put(R.id.dealsWrapper, 46);
        sViewsWithIds.put(R.id.dealsTitle, 47);
        sViewsWithIds.put(R.id.dealsSubTitle, 48);
        sViewsWithIds.put(R.id.dealButton, 49);
        sViewsWithIds.put(R.id.giftCardOuterWrapper, 50);
        sViewsWithIds.put(R.id.topGiftCardWrapper, 51);
        sViewsWithIds.put(R.id.giftCard, 52);
        sViewsWithIds.put(R.id.trendingOuterWrapper, 53);
        sViewsWithIds.put(R.id.trendingWrapper, 54);
        sViewsWithIds.put(R.id.trendingTitle, 55);
        sViewsWithIds.put(R.id.trendingCategories, 56);
        sViewsWithIds.put(R.id.dealOuterWrapper, 57);
        sViewsWithIds.put(R.id.dealWrapper, 58);
        sViewsWithIds.put(R.id.tabLayout, 59);
        sViewsWithIds.put(R.id.tab_layout_container, 60);
        sViewsWithIds.put(R.id.pager, 61);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 0 is the top `NestedScrollView` and slot 1 a `ConstraintLayout`; neither has a public
     * field in the parent class, so they are kept privately here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Creates 62 slots (0 to 61), which matches the highest slot, 61, in `sViewsWithIds`; adding a
     * view with a higher slot needs this count raised, or that view has no slot to go into.
     */
    public FragmentChegHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count, since no observable fields are tracked, then casts each
     * slot to the type of the matching parent parameter in the parent's order. A wrong slot index
     * surfaces only at runtime, as a `ClassCastException` or a field holding the wrong view.
     */
    private FragmentChegHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.HorizontalScrollView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.LinearLayout) bindings[33]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[57]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (android.view.View) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.viewpager2.widget.ViewPager2) bindings[61]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (android.widget.TextView) bindings[21]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[40]
            , (com.google.android.material.tabs.TabLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (android.widget.LinearLayout) bindings[53]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (android.widget.TextView) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.ImageView) bindings[18]
            );
        // Sets the tag to null on each view taken from slots 0 to 14, including the two private
        // root views below.
        this.bestDealsSeeAll.setTag(null);
        this.bestDealsTitle.setTag(null);
        this.categoryShimmerFrameLayout.setTag(null);
        this.categoryViewAll.setTag(null);
        this.dealShimmerFrameLayout.setTag(null);
        this.featuredShimmerFrameLayout.setTag(null);
        this.giftCardSeeAll.setTag(null);
        this.giftCardShimmerFrameLayout.setTag(null);
        this.giftCardTitle.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.offerShimmerFrameLayout.setTag(null);
        this.rewardContainer.setTag(null);
        this.searchBarCard.setTag(null);
        this.trendingShimmerFrameLayout.setTag(null);
        // Records this binding on the root view through `ViewDataBinding` after the views are
        // mapped.
        setRootTag(root);
        // listeners
        mCallback62 = new OnClickListener(this, 3);
        mCallback63 = new OnClickListener(this, 4);
        mCallback65 = new OnClickListener(this, 6);
        mCallback64 = new OnClickListener(this, 5);
        mCallback60 = new OnClickListener(this, 1);
        mCallback66 = new OnClickListener(this, 7);
        mCallback61 = new OnClickListener(this, 2);
        // Schedules the first binding pass, which attaches all seven listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending `0x1` is dropped; `executeBindings` acts
                // only on `0x2`, so dropping it changes nothing on screen.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any flag bit is set, even `0x1` alone, which leads to no view
     * updates.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only `BR.viewModel` and returns false for any other id, ignoring the value; a value
     * of the wrong type for that id fails the cast with `ClassCastException`.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.renvalio.compare.home.CHEGHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first so that any observer told by `notifyPropertyChanged` reads the new
     * value, then requests a rebind. The resulting pass sees only `0x1` and updates no views; the
     * new model takes effect because each click handler reads `mViewModel` at click time.
     */
    public void setViewModel(@Nullable com.renvalio.compare.home.CHEGHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Always returns false, since this binding registers no observable local fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a flag set during this pass is kept for a
        // later pass rather than lost. For example, after `invalidateAll` the copy is `0x2` and
        // the listeners are attached; after `setViewModel` alone the copy is `0x1`, and `0x1 &
        // 0x2` is 0, so nothing runs.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalio.compare.home.CHEGHomeViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Listener ids per view: `rewardContainer` 1, `searchBarCard` 2, `categoryViewAll` 3,
            // `giftCardTitle` 4, `giftCardSeeAll` 5, `bestDealsTitle` 6, `bestDealsSeeAll` 7;
            // these are the case labels of `_internalCallbackOnClick`.
            this.bestDealsSeeAll.setOnClickListener(mCallback66);
            this.bestDealsTitle.setOnClickListener(mCallback65);
            this.categoryViewAll.setOnClickListener(mCallback62);
            this.giftCardSeeAll.setOnClickListener(mCallback64);
            this.giftCardTitle.setOnClickListener(mCallback63);
            this.rewardContainer.setOnClickListener(mCallback60);
            this.searchBarCard.setOnClickListener(mCallback61);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1, from `rewardContainer`, starts the reward event.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.renvalio.compare.home.CHEGHomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.eventRewardStarted();
                }
                break;
            }
            // Id 2, from `searchBarCard`, starts the search event.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.renvalio.compare.home.CHEGHomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.eventSearchStarted();
                }
                break;
            }
            // Id 3, from `categoryViewAll`, starts the see-all-categories event.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.renvalio.compare.home.CHEGHomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.eventSeeAllCategoriesStarted();
                }
                break;
            }
            // Id 4, from `giftCardTitle`, calls the same event as id 5, so the title and the
            // see-all text behave alike.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.renvalio.compare.home.CHEGHomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.eventSeeAllGcStarted();
                }
                break;
            }
            // Id 5, from `giftCardSeeAll`.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.renvalio.compare.home.CHEGHomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.eventSeeAllGcStarted();
                }
                break;
            }
            // Id 6, from `bestDealsTitle`, calls the same event as id 7.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.renvalio.compare.home.CHEGHomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.eventSeeAllBestDealStarted();
                }
                break;
            }
            // Id 7, from `bestDealsSeeAll`.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.renvalio.compare.home.CHEGHomeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.eventSeeAllBestDealStarted();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.null
    flag mapping end*/
}
