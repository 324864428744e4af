/*
 * Declares the typed view handles and the view-model slot for the category list layout, plus the
 * static inflate and bind entry points that produce a binding. Each inflate or bind call resolves
 * through ViewDataBinding with R.layout.fragment_cheg_category_list, and a concrete subclass fills
 * the final view fields through the protected constructor. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take an explicit component.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.R;
import com.renvalio.compare.category.CHEGCategoryViewModel;

public abstract class FragmentChegCategoryListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView category;

    @NonNull
    public final View errorPage;

    @NonNull
    public final View headerBackground;

    @NonNull
    public final View noResultPage;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText searchItem;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout searchview;

    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerFrameLayout;

    /**
     * Read by getViewModel; only a subclass's setViewModel assigns it, so it stays null until
     * then.
     */
    @Bindable
    protected CHEGCategoryViewModel mViewModel;

    /**
     * Views arrive already located from the inflated layout and are fixed for the binding's
     * lifetime since every field is final; _localFieldCount is handed straight to ViewDataBinding.
     */
    protected FragmentChegCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView category, View errorPage, View headerBackground,
        View noResultPage, com.google.android.material.textfield.TextInputEditText searchItem,
        com.google.android.material.textfield.TextInputLayout searchview,
        com.facebook.shimmer.ShimmerFrameLayout shimmerFrameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.category = category;
        this.errorPage = errorPage;
        this.headerBackground = headerBackground;
        this.noResultPage = noResultPage;
        this.searchItem = searchItem;
        this.searchview = searchview;
        this.shimmerFrameLayout = shimmerFrameLayout;
    }

    /**
     * Abstract so the concrete binding decides whether assigning the view model also schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable CHEGCategoryViewModel viewModel);

    @Nullable
    public CHEGCategoryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies layout parameters and becomes the parent of the inflated view only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentChegCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChegCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChegCategoryListBinding>inflateInternal(inflater, R.layout.fragment_cheg_category_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and never attaches, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentChegCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChegCategoryListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentChegCategoryListBinding>inflateInternal(inflater, R.layout.fragment_cheg_category_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_cheg_category_list; the cast relies on the view
     * having come from that layout.
     */
    public static FragmentChegCategoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChegCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChegCategoryListBinding)bind(component, view, R.layout.fragment_cheg_category_list);
    }
}
