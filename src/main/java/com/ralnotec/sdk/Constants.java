/*
 * Holds the shared string keys and fixed numbers used for request headers and bodies, stored
 * values, query parameters, status values, module names and class names. Every field of an
 * interface is implicitly public, static and final, including those in the nested interfaces, so
 * the explicit modifiers on some fields change nothing. String and primitive constants like these
 * are inlined at compile time into the classes that read them, so a changed value only takes
 * effect in code compiled again against it.
 */
package com.ralnotec.sdk;

public interface Constants {

    /**
     * Header spelling with a hyphen; the body field BODY_PARTNER_KEY uses an underscore, so the
     * two cannot be swapped for each other.
     */
    String PARTNER_KEY = "partner-key";
    public static final int LOCATION_FETCH_TIMEOUT_IN_SEC = 10;
    /**
     * Upper case with a hyphen, unlike BODY_COUNTRY_CODE, which is lower case with an underscore.
     */
    String COUNTRY_CODE = "COUNTRY-CODE";
    String PARAM_SRC = "src";
    String PARAM_DES = "des";
    String X_DEVICE_ID = "X-DEVICE-ID";

    String LOCALE = "locale";

    int LOCATION_FETCH_RETRY_COUNT = 0;


    interface Density{
        String HDPI = "";
        String LDPI = "";
        String XXXHDPI = "";
        String MDPI = "";
        String XXHDPI = "";
        String XHDPI = "";
    }

    /**
     * Values here are lower case; MOBILE holds the same string as BODY_MOBILE, so comparing
     * strings alone cannot tell which of the two was meant.
     */
    interface subCategoryId {
        /*
         * Categories
         * */
        String DTH = "";
        String MOBILE = "mobile";
        String DATACARD = "data_card";
    }
    String PROFILE_MODE_QUERY_PARAM = "profile_mode";

    /**
     * Each value is spelled exactly like its constant name, so a status string received as text
     * can be compared directly against these.
     */
    interface PaymentStatus {
       String PAYMENT_IN_PROGRESS = "PAYMENT_IN_PROGRESS";
       String PAYMENT_FAIL = "PAYMENT_FAIL";
       String PAYMENT_SUCCESS = "PAYMENT_SUCCESS";
    }
    interface UniversalTraveller {

        interface QueryParams {

            String PROFILE_IDS = "profile_ids";
        }

        interface IdentityType {

            String PASSPORT = "passport";
            String DRIVING_LICENCE = "driving_licence";
            String ADHAR_CARD = "adhar";
        }
    }

    String OTP = "";
    String FILE_EXTENSION_PDF = ".pdf";
    String DOC_DIR = "Documents";

    String CONTENT_TYPE = "Content-Type";
    String CALENDER_REQUEST = "calender_request";
    String BANNER_RESPONSE = "banner_response";
    String BANNER_CACHE_TIME = "banner_cache_time";
    String AUTHORIZATION_EXPIRY_TIME_IN_MILLISECONDS = "authorization_expiry_time_in_milliseconds";


    String ACCEPT = "accept";


    /**
     * Headers
     */
    String AUTHORIZATION = "Authorization";
    String ACCEPT_LANGUAGE = "Accept-Language";
    /**
     * Same value as AUTHORIZATION, so code using either constant sets or reads the same header.
     */
    String AUTHORIZATION_TOKEN = "Authorization";
    /**
     * The X_ prefix exists only in the constant names; the strings themselves are plain snake-case
     * words with no prefix.
     */
    String X_MOBILE_VERSION = "mobile_version";
    String X_OS_VERSION = "os_version";
    String MOBILE_NUMBER = "mobile-number";


    /**
     * Body
     */
    String BODY_PARTNER_KEY = "partner_key";
    String BODY_COUNTRY_CODE = "country_code";
    String BODY_MOBILE = "mobile";

    /**
     * Misc
     */
    String DEVICE_IDENTIFIER = "device_identifier";
    String SHOULD_SHOW_BANNERS = "should-show-banners";
    String SHOULD_SHOW_WRITE_TO_US = "should_show_write_to_us";
    String SHOULD_SHOW_POWERED_BY = "should-show-powered-by";
    String SP_CURRENCY_SYMBOL_KEY = "currency-symbol";
    String CURRENCY_DECIMALS = "currency_decimals";
    /**
     * A long holding 10000, paired with the HEARTBEAT_TIMEOUT key; the int literal widens to long,
     * so it can be passed where a long is expected without a cast.
     */
    public long DEFAULT_HEARTBEAT_TIMEOUT = 10000;
    String HEARTBEAT_TIMEOUT = "heartbeat_timeout";

    String IS_LOGIN = "is_nuclei_login";
    String IS_NON_LOGGED_IN_PROFILE_PUSHED = "is_non_logged_in_profile_pushed";
    String KEY_IS_OLA_CONNECTED = "is_ola_account_connected";
    String KEY_IS_UBER_CONNECTED = "is_uber_account_connected";
    String KEY_USER_DETAIL = "key-user-details";
    String X_DEVICE_TYPE = "device_type";
    String X_APP_VERSION_CODE = "app_version_code";
    String X_APP_VERSION = "app_version";
    String INTENT_FILE_TYPE_PDF = "application/pdf";
    String DOWNLOAD_DOC_NAME = "Policy Document";

