/*
 * Shows the success or failure screen after an equity payment, and sends every user choice back to
 * the host activity. newInstance stores the status, amount, optional retry URL and message as
 * arguments. onCreate copies them into fields, and onCreateView binds the views, attaches
 * listeners and fills in text. On success, the back arrow, the system back button and Continue all
 * send RESULT_OK. On failure, the back actions send RESULT_CANCELED, and Continue reopens the
 * payment page. The host must implement Callbacks, which is bound in onAttach and cleared in
 * onDetach.
 */
package hostapp.fisdom.com.fisdomsdk.equity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import hostapp.fisdom.com.fisdomsdk.AppConstants;
import hostapp.fisdom.com.fisdomsdk.R;

public class EquityPaymentResponseFragment extends Fragment {

    /**
     * The host uses this as the transaction tag when it adds the screen.
     */
    public static final String TAG = "com.finwizard.fisdom.invest.EquityPaymentResponseFragment.TAG";

    public static final String KEY_PAYMENT_STATUS = "com.finwizard.fisdom.invest.EquityPaymentResponseFragment.KEY_PAYMENT_STATUS";
    public static final String KEY_AMOUNT = "com.finwizard.fisdom.invest.EquityPaymentResponseFragment.KEY_AMOUNT";
    public static final String KEY_RETRY_URL = "com.finwizard.fisdom.invest.EquityPaymentResponseFragment.KEY_RETRY_URL";
    public static final String KEY_MESSAGE = "com.finwizard.fisdom.invest.EquityPaymentResponseFragment.KEY_MESSAGE";

    /**
     * Compared ignoring case, and any other status, including null or "failed", is treated as a
     * failure.
     */
    public static final String PAYMENT_SUCCESS = "success";
    public static final String PAYMENT_FAILED = "failed";

    private TextView tvHeader;
    private ImageView back_button, ivSuccess, ivFailed;
    private TextView tvSuccessTitle, tvSuccessSubTitle, tvFailedText, tvEmail, tvPhone;
    private Button button_continue;

    /**
     * Bound only when the host implements Callbacks. The listeners and handleBack call it without
     * a null check, so the host must implement it.
     */
    private Callbacks mCallbacks;

    private String paymentStatus;
    private String paymentAmount;
    private String retryUrl;
    private String message;

    /**
     * Stores no retry URL, so retryUrl is null after onCreate.
     */
    public static EquityPaymentResponseFragment newInstance(String paymentStatus, String amount, String message) {
        Bundle args = new Bundle();
        args.putString(KEY_PAYMENT_STATUS, paymentStatus);
        args.putString(KEY_AMOUNT, amount);
        args.putString(KEY_MESSAGE, message);
        EquityPaymentResponseFragment fragment = new EquityPaymentResponseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static EquityPaymentResponseFragment newInstance(String paymentStatus, String amount, String retryUrl,String message) {
        Bundle args = new Bundle();
        args.putString(KEY_PAYMENT_STATUS, paymentStatus);
        args.putString(KEY_AMOUNT, amount);
        args.putString(KEY_RETRY_URL, retryUrl);
        args.putString(KEY_MESSAGE, message);
        EquityPaymentResponseFragment fragment = new EquityPaymentResponseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Callbacks) {
            mCallbacks = (Callbacks) context;
        }
    }

