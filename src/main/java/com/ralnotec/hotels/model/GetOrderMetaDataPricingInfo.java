package com.ralnotec.hotels.model;

/**
 * One charge or refund line of an order: its title and its amount as shown.
 */
public class GetOrderMetaDataPricingInfo {
    private String title;
    private String totalPrice;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }
}
