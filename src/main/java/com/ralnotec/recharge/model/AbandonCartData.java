package com.ralnotec.recharge.model;

import com.ralnotec.recharge.enums.HomeRecyclerViewType;

/**
 * This is model class for AbandonCart   data
 * and also implements interface with {@link HomeRecyclerData} to uniquely identify cart of type AbandonCart response
 *
 */

public class AbandonCartData implements HomeRecyclerData {
    private AbandonCartResponse abandonCartResponse;  // main model class for Abandon Cart data

    /**
     * Stored as given; null is not rejected, and getAbandonCartResponse returns it as-is.
     */
    public AbandonCartData(AbandonCartResponse abandonCartResponse) {
        this.abandonCartResponse = abandonCartResponse;
    }

    //get AbandonCartResponse
    public AbandonCartResponse getAbandonCartResponse() {
        return abandonCartResponse;
    }

    //@return int, which is view type for Cart Response data
    
    @Override
    public int viewType() {
        // A fixed value, independent of the wrapped response, even when that response is null.
        return HomeRecyclerViewType.ABANDON_CART;
    }
}
