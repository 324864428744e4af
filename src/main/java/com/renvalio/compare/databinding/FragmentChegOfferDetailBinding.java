/*
 * Declares the data binding for the offer detail layout, holding final references to its views and
 * one bindable offer details view model. The implementing subclass provides setViewModel and
 * passes the resolved views to the protected constructor. The static inflate and bind factories
 * all target the layout resource fragment_cheg_offer_detail. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.R;
import com.renvalio.compare.offers.CHEGOfferDetailsViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentChegOfferDetailBinding extends ViewDataBinding {

    public final View TermsView;

    public final TextView allCoupons;

    public final View allCouponsBackground;

    public final ConstraintLayout constraintLayout;

    public final TextView copy;

    public final TextView couponCode;

    public final ConstraintLayout couponWraper;

    public final View dealsDetail;

    public final TextView description;

    public final TextView descriptionTitle;

    public final ImageView dislike;

    public final View errorPage;

    public final TextView helpText;

    public final View helpTextBackground;

    public final ImageView like;

    public final TextView moreDetail;

    public final View moreDetailBackground;

    public final NestedScrollView nestedScrollErapper;

    public final ShimmerFrameLayout shimmerFrameLayout;

    public final ShimmerFrameLayout shimmerOfferDetailLayout;

    public final TextView terms;

    public final MaterialButton visitSite;

    @Bindable
    protected CHEGOfferDetailsViewModel mViewModel;

    /**
     * Stores the views the subclass has already resolved and cast; _localFieldCount tells the base
     * class how many observable fields the subclass tracks.
     */
    protected FragmentChegOfferDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View TermsView, TextView allCoupons, View allCouponsBackground,
        ConstraintLayout constraintLayout, TextView copy, TextView couponCode,
        ConstraintLayout couponWraper, View dealsDetail, TextView description,
        TextView descriptionTitle, ImageView dislike, View errorPage, TextView helpText,
        View helpTextBackground, ImageView like, TextView moreDetail, View moreDetailBackground,
        NestedScrollView nestedScrollErapper, ShimmerFrameLayout shimmerFrameLayout,
        ShimmerFrameLayout shimmerOfferDetailLayout, TextView terms, MaterialButton visitSite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TermsView = TermsView;
        this.allCoupons = allCoupons;
        this.allCouponsBackground = allCouponsBackground;
        this.constraintLayout = constraintLayout;
        this.copy = copy;
        this.couponCode = couponCode;
        this.couponWraper = couponWraper;
        this.dealsDetail = dealsDetail;
        this.description = description;
        this.descriptionTitle = descriptionTitle;
        this.dislike = dislike;
        this.errorPage = errorPage;
        this.helpText = helpText;
        this.helpTextBackground = helpTextBackground;
        this.like = like;
        this.moreDetail = moreDetail;
        this.moreDetailBackground = moreDetailBackground;
        this.nestedScrollErapper = nestedScrollErapper;
        this.shimmerFrameLayout = shimmerFrameLayout;
        this.shimmerOfferDetailLayout = shimmerOfferDetailLayout;
        this.terms = terms;
        this.visitSite = visitSite;
    }

    /**
     * The subclass decides how storing the model affects rebinding; null is accepted.
     */
    public abstract void setViewModel(@Nullable CHEGOfferDetailsViewModel viewModel);

    @Nullable
    public CHEGOfferDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the inflated view
     * is also added to root.
     */
    @NonNull
    public static FragmentChegOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form but with a caller-chosen binding component, which may be
     * null.
     */
    @Deprecated
    @NonNull
    public static FragmentChegOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChegOfferDetailBinding>inflateInternal(inflater, R.layout.fragment_cheg_offer_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no parent layout parameters and is attached
     * nowhere.
     */
    @NonNull
    public static FragmentChegOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChegOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent and false mirrors the case with no parent in the four-argument
        // overload.
        return ViewDataBinding.<FragmentChegOfferDetailBinding>inflateInternal(inflater, R.layout.fragment_cheg_offer_detail, null, false, component);
    }

    /**
     * The view must already be the root of an inflated fragment_cheg_offer_detail layout.
     */
    @NonNull
    public static FragmentChegOfferDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChegOfferDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds because the binding returned is the one created for this layout resource
        // id.
        return (FragmentChegOfferDetailBinding)bind(component, view, R.layout.fragment_cheg_offer_detail);
    }
}
