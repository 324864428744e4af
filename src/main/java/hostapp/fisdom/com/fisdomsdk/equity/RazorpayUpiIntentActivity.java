/*
 * Hosts a UPI payment screen that receives its payment data as a JSON string extra. onCreate loads
 * the layout, reads the extra into data, and then calls checkout. A back press goes through
 * closeRazorpay, which sets a RESULT_OK result carrying postUrl before the activity finishes.
 */
package hostapp.fisdom.com.fisdomsdk.equity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import hostapp.fisdom.com.fisdomsdk.R;

import org.json.JSONObject;

public class RazorpayUpiIntentActivity extends AppCompatActivity {

    private static final String TAG = "com.finwizard.fisdom.invest.RazorpayUpiIntentActivity";

    private static final String EXTRA_PAYMENT_DATA = "com.finwizard.fisdom.invest.RazorpayUpiIntentActivity.Extra.EXTRA_PAYMENT_DATA";

    public static final String EXTRA_POST_URL = "com.finwizard.fisdom.invest.RazorpayUpiIntentActivity.Extra.EXTRA_POST_URL";

    private WebView rzpWebView;
    private String data;
    JSONObject razorpayIntentData;
    String postUrl;

    /**
     * data must be non-null, because toString is called on it to store it in the Intent.
     */
    public static Intent getIntent(Context context, JSONObject data) {

        Intent intent = new Intent(context, RazorpayUpiIntentActivity.class);
        intent.putExtra(EXTRA_PAYMENT_DATA, data.toString());
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_razorpay_upi_intent);
        rzpWebView = findViewById(R.id.rzpWebView);
        getExtras();
        checkout();
    }

    /**
     * Get extras and data from Intent Extras
     */
    private void getExtras() {
        Bundle extras = getIntent().getExtras();
        // With no extras, data stays null.
        if(extras!=null){
            data = extras.getString(EXTRA_PAYMENT_DATA, null);
        }
    }

    /**
     * Razorpay checkout; does nothing here
     */
    private void checkout() {

    }

    /**
     *  close razorpay
     */

    private void closeRazorpay(){

        sendResult();
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     *  return result
     */
    private void sendResult() {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_POST_URL, postUrl);
        // Set before finish so the starting activity receives the post URL.
        setResult(Activity.RESULT_OK, intent);
    }

    @Override
    public void onBackPressed() {
        // The result is set inside closeRazorpay before super.onBackPressed runs.
        closeRazorpay();
        super.onBackPressed();
    }
}
