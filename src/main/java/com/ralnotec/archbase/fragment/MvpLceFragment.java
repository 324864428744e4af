package com.ralnotec.archbase.fragment;

import android.view.View;

import com.ralnotec.archbase.base.BaseMvpLceView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.MvpLceView;

/**
 * LCE stands for loader, content and error.
 * This fragment shows the view that matches the current loading state:
 * loading, no content, cached content, content, network error or error.
 *
 */
public abstract class MvpLceFragment<V extends BaseMvpLceView<T>
		, P extends MvpLcePresenter<V, T>
		, T extends Object> extends MvpRxFragment<V, P>
		implements MvpLceView<T> {

	private static final String TAG = "MvpLceFragment";

	/**
	 * These match MvpLceConstants value for value.
	 */
	protected static final int STATE_LOADING = 1;
	protected static final int STATE_NO_CONTENT = 2;
	protected static final int STATE_CACHE_CONTENT = 3;
	protected static final int STATE_CONTENT = 4;
	protected static final int STATE_NETWORK_ERROR = 5;
	protected static final int STATE_ERROR = 6;

	/**
	 * Starts as loading, so the first error or network error replaces the loading view.
	 */
	private int state = STATE_LOADING;


	@Override
	public void onLoadStart() {
		changeState(STATE_LOADING);
	}

	@Override
	public void onNoContent() {
		changeState(STATE_NO_CONTENT);
	}

	@Override
	public void setContent(T data) {
		changeState(STATE_CONTENT);
	}


	@Override
	public void onNetworkError(Throwable throwable) {
		/// there is a content show, don't do anything

		/// else change state
		if (state != STATE_CACHE_CONTENT && state != STATE_CONTENT) {
			changeState(STATE_NETWORK_ERROR);
		}

	}

	@Override
	public void onResume() {
		// The presenter hears of resume before the superclass runs, and of pause before it too.
		// getPresenter must be non-null here.
		getPresenter().onResume();
		super.onResume();
	}

	@Override
	public void onPause() {
		getPresenter().onPause();
		super.onPause();
	}

	@Override
	public void onError(Throwable throwable) {
		/// if state is content then don't do anything, if not show some big error view
		if (state != STATE_CACHE_CONTENT && state != STATE_CONTENT) {
			// Cached content suppresses the error view as well as real content.
			changeState(STATE_ERROR);
		}

	}

	/**
	 * Hides all state views and shows the one matching the given state
	 *
	 * @param newState
	 */
	protected void changeState(int newState) {

		state = newState;
		// All six views, including the cache content view, must exist. An unknown code leaves
		// every view hidden.
		getLoadingView().setVisibility(View.GONE);
		getNoContentView().setVisibility(View.GONE);
		getCacheContentView().setVisibility(View.GONE);
		getContentView().setVisibility(View.GONE);
		getNetworkErrorView().setVisibility(View.GONE);
		getErrorView().setVisibility(View.GONE);


		switch (newState) {
			case STATE_LOADING:
				getLoadingView().setVisibility(View.VISIBLE);
				break;
			case STATE_NO_CONTENT:
				getNoContentView().setVisibility(View.VISIBLE);
				break;
			case STATE_CACHE_CONTENT:
				getCacheContentView().setVisibility(View.VISIBLE);
				break;
			case STATE_CONTENT:
				getContentView().setVisibility(View.VISIBLE);
				break;
			case STATE_NETWORK_ERROR:
				getNetworkErrorView().setVisibility(View.VISIBLE);
				break;
			case STATE_ERROR:
				getErrorView().setVisibility(View.VISIBLE);
				break;
		}
	}

	/**
	 * Is the loading state current
	 *
	 * @return true if the current state is loading
	 */
	protected boolean isLoading() {
		return (state == STATE_LOADING);
	}

	/**
	 * Is content visible(shown)
	 *
	 * @return true content is visible (hides loadingView amd error view)
	 */
	protected boolean isStateContentLoaded() {
		// Cached content is not counted as loaded here, though it still suppresses error views.
		return (state == STATE_CONTENT);
	}

}
