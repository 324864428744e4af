package com.ralnotec.sdk.base;

import android.os.Bundle;
import android.view.View;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.archbase.base.MvpLceView;

/**
 * An SDK activity with a presenter, a view state and loading / content / error views, of which
 * one is visible at a time. The presenter is made in onCreate and attached until onDestroy; the
 * view state is made once the subclass has set up its views, and onNewViewStateInstance then
 * starts the first load.
 */
public abstract class BaseMvpLceActivity<V extends MvpLceView<M>, P extends MvpPresenter<V>, M>
        extends BaseActivity implements MvpLceView<M> {

    private MvpPresenter presenter;
    private ViewState viewState;

    public abstract MvpPresenter createPresenter();

    public abstract ViewState createViewState();

    /**
     * Called when a new view state is made, i.e. when there is nothing to show yet.
     */
    public abstract void onNewViewStateInstance();

    public MvpPresenter getPresenter() {
        return presenter;
    }

    public ViewState getViewState() {
        return viewState;
    }

    @SuppressWarnings("unchecked")
    public V getMvpView() {
        return (V) this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (presenter == null) {
            presenter = createPresenter();
        }
        presenter.attachView(getMvpView());
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (viewState == null) {
            viewState = createViewState();
            onNewViewStateInstance();
        }
    }

    @Override
    public void onDestroy() {
        presenter.detachView();
        presenter.destroy();
        super.onDestroy();
    }

    @Override
    public void onLoadStart() {
        showOnly(getLoadingView());
    }

    @Override
    public void onNoContent() {
        showOnly(getNoContentView());
    }

    @Override
    public void setContent(M data) {
        showOnly(getContentView());
    }

    @Override
    public void onNetworkError(Throwable e) {
        showOnly(getNetworkErrorView());
    }

    @Override
    public void onError(Throwable e) {
        showOnly(getErrorView());
    }

    private void showOnly(View visible) {
        View[] views = {getLoadingView(), getNoContentView(), getCacheContentView(), getContentView(),
                getNetworkErrorView(), getErrorView()};
        for (View view : views) {
            if (view != null && view != visible) {
                view.setVisibility(View.GONE);
            }
        }
        if (visible != null) {
            visible.setVisibility(View.VISIBLE);
        }
    }
}
