/*
 * The view is built in onCreateView: the layout from getControllerLayoutResId is inflated
 * unattached, the controller itself is bound when getBindingVariable is positive, and
 * onControllerViewInitialized gets the root before it is returned. Subclass setup in
 * onControllerViewInitialized can therefore already use getViewDataBinding.
 */
package com.ralnotec.hotels.controller.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.hotels.presenter.BaseMvpHotelPresenter;
import com.ralnotec.hotels.view.BaseMvpHotelView;

/**
 *
 * This is the Hotel Controller custom implementation of {@link MvpController}. This connects with
 * presenter and implements view, inflating its layout through data binding.
 */
public abstract class BaseMvpHotelController<T extends ViewDataBinding,V extends BaseMvpHotelView,
        P extends BaseMvpHotelPresenter<V>> extends MvpController<V,P> {

    private T mViewDataBinding;

    public BaseMvpHotelController() {
        super();
    }

    public BaseMvpHotelController(Bundle args) {
        super(args);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Passing false for attachToParent leaves adding the root to the container to Conductor,
        // which receives it as this method's return value.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getControllerLayoutResId(), container, false);
        if(getBindingVariable() > 0) {
            mViewDataBinding.setVariable(getBindingVariable(), this);
        }
        onControllerViewInitialized(mViewDataBinding.getRoot());
        return mViewDataBinding.getRoot();
    }

    protected abstract void onControllerViewInitialized(View view);

    protected abstract int getControllerLayoutResId();

    public abstract int getBindingVariable();

    /**
     * Returns null until onCreateView first runs; each later onCreateView replaces it with a new
     * binding.
     */
    public T getViewDataBinding() {
        return mViewDataBinding;
    }
}
