/*
 * Asks the user to re-enter the PIN passed in and, once it matches, sends it to the server to set
 * it. The PIN and biometric flags arrive through newInstance and are read in onCreate, before
 * onCreateView builds the views and setViews wires them. The entry is compared with the passed PIN
 * as soon as four characters are typed. The Next button repeats that comparison and, on a match,
 * calls callApiToSetPin. Results reach the host activity through Callbacks, which is set in
 * onAttach and cleared in onDetach.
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
 * Use the {@link ConfirmPinForSetupFragment#newInstance} factory method to
 * create an instance of this fragment.
 */

public class ConfirmPinForSetupFragment extends Fragment implements TfaFragment {

    /**
     * Keys written by newInstance and read back by getArgs; both must use the same constant.
     */
    private static final String ARG_VALID_PIN = "ConfirmPinForSetupFragment.Args.ARG_VALID_PIN";
    private static final String ARG_IS_BIOMETRIC_AVAILABLE = "ConfirmPinForSetupFragment.Args.ARG_IS_BIOMETRIC_AVAILABLE";
    private static final String ARG_ENABLE_BIOMETRIC = "ConfirmPinForSetupFragment.Args.ARG_ENABLE_BIOMETRIC";
    /**
     * mEnableBiometric starts from the argument and then tracks the check box. It is forced to
     * false when biometrics are unavailable, and it is the value passed to sendResult.
     */
    private boolean mIsBiometricAvailable,mEnableBiometric;
    /**
     * Non-null only between onAttach and onDetach. The network callbacks test it to ignore replies
     * that arrive once the screen is gone.
     */
    Callbacks mCallbacks;
    private String mValidPin;
    private PinEntryView pevPin;
    private Button btnNext;
    private TextView tvError;
    private LinearLayout gwebSkeletonLayout;
    private CheckBox cbBiometric;
    private boolean logNextClicked;

    public ConfirmPinForSetupFragment() {
        // Required empty public constructor
    }

