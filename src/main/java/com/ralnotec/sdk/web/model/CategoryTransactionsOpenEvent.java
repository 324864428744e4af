package com.ralnotec.sdk.web.model;

/**
 * This event is created in the context when category specific transactions is to open
 */
public class CategoryTransactionsOpenEvent {
    //////////
    // Properties //
    //////////

    public int categoryId;
    public String categoryName;

    //////////
    // Constructor //
    //////////

    public CategoryTransactionsOpenEvent(int category, String categoryName) {
        // The category parameter fills categoryId. Both values are stored unchanged, with no
        // checks.
        this.categoryId = category;
        this.categoryName = categoryName;
    }
}
