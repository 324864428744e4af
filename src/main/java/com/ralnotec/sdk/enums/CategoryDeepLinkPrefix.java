package com.ralnotec.sdk.enums;

import com.ralnotec.sdk.deeplink.DeeplinkConstants;

/**
 * A category by the prefix of its deep links; partners name the categories a profile mode may not
 * open with these.
 */
public enum CategoryDeepLinkPrefix {
    RECHARGE(DeeplinkConstants.CategoryDeeplinks.RECHARGE),
    BILL_PAYMENT(DeeplinkConstants.CategoryDeeplinks.BILL_PAYMENT),
    CABS(DeeplinkConstants.CategoryDeeplinks.CAB),
    DONATION(DeeplinkConstants.CategoryDeeplinks.DONATION),
    FLIGHTS(DeeplinkConstants.CategoryDeeplinks.FLIGHTS),
    FOOD(DeeplinkConstants.CategoryDeeplinks.FOOD),
    GOLD(DeeplinkConstants.CategoryDeeplinks.GOLD),
    GIFT_CARD(DeeplinkConstants.CategoryDeeplinks.GIFT_CARD),
    BUS(DeeplinkConstants.CategoryDeeplinks.BUS),
    HOTELS(DeeplinkConstants.CategoryDeeplinks.HOTELS),
    EVENTS(DeeplinkConstants.CategoryDeeplinks.EVENTS),
    CREDIT_SCORE(DeeplinkConstants.CategoryDeeplinks.CREDIT_SCORE),
    ARISE(DeeplinkConstants.CategoryDeeplinks.ARISE);

    private final String prefix;

    CategoryDeepLinkPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    /**
     * True for the category's own link and the links under it ("/bus" does not match "/business").
     */
    public boolean matches(String deepLink) {
        return deepLink.equals(prefix) || deepLink.startsWith(prefix + "/") || deepLink.startsWith(prefix + "?");
    }
}
