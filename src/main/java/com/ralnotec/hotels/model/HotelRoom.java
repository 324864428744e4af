/*
 * Carries one room option's identifier, title, discount and prices as ready-made text, the policy
 * lines that apply to it, and whether the user has selected it.
 */
package com.ralnotec.hotels.model;

import java.util.List;

/**
 * One bookable option of a room, with its prices already formatted for display.
 */
public class HotelRoom {
    private String roomId;
    private String title;
    /**
     * Discount and both prices are kept as text, so no arithmetic or comparison happens on them
     * here.
     */
    private String discount;
    private String finalPrice;
    private String originalPrice;
    /**
     * Null until set; the getter hands back the stored list itself.
     */
    private List<Policy> policies;
    /**
     * Selection flag; false on a new instance.
     */
    private boolean checked;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(String finalPrice) {
        this.finalPrice = finalPrice;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public List<Policy> getPolicies() {
        return policies;
    }

    public void setPolicies(List<Policy> policies) {
        this.policies = policies;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
