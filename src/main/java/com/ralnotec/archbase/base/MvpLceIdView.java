package com.ralnotec.archbase.base;

/**
 * A MVP implementation without android.view.View typing by using IDs instead.
 * Newly added method from BaseMVPLceView are that IDs will be returned to access
 * the views instead of directly accessing the view like {@link MvpLceView}
 *
 * @param <T> The type of the data that will be displayed
 */
public interface MvpLceIdView<T> extends BaseMvpLceView<T> {

    /**
     * The ID of the android.view.View for the loadingView
     * It must be used inside the android.app.Activity
     */
    int getLoadingViewId();

    /**
     * The ID of the android.view.View for the contentView
     * It must be used inside the android.app.Activity
     */
    int getContentViewId();

    /**
     * The ID of the android.view.View for the NetworkErrorView
     * It must be used inside the android.app.Activity
     */
    int getNetworkErrorViewId();

    /**
     * The ID of the android.view.View for the NoContentView
     * It must be used inside the android.app.Activity
     */
    int getNoContentViewId();

    /**
     * The ID of the android.view.View for the ErrorView
     * It must be used inside the android.app.Activity
     */
    int getErrorViewId();
}
