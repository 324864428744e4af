/*
 * Shows a four-digit PIN prompt, checks the PIN with the server and reports the outcome to the
 * hosting activity through the Callbacks interface. onAttach casts the context to Callbacks, so
 * the host must implement it. onDetach clears that reference, and network replies that arrive
 * afterwards are dropped. A TextWatcher drives the flow: each edit clears the error line, and
 * reaching four characters stores the PIN and starts verification, which shows the skeleton
 * overlay. Success calls sendResult(true); a rejection shows the server's message, and from the
 * fifth rejection on a dialog leads to PIN reset. A layout listener hides the certificate block
 * while the soft keyboard covers much of the screen.
 */
package hostapp.fisdom.com.fisdomsdk.tfa;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import hostapp.fisdom.com.fisdomsdk.R;
import hostapp.fisdom.com.fisdomsdk.apis.NetworkCallback;
import hostapp.fisdom.com.fisdomsdk.apis.NetworkHandler;
import hostapp.fisdom.com.fisdomsdk.utils.AppHelper;
import hostapp.fisdom.com.fisdomsdk.utils.DialogCallback;
import hostapp.fisdom.com.fisdomsdk.utils.DialogUtils;
import hostapp.fisdom.com.fisdomsdk.utils.PinEntryView;

import org.json.JSONObject;

public class VerifyPinFragment extends Fragment implements TfaFragment {

    /**
     * Bundle key for the biometric flag; newInstance writes it and getArgs reads it back.
     */
    private static final String ARG_IS_BIOMETRIC_AVAILABLE = "VerifyPinFragment.Arg.ARG_IS_BIOMETRIC_AVAILABLE";
    private TextView tv_header, tv_text, tvEnterPin;
    private LinearLayout llAuthCertificate;
    private PinEntryView pevPin;
    private boolean biometricLogin, logNextCLicked;
    private Callbacks mCallbacks;
    private Button btnSwitchAccount, btnForgot;
    private LinearLayout gwebSkeletonLayout;
    private String mPin;
    private TextView tvError;
    private boolean mIsBiometricAvailable;
    /**
     * Rejections counted since this fragment instance was created. It is reset only in onCreate,
     * so it survives view recreation but not a new instance, and it is compared with 5 in the
     * verify reply.
     */
    int mWrongPinEnterCount;

