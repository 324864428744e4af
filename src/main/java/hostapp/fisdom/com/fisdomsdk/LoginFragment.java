/*
 * A fragment that shows one web page in a WebView and links it to native code. While the fragment
 * is started, it is registered as a listener on the shared JavaScript interface. Each page action
 * is moved to the main thread and routed to the hosting activity, which must implement
 * FragmentInteractionInterface, or to a native screen it starts. Results from the two-factor and
 * signature screens are sent back to the page as JSON through window.callbackWeb. In an activity
 * implementing EquityPaymentCallback, each page load is also checked for the gateway's success or
 * failure page.
 */
package hostapp.fisdom.com.fisdomsdk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import hostapp.fisdom.com.fisdomsdk.equity.EquityPaymentActivity;
import hostapp.fisdom.com.fisdomsdk.equity.EquityPaymentCallback;
import hostapp.fisdom.com.fisdomsdk.tfa.TfaActivity;
import hostapp.fisdom.com.fisdomsdk.utils.L;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Hosts one SDK web page (the SDK app, the payment gateway or the account statements). The page's
 * actions (window.Android.callbackNative) reach the hosting activity through
 * FragmentInteractionInterface; results go back to the page through window.callbackWeb.
 */
public class LoginFragment extends Fragment implements FisdomJavascriptInterface.WebActionListener {
    private static final String TAG = "LoginFragment";
    private static final String ARG_MODE = "LoginFragment.Arg.ARG_MODE";
    private static final String ARG_URL = "LoginFragment.Arg.ARG_URL";
    /**
     * These request codes let onActivityResult tell the two-factor result apart from the signature
     * result.
     */
    private static final int REQUEST_TFA = 3001;
    private static final int REQUEST_SIGNATURE = 3002;

    private WebView mWebView;
    private String mMode;
    private String mUrl;

