package com.ralnotec.sdk.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content.res.ResourcesCompat;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.views.NuFullScreenProgressDialog;
import com.ralnotec.sdk.eventbus.SdkExitEvent;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;
import com.ralnotec.sdk.utilities.IControllerUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * BaseActivity class provide common functionality that all the sdk activities have to offer
 */
public abstract class BaseActivity extends AppCompatActivity {

    private static final int ERROR_DIALOG_REQUEST_CODE = 5001;
    private boolean partnerMenuEnabled = true;
    protected ProgressDialog progressDialog;
    private static final String TAG = BaseActivity.class.getName();
    /**
     * Starts false, so a first "disconnected" broadcast calls no hook, while a first "connected"
     * one calls onInternetConnected.
     */
    private boolean lastInternetConnected;
    /**
     * Every connectivity broadcast goes through postInternetConnectivityEvent, which calls the
     * subclass hooks only when the state flips.
     */
    private BroadcastReceiver networkChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (AndroidUtilities.isNetworkConnected(NucleiApplication.getInstanceContext())) {
                Logger.log(TAG, "Network connected");
                postInternetConnectivityEvent(true);
            } else {
                Logger.log(TAG, "There's no network connectivity");
                postInternetConnectivityEvent(false);
            }
        }
    };

    /**
     * These providers are fetched while the activity is being constructed, before onCreate, so the
     * NucleiApplication instance must already exist.
     */
    @SuppressWarnings("PMD")
    protected final IThemeProvider themeProvider = NucleiApplication.getInstance().getProviderComponent().getThemeProvider();
    @SuppressWarnings("PMD")
    protected final IMenuProvider menuProvider = NucleiApplication.getInstance().getProviderComponent().getMenuProvider();
    @SuppressWarnings("PMD")
    protected final IBaseAppProvider iBaseAppProvider = NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider();
    @SuppressWarnings({"PMD", "PMD.AvoidInstantiatingObjectsInLoops"})
    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();
    @SuppressWarnings("PMD")
    protected final RxSchedulersAbstractBase rxSchedulersAbstractBase = NucleiApplication.getInstance().getComponent().getRxSchedular();
    @SuppressWarnings("PMD")
    protected final IControllerUtil controllerUtil = NucleiApplication.getInstance().getComponent().getControllerUtil();
    private NuFullScreenProgressDialog fullScreenProgressDialog;

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        themeProvider.setTheme(this);
        iBaseAppProvider.onActivityCreate();
        // The progress dialog is built once per activity here and set to null in onDestroy; after
        // that, show and hide do nothing.
        initProgressDialog();
    }

    /**
     * initializes progressDialog
     */
    private void initProgressDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.nu_dialog_message));
        progressDialog.setCancelable(false);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        // The provider may wrap the given layout. The grey background goes on
        // android.R.id.content, which exists only once super.setContentView has run.
        super.setContentView(iBaseAppProvider.getContentView(this, layoutResID));
        findViewById(android.R.id.content).setBackgroundColor(
                ResourcesCompat.getColor(getResources(), R.color.nu_grey, getTheme()));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setContentView(View view) {
        // Unlike the layout-id overload, this one leaves the content background unchanged.
        super.setContentView(iBaseAppProvider.getContentView(this, view));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onStart() {
        super.onStart();
        // The event bus stays registered until onDestroy, so a stopped activity still receives
        // SdkExitEvent and finishes.
        registerEventBus();
        registerNetworkChangeReceiver();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onStop() {
        // Pairs with registration in onStart; the receiver is only live between onStart and
        // onStop.
        unregisterNetworkChangeReceiver();
        super.onStop();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The flag is one-shot. A subclass clears it before the menu is built to skip partner
        // items for that one pass, and it goes back to true after every call.
        if (shouldAddPartnerMenu()) {
            menuProvider.onCreateOptionsMenu(menu, this);
        }

        setShouldAddPartnerMenu(true); // reset at end (for all time)
        return super.onCreateOptionsMenu(menu);
    }

    public boolean shouldAddPartnerMenu() {
        return partnerMenuEnabled;
    }

    public void setShouldAddPartnerMenu(boolean shouldAdd) {
        this.partnerMenuEnabled = shouldAdd;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items other than home go to the menu provider and then to the default handling. Home
        // acts as back and is always consumed.
        if (item.getItemId() != android.R.id.home) {
            menuProvider.onOptionsItemSelected(item);
            return super.onOptionsItemSelected(item);
        }
        onBackPressed();
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings({"PMD.CloseResource"})
    public void setSupportActionBar(Toolbar toolbar) {
        // Work tied to compositeDisposable is disposed in onDestroy.
        ViewUtils.registerForSdkVersion(toolbar, compositeDisposable);

        super.setSupportActionBar(toolbar);
    }

    /**
     * Sets toolbar with the specified title and lollipop to show shadow or not
     *
     * @param title   title for the toolbar to set
     * @param toolbarId is the id of the toolbar to be initialised
     * @return toolbar thus initialised
     */
    protected Toolbar initializeToolbar(String title, @IdRes int toolbarId) {
        return initializeToolbar(true, title, true, toolbarId);
    }

    /**
     * Sets toolbar with the specified title and lollipop to show shadow or not
     *
     * @param isBackRequired if home/back button is required in toolbar or not
     * @param title          title for the toolbar to set
     * @param elevation      elevation of the toolbar or not
     * @param toolbarId      id of the toolbar to be initialised
     * @return toolbar thus initialised
     */
    protected Toolbar initializeToolbar(boolean isBackRequired, String title, boolean elevation, @IdRes int toolbarId) {
        Toolbar toolbar = (Toolbar) findViewById(toolbarId);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
            getSupportActionBar().setDisplayHomeAsUpEnabled(isBackRequired);
            // Elevation is applied only on Lollipop and above and only when requested.
            // ActionBar.setElevation takes pixels, so this is 10 px, not 10 dp.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && elevation) {
                getSupportActionBar().setElevation(10f);
            }
        }
        return toolbar;
    }

    protected void setTitle(String title) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    @Override
    public void onBackPressed() {
        // The provider gets the first say. When it returns true, default back handling runs and
        // the up-navigation below is skipped.
        if (iBaseAppProvider.onActivityBackPressed(this)) {
            super.onBackPressed();
            return;
        }

        Intent upIntent = NavUtils.getParentActivityIntent(this);
        // With a declared parent, a synthetic back stack is built when the task must be recreated
        // or this is the task root. Back then lands on the parent rather than leaving the task.
        if (upIntent != null && (NavUtils.shouldUpRecreateTask(this, upIntent) || isTaskRoot())) {
            TaskStackBuilder.create(this).addNextIntentWithParentStack(upIntent).startActivities();
        } else {
            try {
                // Any exception from default back handling is logged and swallowed, so pressing
                // back never crashes the activity.
                super.onBackPressed();
            } catch (Exception rise) {
                Logger.log(TAG, rise);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onPause() {
        // Dismissed on pause so the dialog does not stay tied to a window that is going away.
        dismissDialog();
        super.onPause();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onDestroy() {
        dismissDialog();
        // Later calls to showProgressDialog and hideProgressDialog become no-ops.
        progressDialog = null;
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);

        unregisterEventBus();

        super.onDestroy();

    }

    /**
     * Shows the progress dialog.
     */
    public void showProgressDialog() {
        if (progressDialog != null) {
            progressDialog.show();
        }
    }

    public void hideProgressDialog() {
        if (progressDialog != null) {
            // hide keeps the dialog object so it can be shown again. Only onPause and onDestroy
            // dismiss it.
            progressDialog.hide();
        }
    }

    private void dismissDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Register network change receiver
     */
    private void registerNetworkChangeReceiver() {
        // To inform caller for network connectivity changes
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkChangeReceiver, intentFilter);
    }

    /**
     * Notifies subclasses when the connectivity state changes from the last known one.
     */
    private void postInternetConnectivityEvent(final boolean connected) {
        // Repeated broadcasts reporting the same state are ignored; only transitions reach the
        // hooks.
        if (connected) {
            if (!lastInternetConnected) {
                lastInternetConnected = true;
                onInternetConnected();
            }
        } else {
            if (lastInternetConnected) {
                lastInternetConnected = false;
                onInternetDisconnected();
            }
        }
    }

    /**
     * To be used if network connectivity changes to connected
     */
    protected void onInternetConnected() {
        // Method designed to be used by child activity to handle internet connectivity changes
    }

    /**
     * To be used if network connectivity changes to disconnected
     */
    protected void onInternetDisconnected() {
        // Method designed to be used by child activity to handle internet connectivity changes
    }

    protected void showToast(String message) {
        NuToast.show(message);
    }

    protected void showToast(int messageId) {
        NuToast.show(messageId);
    }

    /**
     * Unregister the broadcast receiver
     */
    private void unregisterNetworkChangeReceiver() {
        if (networkChangeReceiver != null) {
            unregisterReceiver(networkChangeReceiver);
        }
    }

    /**
     * Shows full screen progress dialog.
     */
    public void showFullScreenProgressDialog() {
        // A new overlay is created only when none exists or the last one is no longer shown, so
        // two overlays never stack.
        if (fullScreenProgressDialog == null || !fullScreenProgressDialog.isShown()) {
            fullScreenProgressDialog = NuFullScreenProgressDialog.create(findViewById(android.R.id.content));
            fullScreenProgressDialog.progressBar.setNoLoaderImage();
            fullScreenProgressDialog.show();
        }
    }

    /**
     * Hides full screen progress dialog.
     */
    public void hideFullScreenProgressDialog() {
        if (fullScreenProgressDialog != null) {
            fullScreenProgressDialog.setLoaderText("");
            fullScreenProgressDialog.dismiss();
        }
    }

    protected NuFullScreenProgressDialog getFullScreenProgressDialog() {
        return fullScreenProgressDialog;
    }

    /**
     * Logs message on the console.
     *
     * @param message
     */
    public void log(final String message) {
        // The tag is the runtime subclass name, not BaseActivity.
        Logger.log(getClass().getSimpleName(), message);
    }

    /**
     * Logs the exception.
     *
     * @param throwable
     */
    public void logException(final Throwable throwable) {
        Logger.logException(throwable);
    }

    private void registerEventBus() {
        // EventBus throws if an object registers twice, and onStart can run many times before
        // onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Handles Sdk Exit event by finishing this activity
     *
     * @param event Sdk Exit event
     */
    @Subscribe
    public void handleSdkExitEvent(SdkExitEvent event) {
        // Events with shouldExitSdk false are ignored.
        if (event.shouldExitSdk) {
            Logger.log("NucleiSdk", "received sdk exit event");
            finish();
        }
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // A heartbeat is sent on every user interaction and every resume.
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    @Override
    protected void onResume() {
        super.onResume();
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    /**
     * Hides keyboard from an activities
     *
     * @param activity The activities associated with the layout from which to hide keyboard
     */
    protected void hideKeyboard(final Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity
                .getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Hides keyboard from an fragments
     *
     * @param context The context of fragment from which to hide keyboard
     * @param view    The view associated with focused layout from which to hide keyboard
     */
    protected void hideKeyboardFrom(final Context context, final View view) {
        ((InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE)).
                hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
