/*
 * Turns a view's layout passes into a stream of its heights in pixels. The private constructor
 * registers a global layout listener that pushes each positive height into a PublishSubject, and
 * the static factory returns only the observable side of that subject. The observable keeps the
 * first height in each 2-second window, switches threads through the shared IO-to-main
 * transformer, and removes the listener when disposed. A PublishSubject replays nothing, so
 * heights from layouts before subscription are lost.
 */
package com.ralnotec.sdk.utilities;

import android.view.View;
import android.view.ViewTreeObserver;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class GlobalLayoutsChangeResponder {

  private View view;
  private PublishSubject<Integer> heightSubject;
  private int mHeightPx;
  private RxSchedulersAbstractBase rxSchedular;
  private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

  private GlobalLayoutsChangeResponder(View view) {
    this.view = view;
    this.heightSubject = PublishSubject.create();
    this.rxSchedular = NucleiApplication.getInstance().getComponent().getRxSchedular();
    subscribeToViewHeightChange();
  }

  public static Observable<Integer> getViewHeightChangeObservable(View view) {
    return new GlobalLayoutsChangeResponder(view).getHeightObservable();
  }

  private Observable<Integer> getHeightObservable() {
    return heightSubject.hide()
        .throttleFirst(2, TimeUnit.SECONDS)
        .compose(rxSchedular.getIOToMainTransformer())
        .doOnDispose(() -> view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener));
  }

  private void subscribeToViewHeightChange() {

    layoutListener = () -> {
      // A zero height, as before the view has been laid out, is dropped and nothing is emitted.
      mHeightPx = view.getHeight();
      if (mHeightPx > 0)
        heightSubject.onNext(mHeightPx);
    };
    view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
  }

}
