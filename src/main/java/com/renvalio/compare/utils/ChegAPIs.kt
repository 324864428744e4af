/*
 * Compile-time string constants naming server API operations, with a nested Params holder for
 * request parameter keys and a few fixed values.
 */
package com.renvalio.compare.utils

class ChegAPIs {
    companion object {
        const val GET_VIRTUAL_ID = "VerifyVirtualId"
        const val GET_BANNER_LIST = "GetDashboardBannerInfo"
        const val GET_TOP_STORES = "GetTopStores"
        const val GET_TOP_GIFTCARD = "GetTopGiftCards"
        const val GET_POPULAR_KEYWORDS = "GetPopularKeywordTags"
        const val GET_TOP_CATEGORIES = "GetTopCategorys"
        const val GET_R_PAY_CRED = "GetRazorAccountInfo"
        const val GET_CUSTOM_CATEGORY_PRODUCT = "GetCustomCategoryProduct"
        const val GET_TRENDING_CATEGORIES = "GetCustomCategory"
        const val GET_SEARCH_SUGGESTION = "GetSearchResult"
    }

    /**
     * Parameter key names sit beside plain values such as FLAG_VALUE_INT and API_STATUS_SUCCESS;
     * all are reached through the companion, for example ChegAPIs.Params.USER_ID.
     */
    class Params {
        companion object {
            const val VIRTUAL_ID = "InVUserId"
            const val BANK_NAME = "bankName"
            const val USER_ID = "UserId"
            const val FLAG = "flag"
            const val FLAG_VALUE_INT = "MOB"
            const val ID = "Id"
            const val API_STATUS_SUCCESS = "SUCCESS"
            const val PRODUCT_NAME = "productname"
            const val B_NAME = "bName"
        }
    }
}
