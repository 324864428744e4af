package com.ralnotec.sdk.web.model;

import com.torverio.creditscore.v1.message.CreditScoreMessages;

/**
 * This event is created when partner call offer cart review request, to carry request information
 */
public class CartReviewEvent {
    /**
     * Holds the request as given, without copying or checking it.
     */
    public CreditScoreMessages.CreateAndPopulateCartRequest request;

    public CartReviewEvent(CreditScoreMessages.CreateAndPopulateCartRequest request) {
        this.request = request;
    }
}
