/*
 * Activity base that publishes its lifecycle as an RxJava stream and owns a Mosby presenter. Each
 * lifecycle callback pushes an ActivityEvent into a BehaviorSubject, which RxLifecycle uses to
 * build transformers that end subscriptions at a lifecycle event. The presenter is created once,
 * attached in onCreate, and detached and destroyed in onDestroy.
 */
package com.ralnotec.archbase.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.archbase.base.RxLifecycle;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.BehaviorSubject;

/**
 * An AppCompatActivity that implements the ActivityLifecycleProvider and owns a Mosby presenter,
 * attached from creation until destruction.
 */
public abstract class MvpRxActivity<V extends MvpView, P extends MvpPresenter<V>> extends AppCompatActivity
        implements ActivityLifecycleProvider, MvpView {

    /**
     * Keeps the latest event, so a new subscriber receives the current state at once.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();
    protected P presenter;

    public abstract P createPresenter();

    public P getPresenter() {
        return presenter;
    }

    @SuppressWarnings("unchecked")
    public V getMvpView() {
        // The cast is unchecked: a subclass that does not implement V fails only where the result
        // is used as V.
        return (V) this;
    }

    @Override
    public final Observable<ActivityEvent> lifecycle() {
        // hide() exposes the events read-only, so callers cannot push events into the subject.
        return lifecycleSubject.hide();
    }

    @Override
    public final <T> ObservableTransformer<? super T, ? extends T> bindUntilEvent(ActivityEvent event) {
        return RxLifecycle.bindUntilActivityEvent(lifecycleSubject, event);
    }

    @Override
    public final <T> ObservableTransformer<? super T, ? extends T> bindToLifecycle() {
        return RxLifecycle.bindActivity(lifecycleSubject);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A presenter assigned before super.onCreate is kept, and createPresenter is skipped.
        if (presenter == null) {
            presenter = createPresenter();
        }
        // The view is attached before CREATE is emitted, so streams started on CREATE already find
        // an attached presenter.
        presenter.attachView(getMvpView());
        lifecycleSubject.onNext(ActivityEvent.CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void onPause() {
        // PAUSE, STOP and DESTROY are emitted before super, so bound streams end before the
        // activity tears that state down.
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        // The view is detached before the presenter is destroyed.
        presenter.detachView();
        presenter.destroy();
        super.onDestroy();
    }
}
