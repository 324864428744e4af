/*
 * Runs an equity payment or an account statements page inside one fragment container and reports
 * the payment outcome back to whoever launched it. A caller builds the launch Intent with
 * getIntent, and onCreate reads it through getExtra into orderDetailsObject and mMode before
 * anything else uses them. In payment mode the server is asked for a payment link, which opens in
 * a LoginFragment web page; the payment callbacks then add a success or failure screen over it.
 * sendResult turns the order details into a result JSON, hands it to the caller or to the Wave2
 * instance, and always finishes the activity.
 */
package hostapp.fisdom.com.fisdomsdk.equity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.privolor.dev.Wave2;

import hostapp.fisdom.com.fisdomsdk.AppConstants;
import hostapp.fisdom.com.fisdomsdk.FragmentInteractionInterface;
import hostapp.fisdom.com.fisdomsdk.LoginFragment;
import hostapp.fisdom.com.fisdomsdk.R;
import hostapp.fisdom.com.fisdomsdk.apis.NetworkCallback;
import hostapp.fisdom.com.fisdomsdk.apis.NetworkHandler;
import hostapp.fisdom.com.fisdomsdk.utils.AppHelper;
import hostapp.fisdom.com.fisdomsdk.utils.DialogUtils;
import hostapp.fisdom.com.fisdomsdk.utils.FUrl;
import hostapp.fisdom.com.fisdomsdk.utils.L;

import org.json.JSONObject;

public class EquityPaymentActivity extends AppCompatActivity implements EquityPaymentCallback, EquityPaymentResponseFragment.Callbacks, FragmentInteractionInterface {

    private static final String TAG = "EquityPaymentActivity";

    /**
     * Order details travel as a JSON string because Intent extras cannot hold a JSONObject;
     * getExtra parses the string back.
     */
    private static final String EXTRA_ORDER_DETAILS = "hostapp.fisdom.com.fisdomsdk.equity.EquityPaymentActivity.Extra.EXTRA_ORDER_DETAILS";

    private static final String EXTRA_MODE = "hostapp.fisdom.com.fisdomsdk.equity.EquityPaymentActivity.Extra.EXTRA_MODE";

    public static final String EXTRA_PAYMENT_RESULT_DATA = "hostapp.fisdom.com.fisdomsdk.equity.EquityPaymentActivity.Extra.EXTRA_PAYMENT_RESULT_DATA";

    public static final String EQUITY_PAYMENT_URL_SUCCESS = "/page/eqm/eqpayments/pg/status/success";

    public static final String EQUITY_PAYMENT_URL_FAILED = "/page/eqm/eqpayments/pg/status/failed";

    /**
     * Never null once getExtra has run: it is an empty object when the extra is missing or
     * unparseable. sendResult and both result screens read keys such as "Amount" from it.
     */
    private JSONObject orderDetailsObject;

    /**
     * Null when the extra is absent; onCreate treats any value other than exactly "MODE_PAYMENT"
     * as the statements mode.
     */
    private String mMode;

    public Toolbar toolbar;

    /**
     * A null orderDetails leaves the extra out, so getExtra falls back to an empty object. The
     * mode is stored as given, even when it is null.
     */
    public static Intent getIntent(Context context, String mode, JSONObject orderDetails) {

        Intent intent = new Intent(context, EquityPaymentActivity.class);

        if (orderDetails != null) {
            intent.putExtra(EXTRA_ORDER_DETAILS, orderDetails.toString());
        }

        intent.putExtra(EXTRA_MODE, mode);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_equity_payment);

        toolbar = (Toolbar) findViewById(R.id.equity_toolbar);

        // Runs before getExtra; the toolbar starts hidden and stays hidden until a hosted fragment
        // asks for it.
        setupToolbar("back");

        getExtra();

