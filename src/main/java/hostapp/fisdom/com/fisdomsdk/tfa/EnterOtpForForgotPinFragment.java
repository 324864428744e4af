/*
 * Handles the forgot-PIN step that checks a one-time password. It shows the OTP digits in plain
 * text, says where the code was sent, and posts the code to a verify URL when Next is pressed. All
 * inputs come from newInstance arguments: the masked destination, its type, the verify URL and the
 * resend URL. After a successful check, the reset URL returned by the server goes to the host
 * through openEnterPinForForgot. A 30-second CountDownTimer hides the resend link until it runs
 * out. Resending clears the field, posts an empty body and restarts the timer on success. The
 * timer is shared by startTimer, stopTimer and onDestroyView, and mCallbacks is null after detach,
 * which makes response handlers return early.
 */
package hostapp.fisdom.com.fisdomsdk.tfa;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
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

public class EnterOtpForForgotPinFragment extends Fragment implements  TfaFragment {

    /**
     * Bundle keys written by newInstance and read by getArgs; each missing key leaves its field
     * null.
     */
    private static final String ARG_OBSCURED_AUTH = "EnterOtpForForgotPinFragment.Arg.ARG_OBSCURED_AUTH";
    private static final String ARG_OBSCURED_AUTH_TYPE = "EnterOtpForForgotPinFragment.Arg.ARG_OBSCURED_AUTH_TYPE";
    private static final String ARG_VERIFY_URL = "EnterOtpForForgotPinFragment.Arg.ARG_VERIFY_URL";
    private static final String ARG_RESEND_URL = "EnterOtpForForgotPinFragment.Arg.ARG_RESEND_URL";


    private LinearLayout llContent;
    private TextView tvHeader;
    private TextView tvSubtitle;
    private PinEntryView pevOtp;
    private TextView tvError;
    private TextView tvTimer;
    private TextView tvBtnResend;
    private Button btnNext;

    private LinearLayout gwebSkeletonLayout;
    private boolean logNextClicked;

    /**
     * One timer at a time: startTimer cancels any previous instance before creating a new one.
     */
    private CountDownTimer mCountDownTimer;

    private Callbacks mCallbacks;

    /**
     * The destination as given by the caller, shown verbatim in the subtitle.
     */
    private String mObscuredAuth;
    /**
     * Only "mobile", in any case, changes the header; every other value, including null, gets the
     * email wording.
     */
    private String mObscuredAuthType;
    private String mVerifyUrl;
    private String mResendUrl;

    public interface Callbacks {

        void setActionBarUpIcon(String type);

        void openEnterPinForForgot(String urlToSetPin);
    }

    public static EnterOtpForForgotPinFragment newInstance(
                            String obscuredAuth,
                            String obscuredAuthType,
                            String verifyUrl,
                            String resendUrl
                    ) {
        EnterOtpForForgotPinFragment fragment = new EnterOtpForForgotPinFragment();
        Bundle args = new Bundle();

        args.putString(ARG_OBSCURED_AUTH, obscuredAuth);
        args.putString(ARG_OBSCURED_AUTH_TYPE, obscuredAuthType);
        args.putString(ARG_VERIFY_URL, verifyUrl);
        args.putString(ARG_RESEND_URL, resendUrl);
        fragment.setArguments(args);
        return fragment;
    }

