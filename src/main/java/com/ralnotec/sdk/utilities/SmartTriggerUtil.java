/*
 * Holds string keys naming app events as interface constants, for example page shown or wallet
 * selected.
 */
package com.ralnotec.sdk.utilities;

public interface SmartTriggerUtil {

    String REVIEW_ORDER_PAGE_SHOWN = "review_order_page_shown";

    String ORDER_DETAIL_SCREEN_SHOWN = "order_detail_screen_shown";

    String CART_REVIEW_WALLET_SELECTED  = "cart_review_wallet_selected";
}
