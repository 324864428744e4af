/*
 * Nested enums that pair each banner kind and each page kind with a fixed string.
 */
package com.renvalio.compare.banner

class CHEGBannerEnums {

    companion object {

        enum class CHEGBannerTypeEnum(val type: String) {
            STORE("Store"),
            /**
             * DEAL maps to "coupon" here but to "Deals" in the page enum below.
             */
            DEAL("coupon"),
            GIFTCARD("giftcard"),
            KEYWORD("keyword"),
            HYPERLINK("Hyperlink");
        }
        enum class CHEGBannerPageTypeEnum(val page: String) {
            STORE("Store"),
            DEAL("Deals"),
            SEARCH("Search"),
            GIFTCARD("GiftCard"),
            HOME("Home"),
            HEALTH("Health");
        }
    }

}
