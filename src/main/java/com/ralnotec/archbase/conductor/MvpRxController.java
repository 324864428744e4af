/*
 * Publishes Conductor controller lifecycle events as an RxJava stream. An instance initializer
 * registers a listener that pushes each lifecycle callback into a BehaviorSubject as a
 * ControllerEvent. lifecycle() exposes that subject read-only, and a new subscriber first receives
 * the latest event and then the ones that follow.
 */
package com.ralnotec.archbase.conductor;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;

import com.hannesdorfmann.mosby3.conductor.viewstate.MvpViewStateController;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * A Conductor Controller that implements the ControllerLifecycleProvider.
 * Have a look on {@link ControllerLifecycleProvider} for further details.
 *
 */
public abstract class MvpRxController<V extends MvpView, P extends MvpPresenter<V>, VS extends ViewState<V>>
		extends MvpViewStateController implements ControllerLifecycleProvider {

	/**
	 * Nothing here completes the subject, so the lifecycle() stream stays open after DESTROY.
	 */
	private final BehaviorSubject<ControllerEvent> lifecycleSubject = BehaviorSubject.create();

	{
		// An instance initializer runs for both constructors, after the superclass constructor and
		// before either constructor body.
		addLifecycleListener(new LifecycleListener() {
			@Override
			public void postCreateView(@NonNull Controller controller, @NonNull View view) {
				lifecycleSubject.onNext(ControllerEvent.CREATE_VIEW);
			}

			@Override
			public void postAttach(@NonNull Controller controller, @NonNull View view) {
				lifecycleSubject.onNext(ControllerEvent.ATTACH);
			}

			@Override
			public void preDetach(@NonNull Controller controller, @NonNull View view) {
				// Detach and destroy events are sent from pre- callbacks, while create and attach
				// use post- ones, so subscribers always see them while the view still exists.
				lifecycleSubject.onNext(ControllerEvent.DETACH);
			}

			@Override
			public void preDestroyView(@NonNull Controller controller, @NonNull View view) {
				lifecycleSubject.onNext(ControllerEvent.DESTROY_VIEW);
			}

			@Override
			public void preDestroy(@NonNull Controller controller) {
				lifecycleSubject.onNext(ControllerEvent.DESTROY);
			}
		});
	}

	public MvpRxController() {
		super();
	}

	public MvpRxController(Bundle args) {
		super(args);
	}

	@Override
	public final Observable<ControllerEvent> lifecycle() {
		// hide() stops callers from casting the result back to the subject and emitting their own
		// events.
		return lifecycleSubject.hide();
	}


}
