/*
 * Shared names for the recharge flow, kept as interface constants. The snake_case values name
 * screens and clicks, and the title-case values label how a number or plan was chosen, such as
 * PhoneBook, Manual or Auto Detect.
 */
package com.ralnotec.recharge.utils;

public interface RechargeSmartTrigger {
    /**
     * The value is recharge_landing rather than the constant's name, and code that matches events
     * sees only the value.
     */
    String RECHARGE_LANDING_SCREEN_SHOWN = "recharge_landing";
    String PROCEED = "Proceed";
    String RECHARGE_LANDING_SCREEN_LANDED = "recharge_landing_screen_landed";
    String RECHARGE_TAB_SELECTED = "recharge_tab_selected";
    String RECHARGE_DATACARD_PROCEED_CLICK = "recharge_datacard_proceed_click";
    String RECHARGE_CART_REVIEW_SCREEN_SHOWN = "recharge_cart_review_screen_shown";
    String SUGGESTED = "Suggestion";
    String BROWSE_PLAN = "Browse Plan";
    String QUICK_RECHARGE = "Quick Recharge";
    String REPEAT_ORDER = "Repeat Order";
    String HOME_TILE = "Home Tile";
    String BACK ="Back";
    String PHONE_BOOK = "PhoneBook";
    String MANUAL = "Manual";
    String YES = "Yes";
    String AUTO_DETECT = "Auto Detect";
    String BROWSE_PLANS_SELECTED = "browse_plans_selected";
    String QUICK_RECHARGE_SELECTED = "quick_recharge_selected";
    String RECHARGE_AMOUNT_ALERT = "recharge_amount_alert";
    String PRE_FILLED = "PreFilled";
    String ABANDONMENT_CART = "Abandonment Cart";
    /**
     * The value sent is recharge_order_review, which differs from the constant's name.
     */
    String PROCEED_TO_PAY_CLICKED_ON_REVIEW = "recharge_order_review";
    String RECHARGE_PROCEED_CLICKED_LANDING = "recharge_proceed_clicked_landing";

    String MOBILE_NUMBER_FILLED = "mobile_number_filled";
    String NONE = "None";
    String OPERATOR_CIRCLE_FILLED = "operator_circle_filled";
    String RECHARGE_DATA_CARD_QUICK_RECHARGE_CLICK = "recharge_data_card_quick_recharge_click";
    String RECHARGE_DTH_QUICK_RECHARGE_CLICK = "recharge_dth_quick_recharge_click";
    String DTH_LANDING_PROCEED_CLICKED = "dth_landing_proceed_clicked";
    String RECHARGE_MOBILE_QUICK_RECHARGE_CLICK = "recharge_mobile_quick_recharge_click";
    String RECHARGE_ELLIPSIS_CLICKED = "recharge_ellipsis_clicked";
    /**
     * This is the only int constant here; every other member is a String.
     */
    int RECHARGE_OPEN_VIA_NOTIFICATION = 1;
    String NOTIFICATION = "Notifcation";
    String INVALID_AMOUNT ="Invalid Amount";
}
