/*
 * Drives the first step of resetting a PIN. It loads a masked email or mobile address and learns
 * whether a PAN check is needed, then asks the server for an OTP and passes the returned details
 * to the host. The view is first built with empty defaults. onViewCreated then fetches the masked
 * contact through NetworkHandler, and on success it fills mObscuredAuth, mObscuredAuthType and
 * mIsPanVerified and runs setViews again to redraw the form. Pressing Next checks the PAN when one
 * is required, posts it, and hands a successful reply to Callbacks.openEnterOtpForForgotPin. The
 * host must implement Callbacks, and every network callback stops after hiding the progress view
 * once mCallbacks has been cleared on detach.
 */
package hostapp.fisdom.com.fisdomsdk.tfa;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import hostapp.fisdom.com.fisdomsdk.R;
import hostapp.fisdom.com.fisdomsdk.apis.NetworkCallback;
import hostapp.fisdom.com.fisdomsdk.apis.NetworkHandler;
import hostapp.fisdom.com.fisdomsdk.utils.AppHelper;

import org.json.JSONObject;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ForgotPinFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ForgotPinFragment extends Fragment implements TfaFragment {
    private Button btnNext;
    private TextView tvOtpLabel, tvEmailMobileHint, tvPanHint, tvPanError, tvPanDesc;
    private LinearLayout llEmailMobile, llPan;
    private EditText etEmailMobile, etPan;
    /**
     * Acts as the progress indicator: showProgress makes it visible while a request runs and hides
     * it when any reply or failure arrives.
     */
    private LinearLayout gwebSkeletonLayout;

    /**
     * The two masked-contact fields are set only by callToGetObscuredAuth and read by setViews.
     * mPan holds the PAN as typed when Next was pressed and is the value sent in the OTP request.
     */
    private String mObscuredAuth, mObscuredAuthType, mPan;
    /**
     * Decides whether the PAN block is shown and whether Next demands a PAN. It stays false until
     * the obscured-auth reply says otherwise.
     */
    private boolean mIsPanVerified;
    /**
     * Set from the host context in onAttach and nulled in onDetach. Network callbacks test it to
     * tell whether the fragment is still attached before touching views or resources.
     */
    private Callbacks mCallbacks;
    private boolean logNextClicked, logCorrectDetailsEntered;
    private TextView tvEmailMobileError;
    /**
     * Extra error block shown only for one specific server status code. Any edit to the PAN field
     * hides it again.
     */
    private RelativeLayout txtErrorLayout;

    public ForgotPinFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment ForgotPinFragment.
     */
    public static ForgotPinFragment newInstance() {
        return new ForgotPinFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_forgot_pin, container, false);
        // findViews must run before setViews, because setViews dereferences every view field it
        // fills in.
        findViews(view);
        // On this first call the fetched fields are still null and false. The form therefore shows
        // the email wording, an empty disabled contact field and no PAN block until the fetch
        // completes.
        setViews();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Started here rather than in onCreateView so the skeleton view already exists when
        // showProgress(true) runs.
        callToGetObscuredAuth();
    }

    private void findViews(View view) {
        tvOtpLabel = (TextView) view.findViewById(R.id.tvOtpLabel);
        llEmailMobile = (LinearLayout) view.findViewById(R.id.llEmailMobile);
        etEmailMobile = (EditText) view.findViewById(R.id.etEmailMobile);
        tvEmailMobileHint = (TextView) view.findViewById(R.id.tvEmailMobileHint);
        tvEmailMobileError = (TextView) view.findViewById(R.id.tvEmailMobileError);
        llPan = (LinearLayout) view.findViewById(R.id.llPan);
        etPan = (EditText) view.findViewById(R.id.etPan);
        tvPanHint = (TextView) view.findViewById(R.id.tvPanHint);
        tvPanError = (TextView) view.findViewById(R.id.tvPanError);
        tvPanDesc = (TextView) view.findViewById(R.id.tvPanDesc);
        txtErrorLayout = (RelativeLayout) view.findViewById(R.id.txtErrorLayout);
        btnNext = (Button) view.findViewById(R.id.btnNext);
        gwebSkeletonLayout = (LinearLayout) view.findViewById(R.id.gwebSkeletonLayout);
    }

    private void setViews() {
        // Calling equalsIgnoreCase on the literal keeps a null type safe. Null, empty or any value
        // other than "mobile" falls through to the email wording.
        if ("mobile".equalsIgnoreCase(mObscuredAuthType)) {
            tvOtpLabel.setText("OTP will be sent to your registered mobile number");
            tvEmailMobileHint.setText("Registered mobile number");
            etEmailMobile.setHint("Registered mobile number");
        } else {
            tvOtpLabel.setText("OTP will be sent to your registered email ID");
            tvEmailMobileHint.setText("Registered email ID");
            etEmailMobile.setHint("Registered email ID");
        }
        etEmailMobile.setText(mObscuredAuth);
        // The masked contact is only displayed and cannot be edited. The OTP request never reads
        // this field.
        etEmailMobile.setEnabled(false);

        if (mIsPanVerified) {
            llPan.setVisibility(View.VISIBLE);
            tvPanHint.setText("Enter registered PAN number");
            etPan.setHint("Enter registered PAN number");
        } else {
            llPan.setVisibility(View.GONE);
        }

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When no PAN is required, Next goes straight to the request with an empty body.
                // Otherwise the PAN is read and checked first.
                if (mIsPanVerified) {
                    mPan = etPan.getText().toString();
                    if (!TextUtils.isEmpty(mPan)) {
                        // Only the length is checked. For example, "ABCDE1234F" has 10 characters
                        // and is sent, while the 9-character "ABCDE1234" shows "Please enter valid
                        // PAN" and makes no request.
                        if (mPan.length() == 10)
                            callToGetForgotPinOtpVerificationUrl();
                        else {
                            logNextClicked = true;
                            logCorrectDetailsEntered = false;
                            tvPanError.setText("Please enter valid PAN");
                            // Tints the underline and the hint red and swaps the description for
                            // the error text. The PAN watcher undoes all of this on the next
                            // keystroke.
                            etPan.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.red_attention)));
                            tvPanHint.setTextColor(getResources().getColor(R.color.red_attention));
                            tvPanError.setVisibility(View.VISIBLE);
                            tvPanDesc.setVisibility(View.GONE);
                        }
                    } else {
                        logNextClicked = true;
                        logCorrectDetailsEntered = false;
                        tvPanError.setText("Please enter PAN");
                        etPan.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.red_attention)));
                        tvPanHint.setTextColor(getResources().getColor(R.color.red_attention));
                        tvPanError.setVisibility(View.VISIBLE);
                        tvPanDesc.setVisibility(View.GONE);
                    }
                } else {
                    callToGetForgotPinOtpVerificationUrl();
                }
            }
        });

        etEmailMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The floating hint stays INVISIBLE rather than GONE while empty, so it keeps its
                // space and the layout does not shift when text appears.
                if (s.toString().length() == 0)
                    tvEmailMobileHint.setVisibility(View.INVISIBLE);
                else
                    tvEmailMobileHint.setVisibility(View.VISIBLE);
            }
        });

        etPan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit clears the error styling and restores the partner colour, the
                // description and the hidden error layout. Errors from validation or from the
                // server therefore last only until the user types.
                tvPanHint.setTextColor(getResources().getColor(R.color.partnerPrimaryColor));
                etPan.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.partnerPrimaryColor)));
                tvPanError.setVisibility(View.GONE);
                tvPanDesc.setVisibility(View.VISIBLE);
                txtErrorLayout.setVisibility(View.GONE);
                // Keep the PAN in upper case
                if (!s.toString().trim().toUpperCase().equals(s.toString().trim())) {
                    etPan.setText(s.toString().trim().toUpperCase());
                    etPan.setSelection(s.toString().trim().length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() == 0)
                    tvPanHint.setVisibility(View.INVISIBLE);
                else
                    tvPanHint.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Posts a JSON body, empty unless a PAN is required. On status 200 it forwards the OTP details
     * to the host; otherwise it shows the server's message or error under the PAN field.
     */
    private void callToGetForgotPinOtpVerificationUrl() {
        showProgress(true);
        final JSONObject postData = new JSONObject();
        if (mIsPanVerified) {
            try {
                // The mPan read here was captured in the click handler just before this call, so
                // it matches the PAN that passed the length check.
                postData.put("pan", mPan);
            } catch (Exception e) {
            }
        }

        NetworkHandler.getForgotPinOtpVerificationUrl(postData, new NetworkCallback() {
            @Override
            public void onSuccess(String response) {
                showProgress(false);
                // Progress is hidden first, so the skeleton clears even when the fragment has been
                // detached and the rest of the reply is ignored.
                if (mCallbacks == null) return;
                try {
                    JSONObject resobj = new JSONObject(response);
                    // Success needs two checks in order: the outer pfwstatus_code and then
                    // pfwresponse.status_code. The result object is read before the inner code is
                    // tested, so a reply missing result fails into the catch even with an error
                    // code.
                    if (resobj.getInt("pfwstatus_code") == 200) {
                        JSONObject pfwresponse = resobj.getJSONObject("pfwresponse");
                        int status_code = pfwresponse.getInt("status_code");
                        JSONObject result = pfwresponse.getJSONObject("result");
                        if (status_code == 200) {
                            logNextClicked = true;
                            logCorrectDetailsEntered = true;
                            String mResendUrl = result.has("resend_url") ? result.getString("resend_url") : "";
                            String mVerifyUrl = result.has("verify_url") ? result.getString("verify_url") : "";
                            // These locals shadow the fields of the same name, so the fragment's
                            // stored masked contact stays as fetched at load time.
                            String mObscuredAuth = result.has("obscured_auth") ? result.getString("obscured_auth") : "";
                            String mObscuredAuthType = result.has("obscured_auth_type") ? result.getString("obscured_auth_type") : "";

                            mCallbacks.openEnterOtpForForgotPin(mObscuredAuth, mObscuredAuthType, mVerifyUrl, mResendUrl);
                        } else {
                            logNextClicked = true;
                            logCorrectDetailsEntered = false;
                            // The result's own status_code is separate from
                            // pfwresponse.status_code and defaults to 0 when absent.
                            int statusCode = result.has("status_code") ? result.getInt("status_code") : 0;
                            if (statusCode == 439) {
                                txtErrorLayout.setVisibility(View.VISIBLE);
                            }
                            // A non-empty message wins over a non-empty error. Only when neither
                            // is present does the generic toast appear, and the PAN field is then
                            // left unstyled.
                            if (result.has("message") && !TextUtils.isEmpty(result.getString("message"))) {
                                tvPanError.setText(result.getString("message"));
                                etPan.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.red_attention)));
                                tvPanHint.setTextColor(getResources().getColor(R.color.red_attention));
                                tvPanError.setVisibility(View.VISIBLE);
                                tvPanDesc.setVisibility(View.GONE);
                            } else if (result.has("error") && !TextUtils.isEmpty(result.getString("error"))) {
                                tvPanError.setText(result.getString("error"));
                                etPan.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.red_attention)));
                                tvPanHint.setTextColor(getResources().getColor(R.color.red_attention));
                                tvPanError.setVisibility(View.VISIBLE);
                                tvPanDesc.setVisibility(View.GONE);
                            } else {
                                AppHelper.showToast(getResources().getString(R.string.something_went_wrong_label));
                            }
                        }
                    } else {
                        AppHelper.showToast(getResources().getString(R.string.networkerror));
                    }
                } catch (Exception e) {
                    // Reached on malformed JSON or missing keys; for example, a missing
                    // pfwresponse makes getJSONObject throw.
                    showProgress(false);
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
     * Fetches the masked contact, its type and the PAN flag. A successful reply redraws the form
     * through setViews, while errors only raise a toast and leave the default email-style form in
     * place.
     */
    private void callToGetObscuredAuth() {
        showProgress(true);

        NetworkHandler.getObscuredAuth(new NetworkCallback() {
            @Override
            public void onSuccess(String response) {
                showProgress(false);
                if (mCallbacks == null) return;
                try {
                    JSONObject resobj = new JSONObject(response);
                    if (resobj.getInt("pfwstatus_code") == 200) {
                        JSONObject pfwresponse = resobj.getJSONObject("pfwresponse");
                        int status_code = pfwresponse.getInt("status_code");
                        JSONObject result = pfwresponse.getJSONObject("result");
                        if (status_code == 200) {
                            mObscuredAuthType = result.has("obscured_auth_type") ? result.getString("obscured_auth_type") : "";
                            mObscuredAuth = result.has("obscured_auth") ? result.getString("obscured_auth") : "";
                            // Reads as true only when the key exists and is true. A missing key
                            // means the PAN is not asked for.
                            mIsPanVerified = (result.has("is_pan_verified") && result.getBoolean("is_pan_verified"));

                            // Rebuilds the texts, the PAN visibility and the listeners from the
                            // newly stored fields.
                            setViews();
                        } else if (result.has("message") && !TextUtils.isEmpty(result.getString("message"))) {
                            AppHelper.showToast(result.getString("message"));
                        } else if (result.has("error") && !TextUtils.isEmpty(result.getString("error"))) {
                            AppHelper.showToast(result.getString("error"));
                        } else
                            AppHelper.showToast(getResources().getString(R.string.something_went_wrong_label));
                    } else {
                        AppHelper.showToast(getResources().getString(R.string.networkerror));
                    }
                } catch (Exception e) {
                    // Progress was already hidden at the start of onSuccess, so this handler only
                    // needs the toast.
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

    private void showProgress(boolean value) {
        if (value) {
            gwebSkeletonLayout.setVisibility(View.VISIBLE);

        } else {
            gwebSkeletonLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException when the host context does not implement Callbacks,
        // so any host must implement it.
        mCallbacks = (Callbacks) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared here so that late network replies see null and skip view updates and resource
        // lookups.
        mCallbacks = null;
    }

    @Override
    public void setActionBar() {
        // Dereferences mCallbacks without a check, so it must only be called while the fragment is
        // attached.
        mCallbacks.setActionBarUpIcon("TfaActivity.ICON_BACK_BLACK");
    }

    @Override
    public void pushEvent(String eventName) {
    }

    /**
     * Implemented by the host. openEnterOtpForForgotPin receives the masked contact, its type and
     * the verify and resend URLs from a successful OTP request, each an empty string when the
     * reply lacks it.
     */
    public interface Callbacks {
        void openEnterOtpForForgotPin(String obscuredAuth, String obscuredAuthType, String mVerifyUrl, String mResendUrl);

        void setActionBarUpIcon(String icon);
    }
}
