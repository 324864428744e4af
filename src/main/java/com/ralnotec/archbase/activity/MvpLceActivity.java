/*
 * Base activity that switches among loading, no-content, cached-content, content, network-error
 * and error views as the presenter reports load progress. Each callback maps to a state code.
 * changeState hides every view, then shows the one for the new state, and fades it in when moving
 * into content from another view. The current state is kept in one field, so the error callbacks
 * can leave content that is already shown in place.
 */
package com.ralnotec.archbase.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.MvpLceView;
import com.ralnotec.archbase.fragment.MvpLceFragment;

public abstract class MvpLceActivity<V extends MvpLceView<T>, P extends MvpLcePresenter<V, T>, T>
        extends MvpRxActivity implements MvpLceView<T> {

  private static final String TAG = MvpLceFragment.class.getSimpleName();

  private static final int STATE_LOADING = 1;
  protected static final int STATE_NO_CONTENT = 2;
  private static final int STATE_CACHE_CONTENT = 3;
  private static final int STATE_CONTENT = 4;
  private static final int STATE_NETWORK_ERROR = 5;
  protected static final int STATE_ERROR = 6;

  /**
   * Starts as loading, so the first changeState hides or fades out the loading view.
   */
  private int state = STATE_LOADING;

  protected boolean isLoading() {
    return state == STATE_LOADING;
  }

  @Override
  public void onLoadStart() {
    changeState(STATE_LOADING);
  }

  @Override
  public void onNoContent() {
    changeState(STATE_NO_CONTENT);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void setContent(T t) {
    changeState(STATE_CONTENT);
  }

  @Override
  public void onNetworkError(Throwable throwable) {
    // Ignored once content or cached content is visible, so a failed refresh leaves the data on
    // screen.
    if (state != STATE_CACHE_CONTENT && state != STATE_CONTENT) {
      changeState(STATE_NETWORK_ERROR);
    }
  }

  @Override
  public void onError(Throwable throwable) {
    if (state != STATE_CACHE_CONTENT && state != STATE_CONTENT) {
      changeState(STATE_ERROR);
    }
  }

  protected void changeState(int state) {
    Log.d(TAG, "change state: " + state);
    getLoadingView().setVisibility(View.GONE);
    getNoContentView().setVisibility(View.GONE);
    getCacheContentView().setVisibility(View.GONE);
    getContentView().setVisibility(View.GONE);
    getNetworkErrorView().setVisibility(View.GONE);
    getErrorView().setVisibility(View.GONE);

    // this.state still holds the old state here and is overwritten only at the end.
    View fromView = getViewForState(this.state);
    View toView = getViewForState(state);

    // Only a move into content animates. For example, loading (1) to content (4) crossfades, while
    // content to content simply makes the same view visible again.
    if (state == STATE_CONTENT && fromView != toView) {
      animateStateChange(fromView, toView);
    } else {
      stateChange(fromView, toView);
    }

    this.state = state;
  }

  private void stateChange(final View fromView, final View toView) {
    fromView.setVisibility(View.GONE);
    toView.setVisibility(View.VISIBLE);
  }

  private View getViewForState(int state) {
    switch (state) {
      case STATE_LOADING:
        return getLoadingView();
      case STATE_NO_CONTENT:
        return getNoContentView();
      case STATE_CACHE_CONTENT:
        return getCacheContentView();
      case STATE_CONTENT:
        return getContentView();
      case STATE_NETWORK_ERROR:
        return getNetworkErrorView();
      case STATE_ERROR:
        return getErrorView();
    }
    // Unknown state codes fall back to the error view.
    return getErrorView();
  }

  /**
   * Both views are made visible with opposite alpha. After the same 300 ms delay, content fades in
   * over 400 ms and the old view fades out over 600 ms, then is hidden when its animation ends.
   */
  private void animateStateChange(final View fromView, final View toView) {
    toView.setAlpha(0);
    toView.setVisibility(View.VISIBLE);
    fromView.setAlpha(1);
    fromView.setVisibility(View.VISIBLE);

    // Passing null drops any end listener left on this view by an earlier fade-out.
    toView.animate().setStartDelay(300).alpha(1).setDuration(400).setListener(null);
    fromView.animate().setStartDelay(300).alpha(0)
        .setDuration(600).setListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        fromView.setVisibility(View.GONE);
      }
    });
  }

}
