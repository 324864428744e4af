/*
 * Decides where the back press from the order details screen leads, using the back-press type that
 * SDKManager reports. For "CATEGORY_LANDING", it opens a category landing deep link chosen by
 * category id. For "NUCLEI_GRID", it opens the common landing link. Any other type exits the SDK.
 * Category 29 is handled differently: it does not navigate, and instead finishes a payment through
 * NucleiInitializer using the payload and status stored in NucleiPreferences.
 */
package com.ralnotec.sdk.base.orderdetail;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.provider.SDKManager;

public class OrderDetailsBackpressDeligater {

    /**
     * The literals are compared with equals, so a null type does not throw. A null type, or any
     * unrecognised value, takes the partner-grid branch and exits the SDK.
     */
    public static void handleBackPress(int categoryId) {
        //Check the backpress type from SDKManager and handle navigations
        String backPressType = SDKManager.getInstance().getOrderDetailBackPressType();
        if ("CATEGORY_LANDING".equals(backPressType)) {
            handleCategoryLanding(categoryId);
        } else if ("NUCLEI_GRID".equals(backPressType)) {
            handleNucleiGrid();
        } else {
            handlePartnerGrid();
        }
    }

    /**
     * Most ids open their "/cleartop" link. Id 11 opens the cabs link without "/cleartop", and id
     * 29 opens no link at all. For example, id 7 opens the flights landing page.
     */
    public static void handleCategoryLanding(int categoryId) {
        switch (categoryId) {
            case 1:
                DeepLinkHandler.openDeeplink("torverio://torverio/recharge/cleartop");
                break;
            case 2:
                DeepLinkHandler.openDeeplink("torverio://torverio/billpayment/cleartop");
                break;
            case 28:
                DeepLinkHandler.openDeeplink("torverio://torverio/events/cleartop");
                break;
            case 17:
                DeepLinkHandler.openDeeplink("torverio://torverio/hotels/cleartop");
                break;
            case 16:
                DeepLinkHandler.openDeeplink("torverio://torverio/gold/cleartop");
                break;
            case 7:
                DeepLinkHandler.openDeeplink("torverio://torverio/flights/cleartop");
                break;
            case 23:
                DeepLinkHandler.openDeeplink("torverio://torverio/creditscore/cleartop");
                break;
            case 27:
                DeepLinkHandler.openDeeplink("torverio://torverio/giftcard/cleartop");
                break;
            case 11:
                DeepLinkHandler.openDeeplink("torverio://torverio/cabs");
                break;
            case 18:
                DeepLinkHandler.openDeeplink("torverio://torverio/bus/cleartop");
                break;
            case 19:
                DeepLinkHandler.openDeeplink("torverio://torverio/donation/cleartop");
                break;
            case 29:
                // If synapse is not initialized, category 29 does nothing on back press: no
                // navigation and no SDK exit.
                if (NucleiApplication.getInstance().isSynapseInitialized()) {
                    String merchantPayload = NucleiPreferences.getInstance().getString("synapse_merchant_payload", "");
                    // OrderDetailsPresenter writes the order state under this same key, so the
                    // status sent here is the last order state it recorded. If nothing was stored,
                    // an empty string is sent.
                    String status = NucleiPreferences.getInstance().getString("synapse_merchant_payload_status", "");
                    NucleiInitializer.getInstance().synapseFinishPayment(merchantPayload, status);
                }
                break;
            default:
                // Unknown ids, such as 99, end on the same common landing link that
                // handleNucleiGrid opens.
                DeepLinkHandler.openDeeplink("torverio://torverio/common/landing/cleartop");
        }
    }

    private static void handleNucleiGrid() {
        DeepLinkHandler.openDeeplink("torverio://torverio/common/landing/cleartop");
    }

    private static void handlePartnerGrid() {
        NucleiApplication.getInstance().doSdkExit();
    }

}
