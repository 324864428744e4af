/*
 * Holds the views of the home screen layout `fragment_cheg_home` and the view model bound to it,
 * and offers factories that produce an instance either by inflating that layout or by binding a
 * view that is already inflated. The constructor only stores the views it is given, and
 * `setViewModel` is left to a subclass, which decides how a new model affects the views. The
 * inflate and bind overloads without a component argument fetch `DataBindingUtil`'s default
 * component. They then delegate to the deprecated overloads, which hand
 * `R.layout.fragment_cheg_home` to `ViewDataBinding`'s static `inflateInternal` or `bind`.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.renvalio.compare.R;
import com.renvalio.compare.home.CHEGHomeViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Every public view field is final and assigned exactly once in the constructor, so a field cannot
 * later be pointed at another view; code that needs a view reaches it through these fields rather
 * than a fresh `findViewById`.
 */
public abstract class FragmentChegHomeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout announcementWrapper;

    @NonNull
    public final LinearLayout bannerWrapper;

    @NonNull
    public final TextView bestDealsSeeAll;

    @NonNull
    public final TextView bestDealsTitle;

    @NonNull
    public final HorizontalScrollView cardMenu;

    @NonNull
    public final RecyclerView categories;

    @NonNull
    public final LinearLayout categoryOuterWrapper;

    /**
     * The shimmer layouts are kept as separate fields next to the wrapper views of each section,
     * so callers can drive a section's placeholder and its real content independently.
     */
    @NonNull
    public final ShimmerFrameLayout categoryShimmerFrameLayout;

    @NonNull
    public final TextView categoryTitle;

    @NonNull
    public final TextView categoryViewAll;

    @NonNull
    public final ConstraintLayout categoryWrapper;
    @NonNull
    public final TextView dealButton;

    @NonNull
    public final LinearLayout dealOuterWrapper;
    
    @NonNull
    public final ShimmerFrameLayout dealShimmerFrameLayout;
    
    @NonNull
    public final ConstraintLayout dealWrapper;
    
    @NonNull
    public final TextView dealsSubTitle;
    
    @NonNull
    public final TextView dealsTitle;
    
    @NonNull
    public final CardView dealsWrapper;
    
    /**
     * Typed as plain `View` rather than a widget class, so callers must cast it before using
     * anything beyond `View` methods.
     */
    @NonNull
    public final View errorPage;
    
    @NonNull
    public final RecyclerView featuredBanner;

    @NonNull
    public final LinearLayout featuredOuterWrapper;
    
    @NonNull
    public final ShimmerFrameLayout featuredShimmerFrameLayout;
    
    @NonNull
    public final ConstraintLayout featuredWrapper;
    @NonNull
    public final FrameLayout frameAnnouncementBanner;

    @NonNull
    public final FrameLayout frameBanner;

    @NonNull
    public final RecyclerView giftCard;

    @NonNull
    public final TextView giftCardButton;
    
    @NonNull
    public final LinearLayout giftCardOuterWrapper;
    
    @NonNull
    public final TextView giftCardSeeAll;
    
    @NonNull
    public final ShimmerFrameLayout giftCardShimmerFrameLayout;
    
    @NonNull
    public final TextView giftCardTitle;
    
    @NonNull
    public final CardView giftCardWrapper;

    @NonNull
    public final ImageView logo;
    
    @NonNull
    public final LinearLayout offerOuterWrapper;
    @NonNull
    public final ShimmerFrameLayout offerShimmerFrameLayout;

    @NonNull
    public final ConstraintLayout offerWrapper;
    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final TextView reward;

    @NonNull
    public final TextView rewardButton;

    @NonNull
    public final ConstraintLayout rewardContainer;

    @NonNull
    public final TextView rewardSubTitle;

    @NonNull
    public final TextView rewardTitle;

    @NonNull
    public final CardView rewardWrapper;
    @NonNull
    public final TextView search;

    @NonNull
    public final FrameLayout searchBarCard;
    
    @NonNull
    public final ConstraintLayout searchContainer;
    
    @NonNull
    public final ImageView searchLogo;
    
    @NonNull
    public final TextView storeTitle;
    
    @NonNull
    public final RecyclerView stores;

    @NonNull
    public final TextView subTitle;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final LinearLayout tabLayoutContainer;

    @NonNull
    public final TextView title;

    @NonNull
    public final ConstraintLayout topGiftCardWrapper;

    @NonNull
    public final RecyclerView trendingCategories;

    @NonNull
    public final LinearLayout trendingOuterWrapper;

    @NonNull
    public final ShimmerFrameLayout trendingShimmerFrameLayout;
    
    @NonNull
    public final TextView trendingTitle;
    
    @NonNull
    public final ConstraintLayout trendingWrapper;
    
    @NonNull
    public final ImageView wallet;
    @Bindable
    protected CHEGHomeViewModel mViewModel;

    /**
     * Hands the component, root and local field count to `ViewDataBinding`, then copies each view
     * argument into the field of the same name. Many parameters share a type (most are `TextView`,
     * `LinearLayout` or `ConstraintLayout`), so a caller that passes two of them in swapped order
     * still compiles but leaves the fields pointing at the wrong views.
     */
    protected FragmentChegHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout announcementWrapper, LinearLayout bannerWrapper, TextView bestDealsSeeAll, TextView bestDealsTitle, HorizontalScrollView cardMenu, RecyclerView categories, LinearLayout categoryOuterWrapper, ShimmerFrameLayout categoryShimmerFrameLayout, TextView categoryTitle, TextView categoryViewAll, ConstraintLayout categoryWrapper, TextView dealButton, LinearLayout dealOuterWrapper, ShimmerFrameLayout dealShimmerFrameLayout, ConstraintLayout dealWrapper, TextView dealsSubTitle, TextView dealsTitle, CardView dealsWrapper, View errorPage, RecyclerView featuredBanner, LinearLayout featuredOuterWrapper, ShimmerFrameLayout featuredShimmerFrameLayout, ConstraintLayout featuredWrapper, FrameLayout frameAnnouncementBanner, FrameLayout frameBanner, RecyclerView giftCard, TextView giftCardButton, LinearLayout giftCardOuterWrapper, TextView giftCardSeeAll, ShimmerFrameLayout giftCardShimmerFrameLayout, TextView giftCardTitle, CardView giftCardWrapper, ImageView logo, LinearLayout offerOuterWrapper, ShimmerFrameLayout offerShimmerFrameLayout, ConstraintLayout offerWrapper, ViewPager2 pager, TextView reward, TextView rewardButton, ConstraintLayout rewardContainer, TextView rewardSubTitle, TextView rewardTitle, CardView rewardWrapper, TextView search, FrameLayout searchBarCard, ConstraintLayout searchContainer, ImageView searchLogo, TextView storeTitle, RecyclerView stores, TextView subTitle, TabLayout tabLayout, LinearLayout tabLayoutContainer, TextView title, ConstraintLayout topGiftCardWrapper, RecyclerView trendingCategories, LinearLayout trendingOuterWrapper, ShimmerFrameLayout trendingShimmerFrameLayout, TextView trendingTitle, ConstraintLayout trendingWrapper, ImageView wallet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.announcementWrapper = announcementWrapper;
        this.bannerWrapper = bannerWrapper;
        this.bestDealsSeeAll = bestDealsSeeAll;
        this.bestDealsTitle = bestDealsTitle;
        this.cardMenu = cardMenu;
        this.categories = categories;
        this.categoryOuterWrapper = categoryOuterWrapper;
        this.categoryShimmerFrameLayout = categoryShimmerFrameLayout;
        this.categoryTitle = categoryTitle;
        this.categoryViewAll = categoryViewAll;
        this.categoryWrapper = categoryWrapper;
        this.dealButton = dealButton;
        this.dealOuterWrapper = dealOuterWrapper;
        this.dealShimmerFrameLayout = dealShimmerFrameLayout;
        this.dealWrapper = dealWrapper;
        this.dealsSubTitle = dealsSubTitle;
        this.dealsTitle = dealsTitle;
        this.dealsWrapper = dealsWrapper;
        this.errorPage = errorPage;
        this.featuredBanner = featuredBanner;
        this.featuredOuterWrapper = featuredOuterWrapper;
        this.featuredShimmerFrameLayout = featuredShimmerFrameLayout;
        this.featuredWrapper = featuredWrapper;
        this.frameAnnouncementBanner = frameAnnouncementBanner;
        this.frameBanner = frameBanner;
        this.giftCard = giftCard;
        this.giftCardButton = giftCardButton;
        this.giftCardOuterWrapper = giftCardOuterWrapper;
        this.giftCardSeeAll = giftCardSeeAll;
        this.giftCardShimmerFrameLayout = giftCardShimmerFrameLayout;
        this.giftCardTitle = giftCardTitle;
        this.giftCardWrapper = giftCardWrapper;
        this.logo = logo;
        this.offerOuterWrapper = offerOuterWrapper;
        this.offerShimmerFrameLayout = offerShimmerFrameLayout;
        this.offerWrapper = offerWrapper;
        this.pager = pager;
        this.reward = reward;
        this.rewardButton = rewardButton;
        this.rewardContainer = rewardContainer;
        this.rewardSubTitle = rewardSubTitle;
        this.rewardTitle = rewardTitle;
        this.rewardWrapper = rewardWrapper;
        this.search = search;
        this.searchBarCard = searchBarCard;
        this.searchContainer = searchContainer;
        this.searchLogo = searchLogo;
        this.storeTitle = storeTitle;
        this.stores = stores;
        this.subTitle = subTitle;
        this.tabLayout = tabLayout;
        this.tabLayoutContainer = tabLayoutContainer;
        this.title = title;
        this.topGiftCardWrapper = topGiftCardWrapper;
        this.trendingCategories = trendingCategories;
        this.trendingOuterWrapper = trendingOuterWrapper;
        this.trendingShimmerFrameLayout = trendingShimmerFrameLayout;
        this.trendingTitle = trendingTitle;
        this.trendingWrapper = trendingWrapper;
        this.wallet = wallet;
    }

    /**
     * Left abstract so the subclass decides how storing a new model schedules any rebinding; the
     * value may be null.
     */
    public abstract void setViewModel(@Nullable CHEGHomeViewModel viewModel);

    /**
     * Returns whatever was last stored in `mViewModel`, which is null before any model is set or
     * after null is set.
     */
    @Nullable
    public CHEGHomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; `root` and `attachToRoot` carry the usual
     * `LayoutInflater` meaning, where `root` supplies layout params and `attachToRoot` decides
     * whether the inflated view is added to it.
     */
    @NonNull
    public static FragmentChegHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the fixed layout id to `inflateInternal`, so the result always describes
     * `fragment_cheg_home` whatever component is given.
     */
    @NonNull
    @Deprecated
    public static FragmentChegHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        return ViewDataBinding.<FragmentChegHomeBinding>inflateInternal(inflater, R.layout.fragment_cheg_home, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent, through the component overload below, using the default component.
     */
    @NonNull
    public static FragmentChegHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChegHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // With a null root and `attachToRoot` false the layout is inflated detached, and
        // `LayoutInflater` then has no parent from which to build layout params for the top view.
        return ViewDataBinding.<FragmentChegHomeBinding>inflateInternal(inflater, R.layout.fragment_cheg_home,
                null,
                false, component);
    }

    public static FragmentChegHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChegHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls `ViewDataBinding`'s static `bind` with this layout id and casts the returned
        // binding to this type.
        return (FragmentChegHomeBinding)bind(component, view, R.layout.fragment_cheg_home);
    }
}
