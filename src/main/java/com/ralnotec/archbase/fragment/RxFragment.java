/*
 * Fragment base that mirrors each lifecycle callback as a FragmentEvent in a BehaviorSubject. The
 * subject is exposed read-only through lifecycle(), and RxLifecycle turns it into transformers.
 * Events from ATTACH to RESUME are emitted after super, and events from PAUSE to DETACH before it.
 * Subscribers therefore hear of each state once the fragment has entered it, and of each teardown
 * before it happens.
 */
package com.ralnotec.archbase.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ralnotec.archbase.base.RxLifecycle;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.BehaviorSubject;

/**
 * A Fragment that implements the FragmentLifecycleProvider: each lifecycle callback is emitted as
 * a {@link FragmentEvent}.
 */
public abstract class RxFragment extends Fragment implements FragmentLifecycleProvider {

	/**
	 * Keeps only the latest event, which a new subscriber receives at once.
	 */
	private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();

	@Override
	public final Observable<FragmentEvent> lifecycle() {
		return lifecycleSubject.hide();
	}

	@Override
	public final <T> ObservableTransformer<? super T, ? extends T> bindUntilEvent(FragmentEvent event) {
		// Streams bound this way are cut when the given event is emitted.
		return RxLifecycle.bindUntilFragmentEvent(lifecycleSubject, event);
	}

	@Override
	public final <T> ObservableTransformer<? super T, ? extends T> bindToLifecycle() {
		return RxLifecycle.bindFragment(lifecycleSubject);
	}

	@Override
	public void onAttach(@NonNull Context context) {
		super.onAttach(context);
		lifecycleSubject.onNext(FragmentEvent.ATTACH);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lifecycleSubject.onNext(FragmentEvent.CREATE);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// CREATE_VIEW is emitted from onViewCreated, after the view exists, not from onCreateView.
		lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
	}

	@Override
	public void onStart() {
		super.onStart();
		lifecycleSubject.onNext(FragmentEvent.START);
	}

	@Override
	public void onResume() {
		super.onResume();
		lifecycleSubject.onNext(FragmentEvent.RESUME);
	}

	@Override
	public void onPause() {
		lifecycleSubject.onNext(FragmentEvent.PAUSE);
		super.onPause();
	}

	@Override
	public void onStop() {
		lifecycleSubject.onNext(FragmentEvent.STOP);
		super.onStop();
	}

	@Override
	public void onDestroyView() {
		// Emitted before super, so streams bound to DESTROY_VIEW end while the view still exists.
		lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
		super.onDestroyView();
	}

	@Override
	public void onDestroy() {
		lifecycleSubject.onNext(FragmentEvent.DESTROY);
		super.onDestroy();
	}

	@Override
	public void onDetach() {
		// DETACH is the last event this fragment emits.
		lifecycleSubject.onNext(FragmentEvent.DETACH);
		super.onDetach();
	}
}
