/*
 * Collects the app's shared strings and numbers in a companion object, so callers read them as
 * CHEGConstants.NAME without creating an instance. They cover flags, response markers, flavour and
 * page names, keys for passing values, single-character regex classes, request codes and service
 * URLs. The const val members are inlined into callers at compile time. The two @JvmField var URLs
 * are read from system properties once, when the companion is initialised, so setting a property
 * later has no effect, though callers may reassign the fields.
 */
package com.renvalio.compare

class CHEGConstants {
    companion object {
        // Flags
        const val isLogEnabled = false

        // API number
        const val RESPONSE_CODE_OK = 200
        const val SUCCESS = "Success"
        const val FAILED = "Failed"

        //MOBILE
        const val PLATFORM = "MOBILE"

        const val WEBP_EXTENSION = "webp"
        const val FLAVOUR_CANARA = "canara"
        const val FLAVOUR_BOB = "BOB"
        const val FLAVOUR_IB = "IB"
        const val FLAVOUR_RENVALIO = "renvalio"
        /**
         * This holds the same text as FLAVOUR_IB, so comparing a flavour with either constant
         * gives the same result.
         */
        const val BANK_NAME = "IB"
        const val bannerKey = "banner"

        //PageName
        const val PAGE_DEAL = "deal"
        /**
         * String comparison is case-sensitive, so this upper-case value never equals "search".
         */
        const val PAGE_SEARCH = "SEARCH"
        const val PAGE_RECIPIENT_DETAIL = "recipient_detail"
        const val PAGE_BUY_NOW = "buy_now"
        const val PAGE_POPULAR_CATEGORY = "popularCategory"
        const val PAGE_BEST_SELLERS = "bestSeller"
        const val PAGE_SEARCH_GROUP = "searchGroup"
        const val PAGE_TYPE = "page_type"

        // Parameter Key
        const val VERSION_NAME = "1.1.8"
        const val CAT_ID = "cat_id"
        const val PRODUCT = "product"
        const val STORE = "store"
        const val STORE_OFFER = "store_offer"
        const val STORE_ID = "store_id"
        const val STORE_URL = "store_url"
        const val CATEGORY = "category"
        const val BUY_NOW = "BuyNow"
        const val COUPON_ID = "coupon_id"
        const val PAYMENT = "payment"
        const val R_PAY_CRED = "r_pay_cred"
        const val GIFTCARD_REQUEST = "gift_card_request"
        const val GIFTCARD = "gift_card"
        const val GIFTCARD_MESSAGE = "giftcard_message"
        const val REQUEST_CODE = "request_code"
        const val USER_ID = "userId"
        const val SESSION_ID = "sessionId"
        const val MOBILE = "mobile_num"
        const val SITE_ID = "site_id"
        const val POPULAR_PRODUCT = "PopularProduct"
        const val WEB_CONTENT = "web_content"
        const val PAYLOAD = "Payload"
        const val TITLE = "title"
        const val URL_LINK = "url_link"
        const val CURRENT_TIME = "current_time"
        const val PROFILE = "profile"
        const val BANNER = "Banner"
        const val STORE_WEB_CONTENT = "store_web_content"
        const val SEND_AS_GIFT = "SendAsGift"
        const val CUSTOM_CATEGORY = "custom_category"
        const val DEALS = "deals"
        const val COMPONENT = "Component"
        /**
         * Each REGEX_ value is a single bracketed character class with no quantifier, so it
         * matches exactly one character. For example, REGEX_MOBILE fully matches "7" but not "98",
         * so a check must test one character at a time or add a quantifier.
         */
        const val REGEX_USERNAME = "[a-zA-Z0-9]"
        const val REGEX_MOBILE = "[0-9]"
        const val REGEX_PASSWORD = "[a-zA-Z0-9!@#$%^&+=_-]"
        const val REGEX_NAME = "[a-zA-Z\']"
        const val REGEX_FLNAME = "[a-zA-Z\' ]"
        /**
         * Inside the brackets, +-/ forms a range, so this class admits + , - . and /.
         */
        const val REGEX_EMAIL = "[a-zA-Z0-9!#\$%&'*+-/=?^_`{|}~.@]"
        /**
         * A - placed last in a class is literal, and \n and space are members too. The escaped \$
         * puts a plain $ into the pattern.
         */
        const val REGEX_DESCRIPTION = "[a-zA-Z0-9.,;:\"\n!#\$%&@'*+/=?^_`{|}~ -]"
        const val STORE_NAME = "store_name"
        const val STORE_IMAGE_URL = "store_image_url"
        const val SEARCH_RESULT = "search_result"
        const val KEY_SITENAME = "sitename"
        const val REGISTER_STATUS = "register_status"
        const val OTP_PAGE = "otp_page"
        const val REFRESH_TOKEN = "refresh_token"
        const val TOKEN = "token"
        const val OFFER_LIST = "offer_list"
        const val PARENT_CATEGORY = "parent_category"
        const val CATEGORY_NAME = "category_name"
        const val PIN = "PIN"
        const val IS_API_NEEDED = "is_api_needed"
        const val BANK_ID = "bankId"
        const val BESTSELLER_CATEGORY = "best_seller_category"
        const val TRENDING_CTEGORY_LIST = "trending_cat_list"
        const val FLIPKART = "flipkart"
        const val AMAZON = "amazon"
        /**
         * The three request codes differ from one another, so a result handler can tell which flow
         * returned.
         */
        const val REQUEST_CODE_SIGN_UP = 100
        const val REQUEST_CODE_LOGIN = 200
        const val REQUEST_CODE_FORGOT_PASSWORD = 300
        /**
         * These are display symbols that mark whether a discount is a percentage or an amount in
         * rupees.
         */
        const val DISCOUNT_TYPE_PERCENTAGE = "%"
        const val DISCOUNT_TYPE_RUPEES = "Rs"
        const val IS_FROM_PROFILE = "isFromProfile"
        const val FILTER_TYPE_RADIO_RANGE = "radiobutton-range"
        const val POPULAR_SEARCH = "popularSearch"
        /**
         * The URL already carries a query string, so further parameters must be appended with "&".
         * The setting renvalio.completion (a system property) points the search suggestions elsewhere.
         */
        @JvmField
        var AMAZON_SEARCH_API: String = System.getProperty("renvalio.completion",
            "https://completion.amazon.com/search/complete?search-alias=aps&client=amazon-search-ui&mkt=1")
        const val HAS_MENU = "has_menu"

        // API base URL: the setting renvalio.server (a system property), else the production URL
        @JvmField
        var CHEG_BASE_URL: String = System.getProperty("renvalio.server",
            "https://restapi.compare-service.example/api/v1.0/")
        /**
         * CHEG_BASE_URL does not read DEV_URL or CHEG_PROD_URL, since its default is its own
         * literal. Editing either constant therefore leaves the base URL unchanged.
         */
        const val DEV_URL = "https://restapi.compare-service.example/api/v1.0/"
        const val CHEG_PROD_URL = "https://restapi.compare-service.example/api/v1.0/"

        //Type of sort
        const val SORT_TYPE = "sort_type"


    }
}
