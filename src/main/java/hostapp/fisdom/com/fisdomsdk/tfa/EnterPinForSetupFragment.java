/*
 * First step of PIN setup: collects a PIN, checks it only locally with TfaUtils, then hands it
 * with the biometric choice to the host's confirm screen, with no network call. Two flags arrive
 * as arguments read in onCreate: biometric availability, which controls the checkbox, and KYC
 * origin, which only changes the action-bar icon. The host must implement Callbacks, which
 * onAttach casts to and onDetach clears. A back press asks for confirmation, then reports
 * sendResult(false).
 */
package hostapp.fisdom.com.fisdomsdk.tfa;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import hostapp.fisdom.com.fisdomsdk.R;
import hostapp.fisdom.com.fisdomsdk.utils.DialogCallback;
import hostapp.fisdom.com.fisdomsdk.utils.DialogUtils;
import hostapp.fisdom.com.fisdomsdk.utils.PinEntryView;

public class EnterPinForSetupFragment extends Fragment implements TfaFragment {
    /**
     * Bundle key for whether the biometric option can be offered.
     */
    private static final String ARG_IS_BIOMETRIC_AVAILABLE = "EnterPinForSetupFragment.Arg.ARG_IS_BIOMETRIC_AVAILABLE";
    /**
     * Bundle key for whether setup was entered from KYC; it only affects setActionBar.
     */
    private static final String ARG_IS_FROM_KYC = "EnterPinForSetupFragment.Arg.ARG_IS_FROM_KYC";

    /**
     * Contract the hosting activity must implement; onAttach casts the context to it.
     */
    public interface Callbacks {
        void openConfirmPinForSetup(String pin, boolean isBiometricEnabled);

        void sendResult(boolean isBiometricEnabled);

        void setActionBarUpIcon(String iconName);
    }

    /**
     * Package-private; valid only between onAttach and onDetach.
     */
    Callbacks mCallbacks;
    private PinEntryView pevPin;
    private TextView tvError;
    private Button btnNext;
    private boolean logNextClicked;
    private boolean mIsBiometricAvailable;
    /**
     * True by default when biometrics are available, always false otherwise; the checkbox updates
     * it.
     */
    private boolean mEnableBiometric;
    private CheckBox cbBiometric;
    /**
     * Selects the close icon instead of the back icon.
     */
    private boolean mIsFromKyc;

    public EnterPinForSetupFragment() {
        // Required empty public constructor
    }

    /**
     * Flags go in arguments so they survive recreation; both read as false when absent.
     */
    public static EnterPinForSetupFragment newInstance(boolean isBiometricAvailable, boolean isFromKyc) {
        EnterPinForSetupFragment fragment = new EnterPinForSetupFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_IS_BIOMETRIC_AVAILABLE, isBiometricAvailable);
        args.putBoolean(ARG_IS_FROM_KYC, isFromKyc);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArgs();
    }

    private void getArgs() {
        // Short-circuit && gives false instead of failing when there are no arguments.
        mIsBiometricAvailable = getArguments() != null && getArguments().getBoolean(ARG_IS_BIOMETRIC_AVAILABLE, false);
        mIsFromKyc = getArguments() != null && getArguments().getBoolean(ARG_IS_FROM_KYC, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_enter_pin_for_setup, container, false);
        findViews(view);
        // setViews relies on the flags read in onCreate, which runs before this method.
        setViews();
        return view;
    }

    private void findViews(View vw) {
        pevPin = vw.findViewById(R.id.pevPin);
        tvError = vw.findViewById(R.id.tvError);
        btnNext = vw.findViewById(R.id.btnNext);
        cbBiometric = vw.findViewById(R.id.cbBiometric);
    }

    private void setViews() {
        pevPin.requestFocus();
        pevPin.setIsPassword(true);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pin = pevPin.getText().toString();
                // A PIN that passes the local check goes straight to the confirm screen with the
                // current biometric choice.
                if(!TfaUtils.isValidPin(pin)) {
                    tvError.setText(TfaUtils.getInvalidPinMessage(pin));
                } else {
                    logNextClicked = true;
                    mCallbacks.openConfirmPinForSetup(pin, mEnableBiometric);
                }
            }
        });
        pevPin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit clears the message; checking starts at exactly four characters, so a
                // partial PIN is not flagged.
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
        // The box starts checked when biometrics are available. setChecked runs before the
        // listener is attached, so the field is assigned directly as well.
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

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host does not implement Callbacks.
        mCallbacks = (Callbacks)context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the host is not referenced after detach.
        mCallbacks = null;
    }

    @Override
    public void pushEvent(String eventName) {
    }

    @Override
    public void setActionBar() {
        // Example: entered from KYC shows the close icon; any other entry shows the back icon.
        if(mIsFromKyc) {
            mCallbacks.setActionBarUpIcon("TfaActivity.ICON_CLOSE_BLACK");
        } else {
            mCallbacks.setActionBarUpIcon("TfaActivity.ICON_BACK_BLACK");
        }
    }

    /**
     * YES reports sendResult(false) to the host; NO leaves the screen open.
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
}