    /**
     * The parameter is saved state, not arguments. Arguments survive recreation, so the fields are
     * rebuilt from them, and any missing key becomes null.
     */
    @Override
    public void onCreate(@Nullable Bundle args) {
        super.onCreate(args);
        if (getArguments() != null) {
            paymentStatus = getArguments().containsKey(KEY_PAYMENT_STATUS) ? getArguments().getString(KEY_PAYMENT_STATUS) : null;
            paymentAmount = getArguments().containsKey(KEY_AMOUNT) ? getArguments().getString(KEY_AMOUNT) : null;
            retryUrl = getArguments().containsKey(KEY_RETRY_URL) ? getArguments().getString(KEY_RETRY_URL) : null;
            message = getArguments().containsKey(KEY_MESSAGE) ? getArguments().getString(KEY_MESSAGE) : null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are found before listeners and data are set, because both of those steps use the
        // view fields.
        View parentView = inflater.inflate(R.layout.fragment_equity_payment_response, container, false);
        findViews(parentView);
        setupListeners();
        setData();
        return parentView;
    }

    private void findViews(View parentView) {
        back_button = (ImageView) parentView.findViewById(R.id.back_button);
        tvHeader = parentView.findViewById(R.id.tvHeader);
        ivSuccess = parentView.findViewById(R.id.ivSuccess);
        tvSuccessTitle = parentView.findViewById(R.id.tvSuccessTitle);
        tvSuccessSubTitle = parentView.findViewById(R.id.tvSuccessSubTitle);
        ivFailed = parentView.findViewById(R.id.ivFailed);
        tvFailedText = parentView.findViewById(R.id.tvFailedText);
        tvPhone = parentView.findViewById(R.id.tvPhone);
        tvEmail = parentView.findViewById(R.id.tvEmail);
        button_continue = parentView.findViewById(R.id.button_continue);
    }

    private void setupListeners() {
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PAYMENT_SUCCESS.equalsIgnoreCase(paymentStatus)) {
                    mCallbacks.sendResult(Activity.RESULT_OK);
                } else {
                    mCallbacks.sendResult(Activity.RESULT_CANCELED);
                }
            }
        });

        button_continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PAYMENT_SUCCESS.equalsIgnoreCase(paymentStatus)) {
                    mCallbacks.sendResult(Activity.RESULT_OK);
                } else {
                    // The host's openPg clears the back stack, which removes this screen, and
                    // loads the retry URL in a new payment page.
                    mCallbacks.openPg(retryUrl);
                }
            }
        });
    }

    /**
     * Called from the host's onBackPressed, and always ends the activity through sendResult.
     */
    public void handleBack() {
        if (PAYMENT_SUCCESS.equalsIgnoreCase(paymentStatus)) {
            mCallbacks.sendResult(Activity.RESULT_OK);
        } else {
            mCallbacks.sendResult(Activity.RESULT_CANCELED);
        }
    }

    /**
     * Only the views for the chosen outcome are made visible; the others keep their layout
     * visibility. For an amount of "500", the title reads "Funds added ₹500". A null message falls
     * back to the default wording on both screens.
     */
    private void setData() {
        if (PAYMENT_SUCCESS.equalsIgnoreCase(paymentStatus)) {
            tvHeader.setText("Payment successful!");
            ivSuccess.setVisibility(View.VISIBLE);
            tvSuccessTitle.setVisibility(View.VISIBLE);

            tvSuccessTitle.setText("Funds added ₹"+paymentAmount);
            tvSuccessSubTitle.setVisibility(View.VISIBLE);

            if(message == null){
                tvSuccessSubTitle.setText("Your funds will now be available in your trading account");
            } else {
                tvSuccessSubTitle.setText(message);
            }
            button_continue.setText("Continue");
        } else {
            tvHeader.setText("Payment failed");
            ivFailed.setVisibility(View.VISIBLE);
            tvFailedText.setVisibility(View.VISIBLE);
            if(message == null){
                tvFailedText.setText("We couldn't process your payment due to some issues. In case, any amount has been debited it will be refunded back to your account in the next 4-5 working days.");
            } else {
                tvFailedText.setText(message);
            }

            button_continue.setText("Retry payment");
        }
        // The support contacts are shown on both screens.
        tvEmail.setText(AppConstants.SUPPORT_EMAIL);
        tvPhone.setText(AppConstants.SUPPORT_NUMBER);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Releases the host so that a detached fragment does not keep a reference to it.
        mCallbacks = null;
    }

    /**
     * Implemented by EquityPaymentActivity. onBackPressed matches Activity's own method, so any
     * activity already has it.
     */
    public interface Callbacks {
        void sendResult(int result);

        void openPg(String url);

        void onBackPressed();
    }
}
