/*
 * Asks the user to re-enter a new PIN during a PIN reset and, once it matches, sends the current
 * and new PIN to the server to change it. The current PIN, the new PIN and the biometric flags
 * arrive through newInstance and are read in onCreate. That has to happen before onCreateView
 * wires the views in setViews, which relies on those fields. Typing checks the entry against the
 * new PIN once four characters are present, and the Next button repeats the check and calls
 * callApiToResetPin on a match. The outcome goes to the host activity through Callbacks, which
 * onAttach casts from the context and onDetach clears.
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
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

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ConfirmPinForResetFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ConfirmPinForResetFragment extends Fragment implements TfaFragment {

    /**
     * Bundle keys shared by newInstance, which writes them, and getArgs, which reads them back, so
     * both sides must use the same constant.
     */
    private static final String ARG_CURRENT_PIN = "ConfirmPinForResetFragment.Args.ARG_CURRENT_PIN";
    private static final String ARG_NEWT_PIN = "ConfirmPinForResetFragment.Args.ARG_NEWT_PIN";
    private static final String ARG_IS_BIOMETRIC_AVAILABLE = "ConfirmPinForResetFragment.Args.ARG_IS_BIOMETRIC_AVAILABLE";
    private static final String ARG_ENABLE_BIOMETRIC = "ConfirmPinForResetFragment.Args.ARG_ENABLE_BIOMETRIC";

    private String mCurentPin,mNewPin;
    /**
     * mEnableBiometric starts as the passed-in preference and follows the check box afterwards. It
     * is forced to false when biometrics are unavailable, and it is the value reported through
     * sendResult.
     */
    private boolean mIsBiometricAvailable, mEnableBiometric;
    /**
     * Set in onAttach and cleared in onDetach. The network callbacks check it for null so that
     * replies arriving after the fragment has left its activity are dropped.
     */
    Callbacks mCallbacks;
    private PinEntryView pevPin;
    private Button btnNext;
    private CheckBox cbBiometric;
    private TextView tvError;
    private LinearLayout gwebSkeletonLayout;
    private boolean logNextClicked;

    public ConfirmPinForResetFragment() {
        // Required empty public constructor
    }


    /**
     * Values go into the arguments Bundle rather than fields, so a fragment recreated by the
     * framework through the empty constructor still finds them in onCreate.
     */
    public static ConfirmPinForResetFragment newInstance(String currentPin,String newPin, boolean isBiometricAvailable, boolean enableBiometric) {
        ConfirmPinForResetFragment fragment = new ConfirmPinForResetFragment();
        Bundle args = new Bundle();
        args.putString(ARG_CURRENT_PIN, currentPin);
        args.putString(ARG_NEWT_PIN, newPin);
        args.putBoolean(ARG_IS_BIOMETRIC_AVAILABLE, isBiometricAvailable);
        args.putBoolean(ARG_ENABLE_BIOMETRIC, enableBiometric);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArgs();
    }

    private void getArgs() {
        // Each read falls back to null or false when no arguments exist. A fragment built with the
        // bare constructor therefore reaches the generic-error branch of the Next button instead
        // of failing here.
        mCurentPin = getArguments() != null ? getArguments().getString(ARG_CURRENT_PIN, null) : null;
        mNewPin = getArguments() != null ? getArguments().getString(ARG_NEWT_PIN, null) : null;
        mIsBiometricAvailable = getArguments() != null && getArguments().getBoolean(ARG_IS_BIOMETRIC_AVAILABLE, false);
        mEnableBiometric = getArguments() != null && getArguments().getBoolean(ARG_ENABLE_BIOMETRIC, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_confirm_pin_for_reset, container, false);
        findViews(view);
        setViews();
        return view;
    }

    private void setViews() {
        // Focus starts on the PIN field so the user can type at once, and setIsPassword masks the
        // entered digits.
        pevPin.requestFocus();
        pevPin.setIsPassword(true);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String enteredPin = pevPin.getText().toString();
                // Both PINs are needed to build the reset request. If either is null or empty, the
                // button shows a generic error toast and sends nothing.
                if (!TextUtils.isEmpty(mCurentPin) && !TextUtils.isEmpty(mNewPin)) {
                    // TextUtils.equals compares content. For example, a new PIN of "1234" and an
                    // entry of "1243" show the mismatch text and keep the user on this screen.
                    if (!TextUtils.equals(mNewPin, enteredPin)) {
                        tvError.setText("PIN doesn't match, Please try again");
                    } else {
                        AppHelper.hideSoftKeyboard(getActivity());
                        callApiToResetPin();
                    }
                }else {
                    AppHelper.showToast(getResources().getString(R.string.something_went_wrong_label));
                }
            }
        });
        pevPin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence p, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence p, int start, int before, int count) {
                // The error is cleared on every keystroke, so a stale mismatch message disappears
                // as soon as the entry is edited.
                tvError.setText("");
                // Only a full four-character entry is compared. Typing "12" toward "1234" shows
                // nothing, while "1235" shows the mismatch text.
                if (p.toString().length() == 4) {
                    if (!TextUtils.equals(mNewPin, p)) {
                        tvError.setText("PIN doesn't match, Please try again");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable p) {

            }
        });
        // The check box is shown, and its changes tracked, only when biometrics are available.
        // Otherwise the preference is turned off, so sendResult never reports enabling a feature
        // the device lacks.
        if (mIsBiometricAvailable){
            cbBiometric.setVisibility(View.VISIBLE);
            cbBiometric.setChecked(mEnableBiometric);
            cbBiometric.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    mEnableBiometric = isChecked;
                }
            });
        }else {
            cbBiometric.setVisibility(View.GONE);
            mEnableBiometric = false;
        }
    }

    /**
     * The skeleton layout acts as the loading indicator while the request is in flight.
     */
    private void showProgress(boolean show) {
        if (show)
            gwebSkeletonLayout.setVisibility(View.VISIBLE);
        else
            gwebSkeletonLayout.setVisibility(View.GONE);
    }

    private void callApiToResetPin() {
        AppHelper.hideSoftKeyboard(getActivity());
        showProgress(true);
        // The request body carries the current PIN under "old_mpin" and the confirmed new PIN
        // under "new_mpin".
        JSONObject param = new JSONObject();
        try {
            param.put("old_mpin", mCurentPin);
            param.put("new_mpin", mNewPin);
        } catch (Exception e) {
        }

        NetworkHandler.modifyFisdomPin(param, new NetworkCallback() {
            @Override
            public void onSuccess(String result) {
                // Progress is hidden before the null check, so the loading view clears even when
                // the reply is dropped.
                showProgress(false);
                if (mCallbacks == null) return;
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // The reply has two status layers: the outer pfwstatus_code must be 200, then
                    // pfwresponse.status_code must be 200 for the reset itself. A missing key
                    // throws and ends in the catch below with a generic toast.
                    int status_code = jsonObject.getInt("pfwstatus_code");
                    if (status_code == 200) {
                        JSONObject pfwres = jsonObject.getJSONObject("pfwresponse");
                        int errorCode = pfwres.getInt("status_code");
                        JSONObject res = pfwres.getJSONObject("result");
                        if (errorCode == 200) {
                            AppHelper.showToast(getResources().getString(R.string.pin_reset_success));
                            logNextClicked = true;
                            // Reports success to the host together with the biometric choice and
                            // the new PIN.
                            mCallbacks.sendResult(true, mEnableBiometric, mNewPin);
                        } else {
                            // For a rejected reset, a non-empty "message" is shown first, then
                            // "error". For example, {"message": "", "error": "Invalid PIN"} shows
                            // "Invalid PIN", and with neither present a generic toast appears.
                            if (res.has("message")
                                    && !TextUtils.isEmpty(res.getString("message"))) {
                                tvError.setText(res.getString("message"));
                            } else if (res.has("error")
                                    && !TextUtils.isEmpty(res.getString("error"))) {
                                tvError.setText(res.getString("error"));
                            } else {
                                AppHelper.showToast(getResources().getString(R.string.something_went_wrong_label));
                            }
                        }
                    }else {
                        // A non-200 outer status is shown as a network error, not as a rejected
                        // PIN.
                        AppHelper.showToast(getResources().getString(R.string.networkerror));
                    }
                } catch (Exception e) {
                    AppHelper.showToast(getString(R.string.somethingwrong));
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                showProgress(false);
                // After detaching, a failure is dropped without a toast.
                if (mCallbacks == null) return;
                AppHelper.showToast(getResources().getString(R.string.networkerror));
            }
        });

    }
    private void findViews(View view) {
        pevPin = view.findViewById(R.id.pevPin);
        tvError = view.findViewById(R.id.tvError);
        btnNext = view.findViewById(R.id.btnNext);
        cbBiometric = view.findViewById(R.id.cbBiometric);
        gwebSkeletonLayout = view.findViewById(R.id.gwebSkeletonLayout);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host activity does not implement Callbacks, so
        // any hosting activity must implement it.
        mCallbacks = (Callbacks) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallbacks = null;
    }

    public void handleBackPressed() {
        // Leaving asks for confirmation. YES sends the host a failed result with the current
        // biometric choice and new PIN, and NO keeps the user here.
        DialogUtils.confirmationDialog(getContext(), "YES", "NO", false, "You are almost there, do you really want to go back?",
                new DialogCallback() {
                    @Override
                    public void onOK() {
                        mCallbacks.sendResult(false, mEnableBiometric, mNewPin);
                    }
                    @Override
                    public void onCancel() {
                    }
                });
    }

    @Override
    public void setActionBar() {
        // Uses mCallbacks, so it is only valid while the fragment is attached.
        mCallbacks.setActionBarUpIcon("TfaActivity.ICON_BACK_BLACK");
    }

    @Override
    public void pushEvent(String eventName) {

    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface Callbacks {
        /**
         * isSuccess is true after the server accepts the reset and false when the user confirms
         * going back.
         */
        void sendResult(boolean isSuccess, boolean enableBiometric, String newPin);
        void setActionBarUpIcon(String anchor);
    }
}
