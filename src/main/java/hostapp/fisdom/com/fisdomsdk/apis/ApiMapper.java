/*
 * Builds full request URLs by putting AppConstants.SERVER_BASE_URL in front of relative endpoint
 * paths. Paths with a {partner_code} placeholder get it replaced by the given code. Endpoints that
 * take query values are parsed with FUrl and have parameters appended, and if that throws the
 * method returns an empty string instead of a URL. The remaining methods are plain concatenation.
 */
package hostapp.fisdom.com.fisdomsdk.apis;

import hostapp.fisdom.com.fisdomsdk.AppConstants;
import hostapp.fisdom.com.fisdomsdk.utils.FUrl;

/**
 * Package-private, so only classes in the apis package can use it.
 */
class ApiMapper {
    static class URL {
        /**
         * Relative paths only; each getter adds the base URL in front.
         */
        static String LOGIN_API = "/api/partner/{partner_code}/user/login/v2";
        static String PARTNER_CONFIG_API = "/api/partner/{partner_code}/logo";
        static String DOWNTIME_ALL = "/api/equity/api/eqm/downtime/all";
        static String USER_ACCOUNT_SNAPSHOT = "/api/user/getaccountsnapshot";
        static String PIN_FISDOM_SERVER = "/api/iam/ping";
        static String THIRD_PARTY_AUTH = "/api/equity/gettoken";
        static String LOGOUT = "/api/logout";

        /**
         * Starts with /page rather than /api, and its getter is the only one that adds two query
         * values.
         */
        static String ANALYST_VIEW = "/page/equity/analystview";
        static String ANALYST_OVERVIEW = "/api/equity/api/eqm/refinitive/overview";
        static String ANALYST_RECOMMENDATIONS = "/api/equity/api/eqm/refinitive/recommendations";

        static String getLoginApi(String partnerCode) {
            // replace swaps every occurrence; for code "abc" the result is the base URL followed
            // by /api/partner/abc/user/login/v2. A null code throws.
            return AppConstants.SERVER_BASE_URL + LOGIN_API.replace("{partner_code}", partnerCode);
        }

        static String getPartnerConfigApi(String partnerCode) {
            return AppConstants.SERVER_BASE_URL + PARTNER_CONFIG_API.replace("{partner_code}", partnerCode);
        }

        static String getUserAccountSnapShot() {
            return AppConstants.SERVER_BASE_URL + USER_ACCOUNT_SNAPSHOT;
        }

        static String pingFisdomServer() {
            return AppConstants.SERVER_BASE_URL + PIN_FISDOM_SERVER;
        }

        static String thirdPartyAuth() {
            return AppConstants.SERVER_BASE_URL + THIRD_PARTY_AUTH;
        }

        /**
         * The boolean is sent as the text "true" or "false" in the downtime parameter.
         */
        static String downtimeAll(boolean downtime) {
            String url = AppConstants.SERVER_BASE_URL + DOWNTIME_ALL;
            try {
                return FUrl.parse(url)
                        .appendQueryParam("downtime", String.valueOf(downtime))
                        .toString();
            } catch (Exception e) {
                // An empty string tells the caller the URL could not be built.
                return "";
            }
        }
        /**
         * Appends isin then cmp, passed exactly as given.
         */
        static String analystView(String isin,String cmp) {
            String url = AppConstants.SERVER_BASE_URL + ANALYST_VIEW;
            try {
                return FUrl.parse(url)
                        .appendQueryParam("isin", isin)
                        .appendQueryParam("cmp", cmp)
                        .toString();
            } catch (Exception e) {
                return "";
            }
        }
        /**
         * Takes no values, so there is no parsing and no empty-string fallback.
         */
        static String analystRecommendationData() {
            String url = AppConstants.SERVER_BASE_URL + ANALYST_RECOMMENDATIONS;
            return url;
        }

        static String analystOverviewData(String isin) {
            String url = AppConstants.SERVER_BASE_URL + ANALYST_OVERVIEW;
            try {
                return FUrl.parse(url)
                        .appendQueryParam("isin", isin)
                        .toString();
            } catch (Exception e) {
                return "";
            }
        }

        static String logout() {
            return AppConstants.SERVER_BASE_URL + LOGOUT;
        }
    }
}