    /**
     * Stores the flag in the arguments Bundle, which the framework restores when it recreates the
     * fragment, so build instances through this factory rather than the bare constructor.
     */
    public static VerifyPinFragment newInstance(boolean isBiometricAvailable) {
        VerifyPinFragment verifyPinFragment = new VerifyPinFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_IS_BIOMETRIC_AVAILABLE, isBiometricAvailable);
        verifyPinFragment.setArguments(args);
        return verifyPinFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWrongPinEnterCount = 0;
        getArgs();
    }

    private void getArgs() {
        // Reads false when there are no arguments or the key is missing.
        mIsBiometricAvailable = getArguments() != null && getArguments().getBoolean(ARG_IS_BIOMETRIC_AVAILABLE, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_verify_pin, container, false);
        findViews(view);
        setViews();
        initSetup(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void findViews(View view) {
        tv_header = view.findViewById(R.id.tv_header);
        tv_text = view.findViewById(R.id.tv_text);
        tvEnterPin = view.findViewById(R.id.tvEnterPin);
        llAuthCertificate = view.findViewById(R.id.llAuthCertificate);
        pevPin = view.findViewById(R.id.pevPin);
        tvError = view.findViewById(R.id.tvError);
        btnSwitchAccount = view.findViewById(R.id.btnSwitchAccount);
        btnForgot = view.findViewById(R.id.btnForgot);
        gwebSkeletonLayout = view.findViewById(R.id.gwebSkeletonLayout);
    }

    /**
     * Uses GONE rather than INVISIBLE, so the hidden overlay takes no layout space.
     */
    private void showProgress(boolean process_flow) {
        if (process_flow) {
            gwebSkeletonLayout.setVisibility(View.VISIBLE);
        } else {
            gwebSkeletonLayout.setVisibility(View.GONE);
        }
    }

    private void setViews() {
        if (!TextUtils.isEmpty("")) {
            tv_text.setText("");
            tv_header.setText(Html.fromHtml(getResources().getString(R.string.welcome_back_bio_prompt_html, "")));
        } else {
            tv_header.setText(Html.fromHtml(getResources().getString(R.string.welcome_back_bio_prompt_html, "")));
            tv_text.setVisibility(View.GONE);
        }
        tvEnterPin.setVisibility(View.VISIBLE);
        pevPin.requestFocus();
        pevPin.setIsPassword(true);
        // Hides the keyboard before handing off to the host's reset flow for this screen.
        btnForgot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppHelper.hideSoftKeyboard(getActivity());
                logNextCLicked = true;
                mCallbacks.openForgotPinViaVerify();
            }
        });
        btnSwitchAccount.setVisibility(View.INVISIBLE);
        pevPin.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Any edit clears a shown error and restores the prompt. The request fires each time
            // the length becomes exactly 4, for example when the fourth digit is typed, so there
            // is no submit button.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tvError.setText("");
                tvError.setVisibility(View.GONE);
                tvEnterPin.setVisibility(View.VISIBLE);
                if (s.toString().length() == 4) {
                    mPin = s.toString();
                    callToVerifyCurrentPin();
                }
            }
        });
    }

    private void initSetup(View view) {
        final View activityRootView = view.findViewById(R.id.rlRoot);
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    Rect r = new Rect();
                    activityRootView.getWindowVisibleDisplayFrame(r);
                    // Approximates the keyboard height as the root view height minus the visible
                    // window frame.
                    double heightDiff = (double) (activityRootView.getRootView().getHeight() - r.height());
                    // Two thresholds keep the block from flickering. With a 2000 px root, a 1200
                    // px frame gives diff 800 > 500 and hides it, a 1900 px frame gives diff 100 <
                    // 200 and shows it, and a diff between 200 and 500 leaves it as it is.
                    if (heightDiff > activityRootView.getRootView().getHeight() * 0.25) {
                        llAuthCertificate.setVisibility(View.GONE);
                    } else if (heightDiff < (activityRootView.getRootView().getHeight() * 0.1)) {
                        llAuthCertificate.setVisibility(View.VISIBLE);
                    }
                }
            }
        );
    }

    private void callToVerifyCurrentPin() {
        // Tells the host which operation is running before the request goes out.
        mCallbacks.setCurrentOperation("TfaActivity.OPERATION_VERIFY");
        showProgress(true);
        AppHelper.hideSoftKeyboard(getActivity());
        JSONObject params = new JSONObject();
        try {
            params.put("mpin", mPin);
            params.put("validate_only", false);
        } catch (Exception ex) {

        }
        NetworkHandler.verifyFisdomPin(params, new NetworkCallback() {
            @Override
            public void onSuccess(String response) {
                // The fragment was detached while the request ran, so the reply is dropped without
                // touching any views.
                if (mCallbacks == null) return;
                try {
                    JSONObject responseJson = new JSONObject(response);
                    // The reply has two status levels: pfwstatus_code on the outer object and
                    // status_code inside pfwresponse, which decides the PIN outcome. Any other
                    // outer code gets the network-error toast.
                    if (responseJson.getInt("pfwstatus_code") == 200) {
                        JSONObject responseJsonA = responseJson.getJSONObject("pfwresponse");
                        int status_code = responseJsonA.getInt("status_code");
                        // This is read before status_code is checked. A reply without a result
                        // object therefore throws here and lands in the catch, which shows the
                        // generic toast even when status_code is 200.
                        JSONObject result = responseJsonA.getJSONObject("result");
                        if (status_code == 200) {
                            logNextCLicked = true;
                            if (mCallbacks != null) {
                                // The overlay stays visible, because the host takes over from this
                                // point.
                                mCallbacks.sendResult(true);
                            }
                        } else {
                            showProgress(false);
                            mWrongPinEnterCount++;
                            // The count grows on every rejection and is never lowered here, so the
                            // fifth and every later rejection show the reset dialog. Four wrong
                            // PINs give inline errors only; the fifth also opens the dialog.
                            if (mWrongPinEnterCount >= 5) {
                                DialogUtils.confirmationDialog(getActivity(), getString(R.string.continue_label), "You have exceeded the maximum number of retries. Please reset your PIN.", true,  new DialogCallback() {
                                    @Override
                                    public void onOK() {
                                        logNextCLicked = true;
                                        // OK starts the full PIN reset. Dismissing the cancelable
                                        // dialog runs the empty onCancel and keeps this screen.
                                        mCallbacks.openForgotPin();
                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                });
                            }


                            // message wins over error. Either one clears the typed PIN, so the
                            // next four digits send a fresh request. The fallback toast leaves the
                            // typed text in place.
                            if (result.has("message") && !TextUtils.isEmpty(result.getString("message"))) {
                                pevPin.clearText();
                                tvError.setText(result.getString("message"));
                                tvError.setVisibility(View.VISIBLE);
                                tvEnterPin.setVisibility(View.GONE);
                            } else if (result.has("error") && !TextUtils.isEmpty(result.getString("error"))) {
                                pevPin.clearText();
                                tvError.setText(result.getString("error"));
                                tvError.setVisibility(View.VISIBLE);
                                tvEnterPin.setVisibility(View.GONE);
                            } else {
                                AppHelper.showToast(getResources().getString(R.string.something_went_wrong_label));
                            }
                        }

                    } else {
                        showProgress(false);
                        AppHelper.showToast(getResources().getString(R.string.networkerror));
                    }
                } catch (Exception e) {
                    // Catches JSON parse errors and missing keys in the reply.
                    showProgress(false);
                    AppHelper.showToast(getString(R.string.somethingwrong));
                }
            }

            @Override
            public void onFailure(String responseString) {
                // The overlay is hidden even when the fragment has already detached.
                showProgress(false);
                if (mCallbacks == null) return;
                AppHelper.showToast(getResources().getString(R.string.networkerror));
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement Callbacks, or this cast throws when the fragment
        // attaches.
        mCallbacks = (Callbacks) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Set to null so network callbacks arriving after detach see it and stop.
        mCallbacks = null;
    }

    @Override
    public void pushEvent(String event_name) {

    }

    @Override
    public void setActionBar() {
        // Needs an attached host, since mCallbacks is null before onAttach and after onDetach.
        mCallbacks.setActionBarUpIcon("TfaActivity.ICON_NONE");
    }

    /**
     * Contract the host activity implements; every result and navigation request from this screen
     * goes through it.
     */
    public interface Callbacks {
        void setActionBarUpIcon(String icon);
        void sendResult(boolean success);
        void openForgotPin();
        void openForgotPinViaVerify();
        void setCurrentOperation(String operation);
    }
}
