/*
 * Declares the typed handles for the tabbed category home layout, a RecyclerView, a ViewPager, a
 * ConstraintLayout and a TabLayout, plus static inflate and bind entry points. There is no
 * view-model slot, so callers use only the view fields after inflation. The shorter overloads
 * delegate with DataBindingUtil.getDefaultComponent(), and every path resolves through
 * R.layout.fragment_cheg_category_tabs_home.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.R;

public abstract class FragmentChegCategoryTabsHomeBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView giftCard;

    @NonNull
    public final androidx.viewpager.widget.ViewPager pager;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout searchContainer;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    /**
     * Stores the views a subclass located; each field is final, so the set of views stays fixed
     * for the binding's lifetime.
     */
    protected FragmentChegCategoryTabsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView giftCard, androidx.viewpager.widget.ViewPager pager,
        androidx.constraintlayout.widget.ConstraintLayout searchContainer,
        com.google.android.material.tabs.TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giftCard = giftCard;
        this.pager = pager;
        this.searchContainer = searchContainer;
        this.tabLayout = tabLayout;
    }

    /**
     * root supplies layout parameters and becomes the parent of the inflated view only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentChegCategoryTabsHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChegCategoryTabsHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChegCategoryTabsHomeBinding>inflateInternal(inflater, R.layout.fragment_cheg_category_tabs_home, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, leaving the returned root unattached for the caller to place.
     */
    @NonNull
    public static FragmentChegCategoryTabsHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChegCategoryTabsHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentChegCategoryTabsHomeBinding>inflateInternal(inflater, R.layout.fragment_cheg_category_tabs_home, null, false, component);
    }

    public static FragmentChegCategoryTabsHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view; the cast relies on the view having come from
     * fragment_cheg_category_tabs_home.
     */
    @Deprecated
    public static FragmentChegCategoryTabsHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChegCategoryTabsHomeBinding)bind(component, view, R.layout.fragment_cheg_category_tabs_home);
    }
}