    /**
     * Keeping the values in the arguments Bundle lets a fragment recreated through the empty
     * constructor read them again in onCreate.
     */
    public static ConfirmPinForSetupFragment newInstance(String validPin, boolean isBiometricAvailable, boolean enableBiometric) {
        ConfirmPinForSetupFragment fragment = new ConfirmPinForSetupFragment();
        Bundle args = new Bundle();
        args.putString(ARG_VALID_PIN, validPin);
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
        // Missing arguments yield null and false, so the Next button then shows a generic error
        // instead of comparing PINs.
        mValidPin = getArguments() != null ? getArguments().getString(ARG_VALID_PIN, null) : null;
        mIsBiometricAvailable = getArguments() != null && getArguments().getBoolean(ARG_IS_BIOMETRIC_AVAILABLE, false);
        mEnableBiometric = getArguments() != null && getArguments().getBoolean(ARG_ENABLE_BIOMETRIC, false);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_confirm_pin_for_setup, container, false);
        findViews(view);
        setViews();
        return view;
    }

    private void findViews(View view) {
        pevPin = view.findViewById(R.id.pevPin);
        tvError = view.findViewById(R.id.tvError);
        btnNext = view.findViewById(R.id.btnNext);
        cbBiometric = view.findViewById(R.id.cbBiometric);
        gwebSkeletonLayout = view.findViewById(R.id.gwebSkeletonLayout);
    }

    private void showProgress(boolean show) {
        if (show)
            gwebSkeletonLayout.setVisibility(View.VISIBLE);
        else
            gwebSkeletonLayout.setVisibility(View.GONE);
    }


    private void setViews() {
        // Focus goes to the PIN field so input starts there, and the entered digits are masked.
        pevPin.requestFocus();
        pevPin.setIsPassword(true);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String enteredPin = pevPin.getText().toString();
                // Without a PIN to match against, the button shows a generic error toast and makes
                // no request.
                if (TextUtils.isEmpty(mValidPin)) {
                    AppHelper.showToast(getResources().getString(R.string.something_went_wrong_label));
                } else {
                    // A differing entry, such as "5687" against "5678", shows the mismatch text.
                    // Only an exact match hides the keyboard and sends the request.
                    if (!TextUtils.equals(mValidPin, enteredPin)) {
                        tvError.setText("PIN doesn't match, Please try again");
                    } else {
                        AppHelper.hideSoftKeyboard(getActivity());
                        callApiToSetPin();
                    }
                }
            }
        });
        
        pevPin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence p, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence p, int start, int before, int count) {
                // Any edit clears the previous message, so an old mismatch does not linger while
                // the user corrects the entry.
                tvError.setText("");
                // Comparison waits for four characters. Partial input such as "56" shows no error,
                // and a complete wrong entry shows one immediately.
                if (p.toString().length() == 4) {
                    if (!TextUtils.equals(mValidPin, p)) {
                        tvError.setText("PIN doesn't match, Please try again");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable p) {

            }
        });
        // The preference is only shown and updated when biometrics are available. Otherwise it is
        // cleared, so the host is never told to enable biometrics the device lacks.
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

    private void callApiToSetPin() {
        AppHelper.hideSoftKeyboard(getActivity());
        showProgress(true);
        // The only body field is "mpin", holding the confirmed PIN.
        JSONObject param = new JSONObject();
        try {
            param.put("mpin", mValidPin);
        } catch (Exception e) {
        }

        NetworkHandler.setFisdomPin(param, new NetworkCallback() {
            @Override
            public void onSuccess(String result) {
                // Hidden first so the progress skeleton is cleared on every outcome, including
                // parse failures. A reply for a screen already left is dropped.
                showProgress(false);
                if (mCallbacks == null) return;
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // Success needs both the outer pfwstatus_code and the inner
                    // pfwresponse.status_code to equal 200. A reply missing either key throws and
                    // falls to the catch below.
                    int status_code = jsonObject.getInt("pfwstatus_code");
                    if (status_code == 200) {
                        JSONObject pfwres = jsonObject.getJSONObject("pfwresponse");
                        int errorCode = pfwres.getInt("status_code");
                        JSONObject res = pfwres.getJSONObject("result");
                        if (errorCode == 200) {
                            AppHelper.showToast(getResources().getString(R.string.pin_set_success));
                            logNextClicked = true;
                            // Hands the confirmed PIN and biometric choice to the host, which
                            // decides what follows.
                            mCallbacks.sendResult(true, mEnableBiometric, mValidPin);
                        } else {
                            // For a refused request, a non-empty "message" wins over "error". If
                            // neither has text, a generic toast is shown instead.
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
                    } else {
                        // A non-200 outer status is reported as a network error.
                        AppHelper.showToast(getResources().getString(R.string.networkerror));
                    }
                } catch (Exception e) {
                    AppHelper.showToast(getString(R.string.somethingwrong));
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                showProgress(false);
                // Dropped silently once the fragment has detached.
                if (mCallbacks == null) return;
                AppHelper.showToast(getResources().getString(R.string.networkerror));
            }
        });

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException unless the host activity implements Callbacks.
        mCallbacks = (Callbacks) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallbacks = null;
    }

    public void handleBackPressed() {
        // Going back needs confirmation. YES reports a failed result carrying the current
        // biometric choice and PIN, and NO leaves the screen as it is.
        DialogUtils.confirmationDialog(getContext(), "YES", "NO", false, "You are almost there, do you really want to go back?",
                new DialogCallback() {
                    @Override
                    public void onOK() {
                        mCallbacks.sendResult(false, mEnableBiometric, mValidPin);
                    }
                    @Override
                    public void onCancel() {
                    }
                });
    }

    @Override
    public void setActionBar() {
        // Depends on mCallbacks, so it must only run while the fragment is attached.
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
         * isSuccess is true after the server accepts the PIN and false when the user confirms
         * leaving.
         */
        void sendResult(boolean isSuccess, boolean enableBiometric, String validPin);
        void setActionBarUpIcon(String anchor);
    }
}
