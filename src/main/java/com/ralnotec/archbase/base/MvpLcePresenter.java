/*
 * Base presenter that loads data of type T through the subclass's loadFromServer and reports the
 * outcome to an attached BaseMvpLceView. The loading methods differ in whether they call
 * onLoadStart first and whether they wait, but each subscribes on the IO scheduler, observes on
 * the main thread and passes the stream to load. load sends each item to setContent or the
 * no-content path and splits errors into network errors (IOException) and other errors.
 * Subscriptions collect in one CompositeDisposable, which goes to ArchMvpUtils when the view
 * detaches.
 */
package com.ralnotec.archbase.base;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.ralnotec.archbase.base.utils.ArchMvpUtils;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public abstract class MvpLcePresenter<V extends BaseMvpLceView<T>, T> extends MvpBasePresenter<V> {

  private static final String TAG = "MvpLcePresenter";

  protected CompositeDisposable compositeDisposable = new CompositeDisposable();
  protected RxSchedulersAbstractBase RxSchedulersAbstractBase;

  public MvpLcePresenter(){
    // The field has no initializer and is still null here, so this constructor always installs a
    // default RxSchedulers.
    if (RxSchedulersAbstractBase == null) {
      RxSchedulersAbstractBase = new RxSchedulers();
    }
  }

  /**
   * A null argument also falls back to RxSchedulers, so the scheduler field is never null after
   * construction.
   */
  public MvpLcePresenter(RxSchedulersAbstractBase RxSchedulersAbstractBase) {
    this.RxSchedulersAbstractBase =
        RxSchedulersAbstractBase == null ? new RxSchedulers() : RxSchedulersAbstractBase;
  }

  @Override
  public void attachView(V view) {
    super.attachView(view);
  }

  @Override
  public void detachView() {
    super.detachView();
    ArchMvpUtils.onLifeCycleUnsubscribe(compositeDisposable);
  }

  protected void log(Object message) {
  }

  /**
   * Shows loading before subscribing. Like retry, a null loadFromServer result is skipped.
   */
  public final void loadData() {
    // loadFromServer runs before onLoadStart, so the loading view still shows when it returns null
    // and nothing is subscribed.
    Observable<T> observable = loadFromServer();

    ifViewAttached(BaseMvpLceView::onLoadStart);

    if (observable != null) {
      load(observable.subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
          .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler()));
    }
  }

  public void reload() {
    ifViewAttached(BaseMvpLceView::onLoadStart);
    // loadFromServer runs twice here: once to test for null, and again in flatMap after the
    // 2-second delay. Only the second result is subscribed.
    if(loadFromServer() != null){
      Observable<T> observable =
          Observable.just(1).delay(2, TimeUnit.SECONDS)
              .flatMap(integer -> loadFromServer())
              .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
              .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler());
      load(observable);
    }
  }

  /**
   * Makes no loading callback, so the current view stays on screen while data loads.
   */
  public final void backgroundLoad() {
    Observable<T> observable = loadFromServer();
    if (observable != null) {
      load(observable.subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
          .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler()));
    }
  }

  public final void retry() {
    ifViewAttached(BaseMvpLceView::onLoadStart);

    Observable<T> observable = loadFromServer();
    if (observable != null) {
      load(observable.subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
          .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler()));
    }
  }

  /**
   * Same steps as backgroundLoad but not final, so subclasses can change the refresh behaviour.
   */
  public void refreshReload() {
    Observable<T> observable = loadFromServer();
    if (observable != null) {
      load(observable.subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
          .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler()));
    }
  }

  public void load(Observable<T> observable) {
    if (observable == null) {
      return;
    }

    // Each emitted item is checked on its own, so a stream that emits several items calls
    // setContent or the no-content path once per item.
    Disposable subscription =
        observable.subscribe(data -> {

                  log("on load next: " + data);
                  if (isNoContent(data)) {
                    inNoContent(data);
                  } else {
                    ifViewAttached(view -> view.setContent(data));
                  }
                },
            throwable -> {

              log("on load error: " + throwable);
              // IOException and its subclasses count as network errors, and every other throwable
              // goes to onError.
              if (throwable instanceof IOException) {
                ifViewAttached(view -> view.onNetworkError(throwable));
              } else {
                ifViewAttached(view -> view.onError(throwable));
              }
            });
    // Kept so that detachView hands this subscription over with the rest.
    compositeDisposable.add(subscription);
  }

  /**
   * Subclasses can override this to use the data in the no-content case, and the default ignores
   * it.
   */
  protected void inNoContent(T data) {
    ifViewAttached(BaseMvpLceView::onNoContent);
  }

  public abstract boolean isNoContent(T data);

  public abstract Observable<T> loadFromServer();


  public void onPause() {
    //override in case required
  }

  public void onResume() {
    //override in case required
  }
}
