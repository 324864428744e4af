// Stand-in for mosby-conductor's MvpController (not served on Maven Central), written from its callers
// (com.ralnotec.hotels BaseMvpHotelController and its subclasses): a Conductor Controller that creates its
// presenter once, attaches the view after the view is created and detaches it before it is destroyed.
package com.hannesdorfmann.mosby3.mvp.conductor;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * A Controller holding an MVP presenter for its view.
 */
public abstract class MvpController<V extends MvpView, P extends MvpPresenter<V>> extends Controller implements MvpView {

    protected P presenter;

    public MvpController() {
        this(null);
    }

    public MvpController(Bundle args) {
        super(args);
        addLifecycleListener(new LifecycleListener() {
            @Override
            public void postCreateView(@NonNull Controller controller, @NonNull View view) {
                if (presenter == null) {
                    presenter = createPresenter();
                }
                presenter.attachView(getMvpView());
            }

            @Override
            public void preDestroyView(@NonNull Controller controller, @NonNull View view) {
                if (presenter != null) {
                    presenter.detachView();
                }
            }

            @Override
            public void postDestroy(@NonNull Controller controller) {
                if (presenter != null) {
                    presenter.destroy();
                }
            }
        });
    }

    /**
     * The presenter for this view, asked for once, after the view is created.
     */
    @NonNull
    public abstract P createPresenter();

    public P getPresenter() {
        return presenter;
    }

    public void setPresenter(@NonNull P presenter) {
        this.presenter = presenter;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public V getMvpView() {
        return (V) this;
    }
}
