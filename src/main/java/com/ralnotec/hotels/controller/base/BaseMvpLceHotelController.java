package com.ralnotec.hotels.controller.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.presenter.BaseMvpLceHotelsPresenter;
import com.ralnotec.hotels.view.BaseMvpLceHotelView;
import com.ralnotec.sdk.base.BaseMvpLceController;

/**
 * This is the Base Hotel Controller custom implementation of {@link BaseMvpLceController}.
 * This provides a Hotel Controller implementation for a specific data implementation,
 * to be used to give implementation for L.C.E.
 *
 *
 * @param <T> The ViewDataBinding for data configuration.
 * @param <V> The type of {@link BaseMvpLceHotelView}
 * @param <P> The type of {@link BaseMvpLceHotelsPresenter}
 * @param <VS> The type of {@link ViewState}
 * @param <M> The type of data
 */
public abstract class BaseMvpLceHotelController<T extends ViewDataBinding,V extends BaseMvpLceHotelView<M>,
        P extends BaseMvpLceHotelsPresenter<V,M>, VS extends ViewState<V>,M>
        extends BaseMvpLceController<V,P,VS,M> {

    /**
     * Set in onCreateView; null before the view exists.
     */
    private T mViewDataBinding;

    public BaseMvpLceHotelController() {
        super();
    }

    public BaseMvpLceHotelController(Bundle args) {
        super(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getControllerLayoutResId(), container, false);
        // Unlike the other base controllers, there is no positive-id check here. Every subclass
        // must return a variable id declared in its layout.
        mViewDataBinding.setVariable(getBindingVariable(), this);
        // The layout id and this hook are inherited from BaseMvpLceController. The hook runs after
        // binding and before the root is returned.
        onControllerViewInitialized(mViewDataBinding.getRoot());
        return mViewDataBinding.getRoot();
    }

    public abstract int getBindingVariable();

    public T getViewDataBinding() {
        return mViewDataBinding;
    }
}
