package com.ralnotec.sdk.base.cartreviewgrpc;

/**
 * What the cart review bottom bar shows: the pay button text and the amount.
 */
public class CartReviewBottomBarData {
    public String ctaText;
    public AmountInfo amountInfo;
    /**
     * True shows title, subtitle and info icon; false shows only the amount above the button.
     */
    public boolean enableDetailedView;

    public static class AmountInfo {
        public String title;
        public String subTitle;
        public boolean showIcon;
    }
}
