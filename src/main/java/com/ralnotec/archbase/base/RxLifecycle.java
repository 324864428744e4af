/*
 * Static helpers that return ObservableTransformers ending a stream at a lifecycle point. The
 * bindUntil methods complete the source when a chosen event is emitted. bindActivity and
 * bindFragment read the first lifecycle event seen, map it through a table to its matching end
 * event and complete the source when that event arrives. bindView completes the source on the
 * first detach emission. Binding after the last event (DESTROY or DETACH) completes the source at
 * once instead of erroring.
 */
package com.ralnotec.archbase.base;

import android.view.View;

import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.archbase.activity.ActivityEvent;
import com.ralnotec.archbase.conductor.ControllerEvent;
import com.ralnotec.archbase.fragment.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

public class RxLifecycle {

  private static class OutsideLifecycleException extends IllegalStateException {
    public OutsideLifecycleException(String detailMessage) {
      super(detailMessage);
    }
  }

  /**
   * Turns the out-of-lifecycle exception into true so the source ends normally. Any other
   * throwable is rethrown through Exceptions.propagate, so the source errors and the return after
   * it is never reached.
   */
  private static final Function<Throwable, Boolean> RESUME_FUNCTION = throwable -> {
    if (throwable instanceof OutsideLifecycleException) {
      return true;
    }
    Exceptions.propagate(throwable);
    return false;
  };

  /**
   * Lets only true through, so only a matching end event or an out-of-lifecycle bind ends the
   * source.
   */
  private static final Predicate<Boolean> SHOULD_COMPLETE = shouldComplete -> shouldComplete;

  /**
   * Maps the event seen at bind time to the event that ends the binding. For example, binding
   * during RESUME ends at PAUSE, and binding during START or PAUSE ends at STOP.
   */
  private static final Function<ActivityEvent, ActivityEvent> ACTIVITY_LIFECYCLE =
      lastEvent -> {
        switch (lastEvent) {
          case CREATE:
            return ActivityEvent.DESTROY;
          case START:
            return ActivityEvent.STOP;
          case RESUME:
            return ActivityEvent.PAUSE;
          case PAUSE:
            return ActivityEvent.STOP;
          case STOP:
            return ActivityEvent.DESTROY;
          case DESTROY:
            throw new OutsideLifecycleException("Cannot bind to Activity lifecycle when outside of it.");
          default:
            throw new UnsupportedOperationException("Binding to " + lastEvent + " not yet implemented");
        }
      };

  /**
   * For example, binding during CREATE_VIEW or STOP ends at DESTROY_VIEW, and binding during
   * ATTACH ends at DETACH.
   */
  private static final Function<FragmentEvent, FragmentEvent> FRAGMENT_LIFECYCLE =
      lastEvent -> {
        switch (lastEvent) {
          case ATTACH:
            return FragmentEvent.DETACH;
          case CREATE:
            return FragmentEvent.DESTROY;
          case CREATE_VIEW:
            return FragmentEvent.DESTROY_VIEW;
          case START:
            return FragmentEvent.STOP;
          case RESUME:
            return FragmentEvent.PAUSE;
          case PAUSE:
            return FragmentEvent.STOP;
          case STOP:
            return FragmentEvent.DESTROY_VIEW;
          case DESTROY_VIEW:
            return FragmentEvent.DESTROY;
          case DESTROY:
            return FragmentEvent.DETACH;
          case DETACH:
            throw new OutsideLifecycleException("Cannot bind to Fragment lifecycle when outside of it.");
          default:
            throw new UnsupportedOperationException("Binding to " + lastEvent + " not yet implemented");
        }
      };

  /**
   * Throws even when invoked through reflection, so the class stays static-only.
   */
  private RxLifecycle() {
    throw new AssertionError("No instances");
  }

  public static <T> ObservableTransformer<? super T, ? extends T> bindUntilFragmentEvent(Observable<FragmentEvent> lifecycle,
                                                                              FragmentEvent event) {
    return bindUntilEvent(lifecycle, event);
  }

  public static <T> ObservableTransformer<? super T, ? extends T> bindUntilControllerEvent(
      Observable<ControllerEvent> lifecycle,
      ControllerEvent event) {
    return bindUntilEvent(lifecycle, event);
  }

  public static <T> ObservableTransformer<? super T, ? extends T> bindUntilActivityEvent(Observable<ActivityEvent> lifecycle,
                                                                              ActivityEvent event) {
    return bindUntilEvent(lifecycle, event);
  }

  private static <T, R> ObservableTransformer<? super T, ? extends T> bindUntilEvent(Observable<R> lifecycle,
                                                                         R event){
    if (lifecycle == null) {
      throw new IllegalArgumentException("Lifecycle must be given");
    }
    if (event == null) {
      throw new IllegalArgumentException("Event must be given");
    }
    // Only the first matching lifecycle event counts. == compares references, which for enum
    // constants such as ActivityEvent is an exact match.
    return source -> source.takeUntil(lifecycle.filter(lifecycleEvent -> lifecycleEvent == event).take(1));
  }

  public static <T> ObservableTransformer<? super T, ? extends T> bindActivity(Observable<ActivityEvent> lifecycle) {
    return bind(lifecycle, ACTIVITY_LIFECYCLE);
  }

  public static <T> ObservableTransformer<? super T, ? extends T> bindFragment(Observable<FragmentEvent> lifecycle) {
    return bind(lifecycle, FRAGMENT_LIFECYCLE);
  }

  public static <T> ObservableTransformer<? super T, ? extends T> bindView(View view) {
    if (view == null) {
      throw new IllegalArgumentException("View must be given");
    }
    // RxView.detaches emits when the view is detached from its window.
    return bindView(RxView.detaches(view));
  }

  public static <T, E> ObservableTransformer<? super T, ? extends T> bindView(
          Observable<? extends E> viewDetachesEvent) {
    if (viewDetachesEvent == null) {
      throw new IllegalArgumentException("Lifecycle must be given");
    }
    // Any emission ends the source, whatever its value.
    return source -> source.takeUntil(viewDetachesEvent);
  }

  private static <T, R> ObservableTransformer<? super T, ? extends T> bind(Observable<R> lifecycle,
                                                               Function<R, R> correspondingEvents) {
    // Make sure we make only 1 interaction with the lifecycle object
    if (lifecycle == null) {
      throw new IllegalArgumentException("Lifecycle must be given");
    }
    // take(1) and skip(1) below both read this one shared stream, so the first event and the later
    // events they compare come from the same emissions.
    Observable<R> sharedLifecycle = lifecycle.share();

    // combineLatest pairs the end event computed from the first lifecycle event with each later
    // event. For example, a first START maps to STOP, so a later RESUME gives false and a later
    // STOP gives true, which passes the filter and ends the source.
    return source -> source.takeUntil(
        Observable.combineLatest(sharedLifecycle.take(1).map(correspondingEvents), sharedLifecycle.skip(1), (bindUntilEvent, event) -> event == bindUntilEvent
        ).onErrorReturn(RESUME_FUNCTION)
            .filter(SHOULD_COMPLETE).take(1));
  }

}