    String DEVICE_ID = "device_id";
    String BASE_SHARED_PREFERENCE = "base_shared_preference";
    String KEY_LAST_GPS_LOCATION = "key_last_gps_location";

    String REDIRECT_TO = "redirect_to";

    String SDK_INIT = "sdk_init";
    int NOTIFICATION_ID = 1;
    String IS_AUTH_EXPIRED = "is_auth_expired";


    /**
     * Values here are the literal key strings. Every reader and writer that goes through a
     * constant gets the same key, but anything saved under an old string is no longer found once a
     * value is changed.
     */
    interface PreferenceKeys{
        String NUCLEI_SDK_VERSION ="nuclei_sdk_version" ;
        String NUCLEI_THIRD_PARTY_SDK_CREDENTIALS ="nuclei_third_party_sdk_credentials" ;
        String THIRD_PARTY_SDK_CREDENTIALS = "third_party_sdk_credentials";
        String HAMBURGER_MENU="hamburger_menu";
        String PARTNER_CREDENTIAL_REFRESH_TIME ="partner_credential_refresh_time" ;
        String PARTNER_APP_VERSION ="partner_app_version" ;
        String PARTNER_DEVICE_ID = "partner_device_id";
        String IS_PARTNER_ATTRIBUTE_FETCHED = "is_partner_attribute_fetched";

        /**
         * This key and PREF_FCM_TOKEN use hyphens while most keys in this interface use
         * underscores, so each spelling must be copied exactly rather than rebuilt from the
         * constant name.
         */
        String FCM_TOKEN_UPDATED_ON_SERVER = "fcm-token-updated-on-server";
        String SDK_CONFIG = "sdk_config";
        String TEMP_ANALYTICS_ID = "temp_analytics_id";
        String SHOULD_RELOAD_USER_DETAILS="should_reload_user_details";
        String SHOULD_RELOAD_PARTNER_CREDENTIAL="should_reload_partner_credential";

        String PREF_FCM_TOKEN = "fcm-token";
        String SALUTATION = "user_salutation";
        String FIRST_NAME = "user_first_name";
        String LAST_NAME = "user_last_name";
        String EMAIL_ID = "user_email_id";

        String CLEVER_TAP_ACCOUNT_ID = "clevertap_account_id";
        String CLEVER_TAP_ACCOUNT_TOKEN = "clevertap_account_token";
    }

     String IS_WALLET_ENABLED = "is-wallet-enabled" ;
     String IS_COUPON_ENABLED = "is-coupons-enabled" ;

    String IS_USER_COME_BY_NOTIFICATION = "is_user_come_by_notification";

    /**
     * Lower-case module names; COMMON equals the common path segment used in the deep link
     * registry's URIs.
     */
    interface LibraryConstants {
        String BILL_PAYMENT = "billpayment";
        String BUS = "bus";
        String CABS = "cabs";
        String COMMON = "common";
        String DONATION = "donation";
        String EVENTS = "events";
        String FLIGHTS = "flights";
        String FLUTTER_CORE = "fluttercore";
        String HOTELS = "hotels";
        String RECHARGE = "recharge";
        String GOLD = "gold";
        String CREDIT_SCORE = "credit_score";
        String GIFT_CARD = "gift_card";
        String ORDER_REVIEW = "orderreview";
        String RECHARGE_ORDER_REVIEW = "rechargeorderreview";
        String COMPLAINT = "complaint";
        String ORDER_DETAILS = "orderdetails";
        String TRANSACTION_HISTORY = "transactions";
    }

    /**
     * Fully qualified activity class names held as plain strings, so the compiler does not check
     * them; moving or renaming one of these classes leaves its string pointing at nothing until it
     * is updated here.
     */
    interface CartReview {
        String BILLS = "com.ralnotec.billpayment.activity.BillPaymentCartReviewActivity";
        String BUS = "com.ralnotec.bus.activity.BusCartReviewActivity";
        String FLIGHTS = "com.ralnotec.flights.view.activity.FlightCartReviewActivity";
        String HOTELS = "com.ralnotec.hotels.activity.HotelCartReviewActivity";
        String RECHARGE = "com.ralnotec.recharge.activity.RechargeCartReviewActivity";
    }

    interface DeltaChargeType {
        String INSURANCE = "Insurance";
    }


    int PARTNER_ID = 2;

    String PARTNER_KEY_REGEX = "";

    String SYNAPSE_MERCHANT_PAYMENT_PAYLOAD ="synapse_merchant_payload";
    /**
     * The status key is the payload key's value with _status appended.
     */
    String SYNAPSE_MERCHANT_PAYMENT_STATUS ="synapse_merchant_payload_status";

    String NEXT_COUNTRY_DATA_CACHE_TIME = "country_data_cache_time";
    String NEXT_SDK_CONFIG_API_TIME = "last_sdk_config_api_time";
    int MENU_ITEM_MY_TRANSACTION_ID = 73783;

    String POST_PAYMENT_SCREEN_TYPE = "post-payment-screen";

    String HOLIDAYS_FRAGMENT_TAG = "holidays_fragment";

    /**
     * Both hold key strings, not the counts or intervals themselves.
     */
    public static final String POLLING_COUNT = "polling_count";
    public static final String POLLING_INTERVAL = "polling_interval";
    String FIRST_TIME_SEAMLESS_FLAG = "first_time_seamless";

}