    public EnterOtpForForgotPinFragment() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArgs();
    }

    /**
     * If there are no arguments at all, the return leaves all four fields null.
     */
    private void getArgs() {
        Bundle b = getArguments();
        if(b==null)return;
        mObscuredAuth = b.containsKey(ARG_OBSCURED_AUTH) ? b.getString(ARG_OBSCURED_AUTH):null;
        mObscuredAuthType = b.containsKey(ARG_OBSCURED_AUTH_TYPE) ?  b.getString(ARG_OBSCURED_AUTH_TYPE):null;
        mVerifyUrl = b.containsKey(ARG_VERIFY_URL) ? b.getString(ARG_VERIFY_URL):null;
        mResendUrl = b.containsKey(ARG_RESEND_URL) ? b.getString(ARG_RESEND_URL):null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_enter_otp_for_forgot_pin,
                container, false);
        findViews(rootView);
        setViews();
        return rootView;
    }

    private void findViews(View rootView) {
        llContent = rootView.findViewById(R.id.llContent);
        tvHeader = rootView.findViewById(R.id.tvHeader);
        tvSubtitle = rootView.findViewById(R.id.tvSubtitle);
        pevOtp  = rootView.findViewById(R.id.pevOtp);
        tvError = rootView.findViewById(R.id.tvError);
        tvTimer = rootView.findViewById(R.id.tvTimer);
        tvBtnResend = rootView.findViewById(R.id.tvBtnResend);
        btnNext = rootView.findViewById(R.id.btnNext);

        gwebSkeletonLayout = rootView.findViewById(R.id.gwebSkeletonLayout);

    }



    private void setViews(){

        pevOtp.requestFocus();

        // OTP digits stay visible, unlike the masked PIN screen.
        pevOtp.setIsPassword(false);

        if ("mobile".equalsIgnoreCase(mObscuredAuthType)) {
            tvHeader.setText("Enter OTP to verify your number");
        }else {
            tvHeader.setText("Enter OTP to verify your email");
        }

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Next does nothing unless exactly four characters are entered; no error is shown
                // for a shorter code.
                if (pevOtp.getText().toString().length() == 4 ) {
                    callToSubmitOtp();
                }


            }
        });

        tvBtnResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callToResendOtp();
            }
        });

        pevOtp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any edit clears the last verification error.
                tvError.setText("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        tvSubtitle.setText("An OTP has been sent to " + mObscuredAuth);
        // The timer starts only once the views are bound, because its callbacks write to tvTimer
        // and tvBtnResend.
        startTimer();
    }


    // Shows a 30 second countdown, then reveals the resend button
    private void startTimer() {

        try {
            // On the first call mCountDownTimer is still null, and the try block swallows the
            // resulting exception.
            mCountDownTimer.cancel();
        }catch(Exception e){}

        tvBtnResend.setVisibility(View.GONE);

        tvTimer.setVisibility(View.VISIBLE);

        // 30000 ms total with a 1000 ms tick interval.
        mCountDownTimer = new CountDownTimer(30 * 1000,1000){

            @Override
            public void onTick(long l) {
                // Integer division truncates. For example, 29400 ms remaining shows "29s".
                int seconds = (int)(l/1000);

                tvTimer.setText("OTP should arrive within "+seconds+"s");

            }

            @Override
            public void onFinish() {
                tvBtnResend.setVisibility(View.VISIBLE);

                tvTimer.setVisibility(View.GONE);
            }
        }.start();
    }

    /**
     * Calling onFinish directly shows the resend link and hides the countdown at once, and cancel
     * then stops further ticks. It runs after a rejected OTP so the user can ask for a new code
     * immediately. The try block covers a timer that was never created.
     */
    private void stopTimer() {
        try {
            mCountDownTimer.onFinish();
            mCountDownTimer.cancel();
        }catch(Exception e){}

    }

    private void callToSubmitOtp() {

        showProgress(true);

        JSONObject data = new JSONObject();

        try {
            // Request body is just the entered code under otp.
            data.put("otp",pevOtp.getText().toString());


        }catch (Exception e) {}


            NetworkHandler.postUrl(mVerifyUrl,data, new NetworkCallback() {
                @Override
                public void onSuccess(String response) {

                    showProgress(false);
                    if (mCallbacks == null) return;

                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // Same two-level status check as the resend call: outer pfwstatus_code for
                        // the envelope, inner status_code for the verification outcome.
                        if (jsonObject.getInt("pfwstatus_code") == 200) {
                            JSONObject pfwResponse = jsonObject.getJSONObject("pfwresponse");
                            int statusCode = pfwResponse.getInt("status_code");
                            JSONObject result = pfwResponse.getJSONObject("result");

                            if (statusCode == 200) {

                                logNextClicked = true;

                                // The server's reset_url goes to the host. If it is missing, the
                                // throw is caught below and a generic toast appears.
                                mCallbacks.openEnterPinForForgot(result.getString("reset_url"));

                            }else {
                                stopTimer();
                                // Rejection messages go to tvError below the field, preferring
                                // message over error.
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
                    } catch (Exception e) {
                        showProgress(false);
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

    private void callToResendOtp() {
        showProgress(true);
        // The old code is cleared before the request, so the field is empty when the new OTP
        // arrives.
        pevOtp.clearText();

        JSONObject jsonObject = new JSONObject();

        // The resend endpoint is posted an empty JSON object.
        NetworkHandler.postUrl(mResendUrl, jsonObject,new NetworkCallback() {
            @Override
            public void onSuccess(String response) {
                showProgress(false);
                if (mCallbacks == null) return;

                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getInt("pfwstatus_code") == 200) {
                        JSONObject pfwResponse = jsonObject.getJSONObject("pfwresponse");
                        int statusCode = pfwResponse.getInt("status_code");
                        JSONObject result = pfwResponse.getJSONObject("result");

                        if (statusCode == 200) {
                            AppHelper.showToast("OTP has been resent");
                            // On success the countdown restarts, hiding the resend link again for
                            // 30 seconds.
                            startTimer();

                        }else {
                            // Unlike verification, resend errors appear as toasts and leave
                            // tvError unchanged.
                            if (result.has("message")&&!TextUtils.isEmpty(result.getString("message"))) {
                                AppHelper.showToast(result.getString("message"));
                            } else if (result.has("error")&&!TextUtils.isEmpty(result.getString("error"))) {
                                AppHelper.showToast(result.getString("error"));
                            }else{
                                AppHelper.showToast(getResources().getString(R.string.something_went_wrong_label));
                            }


                        }


                    }else {
                        AppHelper.showToast(getResources().getString(R.string.networkerror));
                    }
                } catch (Exception e) {
                    showProgress(false);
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

    /**
     * The skeleton layout covers the screen while verify or resend requests run.
     */
    private void showProgress(boolean show) {
        if (show) {
            gwebSkeletonLayout.setVisibility(View.VISIBLE);;
        }else {
            gwebSkeletonLayout.setVisibility(View.GONE);;
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mCallbacks = (Callbacks) context;

    }

    @Override
    public void onDestroyView() {
        // Cancels the timer so pending ticks don't write to views of a destroyed layout.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        super.onDestroyView();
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
