package com.ralnotec.archbase.conductor;

import android.os.Bundle;
import android.view.View;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.conductor.viewstate.delegate.MvpViewStateConductorLifecycleListener;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.lce.LceAnimator;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.archbase.R;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.utils.MvpLceConstants;

import java.util.Objects;

/**
 * A Conductor {@link Controller} that implements the {@link MvpLceIdView} interface.
 *
 */
public abstract class MvpLceController<V extends MvpLceIdView<M>, P extends MvpPresenter<V>, VS extends ViewState<V>, M>
		extends MvpRxController<V, P, VS>
		implements MvpLceIdView<M> {

	protected View loadingView;
	protected View contentView;
	protected View errorView;
	protected View networkErrorView;
	protected View noContentView;

	/**
	 * Starts as loading, so errors show their views until content has been shown.
	 */
	private int state = MvpLceConstants.STATE_LOADING;

	public MvpLceController() {
		super();
	}

	public MvpLceController(Bundle args) {
		super(args);
	}

	/**
	 * Overwrites {@link MvpViewStateConductorLifecycleListener} in order to manage
	 * binding and removal of the views accordingly to the lifecycle.
	 */
	@Override
	protected LifecycleListener getMosbyLifecycleListener() {
		// Binds the state views once the layout exists and unbinds them when it is destroyed, so
		// no view outlives its layout.
		return new MvpViewStateConductorLifecycleListener<V, P, VS>(this) {
			// Binds the LCE views that depend on the host controller's view.
			private void setupViewsIfNeeded(View view) {
				// A null loadingView means nothing is bound yet. Restore and create can both run
				// for one view, and this check binds only once.
				if (loadingView == null) {
					loadingView = view.findViewById(getLoadingViewId());
					contentView = view.findViewById(getContentViewId());
					noContentView = view.findViewById(getNoContentViewId());
					errorView = view.findViewById(getErrorViewId());
					// The network error view is not checked below and may be null.
					networkErrorView = view.findViewById(getNetworkErrorViewId());

					/// Check that loading, content, no content and error view can not be null
					Objects.requireNonNull(loadingView, "Loading view is null! Have you specified a loading view in your layout xml file?" +
							" You have to give your loading View the id R.id.loadingView (or your custom id if you have overridden getLoadingViewId()");

					Objects.requireNonNull(contentView, "Content view is null! Have you specified a content view in your layout xml file?"
							+ " You have to give your content View the id R.id.contentView(or your custom id if you have overridden getContentViewId()");

					Objects.requireNonNull(noContentView, "No Content view is null! Have you specified a no content view in your layout xml file?"
							+ " You have to give your no content View the id R.id.noContentView(or your custom id if you have overridden getContentViewId()");

					Objects.requireNonNull(errorView, "Error view is null! Have you specified a content view in your layout xml file?"
							+ " You have to give your error View the id R.id.errorView(or your custom id if you have overridden getErrorViewId()");
				}
			}

			@Override
			public void onRestoreViewState(Controller controller, Bundle savedViewState) {
				// Bind first, so the views exist before the superclass restores the view state.
				setupViewsIfNeeded(controller.getView());
				super.onRestoreViewState(controller, savedViewState);
			}

			@Override
			public void postCreateView(Controller controller, View view) {
				/// Initialise Loading ans Content View
				setupViewsIfNeeded(view);
				// Views are bound before the superclass runs its view-creation step.
				super.postCreateView(controller, view);
			}

			@Override
			public void postDestroyView(Controller controller) {
				// The superclass runs while the views are still set. The fields are then cleared,
				// so the next view binds afresh.
				super.postDestroyView(controller);

				// unbind
				loadingView = null;
				contentView = null;
				errorView = null;
				networkErrorView = null;
				noContentView = null;
			}
		};
	}

	@Override
	public int getContentViewId() {
		return R.id.contentView;
	}

	@Override
	public int getNoContentViewId() {
		return R.id.noContentView;
	}

	@Override
	public int getErrorViewId() {
		return R.id.errorView;
	}

	@Override
	public abstract int getNetworkErrorViewId();

	@Override
	public int getLoadingViewId() {
		return R.id.loadingView;
	}

	@Override
	public void onLoadStart() {
		changeState(MvpLceConstants.STATE_LOADING);
	}

	@Override
	public void setContent(M data) {
		changeState(MvpLceConstants.STATE_CONTENT);
	}

	@Override
	public void onNoContent() {
		changeState(MvpLceConstants.STATE_NO_CONTENT);
	}

	@Override
	public void onNetworkError(Throwable e) {
		/// there is a content show, don't do anything
		if (state == MvpLceConstants.STATE_CONTENT) return;
		/// else change state
		changeState(MvpLceConstants.STATE_NETWORK_ERROR);
	}

	@Override
	public void onError(Throwable e) {
		/// if state is content then don't do anything, if not show some big error view
		if (state == MvpLceConstants.STATE_CONTENT) return;
		changeState(MvpLceConstants.STATE_ERROR);
	}

	/**
	 * Animates only the loading, content and error views. No-content and network-error visibility
	 * stays as changeState left it.
	 */
	protected void animateContentViewIn() {
		LceAnimator.showContent(loadingView, contentView, errorView);
	}

	protected void animateErrorViewIn() {
		LceAnimator.showErrorView(loadingView, contentView, errorView);
	}

	public View getLoadingView() {
		return loadingView;
	}

	public View getContentView() {
		return contentView;
	}

	public View getErrorView() {
		return errorView;
	}

	public View getNetworkErrorView() {
		return networkErrorView;
	}

	public View getNoContentView() {
		return noContentView;
	}

	/**
	 * Hides all state views and shows the one matching the given state
	 *
	 * @param newState
	 */
	protected void changeState(int newState) {

		state = newState;

		// All bound views are hidden first, so at most one is visible afterwards; an unknown code
		// leaves all hidden. Each getter except the optional network error one must return a bound
		// view, so calling this before the view is created or after it is destroyed throws.
		getLoadingView().setVisibility(View.GONE);
		getNoContentView().setVisibility(View.GONE);
		getContentView().setVisibility(View.GONE);
		if (getNetworkErrorView() != null) getNetworkErrorView().setVisibility(View.GONE);
		getErrorView().setVisibility(View.GONE);


		switch (newState) {
			case MvpLceConstants.STATE_LOADING:
				getLoadingView().setVisibility(View.VISIBLE);
				break;
			case MvpLceConstants.STATE_NO_CONTENT:
				getNoContentView().setVisibility(View.VISIBLE);
				break;
			case MvpLceConstants.STATE_CONTENT:
				getContentView().setVisibility(View.VISIBLE);
				break;
			case MvpLceConstants.STATE_NETWORK_ERROR:
				if (getNetworkErrorView() != null) getNetworkErrorView().setVisibility(View.VISIBLE);
				break;
			case MvpLceConstants.STATE_ERROR:
				getErrorView().setVisibility(View.VISIBLE);
				break;
		}
	}

}
