/*
 * Collects a new PIN during a reset, where the user's current PIN is already known, and offers an
 * optional biometric opt-in. The PIN is checked locally with TfaUtils and then validated on the
 * server with validate_only set. On success, the current PIN, the new PIN and the biometric choice
 * go to the host's confirm screen. The current PIN and biometric availability arrive as arguments
 * read in onCreate, and setViews depends on them. The host must implement Callbacks; it is
 * attached in onAttach and cleared in onDetach. A skeleton overlay covers the screen during the
 * request.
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

public class EnterPinForResetFragment extends Fragment implements TfaFragment {
    /**
     * Bundle key for the current PIN, written by newInstance and read by getArgs.
     */
    private static final String ARG_CURRENT_PIN = "EnterPinForResetFragment.Args.ARG_CURRENT_PIN";
    /**
     * Bundle key for whether the biometric option can be offered.
     */
    private static final String ARG_IS_BIOMETRIC_AVAILABLE = "EnterPinForResetFragment.Arg.ARG_IS_BIOMETRIC_AVAILABLE";

    /**
     * Contract the host activity must implement; onAttach casts the context to it.
     */
    public interface Callbacks {
        void openConfirmPinForReset(String currentPin, String newPin, boolean isBiometricEnabled);

        void sendResult(boolean isBiometricEnabled);

        void setActionBarUpIcon(String iconName);
    }

    /**
     * Package-private; set in onAttach and nulled in onDetach, and the network callbacks check it
     * to drop replies that arrive after detach.
     */
    Callbacks mCallbacks;
    private PinEntryView pevPin;
    private TextView tvError;
    private Button btnNext;
    private boolean logNextClicked;
    /**
     * False when there are no arguments; it decides whether the checkbox is shown.
     */
    private boolean mIsBiometricAvailable;
    /**
     * Forwarded unchanged to the confirm screen; it is not part of the validation request.
     */
    private String mCurrentPin;
    /**
     * The biometric choice sent forward: true by default when biometrics are available, always
     * false otherwise, and updated by the checkbox.
     */
    private boolean mEnableBiometric;
    private CheckBox cbBiometric;
    private LinearLayout gwebSkeletonLayout;

    public EnterPinForResetFragment() {
        // Required empty public constructor
    }

    /**
     * Both values travel in arguments so they survive the fragment being recreated.
     */
    public static EnterPinForResetFragment newInstance(String currentPin, boolean isBiometricAvailable) {
        EnterPinForResetFragment fragment = new EnterPinForResetFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_IS_BIOMETRIC_AVAILABLE, isBiometricAvailable);
        args.putString(ARG_CURRENT_PIN, currentPin);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArgs();
    }

    private void getArgs() {
        // The && short-circuit turns missing arguments into false instead of a
        // NullPointerException.
        mIsBiometricAvailable = getArguments() != null && getArguments().getBoolean(ARG_IS_BIOMETRIC_AVAILABLE, false);
        // Null when there are no arguments or the key is absent.
        mCurrentPin = getArguments() != null ? getArguments().getString(ARG_CURRENT_PIN, null) : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_enter_pin_for_reset, container, false);
        findViews(view);
        // setViews reads mIsBiometricAvailable, which is already set because onCreate runs before
        // onCreateView.
        setViews();
        return view;
    }

    private void findViews(View vw) {
        pevPin = vw.findViewById(R.id.pevPin);
        tvError = vw.findViewById(R.id.tvError);
        btnNext = vw.findViewById(R.id.btnNext);
        cbBiometric = vw.findViewById(R.id.cbBiometric);
        // Overlay toggled only by showProgress.
        gwebSkeletonLayout=vw.findViewById(R.id.gwebSkeletonLayout);
    }

    /**
     * GONE removes the overlay from layout when it is hidden.
     */
    private void showProgress(boolean show) {
        if (show){
            gwebSkeletonLayout.setVisibility(View.VISIBLE);
        }else{
            gwebSkeletonLayout.setVisibility(View.GONE);
        }
    }

    private void setViews() {
        pevPin.requestFocus();
        pevPin.setIsPassword(true);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pin = pevPin.getText().toString();
                // Invalid PINs are stopped here with the TfaUtils reason, so no request is sent.
                if(!TfaUtils.isValidPin(pin)) {
                    tvError.setText(TfaUtils.getInvalidPinMessage(pin));
                } else {
                    //validate pin, then open confirm pin screen
                    callToValidateNewPin();
                }
            }
        });
        pevPin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit clears the message; validation waits until exactly four characters, so
                // a partly typed PIN is not flagged.
                tvError.setText("");
                if(s.toString().length() == 4) {
                    if(!TfaUtils.isValidPin(s.toString())) {
                        tvError.setText(TfaUtils.getInvalidPinMessage(s.toString()));
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Example: when biometrics are available, the box is visible and checked, and
        // mEnableBiometric is true; unchecking it sends false forward. When they are unavailable,
        // the box is hidden and false is always sent. setChecked runs before the listener is
        // attached, which is why the field is assigned directly.
        if(mIsBiometricAvailable) {
            mEnableBiometric = true;
            cbBiometric.setVisibility(View.VISIBLE);
            cbBiometric.setChecked(mEnableBiometric);
            cbBiometric.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    mEnableBiometric = isChecked;
                }
            });
        } else {
            mEnableBiometric = false;
            cbBiometric.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the field's PIN with validate_only set. The reply is read as an outer pfwstatus_code
     * and then pfwresponse.status_code, and both must be 200 before the flow moves on.
     */
    private void callToValidateNewPin() {
        showProgress(true);

        JSONObject reqJson = new JSONObject();
        try {
            reqJson.put("mpin", pevPin.getText().toString());
            reqJson.put("validate_only", true);
        } catch (Exception ignored) {}

        NetworkHandler.verifyFisdomPin(reqJson, new NetworkCallback() {
            @Override
            public void onSuccess(String apiResponse) {
                showProgress(false);
                if (mCallbacks == null) return;
                try {
                    JSONObject jsonObject = new JSONObject(apiResponse);
                    // A missing or mistyped key throws here or below and ends in the generic toast
                    // in the catch.
                    int pfwStatusCode = jsonObject.getInt("pfwstatus_code");
                    if(pfwStatusCode == 200) {
                        JSONObject pfwResponse = jsonObject.getJSONObject("pfwresponse");
                        int statusCode = pfwResponse.getInt("status_code");
                        JSONObject result = pfwResponse.getJSONObject("result");
                        // Trace: inner 200 opens confirm; any other inner code shows the server's
                        // message, else its error, else a generic toast.
                        if(statusCode == 200) {
                            logNextClicked = true;
                            if(mCallbacks != null) {
                                // The new PIN is read from the field again when the reply arrives,
                                // not taken from the value that was sent.
                                mCallbacks.openConfirmPinForReset(mCurrentPin, pevPin.getText().toString(), mEnableBiometric);
                            }
                        } else {
                            // A key that is present but empty is skipped, so an empty message
                            // falls back to error.
                            if(result.has("message") && !TextUtils.isEmpty(result.getString("message"))) {
                                //validation error message
                                tvError.setText(result.getString("message"));
                            } else if(result.has("error") && !TextUtils.isEmpty(result.getString("error"))) {
                                //error message
                                tvError.setText(result.getString("error"));
                            } else {
                                AppHelper.showToast(getResources().getString(R.string.something_went_wrong_label));
                            }
                        }
                    } else {
                        // A non-200 outer code gets the same toast as a transport failure.
                        AppHelper.showToast(getResources().getString(R.string.networkerror));
                    }
                } catch (Exception e) {
                    // Covers unparsable replies and missing keys.
                    AppHelper.showToast(getString(R.string.somethingwrong));
                }
            }

            @Override
            public void onFailure(String apiResponse) {
                //error repsonse
                showProgress(false);
                // Stops getResources from being called on a detached fragment, where it would
                // throw IllegalStateException.
                if (mCallbacks == null) return;
                AppHelper.showToast(getResources().getString(R.string.networkerror));
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // ClassCastException if the host does not implement Callbacks.
        mCallbacks = (Callbacks)context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Nulling this makes pending replies stop at their guard.
        mCallbacks = null;
    }

    @Override
    public void pushEvent(String eventName) {
    }

    /**
     * YES reports to the host through sendResult(false); NO only closes the dialog.
     */
    public void handleBackPressed() {
        DialogUtils.confirmationDialog(getContext(), "YES", "NO", false, "You are almost there, do you really want to go back?",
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
        // Dereferences mCallbacks directly, so it must only be called while the fragment is
        // attached.
        mCallbacks.setActionBarUpIcon("TfaActivity.ICON_BACK_BLACK");
    }
}
