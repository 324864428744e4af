package com.ralnotec.sdk.web.model;

/**
 * This event is created when category specific customer support is requested
 */
public class CategoryCustomerSupportOpenEvent {

    //////////
    // Properties //
    //////////

    public int categoryId;
    public String orderId;

    //////////
    // Constructor //
    //////////

    public CategoryCustomerSupportOpenEvent(int category, String orderId) {
        // The category parameter fills categoryId. orderId is stored as passed, null included.
        categoryId = category;
        this.orderId = orderId;
    }
}
