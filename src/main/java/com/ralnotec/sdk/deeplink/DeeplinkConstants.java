package com.ralnotec.sdk.deeplink;

import java.util.regex.Pattern;

public interface DeeplinkConstants {
    String NUCLEI_PATH_PREFIX = "/torverio/";

    interface Modules {
        String COMMON = "/common";
        String CABS = "/cabs";
        String USER = "/user";
        String GOLD = "/gold";
        String CREDIT_SCORE = "/creditscore";
        String DONATION = "/donation";
        String FLIGHTS = "/flights";
        String HOTELS = "/hotels";
    }

    /**
     * Equals the number of capturing groups in deepLinkRegex, not counting group 0 for the whole
     * match.
     */
    int deepLinkRegexGroupCount = 4;

    String deepLinkRegex = "([a-zA-Z.]+):\\/\\/([a-zA-Z.]*)(\\/gonuclei)?(\\/.+)";

    /**
     * Compiled once so callers can reuse the pattern instead of recompiling the string.
     */
    Pattern deepLinkRegexPattern = Pattern.compile(deepLinkRegex);

    /**
     * Scheme and host are both "torverio", which fit groups 1 and 2 of deepLinkRegex.
     */
    String BASE_DEEPLINK = "torverio://torverio";

    interface CategoryDeeplinks {
        String RECHARGE = BASE_DEEPLINK + "/recharge";
        String BILL_PAYMENT = BASE_DEEPLINK + "/billpayment";
        String CAB = BASE_DEEPLINK + "/cabs";
        String DONATION = BASE_DEEPLINK + "/donation";
        String FLIGHTS = BASE_DEEPLINK + "/flights";
        String FOOD = BASE_DEEPLINK + "/food";
        String GOLD = BASE_DEEPLINK + "/gold";
        String GIFT_CARD = BASE_DEEPLINK + "/giftcard";
        String BUS = BASE_DEEPLINK + "/bus";
        String HOTELS = BASE_DEEPLINK + "/hotels";
        String EVENTS = BASE_DEEPLINK + "/events";
        String RECHARGE_DTH = RECHARGE + "/dth";
        /**
         * Both add a query string to the bill payment link and differ only in subCategoryId and
         * SubCategoryName.
         */
        String BP_DTH = BILL_PAYMENT + "?ExternalSubCatRoute=true&subCategoryId=21&SubCategoryName=DTH";
        String POSTPAID = BILL_PAYMENT + "?ExternalSubCatRoute=true&subCategoryId=20&SubCategoryName=Postpaid";
        String CREDIT_SCORE = BASE_DEEPLINK + "/creditscore";

        String LANDING = "torverio://torverio/common/landing";
        String ARISE = BASE_DEEPLINK + "/arise";
        /**
         * Ends with "?" so callers append query parameters directly.
         */
        String SYNAPSE = BASE_DEEPLINK + "/common/synapse/merchantWebView?";
    }

    String EXPLORE = "torverio://torverio/common/landing";
    /**
     * Ends with "category_id=" so the caller appends the category id.
     */
    String HELP_DEEPLINK = "torverio://torverio/common/help/category?category_id=";


    interface WebViewParams {
        String URL = "webviewurl";
        String CATEGORY_URI = "categoryUri";
        String WEB_URI = "webUri";
        String DOWNLOAD_FILE_NAME = "download_file_name";
        String TITLE = "title";
    }

    interface Params {
        String ORDER_ID = "orderId";
        String PARAM_PHONE_NUMBER = "phonenumber";
        String PARAM_MOBILE = "mobile";
        String PARAM_PHONE_NUMBER_CALL = "phone_number";
        String ACTION ="action";
    }

    /**
     * Same targets as CategoryDeeplinks with "/cleartop" appended, except LANDING_FINISH, which
     * ends in "/finish" instead.
     */
    interface CategoryDeeplinksWithClearTop {
        String RECHARGE = BASE_DEEPLINK + "/recharge/cleartop";
        String BILL_PAYMENTS = BASE_DEEPLINK + "/billpayment/cleartop";
        String GOLD = BASE_DEEPLINK + "/gold/cleartop";
        String CREDIT_SCORE = BASE_DEEPLINK + "/creditscore/cleartop";
        String DONATION = BASE_DEEPLINK + "/donation/cleartop";
        String LANDING = "torverio://torverio/common/landing/cleartop";
        String LANDING_FINISH = "torverio://torverio/common/landing/finish";
        String HOTEL = "torverio://torverio/hotels/cleartop";
        String FLIGHTS = "torverio://torverio/flights/cleartop";
        String BUS = "torverio://torverio/bus/cleartop";
        String GIFT_CARD = "torverio://torverio/giftcard/cleartop";
        String EVENTS = "torverio://torverio/events/cleartop";

    }
}
