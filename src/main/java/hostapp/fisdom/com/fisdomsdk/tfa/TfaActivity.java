/*
 * Hosts a multi-screen PIN flow inside one activity. The operation extra picks the first fragment,
 * and each fragment then calls back through its Callbacks interface to push the next screen onto a
 * back stack in one container. The mOperation field is rewritten by fragments and open methods as
 * the flow moves between setup, verify, reset and forgot, and it decides how sendResult ends the
 * screen. A result goes to the caller through setResult when the screen was started for a result,
 * otherwise to callbacks queued in a static list by getIntent. A back press either goes to a PIN
 * fragment's own handler or pops one screen, and on the last screen it ends the flow instead.
 */
package hostapp.fisdom.com.fisdomsdk.tfa;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import hostapp.fisdom.com.fisdomsdk.R;
import hostapp.fisdom.com.fisdomsdk.utils.AppHelper;
import hostapp.fisdom.com.fisdomsdk.utils.DialogCallback;
import hostapp.fisdom.com.fisdomsdk.utils.DialogUtils;
import hostapp.fisdom.com.fisdomsdk.utils.L;

import java.util.ArrayList;

public class TfaActivity extends AppCompatActivity implements
        EnterPinForSetupFragment.Callbacks,
        ConfirmPinForSetupFragment.Callbacks,
        EnterCurrentPinFragment.Callbacks,
        EnterPinForResetFragment.Callbacks,
        ConfirmPinForResetFragment.Callbacks,
        VerifyPinFragment.Callbacks,
        ForgotPinFragment.Callbacks,
        EnterOtpForForgotPinFragment.Callbacks,
        EnterPinForForgotFragment.Callbacks,
        ConfirmPinForForgotFragment.Callbacks,
        FeedbackForForgotPinFragment.Callbacks,
        TfaIntroFragment.Callbacks {

    /**
     * Key for the operation in the launch Intent, the result Intent and the saved state alike.
     */
    public static final String EXTRA_OPERATION = "TfaActivity.Extra.EXTRA_OPERATION";
    public static final String EXTRA_INACTIVITY = "TfaActivity.Extra.EXTRA_INACTIVITY";
    /**
     * Optional value echoed back in the result Intent, but only when a calling activity started
     * this screen for a result.
     */
    public static final String EXTRA_WEB_REQUEST_CODE = "TfaActivity.Extra.EXTRA_WEB_REQUEST_CODE";

    /**
     * Operation values; executeOperation maps each to a first screen, and any other value closes
     * the screen with an error toast.
     */
    public static final String OPERATION_INTRO = "TfaActivity.OPERATION_INTRO";
    public static final String OPERATION_SETUP = "TfaActivity.OPERATION_SETUP";
    public static final String OPERATION_SETUP_VIA_KYC = "TfaActivity.OPERATION_SETUP_VIA_KYC";
    public static final String OPERATION_VERIFY = "TfaActivity.OPERATION_VERIFY";
    public static final String OPERATION_FORGOT = "TfaActivity.OPERATION_FORGOT";
    public static final String OPERATION_RESET = "TfaActivity.OPERATION_RESET";
    public static final String OPERATION_ENABLE_BIOMETRIC = "TfaActivity.OPERATION_ENABLE_BIOMETRIC";

    /**
     * Values accepted by setActionBarUpIcon; each one except ICON_NONE also shows the up button.
     */
    public static final String ICON_NONE = "TfaActivity.ICON_NONE";
    public static final String ICON_BACK_WHITE = "TfaActivity.ICON_BACK_WHITE";
    public static final String ICON_CLOSE_WHITE = "TfaActivity.ICON_CLOSE_WHITE";
    public static final String ICON_BACK_BLACK = "TfaActivity.ICON_BACK_BLACK";
    public static final String ICON_CLOSE_BLACK = "TfaActivity.ICON_CLOSE_BLACK";

    /**
     * Static, so callbacks registered through getIntent outlive the Intent itself. The list is
     * emptied after results are delivered and again when the screen finishes.
     */
    private static ArrayList<TfaCallback> sTfaCallbackList = new ArrayList<>();
    private TextView tvToolbarTitle;
    private TextView tvToolbarSubTitle;
    private TextView tvToolbarProgressTitle;
    private String mOperation;
    private String mWebRequestCode;
    /**
     * Both biometric flags are fixed false by checkBiometricHardwareAvailability, so every screen
     * opened here is told biometrics are unavailable.
     */
    private boolean mIsBiometricAvailable;
    private boolean mIsBiometricEnrolled;
    /**
     * Set only when forgot PIN was opened from the verify screen; a failed forgot flow then
     * returns to verify instead of closing.
     */
    private boolean forgotViaVerifyFlow;

    public static Intent getIntent(Context context, String operation) {
        Intent i = new Intent(context, TfaActivity.class);
        i.putExtra(EXTRA_OPERATION, operation);
        return i;
    }

    public static Intent getIntent(Context context, String operation, String webRequestCode) {
        Intent i = getIntent(context, operation);
        i.putExtra(EXTRA_WEB_REQUEST_CODE, webRequestCode);
        return i;
    }

    /**
     * Appends the callback before building the Intent, even if the Intent is never launched; every
     * queued callback receives the next result delivered through the list.
     */
    public static Intent getIntent(Context context, String operation, TfaCallback tfaCallback) {
        sTfaCallbackList.add(tfaCallback);
        return getIntent(context, operation);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tfa);
        setupToolbar();
        getExtra();
        // The flow may have moved on from the operation in the Intent; a recreated screen resumes it.
        if (savedInstanceState != null) {
            mOperation = savedInstanceState.getString(EXTRA_OPERATION, mOperation);
            forgotViaVerifyFlow = savedInstanceState.getBoolean("TfaActivity.State.FORGOT_VIA_VERIFY");
        }
        checkBiometricHardwareAvailability();

        // Registered before the first fragment is added, so that fragment's setActionBar also
        // runs. A recreated activity gets its fragments back from the saved state.
        setBackStakListener();
        if (savedInstanceState == null)
            executeOperation();
    }

    private void setBackStakListener() {

        // Runs after every push or pop; findFragmentById returns the fragment added last to the
        // container, and that fragment restyles the toolbar. The intro screen gets a purple bar
        // and all others get white.
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {

                Fragment fragment = getCurrentFragment();
                if (fragment instanceof TfaFragment) {
                    TfaFragment frag = (TfaFragment) fragment;
                    frag.setActionBar();
                }

                if (fragment instanceof TfaIntroFragment) {
                    getSupportActionBar().setBackgroundDrawable(getDrawable(R.color.purplev5));
                } else {
                    getSupportActionBar().setBackgroundDrawable(getDrawable(R.color.white));
                }


            }
        });
    }

    private void checkBiometricHardwareAvailability() {
        mIsBiometricAvailable = false;
        mIsBiometricEnrolled = false;
    }

    private void executeOperation() {
        // ENABLE_BIOMETRIC and RESET both start on the current-PIN screen, which receives
        // mOperation to tell them apart; the empty operation from a missing extra falls to
        // default.
        switch (mOperation) {
            case OPERATION_INTRO:
                openTfaIntro();
                break;
            case OPERATION_SETUP:
                openEnterPinForSetup();
                break;
            case OPERATION_SETUP_VIA_KYC:
                openEnterPinForSetupViaKyc();
                break;
            case OPERATION_ENABLE_BIOMETRIC:
                openEnterCurrentPin();
                break;
            case OPERATION_VERIFY:
                openVerifyPin();
                break;
            case OPERATION_FORGOT:
                openForgotPin();
                break;
            case OPERATION_RESET:
                openEnterCurrentPin();
                break;
            default:
                AppHelper.showToast(R.string.something_went_wrong_label);
                finish();
        }
    }

    @Override
    public void sendResult(boolean success) {

        // Setup cancellation only adds a toast and a finish here; mOperation is still SETUP, so
        // the else branch below also runs and reports RESULT_CANCELED.
        if (TextUtils.equals(mOperation, OPERATION_SETUP) && !success) {
            AppHelper.showToast("PIN setup cancelled");
            finish();
        }

        // A failed verify finishes without setResult, so a calling activity gets Android's default
        // RESULT_CANCELED and queued callbacks are not called.
        if (TextUtils.equals(mOperation, OPERATION_VERIFY) && !success) {
            finish();
        } else if (TextUtils.equals(mOperation, OPERATION_FORGOT)) {
            if (success) {
                finish();
            } else {
                if (forgotViaVerifyFlow) {
                    popAllFragments();
                    mOperation = OPERATION_VERIFY;
                    openVerifyPin();
                } else {
                    finish();
                }
            }

        } else {
            // A caller that used startActivityForResult wins over queued callbacks, and with
            // neither the screen just closes. Example: RESET succeeding with a calling activity
            // gives RESULT_OK and an Intent holding OPERATION_RESET.
            if (getCallingActivity() != null) {
                Intent i = new Intent();
                i.putExtra(EXTRA_OPERATION, mOperation);
                if (!TextUtils.isEmpty(mWebRequestCode))
                    i.putExtra(EXTRA_WEB_REQUEST_CODE, mWebRequestCode);
                setResult(success ? Activity.RESULT_OK : Activity.RESULT_CANCELED, i);
                finish();
            } else if (!sTfaCallbackList.isEmpty()) {
                Intent i = new Intent();
                i.putExtra(EXTRA_OPERATION, mOperation);
                // All queued callbacks share the one Intent, which carries the operation but never
                // the web request code.
                for (int index = 0; index < sTfaCallbackList.size(); index++) {
                    sTfaCallbackList.get(index).onResult(success ? Activity.RESULT_OK : Activity.RESULT_CANCELED, i);
                }
                sTfaCallbackList.clear();
                finish();
            } else {
                finish();
            }
        }
    }

    @Override
    public void sendResult(boolean success, boolean isPinCreatedViaKyc, String msg) {
        // The KYC flag and message are ignored; only success decides the outcome.
        sendResult(success);
    }

    private void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar_tfa);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The black back arrow is the default until the first fragment's setActionBar calls
        // setActionBarUpIcon.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_black);
        getSupportActionBar().setHomeButtonEnabled(true);

        tvToolbarTitle = findViewById(R.id.toolbar_title);
        tvToolbarSubTitle = findViewById(R.id.toolbar_sub_title);
        tvToolbarProgressTitle = findViewById(R.id.toolbar_progress_title);
    }

    private void getExtra() {
        Bundle b = getIntent().getExtras();
        // A missing operation becomes the empty string, which executeOperation treats as unknown
        // and answers by closing the screen.
        mOperation = b.getString(EXTRA_OPERATION, "");
        mWebRequestCode = b.getString(EXTRA_WEB_REQUEST_CODE, null);
    }

    /**
     * Inverted wrapper: passing true hides the toolbar.
     */
    public void hideActionBar(boolean isActionbarHidden) {
        showActionbar(!isActionbarHidden);
    }

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = getCurrentFragment();
        // PIN-entry screens handle back themselves. During KYC setup the two setup screens instead
        // ask for confirmation, since the process is mandatory there, and every other screen goes
        // straight to goBack.
        if (fragment instanceof EnterPinForSetupFragment) {
            if (OPERATION_SETUP_VIA_KYC.equalsIgnoreCase(mOperation)) {
                handleBackPressed();
            } else {
                EnterPinForSetupFragment frag = (EnterPinForSetupFragment) fragment;
                frag.handleBackPressed();
            }
        } else if (fragment instanceof ConfirmPinForSetupFragment) {
            if (OPERATION_SETUP_VIA_KYC.equalsIgnoreCase(mOperation)) {
                handleBackPressed();
            } else {
                ConfirmPinForSetupFragment frag = (ConfirmPinForSetupFragment) fragment;
                frag.handleBackPressed();
            }
        } else if (fragment instanceof EnterPinForForgotFragment) {
            EnterPinForForgotFragment frag = (EnterPinForForgotFragment) fragment;
            frag.handleBackPressed();
        } else if (fragment instanceof ConfirmPinForForgotFragment) {
            ConfirmPinForForgotFragment frag = (ConfirmPinForForgotFragment) fragment;
            frag.handleBackPressed();
        } else if (fragment instanceof EnterPinForResetFragment) {
            EnterPinForResetFragment frag = (EnterPinForResetFragment) fragment;
            frag.handleBackPressed();
        } else if (fragment instanceof ConfirmPinForResetFragment) {
            ConfirmPinForResetFragment frag = (ConfirmPinForResetFragment) fragment;
            frag.handleBackPressed();
        } else {
            goBack();
        }
    }

    public void handleBackPressed() {
        String message = "This is a mandatory process to complete your application. Do you want to go exit?";
        // Only YES acts, running the normal goBack; NO leaves the current screen as it is.
        DialogUtils.confirmationDialog(this, "YES", "NO", false, message, new DialogCallback() {
            @Override
            public void onOK() {
                goBack();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    public void goBack() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = getCurrentFragment();

        // With one entry left, popping would leave an empty container, so the flow ends through
        // sendResult instead. The feedback screen counts as success because it is added only after
        // popAllFragments, so back on it closes a finished forgot flow.
        if (fragmentManager.getBackStackEntryCount() == 1) {
            // Example: verify opens forgot (operation FORGOT), back pops to verify, and back again
            // lands here. Resetting the operation to VERIFY makes sendResult(false) simply close
            // instead of reopening verify through the forgot branch.
            if (fragment instanceof VerifyPinFragment) {
                mOperation = OPERATION_VERIFY;
            }
            boolean isPinCreatedViaKyc = fragment instanceof FeedbackForForgotPinFragment;
            sendResult(isPinCreatedViaKyc);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Hides the soft keyboard before leaving, ignoring any failure, then sends the toolbar up
        // button through the same rules as the system back key.
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        } catch (Exception ignored) {

        }
        onBackPressed();
        return true;
    }

    public void setFragment(Fragment fragment, boolean newTask) {
        setFragment(fragment, null, newTask);
    }

    public void setFragment(Fragment fragment) {
        setFragment(fragment, null, false);
    }

    /**
     * newTask is ignored. Fragments are added rather than replaced, so earlier screens stay
     * underneath. The tag doubles as the back stack entry name, and each entry counts toward
     * goBack's last-screen check.
     */
    public void setFragment(Fragment fragment, String tag, boolean newTask) {
        getSupportFragmentManager().beginTransaction().add(R.id.frag_container_tfa, fragment, tag).addToBackStack(tag).commit();
    }

    private void popAllFragments() {
        try {
            // Pops synchronously back past the first entry, so a setFragment right after starts a
            // stack whose single entry is the new screen; any exception is swallowed.
            getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } catch (Exception ignored) {

        }
    }

    private void popCurrentFragment() {
        getSupportFragmentManager().popBackStackImmediate();
    }

    private Fragment getCurrentFragment() {
        return getSupportFragmentManager().findFragmentById(R.id.frag_container_tfa);
    }

    public void showActionbar(boolean show) {
        if (show) {
            getSupportActionBar().show();
        } else {
            getSupportActionBar().hide();
        }
    }

    @Override
    public void setActionBarUpIcon(String icon) {
        try {
            // A null icon throws NullPointerException from the string switch, which is caught and
            // logged; an unknown value shows the chevron.
            switch (icon) {
                case ICON_NONE:
                    getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                    break;
                case ICON_BACK_WHITE:
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_white);
                    break;
                case ICON_CLOSE_WHITE:
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_close_white);
                    break;
                case ICON_BACK_BLACK:
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_black);
                    break;
                case ICON_CLOSE_BLACK:
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_close_black);
                    break;
                default:
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_chevron_left_black_36dp);
            }
        } catch (Exception e) {
            L.w("Handled Exception: ", e);
        }
    }

    @Override
    public void setCurrentOperation(String operation) {
        // Fragments use this to steer which branch sendResult takes.
        mOperation = operation;
    }

    public void setActionBarTitle(String title) {
        setActionBarTitle(title, null, 0, 0);
    }

    public void setActionBarTitle(String title, String subTitle) {
        setActionBarTitle(title, subTitle, 0, 0);
    }

    public void setActionBarTitle(String title, int current, int total) {
        setActionBarTitle(title, null, current, total);
    }

    public void setActionBarTitle(String title, String subTitle, int current, int total) {
        tvToolbarTitle.setVisibility(View.VISIBLE);
        tvToolbarTitle.setText(title);
        // A null or empty subtitle hides its view and clears the old text.
        if (!TextUtils.isEmpty(subTitle)) {
            tvToolbarSubTitle.setVisibility(View.VISIBLE);
            tvToolbarSubTitle.setText(subTitle);
        } else {
            tvToolbarSubTitle.setVisibility(View.GONE);
            tvToolbarSubTitle.setText("");
        }

        // The counter shows only when both numbers are nonzero: current 2 and total 5 gives "2/5",
        // while 0 for either hides it.
        if (total == 0 || current == 0) {
            tvToolbarProgressTitle.setVisibility(View.GONE);
            tvToolbarProgressTitle.setText("");
        } else {
            tvToolbarProgressTitle.setVisibility(View.VISIBLE);
            String label = current + "/" + total;
            tvToolbarProgressTitle.setText(label);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same keys onCreate reads, so a recreated screen keeps the flow's current
        // operation and the verify-origin flag.
        outState.putString(EXTRA_OPERATION, mOperation);
        outState.putBoolean("TfaActivity.State.FORGOT_VIA_VERIFY", forgotViaVerifyFlow);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Discards callbacks that were never delivered so the static list does not keep them after
        // this screen is gone. A destroy for recreation (rotation) keeps them for the new instance.
        if (!isFinishing()) return;
        sTfaCallbackList.clear();
        finish();
    }

    public void openTfaIntro() {
        setFragment(TfaIntroFragment.newInstance());
    }

    private void openEnterPinForSetupViaKyc() {
        // Leaves mOperation as SETUP_VIA_KYC, which makes onBackPressed ask for confirmation on
        // the setup screens.
        setFragment(EnterPinForSetupFragment.newInstance(mIsBiometricAvailable, true));
    }

    @Override
    public void openEnterPinForSetup() {
        // Switches to SETUP even when reached from the intro, so a later cancellation gets the
        // setup toast.
        mOperation = OPERATION_SETUP;
        setFragment(EnterPinForSetupFragment.newInstance(mIsBiometricAvailable, false));
    }

    @Override
    public void openConfirmPinForSetup(String pin, boolean isFromKyc) {
        setFragment(ConfirmPinForSetupFragment.newInstance(pin, mIsBiometricAvailable, isFromKyc));
    }

    public void openVerifyPin() {
        setFragment(VerifyPinFragment.newInstance(mIsBiometricAvailable));
    }

    public void openEnterCurrentPin() {
        // Passes the operation so the same screen serves both RESET and ENABLE_BIOMETRIC.
        setFragment(EnterCurrentPinFragment.newInstance(mOperation));
    }

    @Override
    public void openEnterPinForReset(String pin) {
        setFragment(EnterPinForResetFragment.newInstance(pin, mIsBiometricAvailable));
    }

    @Override
    public void openForgotPin() {
        mOperation = OPERATION_FORGOT;
        setFragment(ForgotPinFragment.newInstance());
    }

    @Override
    public void openForgotPinViaVerify() {
        mOperation = OPERATION_FORGOT;
        // Marks the verify origin so a failed forgot flow returns to verify rather than closing.
        forgotViaVerifyFlow = true;
        setFragment(ForgotPinFragment.newInstance());
    }

    @Override
    public void openConfirmPinForReset(String oldPin, String newPin, boolean isFromKyc) {
        setFragment(ConfirmPinForResetFragment.newInstance(oldPin, newPin, mIsBiometricAvailable, isFromKyc));
    }

    @Override
    public void openEnterOtpForForgotPin(String kRefNum, String aadhaarLast4Digits, String maskedMobile, String maskedEmail) {
        setFragment(EnterOtpForForgotPinFragment.newInstance(kRefNum, aadhaarLast4Digits, maskedMobile, maskedEmail));
    }

    @Override
    public void openEnterPinForForgot(String kRefNum) {
        // Clears the forgot and OTP screens, so back from the new PIN screen ends the flow instead
        // of returning to them.
        popAllFragments();
        setFragment(EnterPinForForgotFragment.newInstance(kRefNum));
    }

    @Override
    public void openConfirmPinForForgot(String oldPin, String newPin) {
        setFragment(ConfirmPinForForgotFragment.newInstance(oldPin, newPin));
    }

    @Override
    public void openFeedbackForForgot() {
        // Makes feedback the only entry, so back from it reaches goBack's one-entry case and
        // reports success.
        popAllFragments();
        setFragment(FeedbackForForgotPinFragment.newInstance());
    }
}
