/*
 * Hosts the recharge home flow in a Conductor router placed in the activity's controller
 * container, with the toolbar as action bar. On first creation, and again on each new intent, the
 * root is set to a HomeController: a plain one, or one built from deep-link extras such as
 * recharge type, subscriber, amount, operator and circle. Back presses go to the router first and
 * finish the activity only when it has nothing to handle. The composite disposable holds the
 * toolbar home and new-intent subscriptions and is cleared on destroy.
 */
package com.ralnotec.recharge.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.base.ActionBarProvider;
import com.ralnotec.recharge.controller.HomeController;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

public class RechargeLandingActivity extends BaseActivity implements ActionBarProvider {
    private static final String TAG = "RechargeLandingActivity";

    /**
     * Tag given to the plain HomeController root.
     */
    public final static String HOME_CONTROLLER = "homeController";
    public final static int COUNTRY_INDIA = 91;

    private static final String KEY_RECHARGE_TYPE = "recharge_type";
    private static final String KEY_SUBSCRIBER_ID = "subscriber_id";
    private static final String KEY_AMOUNT = "amount";
    private static final String KEY_OPERATOR_ID = "operator_id";
    private static final String KEY_CIRCLE_ID = "circle_id";
    private static final String KEY_OPERATOR_NAME = "operator_name";
    private static final String KEY_CIRCLE_NAME = "circle_name";
    private static final String KEY_RECHARGE_MODE = "recharge_mode";
    private static final String KEY_COUNTRY_CODE = "country_code";
    private static final String KEY_OPERATOR_MESSAGE = "operator_msg";
    private static final String KEY_OPERATOR_ALERT_TYPE = "operator_alert";
    private static final String KEY_IS_OPERATOR_SELECTION_DISABLED = "is_operator_selection_disabled";
    private static final String KEY_OPERATOR_LOGO_URL = "operator_logo_url";

    /**
     * Created on both onCreate paths and again in each setRootController call, because the toolbar
     * home handler and onNewIntent add subscriptions to it.
     */
    private CompositeDisposable compositeDisposable;
    private Router router;

