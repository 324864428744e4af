/*
 * Asks the user for their current four-digit PIN, masked, and sends it to the server as soon as
 * the fourth digit is typed. The operation passed to newInstance decides what happens when the PIN
 * is accepted. For the enable-biometric operation the PIN goes back to the host through
 * sendResult. For the reset operation the host opens the reset-PIN screen with the PIN. The host
 * activity must implement Callbacks, because onAttach casts to it and onDetach clears it, and the
 * network handlers check it for null so they do nothing after detach.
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
import hostapp.fisdom.com.fisdomsdk.utils.PinEntryView;

import org.json.JSONObject;

public class EnterCurrentPinFragment extends Fragment implements  TfaFragment {

    /**
     * Bundle key that newInstance writes the operation under and getArgs reads it back from.
     */
    private static final String ARG_OPERATION = "EnterCurrentPinFragment.Arg.ARG_OPERATION";


    private PinEntryView pevPin;
    private Button btnForgot;
    private LinearLayout gwebSkeletonLayout;
    private TextView tvError;
    private boolean logNextClicked;
    /**
     * Null when the fragment has no arguments or the key is absent. The success handler compares
     * it against two literal strings.
     */
    private String mOperation;

    /**
     * Captured at submit time, so the success handler forwards exactly the PIN that was sent, even
     * if the field is edited while the request runs.
     */
    private String mCurrentPin;


    /**
     * Set in onAttach and nulled in onDetach. The null checks in the network callbacks depend on
     * this to skip work once the fragment is detached.
     */
    Callbacks mCallbacks;

    /**
     * Contract the hosting activity must implement; onAttach throws ClassCastException if it does
     * not.
     */
    public interface Callbacks {

        void setActionBarUpIcon(String type);

        void openForgotPin();

        void sendResult(boolean success, boolean refresh, String msg);

        void setCurrentOperation(String operation);

        void openEnterPinForReset(String urlToSetPin);

    }

    /**
     * The operation is stored in the arguments Bundle, which the framework restores when it
     * recreates the fragment, instead of in a field.
     */
    public static EnterCurrentPinFragment newInstance(String operation) {
        EnterCurrentPinFragment fragment = new EnterCurrentPinFragment();
        Bundle args = new Bundle();

        args.putString(ARG_OPERATION, operation);
        fragment.setArguments(args);
        return fragment;
    }

    public EnterCurrentPinFragment() {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArgs();
    }

    private void getArgs() {
        mOperation = getArguments()!=null?getArguments().getString(ARG_OPERATION,null):null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_enter_current_pin,
                container, false);
        findViews(rootView);
        setViews();
        return rootView;
    }

    private void findViews(View rootView) {
        pevPin  = rootView.findViewById(R.id.pevPin);
        tvError = rootView.findViewById(R.id.tvError);
        btnForgot = rootView.findViewById(R.id.btnForgot);

        gwebSkeletonLayout = rootView.findViewById(R.id.gwebSkeletonLayout);
    }

    /**
     * The skeleton layout serves as the loading indicator while a verify request is in flight.
     */
    private void showProgress(boolean show) {
        if (show) {
            gwebSkeletonLayout.setVisibility(View.VISIBLE);;
        }else {
            gwebSkeletonLayout.setVisibility(View.GONE);;
        }
    }

    private void setViews(){

        pevPin.requestFocus();

        pevPin.setIsPassword(true);

        btnForgot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                mCallbacks.openForgotPin();

            }
        });

        pevPin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any edit, including a deletion, clears the previous server error.
                tvError.setText("");
                // Verify automatically once all four digits are entered
                if (charSequence.toString().length() == 4 ) {
                    callToVerifyCurrentPin();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    private void callToVerifyCurrentPin() {
        // Tells the host which flow is active before the request starts.
        mCallbacks.setCurrentOperation(mOperation);
        AppHelper.hideSoftKeyboard(getActivity());
        showProgress(true);
        JSONObject jsonObject = new JSONObject();
        mCurrentPin = pevPin.getText().toString();


        try {
            // Request body holds the typed PIN as mpin and validate_only set to false. Exceptions
            // from put are swallowed.
            jsonObject.put("mpin",mCurrentPin);
            jsonObject.put("validate_only",false);
        }catch(Exception e){}



        // Two status levels are checked. The outer pfwstatus_code of 200 means a response envelope
        // arrived, and pfwresponse.status_code of 200 means the PIN was accepted. For example, a
        // response with outer 200, inner 400 and result.message "Wrong PIN" shows "Wrong PIN"
        // under the field.
        NetworkHandler.verifyFisdomPin(jsonObject, new NetworkCallback(){
            @Override
            public void onSuccess(String response) {
                // Progress is hidden before the detach check, so the indicator is removed whether
                // or not the host is still attached.
                showProgress(false);
                if (mCallbacks == null) return;

                try{
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getInt("pfwstatus_code") == 200) {
                        // result is read before the inner status is checked, so a response without
                        // result throws and ends in the generic toast even when the inner status
                        // is 200.
                        JSONObject pfwResponse = jsonObject.getJSONObject("pfwresponse"),
                                result = pfwResponse.getJSONObject("result");

                        if(pfwResponse.getInt("status_code") == 200) {

                            // Plain string equality: the operation given to newInstance must match
                            // this text exactly, or the else branch shows the generic toast.
                            if (TextUtils.equals(mOperation, "TfaActivity.OPERATION_ENABLE_BIOMETRIC")) {
                                logNextClicked = true;
                                if(mCallbacks != null) {
                                    mCallbacks.sendResult(true, true, mCurrentPin);
                                }
                            } else if (TextUtils.equals(mOperation, "TfaActivity.OPERATION_RESET")) {

                                logNextClicked = true;
                                if(mCallbacks != null) {
                                    mCallbacks.openEnterPinForReset(mCurrentPin);
                                }
                            } else {
                                AppHelper.showToast(getResources().getString(R.string.something_went_wrong_label));
                            }
                        }else {
                            // Error text is chosen in order: a non-empty message first, then a
                            // non-empty error, otherwise a generic toast.
                            if (result.has("message")&&!TextUtils.isEmpty(result.getString("message"))) {
                                tvError.setText(result.getString("message"));
                            } else if (result.has("error")&&!TextUtils.isEmpty(result.getString("error"))) {
                                tvError.setText(result.getString("error"));
                            }else{
                                AppHelper.showToast(getResources().getString(R.string.something_went_wrong_label));
                            }
                        }

                    }else {
                        AppHelper.showToast(getResources().getString(R.string.networkerror));
                    }
                } catch (Exception e){

                    // Catches malformed JSON and missing keys anywhere in the response handling
                    // above.
                    AppHelper.showToast(getString(R.string.somethingwrong));
                }

            }

            @Override
            public void onFailure(String error) {
                showProgress(false);
                if (mCallbacks == null) return;
                AppHelper.showToast(getResources().getString(R.string.networkerror));

            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mCallbacks = (Callbacks) context;

    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallbacks = null;
    }



    @Override
    public void pushEvent(String eventName) {

    }

    @Override
    public void setActionBar() {
        // Uses mCallbacks directly, so it must only be called while the fragment is attached.
        mCallbacks.setActionBarUpIcon("TfaActivity.ICON_BACK_BLACK");
    }


}
