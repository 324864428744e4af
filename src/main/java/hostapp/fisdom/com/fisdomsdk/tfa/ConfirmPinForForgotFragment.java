/*
 * Second step of a forgot-PIN flow: the user re-enters the new PIN, and a match is posted as
 * `new_mpin` to a reset URL. `newInstance` stores the expected PIN and URL in arguments, and
 * `onCreate` reads them back into fields. The view step wires a live mismatch check while typing
 * and a Next button that validates before sending. The network reply is unpacked in two layers,
 * and a full success hands control to the host activity. That activity must implement `Callbacks`,
 * which is set in `onAttach` and cleared in `onDetach`.
 */
package hostapp.fisdom.com.fisdomsdk.tfa;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public class ConfirmPinForForgotFragment extends Fragment implements TfaFragment {

    private static final String ARG_NEW_PIN = "ConfirmPinForForgotFragment.Args.ARG_NEW_PIN";
    private static final String ARG_RESET_URL = "ConfirmPinForForgotFragment.Args.ARG_RESET_URL";

    private String mNewPin;
    private String mResetUrl;

    private Callbacks mCallbacks;

    private PinEntryView pevPin;
    private TextView tvError;
    private Button btnNext;
    private LinearLayout gwebSkeletonLayout;

    public ConfirmPinForForgotFragment() {
        // Required empty public constructor
    }

    /**
     * Arguments survive fragment re-creation, unlike constructor parameters, which is why the PIN
     * and URL go through the bundle.
     */
    public static ConfirmPinForForgotFragment newInstance(String newPin, String resetUrl) {
        ConfirmPinForForgotFragment fragment = new ConfirmPinForForgotFragment();
        Bundle args = new Bundle();
        args.putString(ARG_NEW_PIN, newPin);
        args.putString(ARG_RESET_URL, resetUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArgs();
    }

    private void getArgs() {
        // Without arguments both values are null; Next then shows the generic error toast instead
        // of sending.
        mNewPin = getArguments() != null ? getArguments().getString(ARG_NEW_PIN) : null;
        mResetUrl = getArguments() != null ? getArguments().getString(ARG_RESET_URL) : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_confirm_pin_for_forgot, container, false);
        findViews(view);
        setViews();
        return view;
    }

    private void findViews(View view) {
        pevPin = view.findViewById(R.id.pevPin);
        tvError = view.findViewById(R.id.tvError);
        btnNext = view.findViewById(R.id.btnNext);
        gwebSkeletonLayout = view.findViewById(R.id.gwebSkeletonLayout);
    }

    private void setViews() {
        pevPin.requestFocus();
        pevPin.setIsPassword(true);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String pin = pevPin.getText().toString();
                // A missing expected PIN cannot be checked, so it is reported as a generic failure
                // rather than a mismatch.
                if (TextUtils.isEmpty(mNewPin)) {
                    AppHelper.showToast(getResources().getString(R.string.something_went_wrong_label));
                    return;
                }
                if (!TextUtils.equals(mNewPin, pin)) {
                    tvError.setText("PIN doesn't match, Please try again");
                    return;
                }
                AppHelper.hideSoftKeyboard(getActivity());
                callToModifyPin();
            }
        });
        pevPin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each edit clears the old message first; the mismatch is only flagged once 4
                // characters are entered, so a partial PIN shows no error.
                tvError.setText("");
                if (s.toString().length() == 4) {
                    if (!TextUtils.equals(mNewPin, s)) {
                        tvError.setText("PIN doesn't match, Please try again");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void callToModifyPin() {
        AppHelper.hideSoftKeyboard(getActivity());
        showProgress(true);
        JSONObject params = new JSONObject();
        try {
            params.put("new_mpin", mNewPin);
        } catch (Exception e) { }

        // Only the expected PIN is sent, which the click handler has already confirmed equals the
        // typed PIN.
        NetworkHandler.postUrl(mResetUrl, params, new NetworkCallback() {
            @Override
            public void onSuccess(String response) {
                showProgress(false);
                // A reply arriving after detach stops here, after hiding the progress skeleton, so
                // no navigation or message follows.
                if (mCallbacks == null) return;
                try {
                    JSONObject responseRes = new JSONObject(response);
                    // The outer `pfwstatus_code` is checked first; anything but 200 counts as a
                    // network error. Inside, `result` is read before the inner status is checked,
                    // so a reply without it falls to the catch branch even when `status_code` is
                    // 200.
                    if (responseRes.getInt("pfwstatus_code") == 200) {
                        JSONObject jsonPfwResponse = responseRes.getJSONObject("pfwresponse");
                        int statusCode = jsonPfwResponse.getInt("status_code");
                        JSONObject jsonResult = jsonPfwResponse.getJSONObject("result");
                        if (statusCode == 200) {
                            mCallbacks.openFeedbackForForgot();
                        } else {
                            // On an inner failure, a non-empty `message` wins over `error`; with
                            // neither, a generic toast shows.
                            if (jsonResult.has("message") &&
                                    !TextUtils.isEmpty(jsonResult.getString("message"))) {
                                tvError.setText(jsonResult.getString("message"));
                            } else if (jsonResult.has("error") &&
                                    !TextUtils.isEmpty(jsonResult.getString("error"))) {
                                tvError.setText(jsonResult.getString("error"));
                            } else {
                                AppHelper.showToast(getResources().getString(R.string.something_went_wrong_label));
                            }
                        }
                    } else {
                        AppHelper.showToast(getResources().getString(R.string.networkerror));
                    }
                } catch (Exception e) {
                    AppHelper.showToast(getString(R.string.somethingwrong));
                }
            }
            @Override
            public void onFailure(String response) {
                showProgress(false);
                if (mCallbacks == null) return;
                AppHelper.showToast(getResources().getString(R.string.networkerror));
            }
        });
    }

    /**
     * The skeleton layout acts as the loading indicator while the reset request is in flight.
     */
    private void showProgress(boolean show) {
        if (show) {
            gwebSkeletonLayout.setVisibility(View.VISIBLE);
        } else {
            gwebSkeletonLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host activity does not implement `Callbacks`.
        mCallbacks = (Callbacks) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallbacks = null;
    }

    /**
     * YES reports the flow as not fixed via `sendResult(false)`; NO leaves the user on this
     * screen.
     */
    public void handleBackPressed() {
        DialogUtils.confirmationDialog(getContext(),
                "YES", "NO",
                false,
                "You are almost there, do you really want to go back?",
                new DialogCallback() {
            @Override
            public void onOK() {
                mCallbacks.sendResult(false);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    public void setActionBar() {
        mCallbacks.setActionBarUpIcon("TfaActivity.ICON_BACK_BLACK");
    }

    @Override
    public void pushEvent(String event) {

    }

    public interface Callbacks {
        public void setActionBarUpIcon(String icon);
        public void openFeedbackForForgot();
        public void sendResult(boolean fixed);
    }

}
