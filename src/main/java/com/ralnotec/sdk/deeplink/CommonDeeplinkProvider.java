package com.ralnotec.sdk.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.ralnotec.sdk.NuWebViewActivity;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.landing.ui.activity.LandingActivity;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.web.MwaActivity;

/**
 * Targets of the common deep links that need more than an activity class (see
 * CommonDeepLinkModuleRegistry). Each gets the link's query values in the bundle.
 */
public class CommonDeeplinkProvider {

    static final String PARAM_CATEGORY_ID = "categoryId";
    static final String PARAM_IS_LEGACY = "isLegacy";
    static final String PARAM_IS_PAYMENT_FLOW = "isPaymentFlow";
    private static final String ORDER_DETAILS_WEB_LINK = "torverio://torverio/orderdetails";

    public static Intent intentForLandingWithClearTop(Context context, Bundle bundle) {
        Intent intent = new Intent(context, LandingActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Clears the SDK's screens down to the landing screen, which then closes the SDK.
     */
    public static Intent intentForLandingFinish(Context context, Bundle bundle) {
        Intent intent = intentForLandingWithClearTop(context, bundle);
        intent.putExtra(LandingActivity.KEY_FINISH, true);
        return intent;
    }

    /**
     * The category's web app: the link names its category with "categoryUri"; the page comes from
     * the partner's SDK config unless "webUri" gives it.
     */
    public static Intent intentForMwa(Context context, Bundle bundle) {
        String categoryUri = bundle.getString(DeeplinkConstants.WebViewParams.CATEGORY_URI);
        String webUri = bundle.getString(DeeplinkConstants.WebViewParams.WEB_URI);
        if (webUri == null) {
            webUri = SDKManager.getInstance().getWebUriForCategoryUri(categoryUri);
        }
        return webIntent(context, categoryUri, webUri);
    }

    public static Intent intentForFlutterWeb(Context context, Bundle bundle) {
        return intentForMwa(context, bundle);
    }

    /**
     * Order details of a web category open in its web app, others on the SDK's order details
     * screen ("isLegacy" and "isPaymentFlow" are "true"/"false").
     */
    public static Intent intentForOrderDetails(Context context, Bundle bundle) {
        String orderId = bundle.getString(DeeplinkConstants.Params.ORDER_ID);
        int categoryId = Integer.parseInt(bundle.getString(PARAM_CATEGORY_ID, "0"));
        if (SDKManager.getInstance().isWebCategory(categoryId)) {
            return webIntent(context, ORDER_DETAILS_WEB_LINK, SDKManager.getInstance()
                    .getWebUriWithRedirectUrlForCategoryAndOrderId(ORDER_DETAILS_WEB_LINK, categoryId, orderId));
        }
        Intent intent = OrderDetailsActivity.getIntent(context, categoryId, orderId,
                OrderDetailsActivity.DEFAULT_POLLING_INTERVAL,
                Boolean.parseBoolean(bundle.getString(PARAM_IS_PAYMENT_FLOW)),
                Boolean.parseBoolean(bundle.getString(PARAM_IS_LEGACY)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public static Intent intentForWebView(Context context, Bundle bundle) {
        Intent intent = new Intent(context, NuWebViewActivity.class);
        intent.putExtra(DeeplinkConstants.WebViewParams.URL, bundle.getString(DeeplinkConstants.WebViewParams.URL));
        intent.putExtra(DeeplinkConstants.WebViewParams.TITLE, bundle.getString(DeeplinkConstants.WebViewParams.TITLE));
        intent.putExtra(DeeplinkConstants.WebViewParams.DOWNLOAD_FILE_NAME,
                bundle.getString(DeeplinkConstants.WebViewParams.DOWNLOAD_FILE_NAME));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * The merchant (Synapse) web app: its page comes from the SDK config under the link's path, with
     * the link's query values passed on.
     */
    public static Intent intentToLaunchMerchantScreen(Context context, Bundle bundle) {
        NucleiApplication.getInstance().setSynapseInitialized(true);
        Uri link = Uri.parse(bundle.getString(DeepLink.URI));
        String categoryUri = link.buildUpon().clearQuery().build().toString();
        String webUri = SDKManager.getInstance().getWebUriForCategoryUri(categoryUri);
        String query = link.getEncodedQuery();
        return webIntent(context, categoryUri, query == null ? webUri : webUri + "&" + query);
    }

    public static Intent intentToLaunchMerchantScreenWithClearTop(Context context, Bundle bundle) {
        Intent intent = intentToLaunchMerchantScreen(context, bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    private static Intent webIntent(Context context, String categoryUri, String webUri) {
        Intent intent = new Intent(context, MwaActivity.class);
        intent.putExtra(DeeplinkConstants.WebViewParams.CATEGORY_URI, categoryUri);
        intent.putExtra(DeeplinkConstants.WebViewParams.WEB_URI, webUri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
