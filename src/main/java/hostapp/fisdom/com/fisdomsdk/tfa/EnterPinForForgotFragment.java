/*
 * Collects a new PIN in the forgot-PIN flow, checks it locally with TfaUtils, then has the server
 * validate it before passing it on to the confirm screen. Validation sends the PIN with
 * validate_only set. On success, the PIN and the reset URL go to the host activity's confirm
 * screen. The reset URL arrives as a fragment argument and is read in onCreate. The host activity
 * must implement Callbacks, because onAttach casts the context to it and onDetach clears it. While
 * the request runs, a skeleton overlay covers the screen. Server rejections show their text
 * inline, and other failures show a toast.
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

public class EnterPinForForgotFragment extends Fragment implements TfaFragment {
    /**
     * Bundle key that newInstance writes the reset URL under and getArgs reads it back from.
     */
    private static final String ARG_RESET_URL = "EnterPinForForgotFragment.Arg.ARG_RESET_URL";

    /**
     * Contract the hosting activity must implement; onAttach casts the context to this type, so a
     * host without it fails with ClassCastException on attach.
     */
    public interface Callbacks {
        void openConfirmPinForForgot(String newPin, String resetUrl);

        void setActionBarUpIcon(String iconName);
    }

    /**
     * Set in onAttach and cleared in onDetach; the network callbacks test it for null so replies
     * arriving after detach are dropped.
     */
    private Callbacks mCallbacks;
    private PinEntryView pevPin;
    private Button btnNext;
    private TextView tvError;
    private LinearLayout gwebSkeletonLayout;
    /**
     * Captured when the request is sent, so the PIN forwarded on success is the one the server
     * checked, even if the field is edited while the reply is pending.
     */
    private String mNewPin;
    /**
     * Null when the fragment was created without arguments.
     */
    private String mResetUrl;

    public EnterPinForForgotFragment() {
        // Required empty public constructor
    }

    /**
     * Passing the URL through arguments rather than a constructor lets Android restore it when it
     * recreates the fragment with the empty constructor.
     */
    public static EnterPinForForgotFragment newInstance(String resetUrl) {
        EnterPinForForgotFragment fragment = new EnterPinForForgotFragment();
        Bundle args = new Bundle();
        args.putString(ARG_RESET_URL, resetUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read once here, before onCreateView runs, so mResetUrl is set before any
        // request can start.
        getArgs();
    }

    private void getArgs() {
        mResetUrl = getArguments() != null ? getArguments().getString(ARG_RESET_URL) : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_enter_pin_for_forgot, container, false);
        // findViews must run before setViews, which dereferences every view it looks up.
        findViews(view);
        setViews();
        return view;
    }

    private void findViews(View vw) {
        pevPin = vw.findViewById(R.id.pevPin);
        tvError = vw.findViewById(R.id.tvError);
        btnNext = vw.findViewById(R.id.btnNext);
        // Overlay shown and hidden only through showProgress.
        gwebSkeletonLayout =vw.findViewById(R.id.gwebSkeletonLayout);
    }

    private void setViews() {
        pevPin.requestFocus();
        // Masks the typed digits.
        pevPin.setIsPassword(true);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pin = pevPin.getText().toString();
                // The local check comes first, so no network call is made for a PIN TfaUtils
                // rejects; the reason is shown in tvError instead.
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
                // Any edit clears the old local or server message. Rechecking only at exactly four
                // characters avoids flagging a PIN that is still being typed: the fourth digit
                // triggers the check, and deleting back to three just clears the error.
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
    }

    /**
     * The reply is nested. The outer pfwstatus_code must be 200, and then pfwresponse.status_code
     * must also be 200, before the flow moves on to the confirm screen.
     */
    private void callToValidateNewPin() {
        showProgress(true);

        JSONObject reqJson = new JSONObject();
        mNewPin = pevPin.getText().toString();
        try {
            reqJson.put("mpin", mNewPin);
            reqJson.put("validate_only", true);
        } catch (Exception ignored) {}

        NetworkHandler.verifyFisdomPin(reqJson, new NetworkCallback() {
            @Override
            public void onSuccess(String apiResponse) {
                // The overlay is hidden before any branch runs, so every outcome below leaves the
                // screen usable. A reply for a screen already left is dropped.
                showProgress(false);
                if (mCallbacks == null) return;
                try {
                    JSONObject jsonObject = new JSONObject(apiResponse);
                    // getInt and getJSONObject throw when a key is missing or has the wrong type;
                    // the catch below turns that into a generic toast.
                    int pfwStatusCode = jsonObject.getInt("pfwstatus_code");
                    if(pfwStatusCode == 200) {
                        JSONObject pfwResponse = jsonObject.getJSONObject("pfwresponse");
                        int statusCode = pfwResponse.getInt("status_code");
                        JSONObject result = pfwResponse.getJSONObject("result");
                        // Trace: outer 200 and inner 200 opens confirm; outer 200 with inner 400
                        // shows the server's text or a toast; outer non-200 shows the network
                        // error toast.
                        if(statusCode == 200) {
                            if(mCallbacks != null) {
                                mCallbacks.openConfirmPinForForgot(mNewPin, mResetUrl);
                            }
                        } else {
                            // Server text is preferred in this order: message first, then error; a
                            // key that is present but empty falls through to the next choice.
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
                        // A non-200 outer code is reported the same way as a transport failure.
                        AppHelper.showToast(getResources().getString(R.string.networkerror));
                    }
                } catch (Exception e) {
                    // Reached on unparsable JSON or missing keys anywhere in the reply.
                    AppHelper.showToast(getString(R.string.somethingwrong));
                }
            }

            @Override
            public void onFailure(String apiResponse) {
                //error repsonse
                showProgress(false);
                // Without this guard, getResources would run on a detached fragment, where it
                // throws IllegalStateException.
                if (mCallbacks == null) return;
                AppHelper.showToast(getResources().getString(R.string.networkerror));
            }
        });
    }

    /**
     * GONE rather than INVISIBLE, so the hidden overlay takes no layout space.
     */
    private void showProgress(boolean show) {
        if (show){
            gwebSkeletonLayout.setVisibility(View.VISIBLE);
        }else{
            gwebSkeletonLayout.setVisibility(View.GONE);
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
        // Cleared so that pending network replies find null and stop.
        mCallbacks = null;
    }

    @Override
    public void pushEvent(String eventName) {
    }

    /**
     * On YES, the host's goBack runs, but only if the fragment still has an activity, since the
     * dialog can be answered after detach; the cast requires the host to be a TfaActivity. NO
     * leaves the screen as it is.
     */
    public void handleBackPressed() {
        DialogUtils.confirmationDialog(getContext(), "YES", "NO", false, "You are almost there, do you really want to go back?",
                new DialogCallback() {
                    @Override
                    public void onOK() {
                        if(getActivity() != null) {
                            ((TfaActivity)getActivity()).goBack();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    public void setActionBar() {
        // Reads mCallbacks without a null check, so it must only be called while the fragment is
        // attached.
        mCallbacks.setActionBarUpIcon("TfaActivity.ICON_BACK_BLACK");
    }
}
