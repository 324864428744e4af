/*
 * Abstract generic reply that Gson fills with a cart, a category id and a category-specific body
 * whose type T each subclass fixes.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public abstract class CartReviewResponse<T> implements Serializable {

    @SerializedName("getCartResponseBo")
    public CartDataBean cartBO;

    @SerializedName("categoryId")
    public int categoryId;

    @SerializedName("categoryBO")
    public T categoryBO;
}