        if (savedInstanceState != null
                && getSupportFragmentManager().findFragmentById(R.id.equity_container) != null) {
            // Recreated: the fragment manager restores the page or result screen already shown.
        } else if (TextUtils.equals(mMode, "MODE_PAYMENT")) {
            // Only a fresh start gets here; without the restore check above, every recreation
            // would send another payment request.
            makeEquityInvestmentCall();

        } else {

            // Also reached when mMode is null, because TextUtils.equals(null, "MODE_PAYMENT") is
            // false.
            openAccountStatements();
        }
    }

    private void openAccountStatements() {
        L.d(TAG, "Opening Acc Statements with Url: ");

        clearBackStack();

        try {
            // Builds the statements URL from SERVER_WEB_URL plus "statements", with the query
            // parameters base_url and is_secure=true. A failure while building it or creating the
            // fragment shows a toast and closes the activity.
            LoginFragment accountStatementsFragment = LoginFragment.newInstance("MODE_ACC_STATEMENTS",
                    FUrl.parse(AppConstants.SERVER_WEB_URL + "statements")
                            .appendQueryParam("base_url", AppConstants.SERVER_BASE_URL)
                            .appendQueryParam("is_secure", String.valueOf(true))
                            .toString());

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // replace is not added to the back stack. A back press the web page does not consume
            // therefore finds an empty stack, and super.onBackPressed finishes the activity.
            transaction.replace(R.id.equity_container, accountStatementsFragment, "payment_webview");
            // Allows the commit after state has been saved, for example when this runs late; a
            // plain commit would throw IllegalStateException there.
            transaction.commitAllowingStateLoss();

        } catch (Exception e) {
            AppHelper.showToast(R.string.something_went_wrong_label);
            finish();
        }
    }

    /**
     * If the Intent has no extras at all, mBundle is null and getString throws. The catch then
     * sets an empty order object, and mMode stays null.
     */
    private void getExtra() {
        //pick data from extra bundle
        try {
            Bundle mBundle = getIntent().getExtras();
            String orderDetailsString = mBundle.getString(EXTRA_ORDER_DETAILS);
            orderDetailsObject = new JSONObject();
            if(!TextUtils.isEmpty(orderDetailsString)) {
                orderDetailsObject = new JSONObject(orderDetailsString);
            }

            // Read after the JSON is parsed, so a malformed order string skips this line. mMode
            // stays null, and onCreate opens statements even when payment mode was requested.
            mMode = mBundle.getString(EXTRA_MODE, null);

        } catch (Exception e) {
            orderDetailsObject = new JSONObject();
            L.e(TAG, "Error in parsing orderDetails", e);
        }
    }

    /**
     * Expects the reply
     * {"pfwstatus_code":200,"pfwresponse":{"status_code":200,"result":{"payment_link":...}}}. Only
     * when both codes are 200 does the payment page open; any other code or a missing key ends
     * with a cancelled result.
     */
    private void makeEquityInvestmentCall() {
        DialogUtils.showSkeletonProgressDialog(this);
        NetworkHandler.equityPayment(
                orderDetailsObject,
                new NetworkCallback() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            // Dismissed first so the dialog also closes when parsing later throws.
                            DialogUtils.cancelProgressDialog();
                            JSONObject responseJsonObject = new JSONObject(response);
                            // top level status
                            int pfwStatusCode = responseJsonObject.getInt("pfwstatus_code");

                            // Read before the outer code is checked. A reply such as
                            // {"pfwstatus_code":500} with no pfwresponse therefore throws here and
                            // goes to the catch, which sends a cancelled result without the toast.
                            JSONObject pfwResponse = responseJsonObject.getJSONObject("pfwresponse");

                            if (pfwStatusCode == 200) {

                                int statusCode = pfwResponse.getInt("status_code");
                                JSONObject resultJsonObject = pfwResponse.getJSONObject("result");

                                if (statusCode == 200) {
                                    /**
                                     * open pg payment
                                     */
                                    String paymentLink  = resultJsonObject.getString("payment_link");
                                    openPg(paymentLink);

                                } else {
                                    // sendResult also finishes the activity.
                                    sendResult(Activity.RESULT_CANCELED);
                                }

                            } else {
                                AppHelper.showToast(R.string.something_went_wrong_label);
                                sendResult(Activity.RESULT_CANCELED);
                            }
                        } catch (Exception ex) {
                            L.d(TAG, "Error in processing equityPayment request", ex);
                            sendResult(Activity.RESULT_CANCELED);
                        }
                    }

                    @Override
                    public void onFailure(String reason) {
                        // On transport failure only the dialog and a toast are handled; no result
                        // is sent, and the activity is not finished here.
                        DialogUtils.cancelProgressDialog();
                        AppHelper.showToast(R.string.something_went_wrong_label);
                    }
                }
        );
    }

    /**
     * Also called by the failure screen's retry button. clearBackStack pops that screen, which was
     * added to the back stack, before the new payment page replaces the container content.
     */
    @Override
    public void openPg(String paymentUrl) {

        L.d(TAG, "Opening Pg with Url: " + paymentUrl);

        clearBackStack();

        try {
            LoginFragment paymentFragment = LoginFragment.newInstance("MODE_PAYMENT", paymentUrl);

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.equity_container, paymentFragment, "payment_webview");
            transaction.commitAllowingStateLoss();

        } catch (Exception e) {
            AppHelper.showToast(R.string.something_went_wrong_label);
            finish();
        }
    }

    /**
     * The success screen is added on top of the web page instead of replacing it. If "Amount" is
     * missing, getString throws and a success result is sent at once, which finishes the activity.
     */
    @Override
    public void onEquityInvestComplete(String url) {
        try {
            clearBackStack();

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.equity_container, EquityPaymentResponseFragment.newInstance(EquityPaymentResponseFragment.PAYMENT_SUCCESS,
                    orderDetailsObject.getString("Amount"),url), EquityPaymentResponseFragment.TAG);
            // Gives a back stack count of 1. onBackPressed still sends this screen's press to
            // handleBack before that count is checked.
            transaction.addToBackStack(null);
            transaction.commitAllowingStateLoss();
        } catch (Exception e){
            sendResult(Activity.RESULT_OK);
        }

    }

    /**
     * The failure screen receives url as its retry URL and msg as its text. If "Amount" is
     * missing, a cancelled result is sent immediately.
     */
    @Override
    public void onEquityInvestFailed(String url, String msg) {
        try {
            clearBackStack();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.equity_container, EquityPaymentResponseFragment.newInstance(EquityPaymentResponseFragment.PAYMENT_FAILED,
                    orderDetailsObject.getString("Amount"), url, msg), EquityPaymentResponseFragment.TAG);
            transaction.addToBackStack(null);
            transaction.commitAllowingStateLoss();
        } catch (Exception e){
            sendResult(Activity.RESULT_CANCELED);
        }
    }

    @Override
    public void exit() {
        finish();
    }

    /**
     * Requires all six order keys. Any missing key throws, which is logged, and no result is set
     * or delivered, yet the finally block still finishes. On success the result looks like
     * {"Amount":..,"ProductCode":..,"SessionData":..,"ucc":..,"status":"success","Message":"Payment
     * Successful"}.
     */
    @Override
    public void sendResult(int resultCode) {
        try {
            String Amount = orderDetailsObject.getString("Amount");
            // required keys, the values are not forwarded
            orderDetailsObject.getString("GroupId");
            String ProductCode = orderDetailsObject.getString("ProductCode");
            orderDetailsObject.getString("ProductName");
            String SessionData = orderDetailsObject.getString("SessionData");
            String ucc = orderDetailsObject.getString("ucc");

            JSONObject resultObject = new JSONObject();

            resultObject.put("Amount",Amount);
            resultObject.put("ProductCode",ProductCode);
            resultObject.put("SessionData",SessionData);
            resultObject.put("ucc",ucc);


            // Any code other than RESULT_OK, not only RESULT_CANCELED, is reported as a failure.
            if(resultCode == RESULT_OK){
                resultObject.put("status","success");
                resultObject.put("Message","Payment Successful");
            }else {
                resultObject.put("status","fail");
                resultObject.put("Message","Payment Failed");
            }

            //started for result: return the data to the caller, otherwise hand it to the SDK
            if(getCallingActivity()!=null){
                Intent intent = new Intent();
                intent.putExtra(EXTRA_PAYMENT_RESULT_DATA, resultObject.toString());
                // Set before finish runs in the finally block, so the caller receives it. When
                // this path is skipped, the caller sees RESULT_CANCELED with no data.
                setResult(resultCode, intent);

            }else {
                // Reached when the activity was started with startActivity rather than for a
                // result.
                Wave2 sdk = Wave2.getInstance(this);
                sdk.onPaymentResponse(resultObject.toString());
            }
        } catch (Exception e) {
            L.e(TAG, "Error in sending payment result", e);

        } finally {
            // Runs on every path, including a missing order key, so the screen always closes after
            // a result attempt.
            finish();
        }
    }

    @Override
    public void manageToolBar(boolean show) {
        if(show){
            toolbar.setVisibility(View.VISIBLE);
        } else {
            toolbar.setVisibility(View.GONE);
        }
    }


    /**
     * Shows a close icon on a black bar. A tap on it goes through onBackPressed, so the web page
     * history and the result screen handle it the same way as the system back button.
     */
    private void setupToolbar(String navigation) {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        toolbar.setNavigationIcon(R.drawable.close);
        toolbar.setBackgroundColor(Color.parseColor("#000000"));
        manageToolBar(false);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }


    /**
     * Takes the opposite flag from manageToolBar: true hides the toolbar.
     */
    @Override
    public void hideActionBar(boolean hide) {
        if(!hide){
            toolbar.setVisibility(View.VISIBLE);
        } else {
            toolbar.setVisibility(View.GONE);
        }
    }

    /**
     * Any exception, such as a null action bar, is swallowed, and the title is left unchanged.
     */
    @Override
    public void setActionBarTitle(String title) {
        try {
            ActionBar actionBar = getSupportActionBar();
            actionBar.setTitle(title);
        } catch (Exception e){

        }
    }

    @Override
    public void setUpIcon(int icon) {
        try {
            ActionBar actionBar = getSupportActionBar();
            actionBar.setHomeAsUpIndicator(icon);
        } catch (Exception e){

        }
    }

    @Override
    public void exitFisdomSDK() {
        finish();
    }

    /**
     * The current web page gets the first chance: goBack returning true means it took the press. A
     * result screen always takes the press and ends the activity through sendResult.
     */
    @Override
    public void onBackPressed() {

        FragmentManager fullFragmentManager = getSupportFragmentManager();
        Fragment currentFragment = fullFragmentManager.findFragmentById(R.id.equity_container);
        if (currentFragment instanceof LoginFragment) {
            LoginFragment paymentFragment = (LoginFragment) currentFragment;
            if (paymentFragment.goBack()) {
                return;
            }
        } else if (currentFragment instanceof EquityPaymentResponseFragment) {
            EquityPaymentResponseFragment paymentFragment = (EquityPaymentResponseFragment) currentFragment;
            paymentFragment.handleBack();
            return;
        }

        // Finishing here, instead of popping the single entry, avoids leaving the container
        // showing the web page under a dismissed result screen.
        if (fullFragmentManager.getBackStackEntryCount() == 1) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * A null name with POP_BACK_STACK_INCLUSIVE pops every entry. The pop is queued and runs
     * before transactions committed afterwards. IllegalStateException, which is thrown after state
     * is saved, is ignored so callers can still commit.
     */
    private void clearBackStack() {
        try {
            getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } catch (IllegalStateException e) {

        }
    }

    /**
     * This and every following override is empty, so these calls from hosted fragments have no
     * effect in this activity.
     */
    @Override
    public void openEquityFlow(String url) {

    }

    @Override
    public void onPaymentRequiredFromBank(JSONObject paymentInitiatedFrom) {

    }

    @Override
    public void onUserInteractedWithView() {

    }

    @Override
    public void restartInactivityTimer() {

    }

    @Override
    public void takeBackButtonControl(int amount, boolean isFisdomSDK, String groupId, String token) {

    }

    @Override
    public void resetBackButtonControl(int a, boolean b) {

    }

    @Override
    public void removeInactivityHandler() {

    }

    @Override
    public void sendEventtoPlatform(JSONObject jsonObject) {

    }

    @Override
    public void thirdPartyReceived(JSONObject data) {

    }
}
