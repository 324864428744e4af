package com.ralnotec.sdk.web.model;

/**
 * this event is created with the order information with which transactionDetails on webscreen is opened
 */
public class WebViewOrderDetailsOpenEvent {
    //////////
    // Properties //
    //////////
    public int categoryId;
    public String orderId;
    public boolean isPaymentFlow;
    /**
     * Starts false, so the three-argument constructor leaves it false. Only the four-argument
     * constructor sets it.
     */
    public boolean isBaseScreen = false;

    //////////
    // Constructor //
    //////////

    public WebViewOrderDetailsOpenEvent(int category, String orderId, boolean isPaymentFlow) {
        this.categoryId = category;
        this.orderId = orderId;
        this.isPaymentFlow = isPaymentFlow;
    }

    /**
     * Same as the three-argument form, but it also sets isBaseScreen.
     */
    public WebViewOrderDetailsOpenEvent(int category, String orderId, boolean isPaymentFlow, boolean isBaseScreen) {
        this.categoryId = category;
        this.orderId = orderId;
        this.isPaymentFlow = isPaymentFlow;
        this.isBaseScreen = isBaseScreen;
    }
}
