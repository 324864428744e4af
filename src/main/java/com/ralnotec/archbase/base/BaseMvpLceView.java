package com.ralnotec.archbase.base;

import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * A sub interface of {@link MvpLceView} for {@link com.ralnotec.archbase.activity.MvpLceActivity} and
 * {@link com.ralnotec.archbase.fragment.MvpLceFragment}. Usually these two things, Activity/Fragment
 * will implements this interface where as a Dialog implements {@link MvpLceView}
 *
 *
 * @param <T> the type of the data that will be displayed
 */

public interface BaseMvpLceView<T> extends MvpView {
  /**
   * Called when loading (pull to refresh) start. Implementation in this interface, show the loading
   * view and hide the error/no_content view
   */
  void onLoadStart();

  /**
   * Called when a error occurs and there is no cache data to display. This method might hide the view
   * from {@link #onLoadStart()} and might show a view like {md_error_view}
   */
  void onError(Throwable e);

  /**
   * Called when a network error occurs and there is no cache data to display. This method might hide the view
   * from {@link #onLoadStart()} and might show a view like {md_network_error_view}
   */
  void onNetworkError(Throwable e);

  /**
   * Is called in case the content that will be set has NO elements/data. This is Model the UI specific
   *
   */
  void onNoContent();

  /**
   * Sets a content view. Can be implemented with a List, Recycler, or any type of Views like layouts
   */
  void setContent(T data);
}
