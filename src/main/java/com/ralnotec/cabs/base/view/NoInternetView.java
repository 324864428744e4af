/*
 * Shows a notice with a retry button for when the device is offline. The view starts hidden. Retry
 * hides it only when a network connection is reported; otherwise it shows a toast. The retry click
 * subscription follows window attachment: it is disposed on detach and created again on the next
 * attach when the container is empty.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ralnotec.cabs.R;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Represents a view normal view to represent absence on internet
 */

public class NoInternetView extends LinearLayout {

    /**
     * Replaced by an empty container on every detach; an empty container is what tells
     * onAttachedToWindow to subscribe again.
     */
    private CompositeDisposable compositeDisposable;

    public NoInternetView(Context context) {
        super(context);
        init(context);
    }

    public NoInternetView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NoInternetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Created before initViews, which adds the retry subscription to it.
        compositeDisposable = new CompositeDisposable();
        View view = LayoutInflater.from(context).inflate(R.layout.nu_layout_no_internet, this, true);
        initViews(view);
        // Starts hidden; nothing in this class makes it visible.
        ViewUtils.setVisibility(this, GONE);
    }

    private void initViews(View view) {
        Button btnRetry = view.findViewById(R.id.btn_retry);
        // Click errors are sent to Logger instead of ending in an unhandled error.
        compositeDisposable.add(RxViewUtil.click(btnRetry, 2000L)
                .subscribe(this::onRetry, Logger::logException));
    }

    /**
     * The emitted click value is ignored; only the current connection state decides whether to
     * hide or show the toast.
     */
    private void onRetry(Object o) {
        if (AndroidUtilities.isNetworkConnected(getContext())) {
            ViewUtils.setVisibility(this, GONE);
        } else {
            Toast.makeText(getContext(), getResources().getString(R.string.nu_internet_still_not_connected), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // On the first attach after construction, the subscription from init is already there, so
        // it is not added twice. After a detach the container is new and empty, so the button is
        // subscribed again. Passing this works because the inflated children live inside this
        // view.
        if (compositeDisposable.size() == 0) {
            initViews(this);
        }
    }

    /**
     * The retry subscription is disposed here and created again when the view is reattached. That
     * clear runs later on another thread, so the next attach gets a new composite.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        compositeDisposable = new CompositeDisposable();
    }
}
