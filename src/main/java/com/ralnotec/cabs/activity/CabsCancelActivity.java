/*
 * Hosts the ride cancellation screen and reports its outcome back to the caller. onCreate first
 * checks the network, then builds a menu handler and the toolbar, attaches a router, and pushes
 * CabsCancelController with the intent extras. The controller answers through CabsCancelCallback.
 * A successful cancel sets RESULT_OK and keeping the ride sets RESULT_CANCELED, and both finish
 * the activity, so the launching screen learns the outcome from the activity result. Menu taps
 * come back through CabsMenuHandler.Callback and open coupons, FAQ help or transaction history.
 */
package com.ralnotec.cabs.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.controller.CabsCancelController;
import com.ralnotec.cabs.handler.CabsMenuHandler;
import com.ralnotec.cabs.listener.CabsCancelCallback;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class CabsCancelActivity extends BaseActivity implements CabsMenuHandler.Callback,
        CabsCancelCallback, ActionBarProvider {
    /**
     * Extra key for the booking id. The whole extras bundle is handed to CabsCancelController,
     * which is where this key is read.
     */
    public static final String KEY_BOOKING_ID = "key_booking_id";
    private CabsMenuHandler cabsMenuHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_cabs_cancel);
        // finish() only schedules the close, so init below still runs and the controller is still
        // pushed after the no-network toast.
        assertInternetConnection();
        init(savedInstanceState);
    }

    private void init(Bundle savedInstanceState) {
        initComponents();
        initViews(savedInstanceState);
    }

    private void initComponents() {
        // The handler shares the activity's compositeDisposable, so its subscriptions live and end
        // with this activity.
        cabsMenuHandler = new CabsMenuHandler(this, compositeDisposable);
        // Only these three options are enabled for this screen's menu.
        cabsMenuHandler.showMenuOptions(CabsMenuHandler.M_COUPONS,
                CabsMenuHandler.M_TRANSACTION, CabsMenuHandler.M_FAQ);
    }

    private void initViews(Bundle savedInstanceState) {
        initializeToolbar("", R.id.toolbar);
        setupController(savedInstanceState);
    }

    private void setupController(Bundle savedInstanceState) {
        // Null saved state again, so the cancel controller is always pushed new rather than
        // restored.
        Router router = Conductor.attachRouter(this,
                (ViewGroup) findViewById(R.id.container_controller), null);
        CabsCancelController controller = CabsCancelController.newInstance(getIntent().getExtras());
        // Uses the three-argument overload, without the extra number the other activities pass.
        controllerUtil.pushController(router, controller, true);
    }


    private void assertInternetConnection() {
        if (!AndroidUtilities.isNetworkConnected(this)) {
            finish();
            showToast(R.string.nu_no_network);
        }
    }

    @Override
    public void onInternetDisconnected() {
        ViewUtils.setVisibility(findViewById(R.id.no_internet_view), View.VISIBLE);
    }

    @Override
    public void onInternetConnected() {
        ViewUtils.setVisibility(findViewById(R.id.no_internet_view), View.GONE);
    }

    @Override
    public void log(String msg) {
        CabsUtils.log(this, msg);
    }

    @Override
    public void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The handler inflates the cab menu, and onPrepareOptionsMenu then lets it show only the
        // options enabled in initComponents.
        cabsMenuHandler.inflate(R.menu.nu_cab_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        cabsMenuHandler.onPrepareOptionsMenu(menu);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The handler is always consulted first, and the base class result decides whether the
        // event counts as consumed.
        cabsMenuHandler.onOptionsItemSelected(item);
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onFaqClick() {
        DeepLinkHandler.openDeeplink("torverio://torverio/common/help/category?category_id=11");
    }

    @Override
    public void onCouponsClick() {
        // The header template is filled with the cabs label through String.format, and 11 is
        // passed as is, matching the value used for transaction history below.
        CouponsDialogFragment.newInstanceForList(11,
                String.format(getString(R.string.nu_coupons_header), getString(R.string.nu_cabs_label)))
                .show(getSupportFragmentManager(), CouponsDialogFragment.class.getSimpleName());
    }

    @Override
    public void onMyTransactionClick() {
        TransactionHistoryActivity.start(this, 11, "cabs", true);
    }

    @Override
    public void onCancelRideClick() {
        // do nothing here
    }

    @Override
    public void onDontCancelClick() {
        // RESULT_CANCELED tells the caller the ride was kept.
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onCancelSuccess() {
        // RESULT_OK tells the caller the cancellation went through.
        setResult(RESULT_OK);
        finish();
    }
}
