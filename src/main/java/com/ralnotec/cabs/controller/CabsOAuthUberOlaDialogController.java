/*
 * Runs an implicit-grant OAuth login in a web view and returns the resulting access token as the
 * hosting activity's result. Vendor details arrive as protobuf bytes in the arguments. View setup
 * parses them, builds the authorization URL, and loads it only for the matching vendor_type. The
 * web view reports back through OnNucleiWebViewCallBack: a token finishes the activity with
 * RESULT_OK and token extras, and a denial finishes it with AUTH_ERROR_CODE and an error message.
 */
package com.ralnotec.cabs.controller;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.CabsOAuthWebView;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.VendorAuthDetails;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.utilities.Logger;

public class CabsOAuthUberOlaDialogController extends BaseController implements CabsOAuthWebView.OnNucleiWebViewCallBack {


    private static final String KEY_VENDOR_AUTH_DETAIL = "vendor_auth_detail";
    private static final String KEY_AUTH_PARAM = "key_auth_params";
    private static final String LOGIN_TYPE = "loginType";
    private View view;
    private CabsOAuthWebView webView;
    private RelativeLayout dynamicWebView;

    private String urlOla;
    private VendorAuthDetails vendorAuthDetails;
    /**
     * ERROR is the extra key for the denial message. AUTH_ERROR_CODE is the activity result code
     * set on denial.
     */
    public static final String ERROR = "error";
    public static final int AUTH_ERROR_CODE = 10;



    public CabsOAuthUberOlaDialogController(Bundle bundle) {
        super(bundle);
    }

    /**
     * vendorAuthDetails must be non-null because it is serialized right away. The vendor type
     * decides later whether a URL is loaded.
     */
    public static CabsOAuthUberOlaDialogController newInstance(String vendorType, int loginType, VendorAuthDetails vendorAuthDetails) {
        Bundle args = new Bundle();
        args.putString("vendor_type", vendorType);
        args.putInt(LOGIN_TYPE, loginType);
        args.putByteArray(KEY_VENDOR_AUTH_DETAIL, vendorAuthDetails.toByteArray());
        return new CabsOAuthUberOlaDialogController(args);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.controller_uber_sso_layout;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        this.view = view.findViewById(R.id.view_uber_login);
        webView = view.findViewById(R.id.webview_uber_login);
        // extractData must run before prepareOlaUrl, which reads vendorAuthDetails, and the URL
        // must exist before initDialogData loads it.
        extractData();
        prepareOlaUrl();
        initDialogData();
    }

    private void extractData() {
        // If parsing fails, the exception is only logged and vendorAuthDetails stays null for the
        // next step.
        try {
            vendorAuthDetails = VendorAuthDetails.parseFrom(getArgs().getByteArray(KEY_VENDOR_AUTH_DETAIL));
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(e);
        }
    }

    private void prepareOlaUrl() {
        // Requests a token response and percent-encodes redirect_uri and scope with Uri.encode;
        // the client id is appended as is. For example, scope "a b" becomes "a%20b".
        urlOla = vendorAuthDetails.getOauthUrl() +
                "?response_type=token" +
                "&client_id=" +
                vendorAuthDetails.getClientId() +
                "&redirect_uri=" + Uri.encode(vendorAuthDetails.getRedirectUrl()) +
                "&scope=" + Uri.encode(vendorAuthDetails.getScope());
    }

    private void initDialogData() {
        // Matching ignores case. Any other vendor_type value leaves the web view without a URL.
        if ("uber".equalsIgnoreCase(getArgs().getString("vendor_type"))) {
            Logger.logException(new IllegalStateException("Illegal state of uber"));
        } else if ("ola".equalsIgnoreCase(getArgs().getString("vendor_type"))) {
            webView.setUrl(this, urlOla, "ola");
        }
    }


    @Override
    public void onWebViewCallBack(String tokenString, String vendorType, String expiresIn) {
        CabsUtils.log(getClass(), "onWebViewCallBack");
        // A null token is ignored. A missing activity means there is no one to receive the result.
        if (tokenString != null)
            if (getActivity() != null) {
                Intent intent = new Intent();
                intent.putExtra("access_token", tokenString);
                intent.putExtra("vendor_type", vendorType);
                intent.putExtra("expires_in", expiresIn);
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
    }

    @Override
    public void onOlaAccessDenied() {
        CabsUtils.log(getClass(), "onOlaAccessDenied");
        // Sets the error result and finishes only while an activity is still attached.
        if (getActivity() != null) {
            Intent intent = new Intent();
            intent.putExtra(ERROR, getString(R.string.nu_must_allow_ola_access));
            getActivity().setResult(AUTH_ERROR_CODE, intent);
            getActivity().finish();
        }
    }
}