    public static LoginFragment newInstance(String mode, String url) {
        Bundle args = new Bundle();
        args.putString(ARG_MODE, mode);
        args.putString(ARG_URL, url);
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, both mode and URL stay null.
        mMode = getArguments() != null ? getArguments().getString(ARG_MODE) : null;
        mUrl = getArguments() != null ? getArguments().getString(ARG_URL) : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mWebView = new WebView(requireContext());
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Every LoginFragment registers the same singleton interface object. Which fragment
        // receives actions depends on the listener registration made in onStart.
        mWebView.addJavascriptInterface(FisdomJavascriptInterface.getInstance(), FisdomJavascriptInterface.EXPOSED_NAME);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // onPageStarted fires for each navigation, including redirects, so the gateway's
                // final status page is caught as soon as it begins loading.
                checkPaymentStatus(url);
            }
        });
        L.d(TAG, mMode + ": " + mUrl);
        mWebView.loadUrl(mUrl);
        return mWebView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration lasts from onStart to onStop, so page actions that arrive while the
        // fragment is stopped do not reach it.
        FisdomJavascriptInterface.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        FisdomJavascriptInterface.getInstance().removeListener(this);
        super.onStop();
    }

    /** The gateway ends on the success or failed status page; the host shows the result. */
    private void checkPaymentStatus(String url) {
        // FisdomSdkStart does not implement EquityPaymentCallback, so under that activity this
        // check returns at once.
        if (!(getActivity() instanceof EquityPaymentCallback) || url == null) return;
        Uri uri = Uri.parse(url);
        String path = uri.getPath() == null ? "" : uri.getPath();
        EquityPaymentCallback callback = (EquityPaymentCallback) getActivity();
        // The match is on the path's suffix, so query parameters and host do not matter; the
        // "message" query value is passed to the host.
        if (path.endsWith(EquityPaymentActivity.EQUITY_PAYMENT_URL_SUCCESS)) {
            callback.onEquityInvestComplete(uri.getQueryParameter("message"));
        } else if (path.endsWith(EquityPaymentActivity.EQUITY_PAYMENT_URL_FAILED)) {
            // The failure callback also receives mUrl, the page this fragment first loaded, not
            // the failure URL.
            callback.onEquityInvestFailed(mUrl, uri.getQueryParameter("message"));
        }
    }

    /** @return true when the page went back in its own history */
    public boolean goBack() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

    /** Page JavaScript calls in on a WebView thread; the action runs on the main thread. */
    @Override
    public void executeAction(final String action, final JSONObject actionData) {
        FragmentActivity activity = getActivity();
        // getActivity is null once the fragment is detached; in that case the action is dropped.
        if (activity == null) return;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // isAdded is checked again because the fragment can be detached between posting
                // the Runnable and running it.
                if (isAdded()) dispatch(action, actionData);
            }
        });
    }

    private void dispatch(String action, JSONObject data) {
        // This cast throws ClassCastException if the hosting activity does not implement
        // FragmentInteractionInterface.
        FragmentInteractionInterface host = (FragmentInteractionInterface) requireActivity();
        switch (action) {
            case "payment_required":
                host.onPaymentRequiredFromBank(data);
                break;
            case "exit":
                host.exitFisdomSDK();
                break;
            case "event":
                host.sendEventtoPlatform(data);
                break;
            case "third_party":
                host.thirdPartyReceived(data);
                break;
            case "open_equity":
                // optString returns "" when "module" is missing, so Wave2 then receives an empty
                // keyword.
                host.openEquityFlow(data.optString("module"));
                break;
            case "toolbar":
                host.manageToolBar(data.optBoolean("show"));
                host.setActionBarTitle(data.optString("title"));
                break;
            case "user_interaction":
                host.onUserInteractedWithView();
                break;
            case "open_tfa":
                // For example, an operation of "verify" becomes "TfaActivity.OPERATION_VERIFY".
                // The request code is passed along so the page can match the result to its
                // request.
                startActivityForResult(TfaActivity.getIntent(requireContext(),
                        "TfaActivity.OPERATION_" + data.optString("operation").toUpperCase(Locale.ROOT),
                        data.optString("request_code")), REQUEST_TFA);
                break;
            case "capture_signature":
                startActivityForResult(new Intent(requireContext(), SignatureActivity.class)
                        .putExtra("electronic", data.optBoolean("electronic")), REQUEST_SIGNATURE);
                break;
            case "downtime":
                DowntimeBottomSheetDialogFragment.newInstance(data.optString("title"), data.optString("text"))
                        .show(getChildFragmentManager(), "downtime");
                break;
            default:
                L.d(TAG, "Unknown web action: " + action);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            JSONObject result = new JSONObject();
            // Any result code other than RESULT_OK, including a cancel, reports "fail".
            result.put("status", resultCode == Activity.RESULT_OK ? "success" : "fail");
            if (requestCode == REQUEST_TFA) {
                if (data != null) {
                    result.put("operation", data.getStringExtra(TfaActivity.EXTRA_OPERATION));
                    result.put("request_code", data.getStringExtra(TfaActivity.EXTRA_WEB_REQUEST_CODE));
                }
                sendToWeb("tfa_result", result);
            } else if (requestCode == REQUEST_SIGNATURE) {
                String path = data == null ? null : data.getStringExtra("current_file_path");
                if (path != null) {
                    File file = new File(path);
                    // The whole signature file is read into memory at once, with its length cast
                    // to int as the buffer size.
                    byte[] bytes = new byte[(int) file.length()];
                    try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
                        in.readFully(bytes);
                    }
                    result.put("signature", Base64.encodeToString(bytes, Base64.NO_WRAP));
                } else {
                    // Without a file path there is no signature to send, so the status is forced
                    // to "fail" even when the screen returned RESULT_OK.
                    result.put("status", "fail");
                }
                sendToWeb("signature_result", result);
            }
        } catch (Exception e) {
            // Any failure, such as an unreadable file, is only logged, and the page receives no
            // result for that request.
            L.e(TAG, "Result not sent to the page", e);
        }
    }

    private void sendToWeb(String action, JSONObject data) throws Exception {
        String message = new JSONObject().put("action", action).put("action_data", data).toString();
        // JSONObject.quote turns the message into a JavaScript string literal, for example
        // "{\"action\":\"tfa_result\",…}". The leading check skips the call when the page defines
        // no window.callbackWeb.
        mWebView.evaluateJavascript("window.callbackWeb && window.callbackWeb(" + JSONObject.quote(message) + ")", null);
    }
}
