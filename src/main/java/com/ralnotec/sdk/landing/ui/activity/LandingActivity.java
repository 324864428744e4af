/*
 * Shows the grid as one text row per item. The presenter is attached before loadGrid, so the first
 * result can reach this view.
 */
package com.ralnotec.sdk.landing.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.landing.presenter.LandingPresenter;
import com.ralnotec.sdk.model.SDKGridItem;
import com.ralnotec.sdk.utilities.Logger;

import java.util.List;

/**
 * The SDK's home: the grid of categories, each opening its deep link. Started with KEY_FINISH it
 * closes the SDK instead (the landing/finish link).
 */
public class LandingActivity extends BaseActivity implements LandingPresenter.LandingView {

    public static final String KEY_FINISH = "key_finish";
    private static final String TAG = "LandingActivity";

    private LandingPresenter presenter;
    private LinearLayout itemContainer;
    private View progressBar;
    private TextView errorText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The finish case returns before any layout or presenter is set up, so presenter stays
        // null; onDestroy checks for that.
        if (getIntent().getBooleanExtra(KEY_FINISH, false)) {
            finish();
            NucleiApplication.getInstance().doSdkExit();
            return;
        }
        setContentView(R.layout.nu_activity_sdk_list);
        initializeToolbar(getString(R.string.nu_title_landing), R.id.toolbar);
        itemContainer = findViewById(R.id.item_container);
        progressBar = findViewById(R.id.progress_bar);
        errorText = findViewById(R.id.errorText);
        presenter = NucleiApplication.getInstance().getComponent().getLandingPresenter();
        // Attaching before loadGrid matters because the presenter delivers results only while a
        // view is attached.
        presenter.attachView(this);
        presenter.loadGrid();
    }

    @Override
    public void showGridItems(List<SDKGridItem> items) {
        // The spinner is hidden even when the list is empty, which leaves an empty container.
        progressBar.setVisibility(View.GONE);
        // Old rows are removed first, so calling this again replaces the grid instead of adding to
        // it.
        itemContainer.removeAllViews();
        for (SDKGridItem item : items) {
            // The row is inflated with the container as parent but not attached, so its layout
            // params fit the container; it is added by hand below.
            TextView tile = (TextView) getLayoutInflater().inflate(android.R.layout.simple_list_item_1, itemContainer, false);
            tile.setText(item.displayName);
            // Each listener captures its own item, so a tap opens that row's deep link.
            tile.setOnClickListener(v -> DeepLinkHandler.openDeeplink(item.deepLink));
            itemContainer.addView(tile);
        }
    }

    @Override
    public void showError(Throwable throwable) {
        Logger.logException(TAG, throwable);
        progressBar.setVisibility(View.GONE);
        // Any rows already shown stay in place under the error text.
        errorText.setVisibility(View.VISIBLE);
        errorText.setText(R.string.nu_something_went_wrong);
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            // The view is detached first, then destroy disposes any pending load.
            presenter.detachView();
            presenter.destroy();
        }
        super.onDestroy();
    }
}