    /**
     * Defaults used for any deep-link key that is absent; they live on the instance, so apart from
     * the country code, values from an earlier intent stay for a later one that omits a key.
     */
    private String rechargeType = "";
    private String subscriberId = "";
    private String amount = "";
    private int rechargeMode = 1;
    private String operatorId = "0";
    private String circleId = "0";
    private String operatorName = "";
    private String operatorLogoUrl = "";
    private String circleName = "";
    private int countryCode;
    private int alertType = 0;
    private String operatorMessage = "";
    private boolean isOperatorSelectionDisabled;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_recharge);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // No saved state is passed here: the tab forms cannot be rebuilt from a bundle. A router
        // kept across a configuration change keeps its screens; setRootController sets the root
        // only on a router that has none.
        router = Conductor.attachRouter(this, (ViewGroup) findViewById(R.id.controller_container), null);

        // A fresh router gets its root here; a router that already has one, as after a
        // configuration change, only needs the disposable.
        if (!router.hasRootController()) {
            setRootController();
        } else {
            compositeDisposable = new CompositeDisposable();
        }

        Logger.log("On Create View Call in Recharge Landing Activity");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        setShouldAddPartnerMenu(false);
        return super.onCreateOptionsMenu(menu);
    }

    private void setRootController() {
        compositeDisposable = new CompositeDisposable();

        Intent intent = getIntent();
        // Read from the current intent, which onNewIntent replaces before calling this method
        // again.
        boolean isDeepLinked = intent.getBooleanExtra("is_deep_link_flag", false);
        // when launched from a deep link, pass its extras on to the home controller
        if(isDeepLinked){
            passDeepLinkHomeController(intent);
        } else {
            router.setRoot(RouterTransaction.with(
                    HomeController.newInstance()).tag(HOME_CONTROLLER));
        }
    }

    private void passDeepLinkHomeController(Intent intent) {
        // Each field keeps its default unless its key is present. Recharge mode, country code,
        // operator id, circle id and alert type arrive as strings and go through parseIntOrDefault,
        // so non-numeric text keeps the default. Without a country code, India is used.
        Bundle bundle = intent.getExtras();
        if(bundle != null) {
            if(bundle.containsKey(KEY_RECHARGE_TYPE)) {
                rechargeType  = bundle.getString(KEY_RECHARGE_TYPE);
            }
            if(bundle.containsKey(KEY_SUBSCRIBER_ID)) {
                subscriberId =  bundle.getString(KEY_SUBSCRIBER_ID);
            }
            if(bundle.containsKey(KEY_AMOUNT)) {
                amount =  bundle.getString(KEY_AMOUNT);
            }
            if(bundle.containsKey(KEY_OPERATOR_ID)) {
                operatorId =  bundle.getString(KEY_OPERATOR_ID);
            }
            if(bundle.containsKey(KEY_CIRCLE_ID)) {
                circleId =  bundle.getString(KEY_CIRCLE_ID);
            }
            if(bundle.containsKey(KEY_OPERATOR_NAME)) {
                operatorName =  bundle.getString(KEY_OPERATOR_NAME);
            }
            if(bundle.containsKey(KEY_OPERATOR_LOGO_URL)) {
                operatorLogoUrl =  bundle.getString(KEY_OPERATOR_LOGO_URL);
            }
            if(bundle.containsKey(KEY_CIRCLE_NAME)) {
                circleName =  bundle.getString(KEY_CIRCLE_NAME);
            }
            if(bundle.containsKey(KEY_RECHARGE_MODE)) {
                String mode = bundle.getString(KEY_RECHARGE_MODE);
                rechargeMode = parseIntOrDefault(mode, rechargeMode);
            }
            if(bundle.containsKey(KEY_COUNTRY_CODE)) {
                countryCode = parseIntOrDefault(bundle.getString(KEY_COUNTRY_CODE), COUNTRY_INDIA);
            } else {
                countryCode = COUNTRY_INDIA;
            }
            if(bundle.containsKey(KEY_OPERATOR_MESSAGE)) {
                operatorMessage = bundle.getString(KEY_OPERATOR_MESSAGE);
            }
            if(bundle.containsKey(KEY_OPERATOR_ALERT_TYPE)) {
                alertType = parseIntOrDefault(bundle.getString(KEY_OPERATOR_ALERT_TYPE), alertType);
            }
            if (bundle.containsKey(KEY_IS_OPERATOR_SELECTION_DISABLED)) {
                // Only the text true, in any letter case, sets this; a null or any other value
                // leaves it false.
                isOperatorSelectionDisabled = Boolean.parseBoolean(bundle.getString(
                        KEY_IS_OPERATOR_SELECTION_DISABLED));
            }
            // Only the presence of the key counts, not its value: present gives stream type 1,
            // absent gives 2.
            boolean isUserComeByNotification = bundle.containsKey("is_user_come_by_notification");
            int streamType = (isUserComeByNotification)?1:2;
            // Operator and circle ids are parsed here rather than when read, falling back to 0, so
            // the string defaults of 0 and any non-numeric value both give 0. This root is set
            // without the HOME_CONTROLLER tag.
            router.setRoot(RouterTransaction.with(
                    HomeController.newInstance(rechargeType, subscriberId, amount, parseIntOrDefault(operatorId, 0),
                            parseIntOrDefault(circleId, 0), operatorName, circleName, rechargeMode,
                            countryCode, streamType,alertType, operatorMessage, isOperatorSelectionDisabled,
                            operatorLogoUrl)));
        } else {
            Logger.log(TAG,"Bundle is null");
            // With no extras at all, the same plain root as a normal launch is used.
            router.setRoot(RouterTransaction.with(
                    HomeController.newInstance()).tag(HOME_CONTROLLER));
        }
    }

    /**
     * Integer.parseInt throws NumberFormatException for null as well, so a missing value, text
     * like abc or a padded one like " 91" returns the fallback, while "91" returns 91.
     */
    private static int parseIntOrDefault(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    @Override
    public void onBackPressed() {
        // handleBack lets the router's controllers handle back or pops one; only when it returns
        // false does the activity's own back handling run, which can finish the screen.
        if (!router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The click is routed to onBackPressed through a subscription held in the composite
            // disposable, so it is disposed along with the activity.
            compositeDisposable.add(Observable.just(Boolean.TRUE)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(value -> onBackPressed()));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        // The base app provider is told before super.onDestroy, and the subscriptions are disposed
        // after it.
        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onActivityBackPressed(this);
        super.onDestroy();
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }

    @Override
    public void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);

        // Replacing the stored intent is needed because setRootController reads its extras from
        // getIntent.
        setIntent(newIntent);
        Logger.log("On New Intent Call in Recharge Landing Activity");
        // The root reset is posted to the main thread through a subscription rather than run
        // inline; an error is only logged.
        compositeDisposable.add(Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> setRootController(), e -> Logger.logException(e)));
    }
}
