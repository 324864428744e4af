/*
 * Base Conductor controller that builds its view through data binding. onCreateView inflates the
 * layout id from getControllerLayoutResId without attaching it, then passes the root to
 * onControllerViewInitialized before returning it. The binding stays null until onCreateView runs.
 */
package com.ralnotec.hotels.controller.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.Controller;

public abstract class BaseHotelController<T extends ViewDataBinding> extends Controller {

    private T mViewDataBinding;

    public BaseHotelController() {
        super();
    }

    public BaseHotelController(Bundle args) {
        super(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getControllerLayoutResId(), container, false);
        // A binding variable id of zero or less skips setVariable, so layouts that declare no
        // controller variable can still use this base.
        if (getBindingVariable() > 0) {
            mViewDataBinding.setVariable(getBindingVariable(), this);
        }
        onControllerViewInitialized(mViewDataBinding.getRoot());
        return mViewDataBinding.getRoot();
    }

    protected abstract void onControllerViewInitialized(View view);

    protected abstract int getControllerLayoutResId();

    public abstract int getBindingVariable();

    protected T getViewDataBinding() {
        return mViewDataBinding;
    }
}
